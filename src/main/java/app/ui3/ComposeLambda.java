/*
 * Implements a three-argument callback whose behaviour is fixed by variant at construction.
 * Variant 0 lays out a row. The row holds a section label, a weighted column with the account's
 * title and email, and a membership badge, and each call reads the AccountSession from the stored
 * state again. Variant 1 returns arg1 combined with a Function1 that is cached through composer
 * and rebuilt when the color, onClick or enabled changes. Every variant above 1 returns Unit
 * without touching its arguments.
 */
package app.ui3;

import app.dictionary.AccountSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function3 {
   /**
    * Selects the branch in invoke: 0 treats target as the account state, 1 treats it as onClick,
    * and anything above 1 does nothing.
    */
   public final int variant;
   public final Object target;
   /**
    * Variant 0 passes it to MembershipBadge; variant 1 folds it into the cache check and into the
    * cached n0.g_2.
    */
   public final boolean enabled;

   public ComposeLambda(v0.w0_2 accountState, boolean enabled) {
      this.variant = 0;
      this.enabled = enabled;
      this.target = accountState;
   }

   public ComposeLambda(Function0 onClick, boolean enabled) {
      this.variant = 1;
      this.target = onClick;
      this.enabled = enabled;
   }

   /** The fixed slots (kinds 8 to 29) kept in ComposeScreensKt's fields; no screen reads those fields, so they draw nothing. */
   public ComposeLambda(int kind) {
      this.variant = kind;
      this.target = null;
      this.enabled = false;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Kinds above 1 from the int constructor stop here, so their null target is never cast.
      if(this.variant > 1) {
         return kotlin.Unit.INSTANCE;
      }
      switch(this.variant) {
      case 0: {
         v0.o2_2 accountState = (v0.w0_2)this.target;
         v0.q_2 composer = (v0.q_2)arg2;
         int changed = (Integer)arg3;
         // The body runs only when composer.V returns true for the low bit of changed and for
         // whether changed & 0x11 differs from 16; for changed = 16 that second test is false, for
         // changed = 17 it is true. Otherwise composer.Y runs and nothing is emitted.
         if(composer.V(changed & 1, (changed & 0x11) != 16)) {
            k1.i_2 verticalAlignment = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.y_2 rowLocals = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            // The row and the column below repeat one sequence: h0, then k(nodeFactory) when
            // composer.S is true or q0 when it is not, then measure policy, locals, key hash and
            // modifier written through the j2.f_2 slots in that order.
            composer.h0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(rowLocals, setLocals, composer);
            Integer keyHash = rowKeyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.h_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(rowModifier, setModifier, composer);
            // Label text: nickname, falling back to email, then "D"
            String label = ((AccountSession)accountState.getValue()).nickname;
            if(label == null) {
               label = ((AccountSession)accountState.getValue()).email;
               if(label == null) {
                  label = "D";
               }
            }

            ComposeScreensKt.SectionLabel(label, composer, 0);
            v.b_2.f(v.p1_2.o(modifier, 14), composer);
            if(!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }

            // The column gets weight 1.0 with the true flag, and columnModifier is built from this
            // weight rather than from the plain modifier.
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.y_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(weight, composer);
            composer.h0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocals, setLocals, composer);
            c1.c_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(columnModifier, setModifier, composer);
            String nickname = ((AccountSession)accountState.getValue()).nickname;
            // Unlike the label, the title skips the email fallback and uses a fixed string when
            // nickname is null; a null email below is drawn as an empty string.
            String title = nickname == null ? "\u672a\u8bbe\u7f6e\u6635\u79f0" : nickname;
            s0.w4_2.b(title, null, AlbumSectionsKt.getTextColor(composer), j4.d_2.B(17), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String email = ((AccountSession)accountState.getValue()).email;
            s0.w4_2.b(email == null ? "" : email, null, r1.z_2.d(4285819742L), j4.d_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Each h0 is matched by a q(true); this first one matches the column's h0, so the
            // badge is emitted after the column and before the row's matching q(true).
            composer.q(true);
            ComposeScreensKt.MembershipBadge(this.enabled, null, composer, 0, 2);
            composer.q(true);
         } else {
            composer.Y();
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         // Reached for variant 1 and for any negative variant.
         Function0 onClick = (Function0)this.target;
         k1.r_2 modifier = (k1.r_2)arg1;
         v0.q_2 composer = (v0.q_2)arg2;
         composer.e0(-196777734);
         long color = ((n0.c1_2)composer.j(n0.d1_2.a)).a;
         // Non-short-circuit | makes composer.e, f and g each run on every call, even after an
         // earlier one returns true.
         boolean changed = composer.e(color) | composer.f(onClick);
         boolean flag = this.enabled;
         boolean anyChanged = changed | composer.g(flag);
         Object cached = composer.Q();
         // The cached value is rebuilt when any input changed or when composer.Q returns the
         // v0.m_2.a value; otherwise the stored instance is reused.
         if(anyChanged || cached == v0.m_2.a) {
            cached = new n0.g_2(color, onClick, flag);
            composer.n0(cached);
         }

         k1.r_2 result = o1.h_2.d(modifier, (Function1)cached);
         // Pairs with the e0 call at the top of this branch.
         composer.q(false);
         return result;
      }
      }
   }
}
