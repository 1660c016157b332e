// Stand-in for a merged suspend lambda in the lifecycle package; library kinds complete at once. Kind 9 is Compose's
// text input session collecting the stylus-handwriting trigger (TaskRunner state 6, only when k0.e_2.a, which nothing
// sets); kind 27 is a Compose pointer-input gesture loop (LoadTask case 2, which nothing builds).
// Kind 4, the album detail's cover, runs the app's cover fetch (app.ui3.ImageFetchCoroutine) into the cover state.
package androidx.lifecycle;

public class d0_2 extends w7.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    private final Object first, second;

    public d0_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public d0_2(Object first, Object completion, int kind) {
        this(first, null, (kotlin.coroutines.Continuation) completion, kind);
    }

    public d0_2(Object first, Object second, Object completion) {
        this(first, second, (kotlin.coroutines.Continuation) completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            return new app.ui3.ImageFetchCoroutine((String) first, (v0.w0_2) second, new v0.w0_2(false), null)
                    .invoke(scope, o8.w_2.unwrap((kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
