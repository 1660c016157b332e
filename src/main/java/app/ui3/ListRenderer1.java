/*
 * Builds list content for a receiver cast to x.f_2. It calls that receiver's b with three things:
 * the item count, an IndexedListAccessor over the items, and a d1.u_2 that wraps a
 * ResourceListItem. The ResourceListItem carries every captured list, map and callback, so the
 * per-item rendering lives there rather than here.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// 列表项的渲染
public final class ListRenderer1 implements Function1
{
    

public ListRenderer1(
        List items, 
        List keys,
        Map valueMap,
        Function1 renderHeader,  
        Function1 renderItem, 
        Function1 renderFooter, 
        Function1 onEmpty, 
        Function1 onError)
{
    super();
    this.items= items;
    this.keys=keys;
    this.valueMap=valueMap;
    this.renderHeader=renderHeader;
    this.renderItem=renderItem;
    this.renderFooter=renderFooter;
    this.onEmpty=onEmpty;
    this.onError=onError;
}

@Override
public final Object invoke(Object o1)
{
    x.f_2 f= (x.f_2)o1;
    // getClass throws a NullPointerException at once if the receiver is null, before anything else
    // is built.
    f.getClass();
    List items= this.items;
    // The size is read once per invoke, so an empty list passes 0 as the count. Later changes to
    // the list are seen only on the next invoke.
    int size = items.size();
    d1.u_2 composableFunction = new d1.u_2(802480018, new ResourceListItem(items,keys,valueMap,renderHeader,renderItem,renderFooter,onEmpty, onError), true);
    f.b(size, new IndexedListAccessor(4,items), composableFunction);
    return kotlin.Unit.INSTANCE;
}  
    
public final List items;
public final Function1 renderItem;
public final Function1 onEmpty;
public final Function1 renderHeader;
public final Function1 renderFooter;
public final Function1 onError;
public final Map valueMap;
public final List keys;
}
