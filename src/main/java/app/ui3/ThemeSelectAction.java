/*
 * Applies a chosen theme on click, unless the theme is VIP-only and the user is not a VIP. In that
 * case a short toast reports the theme as VIP-exclusive instead.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import v0.MutableIntState;

public final class ThemeSelectAction implements Function0 {
   public final ThemeChoice theme;
   public final boolean isVip;
   public final Context context;
   public final int themeIndex;
   public final MutableIntState selectedIndex;

   public ThemeSelectAction(ThemeChoice theme, boolean isVip, Context context, int themeIndex, MutableIntState selectedIndex) {
      this.theme = theme;
      this.isVip = isVip;
      this.context = context;
      this.themeIndex = themeIndex;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke() {
      ThemeChoice theme = this.theme;
      boolean vipOnly = theme.vipOnly;
      Context context = this.context;
      if (vipOnly && !this.isVip) {
         Toast.makeText(context, "此主题为 VIP 专属", 0).show();
      } else {
         MutableIntState selectedIndex = this.selectedIndex;
         int themeIndex = this.themeIndex;
         // On success, the index goes to the local selected index, to the shared
         // ThemeSettings.themeIndex, and into the private preferences file profile_theme under
         // theme_index. Apply writes that value asynchronously, and then a toast names the theme.
         selectedIndex.h(themeIndex);
         h7.ThemeSettings.themeIndex.h(themeIndex);
         context.getSharedPreferences("profile_theme", 0).edit().putInt("theme_index", themeIndex).apply();
         Toast.makeText(context, "已应用主题：".concat(theme.name), 0).show();
      }

      return kotlin.Unit.INSTANCE;
   }
}
