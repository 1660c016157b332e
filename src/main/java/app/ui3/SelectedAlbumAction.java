/*
 * Acts on the album held in the selected-album state: it toggles the album in mode 0 and resumes
 * it in any other mode. The state must hold an Album when invoked. It is read at call time, so the
 * action follows the current selection.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;

public final class SelectedAlbumAction implements Function0 {
    public final int mode;

    public final PlaybackController viewModel;

    public final MutableState2 selectedState;

    public SelectedAlbumAction(PlaybackController playlistViewModel, MutableState2 mutableState2, int i) {
        this.mode = i;
        this.viewModel = playlistViewModel;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Album album = (Album) this.selectedState.getValue();
                // A null selection fails here, before the controller is called.
                album.getClass();
                this.viewModel.toggleOnlineAlbum(album);
                break;
            default:
                Album album2 = (Album) this.selectedState.getValue();
                album2.getClass();
                this.viewModel.resumeOnlineAlbum(album2);
                break;
        }
        return Unit.INSTANCE;
    }
}
