/*
 * Reruns MembershipBadge with the stored enabled flag and label whenever it is invoked with a
 * composer.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
   public final boolean enabled;
   public final String label;
   public final int changed;
   public final int defaults;

   /**
    * The parameters come in a different order from the fields: changed and defaults first, then
    * label, then enabled.
    */
   public RecomposeAction(int changed, int defaults, String label, boolean enabled) {
      this.enabled = enabled;
      this.label = label;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.q_2 composer = (v0.q_2)composerArg;
      // The stored changed flags go to G with their lowest bit set.
      int flags = v0.h_2.G(this.changed | 1);
      ComposeScreensKt.MembershipBadge(this.enabled, this.label, composer, flags, this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
