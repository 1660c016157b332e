/*
 * Fills a column with one clickable entry per string in items, followed by a stop entry. For each
 * string it builds a label composable and a PlayerStopAction, which is cached in the composer slot
 * read by Q and written by n0. The stop entry does the same with a StopPlaybackAction over
 * onSelect, item and state.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StringListContent3 implements Function3
{
 public StringListContent3 (ArrayList items,Function1 onSelect,
        Playlist item,
        Function2 itemContent,
                v0.w0_2 state)
{
    super();
    this.items=items;
    this.onSelect=onSelect;
    this.item=item;
    this.itemContent=itemContent;
    this.state=state;
    
}

@Override
public final Object invoke(Object o, Object o1, Object o2)
{
    v.s_2 columnScopeState=(v.s_2)o;
            v0.q_2 composer=(v0.q_2)o1;
            // The change bits are read through Number, so any boxed numeric type is accepted.
            int a=((Number)o2).intValue();
            columnScopeState.getClass();
            if(!composer.V(a&1,(a&17)!=16)){composer.Y();}
            else
{composer.e0(571593344);
            
        
            ArrayList items=(ArrayList)this.items;
            
              Object a2 = v0.m_2.a;
            // items.size() is re-read on every iteration. An empty list skips straight to the stop
            // entry, and each element must be a String or the cast fails.
            for(int index=0;index< items.size();index++)
            {    
            String  itemForQueue = (String)items.get(index);
                d1.u_2 i1= d1.a0_2.d(-1301873871,new MixedContentLambda(0, itemForQueue), composer);
                
                // 依赖变化或尚无缓存时重新创建点击回调
                boolean z=composer.f(itemContent)|composer.h(item)|composer.f(itemForQueue);
                
                // The slot value is reused only when z is false and the value is not a2. Otherwise
                // a new action is stored with n0, so each entry keeps one action object between
                // calls.
                Object a4=composer.Q();
                if (z|| a4==a2)
                {
                a4=new PlayerStopAction(
                        itemContent,
                        item,
                        itemForQueue,state
                        
                );
                    composer.n0(a4);
                    }
                
                Function0 a5=(Function0)a4;
            s0.n_2.b(i1,a5,
         null, 
         null, false, null, 
        null, composer,6,508);
        }
            composer.q(false);
        
            // The stop entry is built after the q(false) call, outside the span opened by e0.
            d1.u_2 b = ComposeScreensKt.stopButtonContent;
                
        // state is left out of this check, so a new state object alone does not replace the cached
        // StopPlaybackAction.
        boolean z2=composer.f(onSelect)|composer.h(item);
                
        Object a4=composer.Q();
        if (z2|| a4==a2)
        {
        a4=new StopPlaybackAction(onSelect,item,state);
                    composer.n0(a4);
                }
                
        Function0 a5=(Function0)a4;
            s0.n_2.b(b,a5,
         null, 
         null, false, null, 
        null, composer,6,508);
}
return kotlin.Unit.INSTANCE;}

    
public final ArrayList items;
public final Function1 onSelect;
public final Playlist item;
public final Function2 itemContent;
public final v0.w0_2 state;
}
