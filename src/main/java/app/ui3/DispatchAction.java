/*
 * Reruns one of two text composables according to kind: 0 renders TagChip, and any other value
 * renders MarkdownText. Both get the stored text and modifier.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

import k1.Modifier;

public final class DispatchAction implements Function2 {
   public final int kind;
   public final String text;
   public final Modifier modifier;

   /**
    * The changed argument is dropped. Each branch instead passes a fixed constant through G: 49
    * for TagChip and 55 for MarkdownText.
    */
   public DispatchAction(String text, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.q_2 composer = (v0.q_2)composerArg;
      switch (this.kind) {
         case 0: {
            int flags = v0.h_2.G(49);
            AlbumSectionsKt.TagChip(this.text, this.modifier, (runtime.Composer) composer, flags);
            break;
         }
         default: {
            int flags = v0.h_2.G(55);
            ComposeScreensKt.MarkdownText(this.text, this.modifier, composer, flags);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
