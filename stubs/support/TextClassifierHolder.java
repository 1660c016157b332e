// Stand-in for a holder of a TextClassifier and its lock.
package support;

public class TextClassifierHolder {
    public final Object lock = new Object();
    public android.view.textclassifier.TextClassifier classifier;
}
