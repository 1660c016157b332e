package app.ui3;

import kotlin.jvm.functions.Function0;

/** Back on the library screen: stops the player while subtitles are shown, else closes the open playlist, else the open online album. */
public final class BackPressAction implements Function0, kotlinjvm.FunctionBase {
    public final boolean subtitleBusy;
    public final PlaybackController model;
    public final Playlist selectedPlaylist;
    public final runtime.MutableValue selectedOnlineAlbum;
    public final runtime.MutableValue selectedPlaylistId;

    public BackPressAction(boolean subtitleBusy, PlaybackController model, Playlist selectedPlaylist,
            runtime.MutableValue selectedOnlineAlbum, runtime.MutableValue selectedPlaylistId) {
        this.subtitleBusy = subtitleBusy;
        this.model = model;
        this.selectedPlaylist = selectedPlaylist;
        this.selectedOnlineAlbum = selectedOnlineAlbum;
        this.selectedPlaylistId = selectedPlaylistId;
    }

    @Override
    public Object invoke() {
        if (this.subtitleBusy) {
            this.model.stopPlayback();
        } else if (this.selectedPlaylist != null) {
            this.selectedPlaylistId.setValue(null);
        } else if (this.selectedOnlineAlbum.getValue() != null) {
            this.selectedOnlineAlbum.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
