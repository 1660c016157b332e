/*
 * Wraps an online album as a search match and fixes its title and subtitle at construction. The
 * subtitle falls back to "在线专辑" when the album's subtitle is null or blank. Equality, hashing and
 * toString depend only on the album, so two matches of equal albums are equal.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class OnlineAlbumMatch implements MatchResult {
    public final Album album;
    public final String subtitle;

    public final String title;

    public OnlineAlbumMatch(Album album) {
        album.getClass();
        this.album = album;
        this.title = album.title;
        String str = album.subtitle;
        // Blank strings such as "  " are turned into null first, so they also get the fallback.
        if (str == null || (StringUtils.isBlank(str))) {
            str = null;
        }
        if (str == null) {
            str = "在线专辑";
        }
        this.subtitle = str;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineAlbumMatch)) {
            return false;
        }
        OnlineAlbumMatch onlineAlbumMatch = (OnlineAlbumMatch) obj;
        if (!Intrinsics.areEqual(this.album, onlineAlbumMatch.album)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        return this.album.hashCode();
    }

    public final String toString() {
        return "OnlineAlbumMatch(album=" + this.album + ")";
    }
}
