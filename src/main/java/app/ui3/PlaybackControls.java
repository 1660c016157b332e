/*
 * Draws one of two composables chosen by variant; both are gated by composer.V, and the other path
 * calls composer.Y. Variant 0 shows an icon built under the name Filled.SkipPrevious, tinted by
 * whether playCount is positive. Any other variant runs a fixed sequence of composer and v0.h_2
 * calls, then shows an icon named Filled.Headphones and a label containing playCount. Each icon's
 * vector is built once and cached in a static field for later calls.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaybackControls implements Function2 {
  public final int variant;

  public final int playCount;

  /**
   * playCount drives variant 0's tint and the default variant's label; variant 0 selects the first
   * body and every other value selects the second.
   */
  public PlaybackControls(int playCount, int variant) {
    this.variant = variant;
    this.playCount = playCount;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Unit unit = Unit.INSTANCE;
    k1.o_2 modifier = k1.o_2.a;
    switch (this.variant) {
      case 0: {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(1 & changed, (changed & 3) != 2)) {
          x1.f_2 icon = p0.b_2.f;
          // The vector is built only while the cached p0.b_2.f is null and is stored back there,
          // so later calls reuse the same object.
          if (icon == null) {
            x1.e_2 builder = new x1.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = x1.h0_2.a;
            r1.o0 fill = new r1.o0(r1.s_2.b);
            x1.g_2 path = new x1.g_2(0);
            path.n(6.0F, 6.0F);
            path.k(2.0F);
            path.r(12.0F);
            path.l(6.0F, 18.0F);
            path.f();
            path.n(9.5F, 12.0F);
            path.m(8.5F, 6.0F);
            path.l(18.0F, 6.0F);
            path.f();
            x1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            p0.b_2.f = icon;
          }
          long tint;
          // Each tint branch calls composer.e0 with its own key before reading the color, and
          // composer.q(false) follows whichever branch ran; a playCount of 0 or less takes the
          // fixed r1.z_2.d color.
          if (this.playCount > 0) {
            composer.e0(-207434475);
            tint = AlbumSectionsKt.getAccentColor(composer);
          } else {
            composer.e0(-207433929);
            tint = r1.z_2.d(4292990920L);
          }
          composer.q(false);
          s0.h1.b(icon, "上一句", v.p1_2.k(modifier, 34), tint, composer, 432, 0);
        } else {
          composer.Y();
        }
        return unit;
      }
      default: {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
          k1.r_2 padded = v.b_2.s(modifier, 10, 8);
          k1.i_2 verticalAlignment = k1.c_2.q;
          v.l1_2 measurePolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
          int compositeKey = Long.hashCode(composer.T);
          d1.y_2 localMap = composer.l();
          k1.r_2 materialized = k1.a_2.c(padded, composer);
          j2.e_2 factory = j2.f_2.b;
          composer.h0();
          // composer.S chooses between composer.k with the factory and composer.q0; after either
          // one, the same five v0.h_2 calls apply the measure policy, local map, composite key and
          // materialized modifier.
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.q0();
          }
          v0.h_2.D(measurePolicy, j2.f_2.f, composer);
          v0.h_2.D(localMap, j2.f_2.e, composer);
          v0.h_2.u(composer, compositeKey, j2.f_2.g);
          v0.h_2.z(composer, j2.f_2.h);
          v0.h_2.D(materialized, j2.f_2.d, composer);
          x1.f_2 headphonesIcon = z8.b_2.a;
          // Same lazy caching as variant 0, held in z8.b_2.a.
          if (headphonesIcon == null) {
            x1.e_2 builder = new x1.e_2("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = x1.h0_2.a;
            r1.o0 fill = new r1.o0(r1.s_2.b);
            x1.g_2 path = c1.c_2.p(12.0F, 3.0F);
            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.r(7.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(4.0F);
            path.r(-8.0F);
            path.j(5.0F);
            path.r(-1.0F);
            path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.p(7.0F, 3.13F, 7.0F, 7.0F);
            path.r(1.0F);
            path.k(-4.0F);
            path.r(8.0F);
            path.k(4.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(-7.0F);
            path.g(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
            path.f();
            x1.e_2.a(builder, path.a, fill);
            headphonesIcon = builder.b();
            z8.b_2.a = headphonesIcon;
          }
          long iconTint = ((s0.g0_2) composer.j(s0.h0_2.a)).j;
          s0.h1.b(headphonesIcon, null, v.p1_2.k(modifier, 15), iconTint, composer, 432, 0);
          v.b_2.f(v.p1_2.o(modifier, 5), composer);
          // The label concatenates playCount into the text, e.g. playCount 3 yields 听了 3 次, drawn
          // in the accent color at size 13.
          s0.w4_2.b("听了 " + this.playCount + " 次", null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(13), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
          // composer.q(true) is reached only on the path that called composer.h0 above.
          composer.q(true);
        } else {
          composer.Y();
        }
        return unit;
      }
    }
  }
}
