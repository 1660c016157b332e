package app.ui3;

import java.util.List;

/** Another name of {@link ContentItem}. */
public interface AlbumDetail extends ModeEnum {
    List entries = ContentItem.all;

    int ordinal();
}
