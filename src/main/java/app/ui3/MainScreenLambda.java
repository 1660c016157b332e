/*
 * Holds all the arguments of one AlbumSectionsKt.BookshelfScreen call so the call can be replayed
 * as a Function2. The constructor copies its values into 24 fields. invoke casts its first
 * argument to the composer type and computes flags from the constant 12582913 through v0.h_2.G. It
 * then passes the fields back in the same order and returns Unit.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
    public final List items;
    public final List groups;
    public final String title;
    public final PlaybackState state;
    public final Map extras;
    public final List tags;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onDelete;
    public final Function1 onPlay;
    public final Function1 onShare;
    public final Function1 onRename;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function1 onFilter;
    public final boolean enabled;
    public final String subtitle;
    public final List options;
    public final Function0 onOpen;
    public final Function1 onItemTap;
    public final Function0 onDismiss;
    public final Function1 onLongPress;
    public final k1.r_2 modifier;

    /**
     * Arguments come in the order BookshelfScreen takes them. A new parameter there needs a field,
     * an assignment below and a spot at the matching position in invoke's call.
     */
    public MainScreenLambda(List items, List groups, String title, PlaybackState state, Map extras, List tags,
            Function1 onSelect, Function1 onChange, Function1 onDelete, Function1 onPlay, Function1 onShare,
            Function1 onRename, Function0 onBack, Function0 onRetry, Function0 onRefresh, Function1 onFilter,
            boolean enabled, String subtitle, List options, Function0 onOpen, Function1 onItemTap,
            Function0 onDismiss, Function1 onLongPress, k1.r_2 modifier, int changed) {
        this.items = items;
        this.groups = groups;
        this.title = title;
        this.state = state;
        this.extras = extras;
        this.tags = tags;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.options = options;
        this.onOpen = onOpen;
        this.onItemTap = onItemTap;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read, and the flags come only from the constant, not from any
        // field.
        v0.q_2 composer = (v0.q_2) obj;
        int updateChangedFlags = v0.h_2.G(12582913);
        // A swap of two same-typed arguments, such as two Function1 callbacks, still compiles but
        // wires the wrong callback, so this order must match the constructor's.
        AlbumSectionsKt.BookshelfScreen(this.items, this.groups, this.title, this.state, this.extras, this.tags,
                this.onSelect, this.onChange, this.onDelete, this.onPlay, this.onShare, this.onRename, this.onBack,
                this.onRetry, this.onRefresh, this.onFilter, this.enabled, this.subtitle, this.options, this.onOpen,
                this.onItemTap, this.onDismiss, this.onLongPress, this.modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
