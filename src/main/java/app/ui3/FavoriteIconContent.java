package app.ui3;

import kotlin.jvm.functions.Function2;

/** Icon-button content (kind 0): the favourite icon, filled when the album is in my playlists. */
public final class FavoriteIconContent implements Function2 {
    public final int kind;
    public final boolean isFavorite;

    public FavoriteIconContent(int kind, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        (this.isFavorite ? ComposableSingletons.favoriteIcon : ComposableSingletons.favoriteBorderIcon).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
