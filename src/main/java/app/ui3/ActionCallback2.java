/*
 * Turns a two-argument function call into one BookCard render. invoke casts its first argument to
 * the composer type and checks that the second is an Integer. It then forwards the album, title,
 * badge flag and both callbacks that the constructor captured.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCallback2 implements Function2
{
   
 public ActionCallback2(Album album,
                String title, 
                boolean showBadge,
                Function0 onPlay,
                    Function0 onDetail,
                   int showContextMenu)
{
    super();
    this.album=album;
    this.title=title;
    this.showBadge=showBadge;
    this.onPlay=onPlay;
    this.onDetail= onDetail;
    
  
}

@Override
public final Object invoke(Object o, Object o1)
{
    
   
    
            v0.q_2 composer=(v0.q_2)o;
            ((Integer)o1).intValue();
            int i=1;
            // The final BookCard argument always comes from the fixed input 1, whatever Integer
            // was passed in. A second argument that is not an Integer fails the cast one line
            // earlier.
            int changed=v0.h_2.G(i);
            AlbumSectionsKt.BookCard(album,title, showBadge,onPlay, onDetail, composer,changed     );
            return kotlin.Unit.INSTANCE;
        
    
    
}
public final boolean showBadge;

public final Function0 onPlay;
public final Function0 onDetail;
public final Album album;
public final String title;

}
