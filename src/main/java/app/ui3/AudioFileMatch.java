/*
 * Search result for one audio file inside a playlist, titled by FileNames.baseName of the file and
 * subtitled by the playlist name. Identity rests on the playlist and file alone. Title and
 * subtitle are derived from them in the constructor, so equals and hashCode leave them out and
 * still agree with each other.
 */
package app.ui3;

import java.io.File;

import files.FileNames;
import kotlin.jvm.internal.Intrinsics;

public final class AudioFileMatch implements MatchResult


{
    public final Playlist playlist;

    public final File file;

    public final String title;

    public final String subtitle;

    public AudioFileMatch(Playlist playlist, File file) {
        // Null check on the file, since getClass throws NullPointerException on null. The playlist
        // is dereferenced a few lines later for its name.
        file.getClass();
        this.playlist = playlist;
        this.file = file;
        this.title = FileNames.baseName(file);
        this.subtitle = playlist.name;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFileMatch)) {
            return false;
        }
        AudioFileMatch audioFileMatch = (AudioFileMatch) obj;
       return this.playlist.equals(audioFileMatch.playlist) && Intrinsics.areEqual(this.file, audioFileMatch.file);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal matches always hash alike.
        return this.file.hashCode() + this.playlist.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AudioFileMatch(playlist=" + this.playlist + ", file=" + this.file + ")";
    }
}
