/*
 * Steps back one layer each time it is invoked. In playlist mode it stops playback on the
 * controller. Otherwise it clears the selected item if one is set, or else clears the playlist
 * state when a playlist was given.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class ReturnToPreviousAction extends d8.h_2 implements Function0 {
    public final boolean isPlaylistMode;
    public final PlaybackController viewModel;
    public final Playlist playlist;
    public final v0.w0_2 selectedItemState;
    public final v0.w0_2 playlistState;

    public ReturnToPreviousAction(boolean isPlaylistMode, PlaybackController viewModel, Playlist playlist, v0.w0_2 selectedItemState, v0.w0_2 playlistState) {
        // The base class receives arity 0, a class, the name returnToPreviousLayer and a
        // descriptor string; invoke does not read them.
        super(0, d8.i_2.class, "returnToPreviousLayer",
                "MainScreen_vz2T9sI$returnToPreviousLayer(ZLcom/example/dictaplus/ui/main/PlaybackController;Lcom/example/dictaplus/ui/main/Playlist;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.isPlaylistMode = isPlaylistMode;
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.selectedItemState = selectedItemState;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke() {
        if (isPlaylistMode) {
            viewModel.stopPlayback();
        } else {
            v0.w0_2 selectedItemState = this.selectedItemState;
            // Only one layer is cleared per call. With both an item and a playlist set, the first
            // call clears selectedItemState and a second call clears playlistState.
            if ((Album) selectedItemState.getValue() != null) {
                selectedItemState.setValue(null);
            } else if (playlist != null) {
                playlistState.setValue(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
