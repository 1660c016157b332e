/*
 * A search match for one item inside an album. The item's title becomes the title and the album's
 * title becomes the subtitle, both read once in the constructor. Equality and hashing use only the
 * album and the item.
 */
package app.ui3;

public final class OnlineItemMatch implements MatchResult {
   public final Album album;
   public final ResourceItem item;
   public final String title;
   public final String subtitle;

   /**
    * Both arguments are dereferenced here, so neither may be null.
    */
   public OnlineItemMatch(Album album, ResourceItem item) {
      this.album = album;
      this.item = item;
      this.title = item.title;
      this.subtitle = album.title;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnlineItemMatch) {
            OnlineItemMatch match = (OnlineItemMatch)other;
            if (this.album.equals(match.album) && kotlin.jvm.internal.Intrinsics.areEqual(this.item, match.item)) {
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
      // The hash is 31 times the album hash plus the item hash. It uses the same two fields that
      // equals compares, so equal matches hash alike.
      int result = this.album.hashCode() * 31;
      return this.item.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "OnlineItemMatch(album=" + this.album + ", item=" + this.item + ")";
   }
}
