/*
 * A content lambda for one row of a theme list. It emits a row holding a swatch filled with the
 * theme's colour, a gap, the theme name in the accent colour, and one trailing marker. The scope
 * argument is unused; the composer and the changed flags come from the second and third arguments.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;

import k1.Modifier;
import v0.MutableIntState;

public final class SentenceRowContent implements Function3 {
   public final ThemeChoice theme;
   public final int index;
   public final MutableIntState selectedIndex;

   public SentenceRowContent(ThemeChoice theme, int index, MutableIntState selectedIndex) {
      this.theme = theme;
      this.index = index;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v0.q_2 composer = (v0.q_2)composerArg;
      int changed = (Integer)changedArg;
      // When the changed flags masked with 0x11 equal exactly 16, the second argument to V is
      // false. The row is built only when V returns true; otherwise Y is called instead.
      if (composer.V(changed & 1, (changed & 0x11) != 16)) {
         // Row holding the colour swatch, the theme name and the selection or VIP marker.
         k1.i_2 verticalAlignment = k1.c_2.q;
         v.l1_2 measurePolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.T);
         d1.y_2 localMap = composer.l();
         k1.o_2 modifierCompanion = k1.o_2.a;
         Modifier rowModifier = k1.a_2.c(modifierCompanion, composer);
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         v0.h_2.D(measurePolicy, j2.f_2.f, composer);
         v0.h_2.D(localMap, j2.f_2.e, composer);
         v0.h_2.u(composer, compositeKeyHash, j2.f_2.g);
         v0.h_2.z(composer, j2.f_2.h);
         v0.h_2.D(rowModifier, j2.f_2.d, composer);
         Modifier swatchModifier = o1.h_2.a(v.p1_2.k(modifierCompanion, 18), b0.e_2.a);
         ThemeChoice theme = this.theme;
         v.l_2.a(q.n_2.g(swatchModifier, theme.color, r1.z_2.b), composer, 0);
         v.b_2.f(v.p1_2.o(modifierCompanion, 12), composer);
         String name = theme.name;
         long textColor = AlbumSectionsKt.getAccentColor(composer);
         y2.k_2 fontWeight = y2.k_2.l;
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         s0.w4_2.b(name, new v.z0_2(1.0F, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
         // Selection takes precedence over the VIP mark. A selected VIP-only theme shows the icon
         // in the text colour, not the badge. An unselected VIP-only theme shows a badge labelled
         // VIP, and any other theme shows nothing after its name.
         if (this.selectedIndex.g() == this.index) {
            // Each branch pairs e0, called with its own key, with a q(false) call, and the closing
            // q(true) ends the row. Any new branch needs the same pairing.
            composer.e0(-1051859181);
            s0.h1.b(a.a_2.E(), null, null, AlbumSectionsKt.getTextColor(composer), composer, 48, 4);
            composer.q(false);
         } else if (theme.vipOnly) {
            composer.e0(-1051855448);
            ComposeScreensKt.MembershipBadge(true, "VIP", composer, 54, 0);
            composer.q(false);
         } else {
            composer.e0(1752273143);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.Y();
      }

      return kotlin.Unit.INSTANCE;
   }
}
