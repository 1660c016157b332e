/*
 * One Function2 class serves three render targets, and the constructor used decides which. Each
 * constructor fixes a mode of 0, 1 or 2, and that mode decides how invoke casts the untyped fields
 * first and second. Mode 0 draws CategoryItem, mode 1 calls toggleOnPress, and mode 2 forwards to
 * p0.b_2.b. The flag and onClick fields keep the same position in every call.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionWrapper implements Function2
{
    public ComposeActionWrapper(String name,x1.f_2 icon, boolean selected, Function0 onClick,int unused)
{
    super();
    // In mode 0, first must hold a String and second an object castable to vector.ImageVector;
    // otherwise the casts in invoke fail.
    mode=0;
    this.first=name;
    this.second=icon;
    this.flag=selected;
    this.onClick=onClick;
}
public ComposeActionWrapper(s6.e_2 accentColor, boolean transitionState, Function0 content,Function0 duration,int unused)
{
    super(); 
    // In mode 2 the content callback is stored in onClick and duration in second, and invoke
    // passes them on in that order after the flag.
    mode = 2;
    this.first=accentColor;
    this.flag=transitionState;
    this.onClick=content;
    this.second=duration;
}
public ComposeActionWrapper(boolean showSettingsDialog, Function0 playlistViewModel,k1.r_2 userProfile ,d1.u_2 onDialogDismiss,int unused)
{mode=1;
    flag=showSettingsDialog;
    this.onClick = playlistViewModel;
    this.first=userProfile;
    this.second=onDialogDismiss;
    
}
@Override
    public final Object invoke(Object o, Object o1)
{  
    // Mode 2 is reached only through default, so any mode other than 0 or 1 takes the third path.
    switch(mode){
        case 0:{
            String name=(String)first;
            vector.ImageVector icon=(vector.ImageVector)second;
            v0.q_2 composer=(v0.q_2)o;
            ((Integer)o1).intValue();
            int changed=v0.h_2.G(1);
            AlbumSectionsKt.CategoryItem(name, icon, flag, onClick, (runtime.Composer) composer, changed);
        }
        break;
        case 1:{
            k1.r_2 userProfile=(k1.r_2)first;
            d1.u_2 onDialogDismiss=(d1.u_2)second;
            v0.q_2 composer=(v0.q_2)o;
            ((Integer)o1).intValue();
            // Mode 1 derives its final argument from 3457, while the other two modes use 1.
            int changed=v0.h_2.G(3457);
            AlbumSectionsKt.toggleOnPress(flag,onClick,userProfile,onDialogDismiss,composer,changed);
        }  
        break;
        default:{
            s6.e_2 accentColor=(s6.e_2)first;
            Function0 content=(Function0)second;
            v0.q_2 composer=(v0.q_2)o;
            ((Integer)o1).intValue();
            int changed=v0.h_2.G(1);
            p0.b_2.b(accentColor, flag, onClick, content, composer, changed);    
        } 
        break;    
    }
    return kotlin.Unit.INSTANCE;
}public final int mode;
public final Function0 onClick;
public final Object first;
public final Object second;
public final boolean flag;
}
