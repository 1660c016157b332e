/*
 * Reruns buildAlbumSection with the captured item list, the selected set, the three callbacks and
 * the modifier, in that order, each time it is invoked with a composer. The list and set are held
 * by reference, so each call receives their contents at invoke time.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import k1.Modifier;

public final class ListSelectAction implements Function2 {
   public final ArrayList items;
   public final Set selected;
   public final Function1 itemCallback;
   public final Function0 callback;
   public final Function1 secondItemCallback;
   public final Modifier modifier;

   /**
    * The changed parameter is not stored; invoke always passes the fixed value 27649 through G
    * instead.
    */
   public ListSelectAction(ArrayList items, Set selected, Function1 itemCallback, Function0 callback, Function1 secondItemCallback, Modifier modifier, int changed) {
      this.items = items;
      this.selected = selected;
      this.itemCallback = itemCallback;
      this.callback = callback;
      this.secondItemCallback = secondItemCallback;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.q_2 composer = (v0.q_2)composerArg;
      int flags = v0.h_2.G(27649);
      AlbumSectionsKt.buildAlbumSection(
         this.items,
         this.selected,
         this.itemCallback,
         this.callback,
         this.secondItemCallback,
         this.modifier,
         (runtime.Composer) composer,
         flags
      );
      return kotlin.Unit.INSTANCE;
   }
}
