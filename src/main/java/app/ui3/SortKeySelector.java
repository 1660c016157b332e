package app.ui3;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Sort key of an album's item: kinds 8/15 the lowercased title, 9/16 the date. */
public final class SortKeySelector implements Function1 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ResourceItem resource = (ResourceItem) item;
        if (this.kind == 8 || this.kind == 15) {
            return resource.title.toLowerCase(Locale.ROOT);
        }
        return resource.date;
    }
}
