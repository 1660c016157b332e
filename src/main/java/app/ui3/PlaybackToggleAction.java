/*
 * A click handler whose effect depends on the playing flag captured at construction. While
 * playing, it stops playback; otherwise it steps back one level of selection.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

import v0.MutableState;

public final class PlaybackToggleAction implements Function0 {
   public final boolean isPlaying;
   public final PlaybackController viewModel;
   public final Playlist playlist;
   public final MutableState selectedAlbum;
   public final MutableState selectedPlaylist;

   public PlaybackToggleAction(boolean isPlaying, PlaybackController viewModel, Playlist playlist, MutableState selectedAlbum, MutableState selectedPlaylist) {
      this.isPlaying = isPlaying;
      this.viewModel = viewModel;
      this.playlist = playlist;
      this.selectedAlbum = selectedAlbum;
      this.selectedPlaylist = selectedPlaylist;
   }

   @Override
   public final Object invoke() {
      if (this.isPlaying) {
         this.viewModel.stopPlayback();
      } else {
         MutableState selectedAlbum = this.selectedAlbum;
         // The album selection is cleared first. The playlist selection is cleared only when no
         // album was selected and a playlist was given. With both set, the first invocation clears
         // the album and a further invocation clears the playlist.
         if (selectedAlbum.getValue() != null) {
            selectedAlbum.setValue(null);
         } else if (this.playlist != null) {
            this.selectedPlaylist.setValue(null);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
