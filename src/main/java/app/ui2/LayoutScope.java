package app.ui2;

import app.ui3.PlaybackController;
import app.ui3.Playlist;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument reference to a PlaybackController method, bound to its receiver. Kind 3 is
 * setFilter (selects the category chip), kind 4 continuePlaylistPlayback (resumes a playlist).
 */
public final class LayoutScope extends internal.FunctionRefBase implements Function1, jvm.KFunction {
    public final Object receiver;
    public final int kind;

    public LayoutScope(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        PlaybackController controller = (PlaybackController) this.receiver;
        if (this.kind == 3) {
            controller.mutableSelectedCategory.setValue((String) arg);
        } else {
            controller.resumePlaylist((Playlist) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
