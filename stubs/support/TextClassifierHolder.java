// Stand-in for a holder of a TextClassifier and its lock.
package support;

public class TextClassifierHolder {
    public final locks.Mutex lock = new w8.b_2();
    public android.view.textclassifier.TextClassifier classifier;
}
