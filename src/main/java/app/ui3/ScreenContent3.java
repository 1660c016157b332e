/*
 * One Function3 class covering three roles, chosen by mode. Mode 0 lays out a container around a
 * ThemedCard whose body is a new ScreenContent3 in mode 1. Mode 1 fills that body with an InfoCard
 * titled 主题设置 that is handed content. Any other mode reads a g3.f_2 from content, calls m.e with
 * bounds built from it and c, and returns s.G with the result's g and h.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContent3 implements Function3
{
    public ScreenContent3(Function0 content,int mode
            )
{
    super();
    this.mode=mode;
    this.content=content;
}

@Override
public final Object invoke(Object o, Object o1, Object o2)
{
    switch(mode){
        case 0:{
            k1.r_2 modifier=(k1.r_2)o;
            v0.q_2 composer=(v0.q_2)o1;
            int _int=((Integer)o2).intValue();
            modifier.getClass();
            // When (_int & 6) is 0, the value gains 4 or 2 depending on composer.f(modifier). For
            // example, 1 with f true becomes 5, and since 5 & 19 is 5, not 18, the body runs.
            if((_int&6)==0)
            {
                _int|=composer.f(modifier)?4:2;
            
            }
            if(!composer.V(_int&1,(_int&19)!=18))
            {composer.Y();}
            else
        {    
            v.r_2 a2=v.p_2.a(v.h_2.h(16), k1.c_2.s, composer, 6);
            
            int hashCode=Long.hashCode(composer.T);
            
            d1.y_2 compositionContext=composer.l();
            
            k1.r_2 modifier2=k1.a_2.c(modifier,composer);
            j2.g_2.c.getClass();
            j2.e_2 compositionLocal=j2.f_2.b;
            composer.h0();
            if(composer.S)
            {composer.k(compositionLocal);}
            else
            {composer.q0();}
            v0.h_2.D(a2,j2.f_2.f,composer);
            v0.h_2.D(compositionContext,j2.f_2.e,composer);
            v0.h_2.u(composer,hashCode,j2.f_2.g);
            v0.h_2.z(composer,j2.f_2.h);
            v0.h_2.D(modifier2,j2.f_2.d,composer);
            
        // The nested ScreenContent3 shares this content, so the InfoCard in mode 1 receives the
        // same callback that mode 0 was built with.
        ComposeScreensKt.ThemedCard(null,0, null, 
            d1.a0_2.d(1704921743, new ScreenContent3(content,1),composer), 
            composer,3120,5);
            composer.q(true);
        }
            return kotlin.Unit.INSTANCE;
        }
        case 1:{
            v.s_2 columnScopeState=(v.s_2)o;
            v0.q_2 composer=(v0.q_2)o1;
            int intValue=((Integer)o2).intValue();
            columnScopeState.getClass();
            // Mode 1 tests the incoming bits with mask 17 against 16; any other result lets the
            // InfoCard be drawn.
            if(!composer.V(intValue&1,(intValue&17)!=16)){composer.Y();}
            else
{                    

x1.f_2 a10=p0.b_2.p();
        ComposeScreensKt.InfoCard(a10,
        "主题设置","选择个性化的主题配色", content, composer,432);
}
return kotlin.Unit.INSTANCE;}
        default:{
            h2.r0_2 s=(h2.r0_2)o;
            h2.o0 m=(h2.o0)o1;
            g3.a_2 c=(g3.a_2)o2;
            // content must return a g3.f_2 here, or the cast fails. Its g field is the radius used
            // for the bound below.
            g3.f_2 dp=(g3.f_2)content.invoke();
            float radius=dp.g;
            long maxWidth=c.a;
            // If radius is NaN according to g3.f_2.b, the first bound is 0; otherwise it is
            // s.Q(radius). g3.b_2.f combines that bound with maxWidth taken from c.a.
            h2.e1_2 placeable=m.e(g3.a_2.a(0,0,g3.b_2.f(!g3.f_2.b(radius,Float.NaN) ?s.Q(radius)
                    : 0,maxWidth),0,11,c.a));
            int width=placeable.g;
            int height=placeable.h;
            c0.w2_2 layoutDrawer0=new c0.w2_2(placeable, 4);
            return s.G(width,height,r7.t_2.g, layoutDrawer0);
        }    
    }
    
}public final int mode;
public final Function0 content;
}
