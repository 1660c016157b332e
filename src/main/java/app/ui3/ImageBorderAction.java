/*
 * Stores the arguments of a ThemedCard call (modifier, size, alignment, content and defaults) and
 * reruns that call on each invoke, using the composer taken from the first argument. The second
 * argument is unused.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

import k1.Modifier;

public final class ImageBorderAction implements Function2 {
   public final Modifier modifier;
   public final float size;
   public final k1.d_2 alignment;
   public final d1.u_2 content;
   public final int changed;
   public final int defaults;

   public ImageBorderAction(Modifier modifier, float size, k1.d_2 alignment, d1.u_2 content, int changed, int defaults) {
      this.modifier = modifier;
      this.size = size;
      this.alignment = alignment;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.q_2 composer = (v0.q_2)composerArg;
      // The stored changed flags get their lowest bit set before going through G, so a stored 4
      // becomes 5.
      int flags = v0.h_2.G(this.changed | 1);
      ComposeScreensKt.ThemedCard(
         this.modifier,
         this.size,
         this.alignment,
         this.content,
         composer,
         flags,
         this.defaults
      );
      return kotlin.Unit.INSTANCE;
   }
}
