/*
 * Immutable value holding a playlist's id, name, folder path, list of audio files, category and
 * optional icon URI, with field-by-field equality, hashing and text form. The short constructor
 * picks one of two built-in category labels from bit 0x10 of a mask and leaves the icon null. copy
 * rebuilds an instance with a new category and icon unless mask bits keep the old ones.
 */
package app.ui3;

import java.util.List;

public final class Playlist {
    public final String name;
    public final String id;
    public final String category;
    public final List audioFiles;
    public final String folderPath;
    public final String iconUri;

    /**
     * id and category are checked for null by calling getClass, which throws NullPointerException
     * on null. name, folderPath, audioFiles and iconUri are not checked here.
     */
    public Playlist(String id, String name, String folderPath, List audioFiles, String category, String iconUri) {
        id.getClass();
        category.getClass();
        this.id = id;
        this.name = name;
        this.folderPath = folderPath;
        this.audioFiles = audioFiles;
        this.category = category;
        this.iconUri = iconUri;
    }

    // Bits 0x10 and 0x20 of the mask keep the current category and icon instead of the given ones.
    public static Playlist copy(Playlist playlist, String category, String iconUri, int mask) {
        // id, name, folder path and audio list are always taken from the source, and the same list
        // reference is reused. Example: mask 16 keeps the old category but takes the given
        // iconUri, while mask 48 gives a copy equal to the source.
        String copiedId = playlist.id;
        String copiedName = playlist.name;
        String copiedFolderPath = playlist.folderPath;
        List copiedAudioFiles = playlist.audioFiles;
        String copiedCategory = (mask & 16) != 0 ? playlist.category : category;
        String copiedIconUri = (mask & 32) != 0 ? playlist.iconUri : iconUri;
        // These calls make copy throw NullPointerException on a null name, folderPath, audioFiles
        // or chosen category; the constructor does not check the first three. iconUri may stay
        // null.
        copiedId.getClass();
        copiedName.getClass();
        copiedFolderPath.getClass();
        copiedAudioFiles.getClass();
        copiedCategory.getClass();
        return new Playlist(copiedId, copiedName, copiedFolderPath, copiedAudioFiles, copiedCategory, copiedIconUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist other = (Playlist) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folderPath, other.folderPath)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioFiles, other.audioFiles)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.iconUri, other.iconUri);
    }

    @Override
    public final int hashCode() {
        // Chains id, name, folderPath, audioFiles and category in that order with factor 31
        // through c1.c_2.f. iconUri is then added, or 0 when it is null.
        int result = c1.c_2.f(this.category, (this.audioFiles.hashCode() + c1.c_2.f(this.folderPath, c1.c_2.f(this.name, this.id.hashCode() * 31, 31), 31)) * 31, 31);
        String icon = this.iconUri;
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", folderPath=" + this.folderPath + ", audioFiles=" + this.audioFiles + ", category=" + this.category + ", iconUri=" + this.iconUri + ")";
    }

    /**
     * Only bit 0x10 of mask is read: when set it selects the first built-in category label, when
     * clear the second. iconUri is always null.
     */
    public Playlist(String id, String name, String folderPath, List audioFiles, int mask) {
        this(id, name, folderPath, audioFiles, (mask & 16) != 0 ? "\u81ea\u5efa\u5206\u7c7b" : "\u6211\u7684\u6536\u85cf", null);
    }
}
