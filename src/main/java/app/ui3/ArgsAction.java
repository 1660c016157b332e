/*
 * Stores the arguments of one SectionHeader call so that call can be run again. Each invoke casts
 * its first argument to the composer and reruns SectionHeader with the stored title, enabled flag,
 * click handler, icon and defaults. The second invoke argument is ignored.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgsAction implements Function2 {
   public final String title;
   public final boolean enabled;
   public final Function0 onClick;
   public final x1.f_2 icon;
   public final int changed;
   public final int defaults;

   public ArgsAction(String title, boolean enabled, Function0 onClick, x1.f_2 icon, int changed, int defaults) {
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
      this.icon = icon;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.q_2 composer = (v0.q_2)composerArg;
      // The stored changed flags are passed with their lowest bit set, so a stored value of 0
      // reaches G as 1.
      int flags = v0.h_2.G(this.changed | 1);
      AlbumSectionsKt.SectionHeader(
         this.title,
         this.enabled,
         this.onClick,
         this.icon,
         composer,
         flags,
         this.defaults
      );
      return kotlin.Unit.INSTANCE;
   }
}
