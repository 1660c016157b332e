/*
 * Compares two list items by a sort key that kind selects. 0 orders RankHintTarget entries by
 * descending score, and 1 and 2 order albums by the numbers taken from their titles, ascending and
 * descending. Cases 3–9 order playlists, files and resource items ascending. Cases 10–15 and the
 * default give the descending version of 3–9 by swapping the arguments instead of negating the
 * result. Text keys are lowercased with Locale.ROOT, and every key goes through compareValues.
 */
package app.ui3;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

import collections.ComparisonsKt;
import io.FilesKt;

/**
 * Each case casts both arguments to one type, so the elements being sorted must match the type
 * that kind expects, or the cast throws ClassCastException.
 */
public final class SortComparator implements Comparator {
   /**
    * Ascending and descending pairs: 3/10 playlist name, 4/11 file count, 5/12 latest
    * modification, 6/13 file name, 7/14 file time, 8/15 item title, 9/default item date.
    */
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         // The arguments are swapped, so higher scores come first. For scores 5 and 9,
         // compareValues(9, 5) is positive, which puts 5 after 9.
         return ComparisonsKt.compareValues(((RankHintTarget)second).entry.score, ((RankHintTarget)first).entry.score);
      case 1:
         // Albums are ordered by the value extractNumbers returns for each title, not by the title
         // text.
         return ComparisonsKt.compareValues(AlbumSectionsKt.extractNumbers(((Album)first).title), AlbumSectionsKt.extractNumbers(((Album)second).title));
      case 2:
         return ComparisonsKt.compareValues(AlbumSectionsKt.extractNumbers(((Album)second).title), AlbumSectionsKt.extractNumbers(((Album)first).title));
      case 3: {
         String name = ((Playlist)first).name;
         Locale locale = Locale.ROOT;
         // Locale.ROOT makes lowercasing give the same result whatever the device locale is, so
         // the sort order does not depend on the device language.
         String left = name.toLowerCase(locale);
         String right = ((Playlist)second).name.toLowerCase(locale);
         return ComparisonsKt.compareValues(left, right);
      }
      case 4:
         // For playlists with 3 and 5 audio files the result is negative, so the smaller playlist
         // comes first.
         return ComparisonsKt.compareValues(((Playlist)first).audioFiles.size(), ((Playlist)second).audioFiles.size());
      case 5:
         return ComparisonsKt.compareValues(AlbumSectionsKt.getLatestModified((Playlist)first), AlbumSectionsKt.getLatestModified((Playlist)second));
      case 6: {
         // Extensions are dropped first, so "b.mp3" and "a.wav" compare as "b" and "a".
         String name = FilesKt.getNameWithoutExtension((File)first);
         Locale locale = Locale.ROOT;
         String left = name.toLowerCase(locale);
         String right = FilesKt.getNameWithoutExtension((File)second).toLowerCase(locale);
         return ComparisonsKt.compareValues(left, right);
      }
      case 7:
         // File.lastModified returns 0 for a file that does not exist, so such files sort first in
         // this ascending case.
         return ComparisonsKt.compareValues(((File)first).lastModified(), ((File)second).lastModified());
      case 8: {
         String itemTitle = ((ResourceItem)first).title;
         Locale locale = Locale.ROOT;
         String left = itemTitle.toLowerCase(locale);
         String right = ((ResourceItem)second).title.toLowerCase(locale);
         return ComparisonsKt.compareValues(left, right);
      }
      case 9: {
         String date = ((ResourceItem)first).date;
         // A null date becomes an empty string and so sorts before any non-empty date. Dates are
         // compared as text, character by character.
         String left = date == null ? "" : date;
         String otherDate = ((ResourceItem)second).date;
         return ComparisonsKt.compareValues(left, otherDate != null ? otherDate : "");
      }
      case 10: {
         // Mirrors case 3 by swapping the arguments, so names sort from z to a.
         String name = ((Playlist)second).name;
         Locale locale = Locale.ROOT;
         String left = name.toLowerCase(locale);
         String right = ((Playlist)first).name.toLowerCase(locale);
         return ComparisonsKt.compareValues(left, right);
      }
      case 11:
         return ComparisonsKt.compareValues(((Playlist)second).audioFiles.size(), ((Playlist)first).audioFiles.size());
      case 12:
         return ComparisonsKt.compareValues(AlbumSectionsKt.getLatestModified((Playlist)second), AlbumSectionsKt.getLatestModified((Playlist)first));
      case 13: {
         String name = FilesKt.getNameWithoutExtension((File)second);
         Locale locale = Locale.ROOT;
         String left = name.toLowerCase(locale);
         String right = FilesKt.getNameWithoutExtension((File)first).toLowerCase(locale);
         return ComparisonsKt.compareValues(left, right);
      }
      case 14:
         return ComparisonsKt.compareValues(((File)second).lastModified(), ((File)first).lastModified());
      case 15: {
         String itemTitle = ((ResourceItem)second).title;
         Locale locale = Locale.ROOT;
         String left = itemTitle.toLowerCase(locale);
         String right = ((ResourceItem)first).title.toLowerCase(locale);
         return ComparisonsKt.compareValues(left, right);
      }
      // Mirrors case 9 in descending order. It also handles every kind outside 0–15.
      default: {
         String date = ((ResourceItem)second).date;
         String left = date == null ? "" : date;
         String otherDate = ((ResourceItem)first).date;
         return ComparisonsKt.compareValues(left, otherDate != null ? otherDate : "");
      }
      }
   }
}
