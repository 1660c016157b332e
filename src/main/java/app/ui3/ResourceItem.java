/*
 * Holds one resource entry as immutable values: a title, keys for an audio file and two lyric
 * files, and display strings for duration, size and date. Equality and hashing use all seven
 * fields. title, audioKey and lrcKey are treated as non-null, while the other four may be null.
 */
package app.ui3;

public final class ResourceItem {

    public final String title;
    public final String audioKey;
    public final String lrcKey;
    public final String lrcEnKey;
    public final String duration;
    public final String size;
    public final String date;

    public ResourceItem(String title, String audioKey, String lrcKey, String lrcEnKey, String duration, String size, String date) {
        this.title = title;
        this.audioKey = audioKey;
        this.lrcKey = lrcKey;
        this.lrcEnKey = lrcEnKey;
        this.duration = duration;
        this.size = size;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceItem)) {
            return false;
        }
        ResourceItem resourceItem = (ResourceItem) obj;
        // Calls equals directly on title, audioKey and lrcKey, so a null in one of them on this
        // object throws. The last four fields use a comparison that accepts nulls on either side.
        return this.title.equals(resourceItem.title) && this.audioKey.equals(resourceItem.audioKey) && this.lrcKey.equals(resourceItem.lrcKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.lrcEnKey, resourceItem.lrcEnKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.duration, resourceItem.duration) && kotlin.jvm.internal.Intrinsics.areEqual(this.size, resourceItem.size) && kotlin.jvm.internal.Intrinsics.areEqual(this.date, resourceItem.date);
    }

    @Override
    public final int hashCode() {
        // title must be non-null here, matching equals. Its hash seeds the running value, which is
        // multiplied by 31 before each later field is folded in.
        int titleHash = this.title.hashCode() * 31;
        int audioHash = helpers.HashUtils.hashStep(this.audioKey, titleHash, 31);
        int lrcHash = helpers.HashUtils.hashStep(this.lrcKey, audioHash, 31);
        String str = this.lrcEnKey;
        // Each nullable field adds 0 when null, then the running value is multiplied by 31. For
        // example, if every field from lrcEnKey onward is null, the result is the lrcKey step
        // times 31 to the fourth power.
        int lrcEnHash = (lrcHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.duration;
        int durationHash = (lrcEnHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.size;
        int sizeHash = (durationHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.date;
        // date is the last field, so its hash is added without a final multiply by 31.
        return sizeHash + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "R2Item(title=" + this.title + ", audioKey=" + this.audioKey + ", lrcKey=" + this.lrcKey + ", lrcEnKey=" + this.lrcEnKey + ", duration=" + this.duration + ", size=" + this.size + ", date=" + this.date + ")";
    }
}
