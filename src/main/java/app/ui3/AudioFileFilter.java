/*
 * Accepts only regular files whose extension is exactly mp3, wav or m4a; directories and all other
 * names are rejected.
 */
package app.ui3;

import java.io.File;
import java.io.FileFilter;

public final class AudioFileFilter implements FileFilter {
   public AudioFileFilter() {
   }

   @Override
   public final boolean accept(File file) {
      boolean accepted;
      // String.equals is case-sensitive, so a file named SONG.MP3 is rejected.
      if (file.isFile() && (b8.FilesKt.getExtension(file).equals("mp3") || b8.FilesKt.getExtension(file).equals("wav") || b8.FilesKt.getExtension(file).equals("m4a"))) {
         accepted = true;
      } else {
         accepted = false;
      }

      return accepted;
   }
}
