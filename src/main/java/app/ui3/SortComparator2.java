/*
 * Merges many comparators into one class, selected by kind. Most kinds first ask a delegate
 * comparator and only on a tie compare a field of the two objects, such as lowercased file names,
 * resource titles, audio keys, playlist ids or playlist names. Kind 14 compares map entries by a
 * value derived from their keys. Kinds outside 0 to 16 compare whatever the delegate selector
 * returns for each object. The delegate's runtime type must match the kind, and both compared
 * objects must have the type that kind casts to, or compare throws ClassCastException.
 */
package app.ui3;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator2 implements Comparator {
   // Selects which of the merged comparisons this instance performs.
   public final int kind;
   /**
    * Its type depends on kind: SortComparator for kinds 0 to 13, l.d0_2 for 14, any Comparator for
    * 15, another SortComparator2 for 16, and v0.t0_2 for every other value.
    */
   public final Object delegate;

   /**
    * The one-argument form always builds kind 15, which chains the given comparator with a
    * tie-break on field c.
    */
   public SortComparator2(Comparator delegate) {
      this.kind = 15;
      this.delegate = delegate;
   }

   public SortComparator2(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            // A nonzero delegate result wins. Otherwise the file names are lowercased under
            // Locale.ROOT and compared, so Track.mp3 and album.mp3 compare as track.mp3 and
            // album.mp3, and album.mp3 comes first. Kinds 10, 11 and 12 do the same.
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            String firstName = ((File)first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((File)second).getName().toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstName, secondName);
         }
         case 1: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            ResourceItem firstItem = (ResourceItem)first;
            ResourceItem secondItem = (ResourceItem)second;
            // On a tie, items are ordered by ascending audioKey.
            return p0.ComparisonsKt.compareValues(firstItem.audioKey, secondItem.audioKey);
         }
         case 2: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            // Kind 3 repeats this lowercased title tie-break unchanged.
            String firstTitle = ((ResourceItem)first).title.toLowerCase(Locale.ROOT);
            String secondTitle = ((ResourceItem)second).title.toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstTitle, secondTitle);
         }
         case 3: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            String firstTitle = ((ResourceItem)first).title.toLowerCase(Locale.ROOT);
            String secondTitle = ((ResourceItem)second).title.toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstTitle, secondTitle);
         }
         case 4: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            // Ties are broken by playlist id; kind 5 is identical.
            return p0.ComparisonsKt.compareValues(((Playlist)first).id, ((Playlist)second).id);
         }
         case 5: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            return p0.ComparisonsKt.compareValues(((Playlist)first).id, ((Playlist)second).id);
         }
         case 6: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            // Lowercased playlist names break ties; kinds 7, 8 and 9 are identical to this one.
            String firstName = ((Playlist)first).name.toLowerCase(Locale.ROOT);
            String secondName = ((Playlist)second).name.toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstName, secondName);
         }
         case 7: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            String firstName = ((Playlist)first).name.toLowerCase(Locale.ROOT);
            String secondName = ((Playlist)second).name.toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstName, secondName);
         }
         case 8: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            String firstName = ((Playlist)first).name.toLowerCase(Locale.ROOT);
            String secondName = ((Playlist)second).name.toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstName, secondName);
         }
         case 9: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            String firstName = ((Playlist)first).name.toLowerCase(Locale.ROOT);
            String secondName = ((Playlist)second).name.toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstName, secondName);
         }
         case 10: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            String firstName = ((File)first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((File)second).getName().toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstName, secondName);
         }
         case 11: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            String firstName = ((File)first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((File)second).getName().toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstName, secondName);
         }
         case 12: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            String firstName = ((File)first).getName().toLowerCase(Locale.ROOT);
            String secondName = ((File)second).getName().toLowerCase(Locale.ROOT);
            return p0.ComparisonsKt.compareValues(firstName, secondName);
         }
         case 13: {
            int result = ((SortComparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            ResourceItem firstItem = (ResourceItem)first;
            ResourceItem secondItem = (ResourceItem)second;
            // The arguments are swapped relative to kind 1, so with audio keys a and b, b sorts
            // first.
            return p0.ComparisonsKt.compareValues(secondItem.audioKey, firstItem.audioKey);
         }
         case 14: {
            // There is no delegate comparison here. The keys of both entries go through
            // extractor.c, second entry before first, so entries with larger derived values sort
            // first.
            Map.Entry secondEntry = (Map.Entry)second;
            l.d0_2 extractor = (l.d0_2)this.delegate;
            return p0.ComparisonsKt.compareValues(
               extractor.c(secondEntry.getKey()),
               extractor.c(((Map.Entry)first).getKey())
            );
         }
         case 15: {
            // Ties from the given comparator fall through to j2.f0_2.X, applied to field c of each
            // r2.q_2.
            int result = ((Comparator)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            j2.f0_2 firstNode = ((r2.q_2)first).c;
            j2.f0_2 secondNode = ((r2.q_2)second).c;
            return j2.f0_2.X.compare(firstNode, secondNode);
         }
         case 16: {
            // The delegate is itself a SortComparator2, so comparators can be nested. Ties are
            // then ordered by ascending field g.
            int result = ((SortComparator2)this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            }

            return p0.ComparisonsKt.compareValues(Integer.valueOf(((r2.q_2)first).g), Integer.valueOf(((r2.q_2)second).g));
         }
         default: {
            // Any kind not listed above lands here, so the values the selector returns must be
            // comparable with each other.
            v0.t0_2 selector = (v0.t0_2)this.delegate;
            return p0.ComparisonsKt.compareValues(
               (Comparable)selector.invoke(first),
               (Comparable)selector.invoke(second)
            );
         }
      }
   }
}
