/*
 * Chooses between two layouts by mode, which only the constructors set. The constructor whose
 * first parameter is a List sets mode 0, and invoke passes its values to
 * AlbumSectionsKt.ResourceCategoryList. The constructor whose first parameter is a modifier sets
 * mode 1, and invoke passes its values to p0.a_2.b. Both constructors store into the same generic
 * fields, so each field's real type depends on mode, and invoke casts back to match. The trailing
 * flags argument of both constructors is never stored.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableScreenContent implements Function2 {
    public final k1.r_2 modifier;
    /**
     * In mode 1 these fields hold other types. items holds the x.p_2 list state, options the
     * padding, selectedKeys the layout spec, onChange the alignment, title the s.k_2 holder and
     * onDismiss the q.i_2 spec; the names fit only mode 0.
     */
    public final Object items;
    public final Object options;
    public final Object selectedKeys;
    public final Object onChange;
    public final Object title;
    public final int mode;
    public final boolean enabled;
    public final Object onDismiss;
    public final Function1 onSelect;

    public SwitchableScreenContent(k1.r_2 modifier, x.p_2 songListState, v.g1_2 contentPadding, v.e_2 listLayoutSpec, k1.i_2 alignment, s.k_2 scrollStateHolder, boolean enabled, q.i_2 animationSpec, Function1 onSelect, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.items = songListState;
        this.options = contentPadding;
        this.selectedKeys = listLayoutSpec;
        this.onChange = alignment;
        this.title = scrollStateHolder;
        this.enabled = enabled;
        this.onDismiss = animationSpec;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the list branch.
        switch (this.mode) {
            case 0:
                List categories = (List) this.items;
                List optionList = (List) this.options;
                Set selected = (Set) this.selectedKeys;
                Function1 select = this.onSelect;
                boolean isEnabled = this.enabled;
                String heading = (String) this.title;
                Function1 change = (Function1) this.onChange;
                Function0 dismiss = (Function0) this.onDismiss;
                k1.r_2 listModifier = this.modifier;
                v0.q_2 composer = (v0.q_2) obj;
                ((Number) obj2).intValue();
                // A fixed value, 1572865, goes through v0.h_2.G instead of the caller's flags.
                AlbumSectionsKt.ResourceCategoryList(categories, optionList, selected, select, isEnabled, heading, change, dismiss, listModifier, composer, v0.h_2.G(1572865));
                break;
            default:
                x.p_2 listState = (x.p_2) this.items;
                v.g1_2 padding = (v.g1_2) this.options;
                v.e_2 listLayoutSpec = (v.e_2) this.selectedKeys;
                k1.i_2 alignment = (k1.i_2) this.onChange;
                s.k_2 scrollStateHolder = (s.k_2) this.title;
                boolean listEnabled = this.enabled;
                q.i_2 animationSpec = (q.i_2) this.onDismiss;
                Function1 itemContent = this.onSelect;
                k1.r_2 modifier2 = this.modifier;
                v0.q_2 listComposer = (v0.q_2) obj;
                ((Number) obj2).intValue();
                // As in mode 0, the caller's flags are not forwarded; a fixed 24967 is passed
                // through v0.h_2.G.
                p0.a_2.b(modifier2, listState, padding, listLayoutSpec, alignment, scrollStateHolder, listEnabled, animationSpec, itemContent, listComposer, v0.h_2.G(24967));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SwitchableScreenContent(List items, List options, Set selectedKeys, Function1 onSelect, boolean enabled, String title, Function1 onChange, Function0 onDismiss, k1.r_2 modifier, int flags) {
        this.mode = 0;
        this.items = items;
        this.options = options;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.title = title;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }
}
