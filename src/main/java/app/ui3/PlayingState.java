/*
 * Immutable ContentScope value for one item being played: its file, segment list, playlist and
 * item keys and names, starting segment index, online title and two translation flags. equals and
 * toString cover all ten fields, and hashCode folds in all ten in the same order.
 */
package app.ui3;

import java.io.File;
import java.util.List;

import c1.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayingState implements ContentScope {
    public final File file;
    public final List segments;
    public final String playlistKey;
    public final String playlistName;
    public final String itemKey;
    public final String itemName;
    public final int initialSegmentIndex;
    public final String onlineTitle;
    public final boolean translationAvailable;
    public final boolean translationUnlocked;

    public PlayingState(File file, List segments, String playlistKey, String playlistName,
                        String itemKey, String itemName, int initialSegmentIndex, String onlineTitle,
                        boolean translationAvailable, boolean translationUnlocked) {
        // getClass() throws NullPointerException on null, so segments, playlistKey and
        // playlistName are required, while file, itemKey, itemName and onlineTitle may be null.
        segments.getClass();
        playlistKey.getClass();
        playlistName.getClass();
        this.file = file;
        this.segments = segments;
        this.playlistKey = playlistKey;
        this.playlistName = playlistName;
        this.itemKey = itemKey;
        this.itemName = itemName;
        this.initialSegmentIndex = initialSegmentIndex;
        this.onlineTitle = onlineTitle;
        this.translationAvailable = translationAvailable;
        this.translationUnlocked = translationUnlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingState)) {
            return false;
        }
        PlayingState other = (PlayingState) obj;
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        // List.equals matches the same elements in the same order, even across different List
        // implementations.
        if (!Intrinsics.areEqual(segments, other.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(playlistKey, other.playlistKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(playlistName, other.playlistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemKey, other.itemKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemName, other.itemName)) {
            return false;
        }
        if (initialSegmentIndex != other.initialSegmentIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(onlineTitle, other.onlineTitle)) {
            return false;
        }
        if (translationAvailable != other.translationAvailable) {
            return false;
        }
        return translationUnlocked == other.translationUnlocked;
    }

    @Override
    public final int hashCode() {
        File file = this.file;
        // file adds its hash, or 0 when null, times 31; with a null file and segments hashing to
        // 5, segmentsHash is (5 + 0) * 31 = 155.
        int fileHash = (file == null ? 0 : file.hashCode()) * 31;
        int segmentsHash = (this.segments.hashCode() + fileHash) * 31;
        int playlistKeyHash = HashUtils.f(this.playlistKey, segmentsHash, 31);
        int playlistNameHash = HashUtils.f(this.playlistName, playlistKeyHash, 31);
        int itemKeyHash = HashUtils.f(this.itemKey, playlistNameHash, 31);
        int itemNameHash = HashUtils.f(this.itemName, itemKeyHash, 31);
        int segmentIndexHash = HashUtils.b(this.initialSegmentIndex, itemNameHash, 31);
        String onlineTitle = this.onlineTitle;
        // A null onlineTitle adds 0, and the sum is multiplied by 31 before HashUtils.d takes it
        // together with translationAvailable.
        int titleHash = HashUtils.d((segmentIndexHash + (onlineTitle != null ? onlineTitle.hashCode() : 0)) * 31, 31, this.translationAvailable);
        // Boolean.hashCode gives 1231 for true and 1237 for false, added last with no further
        // multiply.
        return Boolean.hashCode(this.translationUnlocked) + titleHash;
    }

    @Override
    public final String toString() {
        // The prefix is Playing( rather than the class name, and null fields print as null.
        return "Playing(file=" + this.file + ", segments=" + this.segments + ", playlistKey=" + this.playlistKey + ", playlistName=" + this.playlistName + ", itemKey=" + this.itemKey + ", itemName=" + this.itemName + ", initialSegmentIndex=" + this.initialSegmentIndex + ", onlineTitle=" + this.onlineTitle + ", translationAvailable=" + this.translationAvailable + ", translationUnlocked=" + this.translationUnlocked + ")";
    }
}
