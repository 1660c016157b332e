/*
 * Lazy-list content callback. Given the scope, it calls b with the item count, an
 * IndexedListAccessor over the list, and a ListItemComposable that draws each element with
 * content.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final int branch;
    public final List items;
    public final Function1 content;

    public LazyListBuilder(int branch, List list, Function1 content) {
        this.branch = branch;
        this.items = list;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        x.f_2 lazyListScope = (x.f_2) scopeArg;
        switch (this.branch) {
            case 0: {
                List list = this.items;
                // Branch 0 passes 2 to the accessor and 0 to the item composable; any other branch
                // passes 8 and 1. The size is read at invocation time, so an empty list passes a
                // count of zero.
                lazyListScope.b(list.size(), new IndexedListAccessor(2, list), new d1.u_2(802480018, new ListItemComposable(list, this.content, 0), true));
                break;
            }
            default: {
                List list = this.items;
                lazyListScope.b(list.size(), new IndexedListAccessor(8, list), new d1.u_2(802480018, new ListItemComposable(list, this.content, 1), true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
