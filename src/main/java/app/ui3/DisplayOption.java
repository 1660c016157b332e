package app.ui3;

import java.util.List;

/** Another name of {@link PlaybackState}. */
public interface DisplayOption {
    List entries = PlaybackState.entries;

    int ordinal();
}
