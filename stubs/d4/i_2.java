// Stand-in for a merged library lifecycle-observer lambda (follows a lifecycle; nothing to do here).
package d4;

public class i_2 {
    public i_2(int kind, Object holder) {
    }
}
