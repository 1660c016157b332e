/*
 * Sends a two-argument function call to one of two composables, chosen by the mode set at
 * construction. Both receive the captured action and fallback callbacks and the composer cast from
 * the first argument.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2
{
    public ActionLambda2(Function0 action,Function0 fallback, int unused,int mode) {
    this.mode=mode;
    this.action=action;
    this.fallback=fallback;
}

@Override
    public final Object invoke(Object o, Object o1)
{
    // Mode 0 renders Toolbar, and every other value falls to the default branch and renders
    // AddToPlaylistButton. Both branches derive their final argument from the same constant 7, so
    // only the target differs.
    switch (mode){
        case 0:{
            v0.q_2 composer=(v0.q_2) o;
            ((Integer) o1).intValue();
            int changed=v0.h_2.G(7);
            AlbumSectionsKt.Toolbar(action, fallback, composer, changed);
        }
        break;
        default:{
            v0.q_2 composer=(v0.q_2) o;
            ((Integer) o1).intValue();
            int changed=v0.h_2.G(7);
            AlbumSectionsKt.AddToPlaylistButton(action, fallback, composer, changed);
        }
    }
    return kotlin.Unit.INSTANCE;
}
public final Function0 action;
public final Function0 fallback;
public final int mode;
}
