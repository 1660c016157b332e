/*
 * Two-argument callback that calls one composable again with captured arguments, chosen by kind: 0
 * calls sentencePanel with a list, 1 calls ResourceRow with a ResourceItem, and any other kind
 * calls y.l_2.b. The second argument is only cast, and its value is unused. Every branch returns
 * Unit.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch: 0 for sentencePanel, 1 for ResourceRow, other values for y.l_2.b; the
     * first constructor fixes it at 1.
     */
    public final int kind;
    public final int index;
    /**
     * The list for kind 0, the ResourceItem for kind 1, and otherwise passed unchanged as the
     * first argument of y.l_2.b.
     */
    public final Object state;
    public final Object label;
    public final Object callback;
    public final int flags;

    public ScreenLambda(int index, ResourceItem state, String label, Function0 callback, int flags) {
        this.kind = 1;
        this.index = index;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Parameter order differs from the field order read later: callback and label go to the fields
     * each branch casts for its own use.
     */
    public ScreenLambda(Object state, int index, Object callback, Object label, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.callback = callback;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                List list = (List) state;
                Function0 onSentenceTap = (Function0) callback;
                Function1 onAddToList = (Function1) label;
                v0.q_2 composer = (v0.q_2) p1;
                ((Integer) p2).intValue();
                // flags | 1 sets the low bit before v0.h_2.G, so flags 4 becomes 5; each branch
                // does the same.
                int n = v0.h_2.G(flags | 1);
                AlbumSectionsKt.sentencePanel(list, index, onSentenceTap, onAddToList, composer, n);
                break;
            }
            case 1: {
                ResourceItem item = (ResourceItem) state;
                String typeLabel = (String) label;
                Function0 onClick = (Function0) callback;
                v0.q_2 composer = (v0.q_2) p1;
                ((Integer) p2).getClass();
                int n = v0.h_2.G(flags | 1);
                AlbumSectionsKt.ResourceRow(index, item, typeLabel, onClick, composer, n);
                break;
            }
            default: {
                y.b0_2 content = (y.b0_2) callback;
                d1.u_2 itemContent = (d1.u_2) label;
                v0.q_2 composer = (v0.q_2) p1;
                ((Integer) p2).getClass();
                int n = v0.h_2.G(flags | 1);
                y.l_2.b(state, index, content, itemContent, composer, n);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
