package app.ui3;

/** Another name of {@link ContentItem}, the file sort order (ModeSelector's parameter). */
public interface ModeEnum {
    int ordinal();
}
