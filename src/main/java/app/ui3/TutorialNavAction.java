/*
 * A click handler that passes one fixed NavDestination to the navigate callback, chosen by kind
 * when invoked.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TutorialNavAction implements Function0 {
   public final int kind;
   public final Function1 navigate;

   /**
    * The parameters are navigate then kind, the reverse of the field order.
    */
   public TutorialNavAction(Function1 navigate, int kind) {
      this.kind = kind;
      this.navigate = navigate;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 8 map in order to TutorialGesture, TutorialIcon, UserCenter, VipActivate,
      // Tutorial, Leaderboard, Following, Appearance and PlaybackSettings. Any other value,
      // including a negative one, goes to StatsInfo.
      switch (this.kind) {
         case 0:
            this.navigate.invoke(NavDestination.TutorialGesture);
            break;
         case 1:
            this.navigate.invoke(NavDestination.TutorialIcon);
            break;
         case 2:
            this.navigate.invoke(NavDestination.UserCenter);
            break;
         case 3:
            this.navigate.invoke(NavDestination.VipActivate);
            break;
         case 4:
            this.navigate.invoke(NavDestination.Tutorial);
            break;
         case 5:
            this.navigate.invoke(NavDestination.Leaderboard);
            break;
         case 6:
            this.navigate.invoke(NavDestination.Following);
            break;
         case 7:
            this.navigate.invoke(NavDestination.Appearance);
            break;
         case 8:
            this.navigate.invoke(NavDestination.PlaybackSettings);
            break;
         default:
            this.navigate.invoke(NavDestination.StatsInfo);
      }

      return kotlin.Unit.INSTANCE;
   }
}
