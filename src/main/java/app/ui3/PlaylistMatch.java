/*
 * A search match for a playlist, titled with the playlist's name at construction and carrying a
 * subtitle supplied by the caller.
 */
package app.ui3;

public final class PlaylistMatch implements MatchResult {
   public final Playlist playlist;
   public final String subtitle;
   public final String title;

   public PlaylistMatch(Playlist playlist, String subtitle) {
      this.playlist = playlist;
      this.subtitle = subtitle;
      this.title = playlist.name;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlaylistMatch) {
            PlaylistMatch match = (PlaylistMatch)other;
            // Two matches for the same playlist with different subtitles are unequal. The title is
            // not compared, since it is derived from the playlist.
            if (this.playlist.equals(match.playlist) && this.subtitle.equals(match.subtitle)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields as equals: 31 times the playlist hash plus the subtitle hash.
      // The subtitle must be non-null, or both this method and equals throw.
      int result = this.playlist.hashCode() * 31;
      return this.subtitle.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "PlaylistMatch(playlist=" + this.playlist + ", subtitle=" + this.subtitle + ")";
   }
}
