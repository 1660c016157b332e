/*
 * Implements a two-argument callback whose variant picks one of 29 numbered cases or the default.
 * Cases 0 to 14 take a composer and a changed mask and draw one icon or one text, or call
 * composer.Y when composer.V returns false. Case 15 draws EmptyPlaceholder. Cases 16 to 28 are
 * small value functions that cast, forward or increment their arguments, and the default builds a
 * two-element array from a style. Nothing is shared between calls except the two static icon
 * fields filled by cases 6 and 11.
 */
package app.ui3;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function2;

public final class MenuActionLambda implements Function2 {
   /**
    * Fixed at construction and never changed. Any value outside 0 to 28, negative included,
    * reaches the default case, which casts its arguments to g1.b_2 and u2.g_2.
    */
   public final int variant;

   /**
    * The argument is ignored: every instance made here has variant 15, the EmptyPlaceholder case.
    */
   public MenuActionLambda(int i) {
      this.variant = 15;
   }

   /**
    * The byte only tells this overload apart from the one above; i becomes the variant as given.
    */
   public MenuActionLambda(int i, byte tag) {
      this.variant = i;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int variant = this.variant;
      k1.o_2 modifier = k1.o_2.a;
      // fallback stays false, so each (changed & 3) != 2 ? true : fallback is just the comparison:
      // changed = 2 gives false and the body is skipped, changed = 3 gives true.
      boolean fallback = false;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(variant) {
      case 0: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Passes null in place of a modifier, with flags 48 and 4; the cases that size their
            // icon through v.p1_2.k pass 432 and 0 instead.
            s0.h1.b(f8.a_2.y(), "\u6dfb\u52a0\u64ad\u653e\u5217\u8868", null, AlbumSectionsKt.getAccentColor(composer), composer, 48, 4);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 1: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            x1.f_2 icon = f8.a_2.y();
            MediaPlayer player = AlbumSectionsKt.mediaPlayer;
            long tint = r1.z_2.d(4285819742L);
            // The tint is the fixed color 4285819742L rather than the theme text color, and the
            // icon is sized through v.p1_2.k with 16.
            s0.h1.b(icon, "\u65b0\u5efa\u5206\u7c7b", v.p1_2.k(modifier, 16), tint, composer, 432, 0);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 2: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            x1.f_2 icon = android.support.v4.media.session.b_2.A();
            MediaPlayer player = AlbumSectionsKt.mediaPlayer;
            long tint = r1.z_2.d(4285819742L);
            s0.h1.b(icon, "\u5206\u7c7b\u7ba1\u7406", v.p1_2.k(modifier, 16), tint, composer, 432, 0);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 3: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Uses the same literal that case 4 uses as its icon description, drawn as text in the
            // theme text color.
            s0.w4_2.b("\u4fee\u6539\u5206\u7c7b", null, AlbumSectionsKt.getTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 4: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            x1.f_2 icon = android.support.v4.media.session.b_2.A();
            MediaPlayer player = AlbumSectionsKt.mediaPlayer;
            s0.h1.b(icon, "\u4fee\u6539\u5206\u7c7b", null, r1.z_2.d(4285819742L), composer, 48, 4);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 5: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Drawn with the fixed color 4294929259L, the same one case 6 uses for its icon.
            s0.w4_2.b("\u79fb\u51fa\u64ad\u653e\u5217\u8868", null, r1.z_2.d(4294929259L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 6: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Build the delete icon once and cache it
            x1.f_2 deleteIcon = a.a_2.c;
            // The static field a.a_2.c keeps the built icon, so the path code below runs only
            // while that field is null; later calls and other instances reuse the stored icon.
            if(deleteIcon == null) {
               x1.e_2 builder = new x1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = x1.h0_2.a;
               long color = r1.s_2.b;
               r1.o0 fill = new r1.o0(color);
               x1.g_2 path = c1.c_2.p(6.0F, 19.0F);
               path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.k(8.0F);
               path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.q(7.0F);
               path.j(6.0F);
               path.r(12.0F);
               path.f();
               path.n(19.0F, 4.0F);
               path.k(-3.5F);
               path.m(-1.0F, -1.0F);
               path.k(-5.0F);
               path.m(-1.0F, 1.0F);
               path.j(5.0F);
               path.r(2.0F);
               path.k(14.0F);
               path.q(4.0F);
               path.f();
               x1.e_2.a(builder, path.a, fill);
               deleteIcon = builder.b();
               a.a_2.c = deleteIcon;
            }

            s0.h1.b(deleteIcon, "\u79fb\u51fa", null, r1.z_2.d(4294929259L), composer, 3120, 4);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 7: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            x1.f_2 icon = f8.a_2.B();
            MediaPlayer player = AlbumSectionsKt.mediaPlayer;
            s0.h1.b(icon, "Close", null, r1.z_2.d(4285819742L), composer, 48, 4);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 8: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            x1.f_2 icon = f8.a_2.B();
            long tint = AlbumSectionsKt.getTextColor(composer);
            s0.h1.b(icon, "\u5173\u95ed\u64ad\u653e\u9875", v.p1_2.k(modifier, 26), tint, composer, 432, 0);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 9: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            x1.f_2 icon = p0.d_2.r();
            MediaPlayer player = AlbumSectionsKt.mediaPlayer;
            long tint = r1.z_2.d(4285819742L);
            s0.h1.b(icon, "\u7edf\u8ba1\u8bf4\u660e", v.p1_2.k(modifier, 17), tint, composer, 432, 0);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 10: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            s0.h1.b(p0.c_2.r(), "\u5237\u65b0", null, AlbumSectionsKt.getTextColor(composer), composer, 48, 4);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 11: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         // Same test as the other cases, written without the fallback ternary.
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            // Build the back arrow icon once and cache it
            x1.f_2 backIcon = j4.d_2.f;
            // Cached in the static field j4.d_2.f in the same way that case 6 uses a.a_2.c.
            if(backIcon == null) {
               x1.e_2 builder = new x1.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = x1.h0_2.a;
               long color = r1.s_2.b;
               r1.o0 fill = new r1.o0(color);
               x1.g_2 path = new x1.g_2(0);
               path.n(20.0F, 11.0F);
               path.j(7.83F);
               path.m(5.59F, -5.59F);
               path.l(12.0F, 4.0F);
               path.m(-8.0F, 8.0F);
               path.m(8.0F, 8.0F);
               path.m(1.41F, -1.41F);
               path.l(7.83F, 13.0F);
               path.j(20.0F);
               path.r(-2.0F);
               path.f();
               x1.e_2.a(builder, path.a, fill);
               backIcon = builder.b();
               j4.d_2.f = backIcon;
            }

            s0.h1.b(backIcon, "\u8fd4\u56de", null, AlbumSectionsKt.getTextColor(composer), composer, 48, 4);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 12: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            s0.w4_2.b("\u5173\u4e8e \u542c\u523b\u542c\u529b", null, AlbumSectionsKt.getTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 13: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            MediaPlayer player = AlbumSectionsKt.mediaPlayer;
            // Unlike the other text cases, this one passes j4.d_2.B(20) in a later slot, with
            // flags 6, 48 and 260090.
            s0.w4_2.b("\u542c\u523b\u542c\u529b DictaPlus \u662f\u79bb\u7ebf\u4f18\u5148\u7684\u9ad8\u9636\u7cbe\u542c\u8bad\u7ec3\u5668\u3002\n\n\u6838\u5fc3\u7406\u5ff5\uff1a\u771f\u6b63\u542c\u61c2\uff0c\u4e0d\u9a97\u81ea\u5df1\u3002\n\n\u5f53\u524d\u7248\u672c\u5df2\u63a5\u5165\u7edf\u4e00\u8d26\u6237\u3001\u5b66\u4e60\u7edf\u8ba1\u3001\u4e91\u7aef\u540c\u6b65\u3001\u5173\u6ce8\u548c\u6392\u884c\u699c\u3002",
                  null, r1.z_2.d(4285819742L), 0L, null, 0L, null, j4.d_2.B(20), 0, false, 0, 0, null, composer,
                  6, 48, 260090);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 14: {
         v0.q_2 composer = (v0.q_2)arg1;
         int changed = (Integer)arg2;
         if(composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Draws the same icon, description and tint as case 10.
            s0.h1.b(p0.c_2.r(), "\u5237\u65b0", null, AlbumSectionsKt.getTextColor(composer), composer, 48, 4);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 15: {
         v0.q_2 composer = (v0.q_2)arg1;
         // Reads no changed mask, so there is no V check and EmptyPlaceholder is called every
         // time.
         ComposeScreensKt.EmptyPlaceholder(v0.h_2.G(1), composer);
         return unit;
      }
      case 16:
         // Cases 16 and 17 are identical: arg2 is passed to u on arg1, and its result is returned.
         return ((u7.g_2)arg1).u((u7.e_2)arg2);
      case 17:
         return ((u7.g_2)arg1).u((u7.e_2)arg2);
      case 18: {
         Boolean value = (Boolean)arg1;
         // The cast only checks the type. A non-Boolean arg1 throws ClassCastException, and a
         // Boolean is returned as is.
         return value;
      }
      case 19:
         // arg1 is ignored; the result comes from g on field a of arg2.
         return ((q.w1_2)arg2).a.g();
      case 20: {
         // A new n.a0_2 is built on every call. Its enter is built with 1.0F and 1600.0F, and its
         // exit scales to 0.7F around r1.p0_2.b with a spec built from 0.0F and 400.0F.
         n.l0_2 enter = n.h0_2.a(o.d_2.l(1.0F, 1600.0F, null, 4));
         o.a1_2 scaleSpec = o.d_2.l(0.0F, 400.0F, null, 5);
         long origin = r1.p0_2.b;
         Object noneExit = n.m0_2.b;
         n.s0_2 scale = new n.s0_2(0.7F, origin, scaleSpec);
         n.w0_2 exitData = new n.w0_2(null, scale, null, 119);
         n.m0_2 exit = new n.m0_2(exitData);
         return new n.a0_2(enter, exit);
      }
      case 21:
         // Cases 21 to 24 each call a different method of h2.o0 on arg1, with arg2 unboxed to int.
         return ((h2.o0)arg1).f0((Integer)arg2);
      case 22:
         return ((h2.o0)arg1).e0((Integer)arg2);
      case 23:
         return ((h2.o0)arg1).f((Integer)arg2);
      case 24:
         return ((h2.o0)arg1).W((Integer)arg2);
      case 25: {
         int count = (Integer)arg1;
         // Adds one to the boxed count, so 4 gives 5; a null arg1 throws NullPointerException on
         // unboxing.
         return count + 1;
      }
      case 26:
         // Returns arg1 unchanged and ignores arg2.
         return arg1;
      case 27:
         if(arg1 != null) {
            // a6.a_2.b runs only for a non-null arg1, and the case returns null either way.
            a6.a_2.b();
         }

         return null;
      case 28:
         // The cast checks that arg1 is a t8.u_2 and returns the same object.
         return (t8.u_2)arg1;
      default: {
         Object[] values = new Object[2];
         g1.b_2 scope = (g1.b_2)arg1;
         u2.g_2 style = (u2.g_2)arg2;
         // values[0] is style.h as is. values[1] passes style.g through u2.c0_2.a together with
         // the static u2.c0_2.a field and the scope, and both go to p0.d_2.d.
         values[0] = style.h;
         values[1] = u2.c0_2.a(style.g, u2.c0_2.a, scope);
         return p0.d_2.d(values);
      }
      }
   }
}
