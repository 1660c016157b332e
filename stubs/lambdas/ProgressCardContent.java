// Stand-in for a merged composable content lambda (kind 9: the continue card's text, the last file and sentence of the app's PlaylistPlaybackProgress).
package lambdas;

public class ProgressCardContent implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object item;

    public ProgressCardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            app.dictionary.PlaylistPlaybackProgress progress = (app.dictionary.PlaylistPlaybackProgress) item;
            String text = "上次播放：" + progress.fileName + " 第 " + (progress.segmentIndex + 1) + " 句";
            s0.w4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.q_2) composer, 0, 0, 262142);
        }
        return q7.u_2.a;
    }
}
