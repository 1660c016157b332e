/*
 * Has the same one-step shape as PlayFileTask, but for an online item. invoke copies itself onto
 * the completion via b and runs e, which calls playOnlineItem with the controller, item, album and
 * start position.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

/** Opens an item of an online album for playback (resumeOnlineAlbum) through playOnlineItem, starting at sentence position. */
public final class PlayOnlineItemTask extends w7.i_2 implements Function2 {
    public final PlaybackController controller;
    public final ResourceItem item;
    public final Album album;
    public final int position;
    public int label;

    public PlayOnlineItemTask(PlaybackController controller, ResourceItem item, Album album, int position, u7.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.item = item;
        this.album = album;
        this.position = position;
    }

    @Override
    public u7.c_2 b(Object value, u7.c_2 completion) {
        return new PlayOnlineItemTask(this.controller, this.item, this.album, this.position, completion);
    }

    @Override
    public Object e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before the call, so a resume after a suspension returns Unit without
        // starting the download a second time.
        if (this.label == 0) {
            this.label = 1;
            // position is passed through unchanged, and playOnlineItem clamps it to the loaded
            // lines. For example, 7 with 5 lines becomes 4, and with no lines it becomes 0.
            if (OnlinePlaybackKt.playOnlineItem(this.controller, this.item, this.album, this.position, this) == v7.a_2.COROUTINE_SUSPENDED) {
                return v7.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlayOnlineItemTask) b(scope, (u7.c_2) completion)).e(kotlin.Unit.INSTANCE);
    }
}
