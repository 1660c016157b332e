/*
 * Builds many unrelated callbacks behind one three-argument Kotlin function type. The kind fixed
 * at construction picks a branch of invoke, and captured carries that branch's single input, cast
 * to the type the branch expects. Most branches take a composer as the second argument, emit
 * nested nodes and groups through it, and return Unit. Others return a modifier, a layout result
 * or a Boolean. Branches 0 and 13 create further instances (kinds 1 and 15) and keep them in
 * composer slots, so those pairs work as one unit across passes. Kinds 0–16 each have a branch,
 * and any other value runs the default branch.
 */
package app.ui2;

import app.dictionary.AccountSession;
import app.ui.DispatchLambda;
import app.ui3.AlbumSectionsKt;
import app.ui3.ComposeScreensKt;
import app.ui3.PlayerTextContent;
import app.ui3.ProfileUiState;
import app.ui3.StaticCategory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.m4_2;
import s0.q3_2;
import s0.s3_2;
import s0.w4_2;

/**
 * Instances never change after construction. The only state that lasts across calls is what
 * branches 0, 2, 10 and 13 write into composer slots with n0, plus what branch 0 writes into its
 * GestureState.
 */
public final class ContentLambda implements Function3 {
   /**
    * Selects the branch of invoke. Values 0 to 16 have their own branch, and every other value
    * falls to the default branch.
    */
   public final int kind;
   /**
    * Its runtime type must match kind, because each branch casts it without checking. For example,
    * kind 3 needs an ArrayList of Strings and kind 16 needs a w8.b_2. A mismatch throws
    * ClassCastException on the first invoke, not at construction.
    */
   public final Object captured;

   /**
    * Always builds a kind-16 instance around the given object. The second parameter is not stored.
    */
   public ContentLambda(w8.b_2 captured, w8.a_2 owner) {
      this.kind = 16;
      this.captured = captured;
   }

   /**
    * Accepts any pairing of kind and captured without validation. A wrong pairing only fails
    * later, inside invoke.
    */
   public ContentLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      // Sentinel that composer.Q returns for a slot that has not been written yet. Each caching
      // step compares against it to decide whether to compute a value and store it with n0, or to
      // reuse the stored one.
      v0.e_2 empty = v0.m_2.a;
      k1.o_2 modifier = k1.o_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Only branch 9 reads this. It starts true, and each rejection path in that branch sets it
      // to false.
      boolean handled = true;
      boolean falseFlag = false;
      Object capturedValue = this.captured;
      switch (kind) {
         case 0: {
            // Builds a layout modifier whose size comes from measuring the captured style. The
            // resolved style, the font result and a GestureState are each cached in consecutive
            // composer slots.
            u2.n0_2 style = (u2.n0_2) capturedValue;
            v0.q_2 composer = (v0.q_2) arg2;
            composer.e0(1582736677);
            g3.c_2 density = (g3.c_2) composer.j(k2.n1_2.h);
            y2.d_2 resolver = (y2.d_2) composer.j(k2.n1_2.k);
            g3.m_2 direction = (g3.m_2) composer.j(k2.n1_2.n);
            // Uses | rather than ||, so both composer.f and composer.d run on every pass, even
            // when the first already reports a change.
            boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
            Object resolvedStyleSlot = composer.Q();
            // The style is re-resolved against the layout direction only on the first pass, or
            // when the style or direction changed. Otherwise the stored result is reused.
            if (styleChanged || resolvedStyleSlot == empty) {
               resolvedStyleSlot = u2.e0_2.h(style, direction);
               composer.n0(resolvedStyleSlot);
            }
            u2.n0_2 resolvedStyle = (u2.n0_2) resolvedStyleSlot;
            boolean fontChanged = composer.f(resolver) | composer.f(resolvedStyle);
            Object typefaceSlot = composer.Q();
            // Font resolution reruns only when the resolver or the resolved style changed. Missing
            // span values fall back to fixed defaults: weight y2.k_2.i, style 0 and synthesis
            // 65535.
            if (fontChanged || typefaceSlot == empty) {
               u2.f0_2 spanStyle = resolvedStyle.a;
               y2.p_2 fontFamily = spanStyle.f;
               y2.k_2 styleWeight = spanStyle.c;
               y2.k_2 fontWeight = styleWeight == null ? y2.k_2.i : styleWeight;
               y2.i_2 fontStyle = spanStyle.d;
               int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
               y2.j_2 fontSynthesis = spanStyle.e;
               int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
               typefaceSlot = ((y2.e_2) resolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
               composer.n0(typefaceSlot);
            }
            v0.o2_2 typeface = (v0.o2_2) typefaceSlot;
            Object stateSlot = composer.Q();
            // The GestureState is created once per slot and then reused. Its initial size is
            // computed right away, so branch 1 never reads an unset size.
            if (stateSlot == empty) {
               Object initialValue = typeface.getValue();
               GestureState created = new GestureState();
               stateSlot = created;
               created.direction = direction;
               created.density = density;
               created.resolver = resolver;
               created.source = style;
               created.value = initialValue;
               // Holds a packed size. Branch 1 reads the high 32 bits as width and the low 32 bits
               // as height.
               created.timestamp = TextMeasure.computeSize(style, density, resolver);
               composer.n0(stateSlot);
            }
            GestureState state = (GestureState) stateSlot;
            Object value = typeface.getValue();
            // Recompute the cached size whenever any input of the measurement changed
            if (direction != state.direction || !kotlin.jvm.internal.Intrinsics.areEqual(density, state.density) || !kotlin.jvm.internal.Intrinsics.areEqual(resolver, state.resolver)
                  || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, state.source) || !kotlin.jvm.internal.Intrinsics.areEqual(value, state.value)) {
               // All five inputs are saved together with the new size. The next pass then compares
               // against exactly the inputs that produced the stored size, and recomputes only
               // when one of them moves.
               state.direction = direction;
               state.density = density;
               state.resolver = resolver;
               state.source = resolvedStyle;
               state.value = value;
               state.timestamp = TextMeasure.computeSize(resolvedStyle, density, resolver);
            }
            // The slot keeps the same GestureState object across passes, and its fields are
            // updated in place. So the kind-1 measure function is normally kept, and it reads the
            // latest size whenever it measures.
            boolean stateChanged = composer.h(state);
            Object measureSlot = composer.Q();
            if (stateChanged || measureSlot == empty) {
               measureSlot = new ContentLambda(1, state);
               composer.n0(measureSlot);
            }
            k1.r_2 layoutModifier = h2.x_2.k(modifier, (Function3) measureSlot);
            // Closes the group opened by e0(1582736677) at the start of this branch. This is the
            // branch's only return path.
            composer.q(false);
            return layoutModifier;
         }
         case 1: {
            // Measures the child inside bounds derived from the packed size in the captured
            // GestureState, then reports a layout of the child's own size.
            GestureState state = (GestureState) capturedValue;
            h2.r0_2 scope = (h2.r0_2) arg1;
            h2.o0 measurable = (h2.o0) arg2;
            g3.a_2 constraints = (g3.a_2) arg3;
            // For example, a size of (200L << 32) | 48 gives a width of 200 from (int)(size >> 32)
            // and a height of 48 from the low 32 bits.
            long size = state.timestamp;
            long packedConstraints = constraints.a;
            int widthLimit = g3.a_2.j(packedConstraints);
            long bounds = constraints.a;
            // The width goes to b_2.m together with j(packedConstraints) and h(bounds), and the
            // height goes with i(bounds) and g(bounds). The two results become new constraints for
            // measurable.e.
            h2.e1_2 placeable = measurable.e(g3.a_2.a(android.support.v4.media.session.b_2.m((int) (size >> 32), widthLimit,
                  g3.a_2.h(bounds)), 0,
                  android.support.v4.media.session.b_2.m((int) (size & 0xffffffffL), g3.a_2.i(bounds), g3.a_2.g(bounds)),
                  0, 10, packedConstraints));
            int width = placeable.g;
            int height = placeable.h;
            // LayoutDrawer kind 0 places the measured child. The layout reports exactly the
            // child's measured width and height.
            LayoutDrawer placement = new LayoutDrawer(placeable, 0);
            return scope.G(width, height, r7.t_2.g, placement);
         }
         case 2: {
            n6.f_2 controller = (n6.f_2) capturedValue;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            // The second argument of V is false only when bit 4 of the flags is set and bit 0 is
            // clear. For example, flags 16 give 16 & 0x11 = 16, which is false, while flags 17
            // give 17, which is true. The else branch calls Y instead of emitting content.
            if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               g3.c_2 density = (g3.c_2) composer.j(k2.n1_2.h);
               composer.e0(758763533);
               WeakHashMap insetsCache = v.y1_2.w;
               // Top padding comes from f.e().b and bottom padding from e.e().d, each converted
               // through density.n0. Each read sits in its own group with a distinct key, closed
               // by q(false).
               float topPadding = density.n0(v.k0_2.e(composer).f.e().b);
               composer.q(false);
               composer.e0(758766836);
               float bottomPadding = density.n0(v.k0_2.e(composer).e.e().d);
               composer.q(false);
               boolean controllerChanged = composer.h(controller);
               Object callbackSlot = composer.Q();
               // The DispatchLambda (kind 4) wrapping the controller is rebuilt only when
               // composer.h reports that the controller changed. Otherwise the stored callback is
               // passed to SubtitleScreen again.
               if (controllerChanged || callbackSlot == empty) {
                  callbackSlot = new DispatchLambda(4, controller);
                  composer.n0(callbackSlot);
               }
               AlbumSectionsKt.SubtitleScreen((Function1) callbackSlot, (ui.UiModifier) v.b_2.r(v.b_2.w(), 16), topPadding, bottomPadding, null,
                     (runtime.UiComposer) composer, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 3: {
            // Emits one card per string in the captured list. An empty list emits nothing.
            ArrayList items = (ArrayList) capturedValue;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               int size = items.size();
               int index = 0;
               // Loops by index up to a size read once before the loop. Each element is cast to
               // String, so a non-String element throws ClassCastException partway through the
               // list.
               while (index < size) {
                  Object item = items.get(index);
                  index++;
                  String text = (String) item;
                  // Each card gets the shape from b0.e_2.a(16), the card color and a border of
                  // width 1. Its content is a PlayerTextContent of kind 1 holding the string.
                  m4_2.a(null, b0.e_2.a(16), AlbumSectionsKt.getCardColor(composer), 0L, 0.0F, 0.0F,
                        q.n_2.a(1, r1.z_2.d(4282269250L)),
                        d1.a0_2.d(-426964239, new PlayerTextContent(text, 1, (byte) 0), composer), composer, 14155776, 57);
               }
            } else {
               composer.Y();
            }
            return unit;
         }
         case 4: {
            StaticCategory category = (StaticCategory) capturedValue;
            String categoryId = category.id;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            // Renders a category row: a 60-size icon box, a spacer, then a weighted column holding
            // the name and the description.
            if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               float padding = 16;
               k1.r_2 rowModifier = v.b_2.r(modifier, padding);
               k1.i_2 verticalAlignment = k1.c_2.q;
               v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
               int compositeKey = Long.hashCode(composer.T);
               d1.y_2 locals = composer.l();
               k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
               j2.e_2 nodeFactory = j2.f_2.b;
               // h0 starts a node. When composer.S is true a new node is built from nodeFactory,
               // otherwise q0 reuses the existing one. Policy, locals, key and modifier are then
               // applied in that order. The box and the column below repeat this sequence, and
               // each is closed by q(true).
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               j2.d_2 setPolicy = j2.f_2.f;
               v0.h_2.D(rowPolicy, setPolicy, composer);
               j2.d_2 setLocals = j2.f_2.e;
               v0.h_2.D(locals, setLocals, composer);
               Integer keyValue = compositeKey;
               j2.d_2 setKey = j2.f_2.g;
               v0.h_2.u(composer, keyValue, setKey);
               j2.c_2 keyUpdater = j2.f_2.h;
               v0.h_2.z(composer, keyUpdater);
               j2.d_2 setModifier = j2.f_2.d;
               v0.h_2.D(rowMaterialized, setModifier, composer);
               r1.d0_2 background;
               // A switch on a String throws NullPointerException when the id is null. Any id not
               // listed gets the default gradient.
               switch (categoryId) {
                  case "movies": {
                     r1.s_2[] colors = new r1.s_2[2];
                     long startColor = r1.z_2.d(4293382600L);
                     colors[0] = new r1.s_2(startColor);
                     long endColor = r1.z_2.d(4291402379L);
                     colors[1] = new r1.s_2(endColor);
                     // The two colors pass through p0.d_2.z and then a4.d_2.r to form the box
                     // background. Every case builds the same shape with its own pair of colors.
                     background = a4.d_2.r(p0.d_2.z(colors));
                     break;
                  }
                  case "school": {
                     r1.s_2[] colors = new r1.s_2[2];
                     long startColor = r1.z_2.d(4292337891L);
                     colors[0] = new r1.s_2(startColor);
                     long endColor = r1.z_2.d(4288393146L);
                     colors[1] = new r1.s_2(endColor);
                     background = a4.d_2.r(p0.d_2.z(colors));
                     break;
                  }
                  case "podcast": {
                     r1.s_2[] colors = new r1.s_2[2];
                     long startColor = r1.z_2.d(4292338391L);
                     colors[0] = new r1.s_2(startColor);
                     long endColor = r1.z_2.d(4289247643L);
                     colors[1] = new r1.s_2(endColor);
                     background = a4.d_2.r(p0.d_2.z(colors));
                     break;
                  }
                  case "bbc_voa": {
                     r1.s_2[] colors = new r1.s_2[2];
                     long startColor = r1.z_2.d(4293449905L);
                     colors[0] = new r1.s_2(startColor);
                     long endColor = r1.z_2.d(4291273831L);
                     colors[1] = new r1.s_2(endColor);
                     background = a4.d_2.r(p0.d_2.z(colors));
                     break;
                  }
                  case "classic": {
                     r1.s_2[] colors = new r1.s_2[2];
                     long startColor = r1.z_2.d(4293515447L);
                     colors[0] = new r1.s_2(startColor);
                     long endColor = r1.z_2.d(4292130164L);
                     colors[1] = new r1.s_2(endColor);
                     background = a4.d_2.r(p0.d_2.z(colors));
                     break;
                  }
                  case "toefl_ielts": {
                     r1.s_2[] colors = new r1.s_2[2];
                     long startColor = r1.z_2.d(4292465608L);
                     colors[0] = new r1.s_2(startColor);
                     long endColor = r1.z_2.d(4290357648L);
                     colors[1] = new r1.s_2(endColor);
                     background = a4.d_2.r(p0.d_2.z(colors));
                     break;
                  }
                  default: {
                     r1.s_2[] colors = new r1.s_2[2];
                     long startColor = r1.z_2.d(4292990920L);
                     colors[0] = new r1.s_2(startColor);
                     long endColor = r1.z_2.d(4290293147L);
                     colors[1] = new r1.s_2(endColor);
                     background = a4.d_2.r(p0.d_2.z(colors));
                     break;
                  }
               }
               x1.f_2 icon;
               // Uses the same ids as the gradient switch, so each listed category gets both its
               // own colors and its own icon. An id added to only one switch would use the default
               // in the other.
               switch (categoryId) {
                  case "movies":
                     icon = p0.d_2.t();
                     break;
                  case "school":
                     icon = f8.a_2.D();
                     break;
                  case "podcast":
                     icon = p0.b_2.o();
                     break;
                  case "bbc_voa":
                     icon = p0.b_2.r();
                     break;
                  case "classic":
                     icon = p0.a_2.k();
                     break;
                  case "toefl_ielts":
                     icon = p0.b_2.s();
                     break;
                  default:
                     icon = z8.a_2.p();
                     break;
               }
               // The icon box is sized 60, shaped by b0.e_2.a with the same padding value of 16,
               // and filled with the chosen background.
               k1.r_2 iconBoxModifier = q.n_2.f(o1.h_2.a(v.p1_2.k(modifier, 60), b0.e_2.a(padding)), background);
               h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
               int boxKey = Long.hashCode(composer.T);
               d1.y_2 boxLocals = composer.l();
               k1.r_2 boxMaterialized = k1.a_2.c(iconBoxModifier, composer);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               v0.h_2.D(boxPolicy, setPolicy, composer);
               v0.h_2.D(boxLocals, setLocals, composer);
               // c1.c_2.u applies the key setter and the key updater in one call. For the row,
               // these two steps are written out separately.
               c1.c_2.u(boxKey, composer, setKey, composer, keyUpdater);
               v0.h_2.D(boxMaterialized, setModifier, composer);
               long iconTint = AlbumSectionsKt.getTextColor(composer);
               s0.h1.b(icon, null, v.p1_2.k(modifier, 30), iconTint, composer, 432, 0);
               // Closes the icon box. The nesting is: row, containing the box, the spacer, and the
               // column with the title and description.
               composer.q(true);
               v.b_2.f(v.p1_2.o(modifier, padding), composer);
               // A weight of 1.0 passes this positive-weight check, so the message call is not
               // reached. A zero or negative weight would reach it.
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               v.z0_2 weight = new v.z0_2(1.0F, true);
               v.r_2 columnPolicy = v.p_2.a(v.h_2.h(4), k1.c_2.s, composer, 6);
               int columnKey = Long.hashCode(composer.T);
               d1.y_2 columnLocals = composer.l();
               k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               v0.h_2.D(columnPolicy, setPolicy, composer);
               v0.h_2.D(columnLocals, setLocals, composer);
               c1.c_2.u(columnKey, composer, setKey, composer, keyUpdater);
               v0.h_2.D(columnMaterialized, setModifier, composer);
               String name = category.name;
               long titleSize = j4.d_2.B(18);
               y2.k_2 titleWeight = y2.k_2.l;
               // The name is drawn with text size 18, weight y2.k_2.l and the theme text color.
               w4_2.b(name, null, AlbumSectionsKt.getTextColor(composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 1597440, 0, 262058);
               String description = category.description;
               long descriptionSize = j4.d_2.B(12);
               // The description is drawn with text size 12 in a fixed color, with the value 2
               // passed in two limit positions.
               w4_2.b(description, null, r1.z_2.d(4285819742L), descriptionSize, null, 0L, null, 0L, 2, false, 2, 0, null,
                     composer, 24576, 24960, 241642);
               // The first q(true) closes the column, and the second closes the outer row.
               composer.q(true);
               composer.q(true);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 5: {
            // Renders a file row: an accent-tinted icon box, a spacer, a weighted column with two
            // texts, and a trailing icon.
            File file = (File) capturedValue;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               k1.r_2 rowModifier = v.b_2.r(modifier, 16);
               k1.i_2 verticalAlignment = k1.c_2.q;
               v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
               int compositeKey = Long.hashCode(composer.T);
               d1.y_2 locals = composer.l();
               k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
               j2.e_2 nodeFactory = j2.f_2.b;
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               j2.d_2 setPolicy = j2.f_2.f;
               v0.h_2.D(rowPolicy, setPolicy, composer);
               j2.d_2 setLocals = j2.f_2.e;
               v0.h_2.D(locals, setLocals, composer);
               Integer keyValue = compositeKey;
               j2.d_2 setKey = j2.f_2.g;
               v0.h_2.u(composer, keyValue, setKey);
               j2.c_2 keyUpdater = j2.f_2.h;
               v0.h_2.z(composer, keyUpdater);
               j2.d_2 setModifier = j2.f_2.d;
               v0.h_2.D(rowMaterialized, setModifier, composer);
               // The box is sized 42, filled with the accent color at alpha 0.14, and shaped by
               // b0.e_2.a(13).
               k1.r_2 iconBoxModifier = q.n_2.g(v.p1_2.k(modifier, 42),
                     r1.s_2.c(0.14F, AlbumSectionsKt.getAccentColor(composer)), b0.e_2.a(13));
               h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
               int boxKey = Long.hashCode(composer.T);
               d1.y_2 boxLocals = composer.l();
               k1.r_2 boxMaterialized = k1.a_2.c(iconBoxModifier, composer);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               v0.h_2.D(boxPolicy, setPolicy, composer);
               v0.h_2.D(boxLocals, setLocals, composer);
               c1.c_2.u(boxKey, composer, setKey, composer, keyUpdater);
               v0.h_2.D(boxMaterialized, setModifier, composer);
               x1.f_2 icon = p0.a_2.n();
               long iconTint = AlbumSectionsKt.getAccentColor(composer);
               s0.h1.b(icon, null, v.p1_2.k(modifier, 25), iconTint, composer, 432, 0);
               composer.q(true);
               v.b_2.f(v.p1_2.o(modifier, 14), composer);
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               v.z0_2 weight = new v.z0_2(1.0F, true);
               v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
               int columnKey = Long.hashCode(composer.T);
               d1.y_2 columnLocals = composer.l();
               k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               v0.h_2.D(columnPolicy, setPolicy, composer);
               v0.h_2.D(columnLocals, setLocals, composer);
               c1.c_2.u(columnKey, composer, setKey, composer, keyUpdater);
               v0.h_2.D(columnMaterialized, setModifier, composer);
               // The title comes from b8.i_2.Z(file), while the second line shows file.getName(),
               // so the two texts can differ.
               String title = b8.i_2.Z(file);
               long titleSize = j4.d_2.B(15);
               y2.k_2 titleWeight = y2.k_2.j;
               w4_2.b(title, null, AlbumSectionsKt.getTextColor(composer), titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0,
                     null, composer, 1597440, 24960, 241578);
               v.b_2.f(v.p1_2.f(modifier, 3), composer);
               String fileName = file.getName();
               long nameSize = j4.d_2.B(12);
               w4_2.b(fileName, null, r1.z_2.d(4285819742L), nameSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                     24576, 24960, 241642);
               composer.q(true);
               // The trailing icon is emitted after the column closes but before the row closes,
               // so it sits at the row's end. The q(true) after it closes the row.
               s0.h1.b(android.support.v4.media.session.b_2.y(), null, null, r1.z_2.d(4285819742L), composer, 48, 4);
               composer.q(true);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 6: {
            // Renders the account header: an icon box, and a column with the email line plus a
            // badge row that shows a bordered badge and, for VIP sessions, an expiry text.
            AccountSession session = (AccountSession) capturedValue;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               k1.i_2 verticalAlignment = k1.c_2.q;
               v.k0_2 arrangement = v.h_2.a;
               v.l1_2 rowPolicy = v.k1_2.a(arrangement, verticalAlignment, composer, 48);
               int compositeKey = Long.hashCode(composer.T);
               d1.y_2 locals = composer.l();
               k1.r_2 rowMaterialized = k1.a_2.c(modifier, composer);
               j2.e_2 nodeFactory = j2.f_2.b;
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               j2.d_2 setPolicy = j2.f_2.f;
               v0.h_2.D(rowPolicy, setPolicy, composer);
               j2.d_2 setLocals = j2.f_2.e;
               v0.h_2.D(locals, setLocals, composer);
               Integer keyValue = compositeKey;
               j2.d_2 setKey = j2.f_2.g;
               v0.h_2.u(composer, keyValue, setKey);
               j2.c_2 keyUpdater = j2.f_2.h;
               v0.h_2.z(composer, keyUpdater);
               j2.d_2 setModifier = j2.f_2.d;
               v0.h_2.D(rowMaterialized, setModifier, composer);
               k1.r_2 iconBoxModifier = q.n_2.g(o1.h_2.a(v.p1_2.k(modifier, 60), b0.e_2.a),
                     r1.s_2.c(0.14F, AlbumSectionsKt.getAccentColor(composer)), r1.z_2.b);
               h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
               int boxKey = Long.hashCode(composer.T);
               d1.y_2 boxLocals = composer.l();
               k1.r_2 boxMaterialized = k1.a_2.c(iconBoxModifier, composer);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               v0.h_2.D(boxPolicy, setPolicy, composer);
               v0.h_2.D(boxLocals, setLocals, composer);
               c1.c_2.u(boxKey, composer, setKey, composer, keyUpdater);
               v0.h_2.D(boxMaterialized, setModifier, composer);
               x1.f_2 icon = p0.c_2.q();
               long iconTint = AlbumSectionsKt.getAccentColor(composer);
               s0.h1.b(icon, null, v.p1_2.k(modifier, 34), iconTint, composer, 432, 0);
               composer.q(true);
               v.b_2.f(v.p1_2.o(modifier, 16), composer);
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               v.z0_2 weight = new v.z0_2(1.0F, true);
               v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
               int columnKey = Long.hashCode(composer.T);
               d1.y_2 columnLocals = composer.l();
               k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               v0.h_2.D(columnPolicy, setPolicy, composer);
               v0.h_2.D(columnLocals, setLocals, composer);
               c1.c_2.u(columnKey, composer, setKey, composer, keyUpdater);
               v0.h_2.D(columnMaterialized, setModifier, composer);
               String email = session.email;
               String expiresAt = session.vipExpiresAt;
               boolean vip = session.isVip;
               // A null email is replaced by a fixed sign-in/register prompt.
               w4_2.b(email == null ? "登录 / 注册统一账户" : email, null,
                     AlbumSectionsKt.getTextColor(composer), j4.d_2.B(18), y2.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, composer,
                     1597440, 24960, 241578);
               v.b_2.f(v.p1_2.f(modifier, 6), composer);
               v.l1_2 badgeRowPolicy = v.k1_2.a(arrangement, verticalAlignment, composer, 48);
               int badgeRowKey = Long.hashCode(composer.T);
               d1.y_2 badgeRowLocals = composer.l();
               k1.r_2 badgeRowMaterialized = k1.a_2.c(modifier, composer);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               v0.h_2.D(badgeRowPolicy, setPolicy, composer);
               v0.h_2.D(badgeRowLocals, setLocals, composer);
               c1.c_2.u(badgeRowKey, composer, setKey, composer, keyUpdater);
               v0.h_2.D(badgeRowMaterialized, setModifier, composer);
               long badgeColor;
               // Each branch opens a group with its own key and closes it with q(false). VIP gets
               // the accent color at alpha 0.14, and others get r1.s_2.c at alpha 0.12.
               if (vip) {
                  composer.e0(2097986319);
                  badgeColor = r1.s_2.c(0.14F, AlbumSectionsKt.getAccentColor(composer));
                  composer.q(false);
               } else {
                  composer.e0(2097987471);
                  composer.q(false);
                  badgeColor = r1.s_2.c(0.12F, r1.s_2.c);
               }
               float borderWidth = 1;
               long borderColor;
               // Both branches open a group with a distinct key, and the single q(false) after the
               // if/else closes whichever group was opened.
               if (vip) {
                  composer.e0(2097990535);
                  borderColor = AlbumSectionsKt.getAccentColor(composer);
               } else {
                  composer.e0(2097991081);
                  borderColor = r1.z_2.d(4292990920L);
               }
               composer.q(false);
               q.v_2 border = q.n_2.a(borderWidth, borderColor);
               // The badge is a bordered shape from b0.e_2.a(12). Its content is ComposeLambda2 of
               // kind 17, holding the session.
               m4_2.a(null, b0.e_2.a(12), badgeColor, 0L, 0.0F, 0.0F, border,
                     d1.a0_2.d(395981953, new ComposeLambda2(17, session), composer), composer, 12582912, 57);
               if (vip) {
                  composer.e0(613839994);
                  v.b_2.f(v.p1_2.o(modifier, 8), composer);
                  // The expiry shows as "有效期至 " plus the formatted date only when the value is
                  // non-null, fails the l8.g_2.h0 check, and is not the literal text "null".
                  // Otherwise "永久有效" is shown. For example, expiresAt "null" shows "永久有效".
                  w4_2.b(expiresAt != null && !l8.g_2.h0(expiresAt) && !expiresAt.equals("null")
                        ? "有效期至 ".concat(ComposeScreensKt.formatExpiryDate(expiresAt)) : "永久有效",
                        null, r1.z_2.d(4285819742L), j4.d_2.B(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                  composer.q(false);
               } else {
                  // Non-VIP sessions still open and close a group with a separate key, emitting no
                  // text.
                  composer.e0(614251302);
                  composer.q(false);
               }
               // Closes the badge row and then the column. The trailing icon that follows sits in
               // the outer row, which the last q(true) closes.
               composer.q(true);
               composer.q(true);
               s0.h1.b(p0.c_2.p(), null, null, r1.z_2.d(4285819742L), composer, 48, 4);
               composer.q(true);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 7: {
            // Emits a 16-size accent icon, a spacer of 4 and a sync label. falseFlag is always
            // false here, so the condition matches the other branches.
            ProfileUiState state = (ProfileUiState) capturedValue;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : falseFlag)) {
               x1.f_2 icon = p0.c_2.r();
               long iconTint = AlbumSectionsKt.getAccentColor(composer);
               s0.h1.b(icon, null, v.p1_2.k(modifier, 16), iconTint, composer, 432, 0);
               v.b_2.f(v.p1_2.o(modifier, 4), composer);
               // Shows "同步中" while syncLoading is true and "同步云端" otherwise, both in the accent
               // color at size 12.
               w4_2.b(state.syncLoading ? "同步中" : "同步云端", null, AlbumSectionsKt.getAccentColor(composer),
                     j4.d_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 8: {
            // Adds the content-padding bit when flags 6 are unset: 4 if composer.f reports a
            // change, 2 if not. For example, flags 16 with no change become 18, and 18 & 0x13 = 18
            // makes V's second argument false.
            d1.u_2 content = (d1.u_2) capturedValue;
            v.e1_2 contentPadding = (v.e1_2) arg1;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.f(contentPadding) ? 4 : 2;
            }
            if (composer.V(changedFlags & 1, (changedFlags & 0x13) != 18)) {
               // The scaffold padding is applied to v.p1_2.c, then s adds 20 and 10. The captured
               // content is invoked with that modifier and flags 0.
               content.invoke(v.b_2.s(v.b_2.q(v.p1_2.c, contentPadding), 20, 10), composer, Integer.valueOf(0));
            } else {
               composer.Y();
            }
            return unit;
         }
         case 9: {
            // Applies a selection range to the captured field state and returns whether it was
            // accepted. Rejections return false without calling the change callback.
            l0.f_2 selection = (l0.f_2) capturedValue;
            int start = (Integer) arg1;
            int end = (Integer) arg2;
            boolean transformed = (Boolean) arg3;
            // Offsets that are not yet transformed are mapped through selection.B.o first.
            // Transformed offsets are used as given.
            if (!transformed) {
               start = selection.B.o(start);
            }
            if (!transformed) {
               end = selection.B.o(end);
            }
            // Rejects in this order: z is false, the range equals the current one, or the range
            // falls outside the text.
            if (selection.z) {
               long current = selection.x.b;
               int rangeConstant = u2.m0_2.c;
               // The current range packs the start in the high 32 bits and the end in the low 32
               // bits. For example, a current value of (3L << 32) | 3 with start 3 and end 3 is
               // unchanged, so the branch returns false.
               if (start != (int) (current >> 32) || end != (int) (current & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  TextFieldMode none = TextFieldMode.None;
                  // Both bounds must lie within 0 and the text length. For example, with text
                  // length 5, start 2 and end 7 fail because 7 > 5, which resets the manager and
                  // returns false.
                  if (min >= 0 && Math.max(start, end) <= selection.x.a.h.length()) {
                     // A non-empty range from untransformed offsets calls C.h(true). A collapsed
                     // or transformed range calls t(false) and sets mode None.
                     if (!transformed && start != end) {
                        selection.C.h(true);
                     } else {
                        n0.w0_2 manager = selection.C;
                        manager.t(false);
                        manager.q(none);
                     }
                     Function1 onValueChange = (Function1) selection.y.v;
                     u2.g_2 text = selection.x.a;
                     long range = u2.e0_2.b(start, end);
                     // The new value keeps the current text and carries only the new range. The
                     // branch then returns true.
                     onValueChange.invoke(new z2.w_2(text, range, null));
                  } else {
                     n0.w0_2 manager = selection.C;
                     manager.t(false);
                     manager.q(none);
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
         case 10: {
            // Wraps the target modifier with position and size callbacks that share one size
            // holder.
            n0.w0_2 manager = (n0.w0_2) capturedValue;
            k1.r_2 target = (k1.r_2) arg1;
            v0.q_2 composer = (v0.q_2) arg2;
            composer.e0(1980580247);
            g3.c_2 density = (g3.c_2) composer.j(k2.n1_2.h);
            Object sizeSlot = composer.Q();
            // The size holder is created once with g3.l_2(0L) and stored. Both callbacks below
            // receive this same object.
            if (sizeSlot == empty) {
               sizeSlot = v0.h_2.x(new g3.l_2(0L));
               composer.n0(sizeSlot);
            }
            v0.w0_2 sizeState = (v0.w0_2) sizeSlot;
            boolean managerChanged = composer.h(manager);
            Object positionSlot = composer.Q();
            // The position function is rebuilt only when the manager changes, and the size
            // callback only when the density changes. Otherwise the stored ones are reused.
            if (managerChanged || positionSlot == empty) {
               positionSlot = new a9.t_2(17, manager, sizeState);
               composer.n0(positionSlot);
            }
            Function0 position = (Function0) positionSlot;
            boolean densityChanged = composer.f(density);
            Object sizeChangedSlot = composer.Q();
            if (densityChanged || sizeChangedSlot == empty) {
               sizeChangedSlot = new n0.z0_2(density, sizeState, 0);
               composer.n0(sizeChangedSlot);
            }
            Function1 onSizeChanged = (Function1) sizeChangedSlot;
            o.m_2 magnifierKey = n0.g0_2.a;
            // The group is closed before returning the combined modifier.
            k1.r_2 composed = k1.a_2.a(target, new ComposeLambda3(position, onSizeChanged));
            composer.q(false);
            return composed;
         }
         case 11: {
            // Calls the captured holder with entry.b as the key and a content wrapper of n6.g_2
            // kind 1 for the entry.
            g1.c_2 stateHolder = (g1.c_2) capturedValue;
            n6.h_2 entry = (n6.h_2) arg1;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.f(entry) ? 4 : 2;
            }
            if (composer.V(changedFlags & 1, (changedFlags & 0x13) != 18)) {
               // The flag logic matches branch 8, using the entry as the compared argument.
               stateHolder.a(entry.b, d1.a0_2.d(121262920, new n6.g_2(entry, 1, (byte) 0), composer), composer, 48);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 12: {
            v0.t0_2 handler = (v0.t0_2) capturedValue;
            Throwable cause = (Throwable) arg1;
            handler.invoke(cause);
            return unit;
         }
         case 13: {
            // Emits each entry's content through one movable-content function per key, created
            // once and kept in contentCache.
            i1.y_2 contentCache = (i1.y_2) capturedValue;
            n6.h_2 entry = (n6.h_2) arg1;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.f(entry) ? 4 : 2;
            }
            if (composer.V(changedFlags & 1, (changedFlags & 0x13) != 18)) {
               Object key = entry.b;
               // When the key is in the set from composer.j(p6.f_2.a), only an empty group
               // (1572214353) opens. The shared q(false) below closes it.
               if (!((Set) composer.j(p6.f_2.a)).contains(key)) {
                  composer.e0(1574916499);
                  // Opens a group keyed by the entry key, so each key gets its own slot.
                  composer.c0(1159182959, key);
                  Object contentSlot = composer.Q();
                  if (contentSlot == empty) {
                     // Reuse the movable content already created for this key
                     Object stored = contentCache.get(key);
                     // The first use of a key creates a kind-15 function around a new v0.s0_2 and
                     // stores it. Later passes, even after a slot reset, reuse the same object for
                     // that key. Nothing here removes entries.
                     if (stored == null) {
                        v0.s0_2 movableContent = new v0.s0_2();
                        ContentLambda movableLambda = new ContentLambda(15, movableContent);
                        stored = new d1.u_2(1032736913, movableLambda, true);
                        contentCache.put(key, stored);
                     }
                     // Anything stored in the cache must be a Function3, or this cast throws.
                     contentSlot = (Function3) stored;
                     composer.n0(contentSlot);
                  }
                  ((Function3) contentSlot).invoke(d1.a0_2.d(-804085656, new n6.g_2(entry, 3, (byte) 0), composer), composer, 54);
                  composer.q(false);
               } else {
                  composer.e0(1572214353);
               }
               composer.q(false);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 14: {
            // Measures the child with the incoming constraints unchanged and reports one alignment
            // line at a computed position.
            s3_2 state = (s3_2) capturedValue;
            h2.r0_2 scope = (h2.r0_2) arg1;
            h2.e1_2 placeable = ((h2.o0) arg2).e(((g3.a_2) arg3).a);
            // When the g3.f_2.b check on two NaN values is true, the position is half the child's
            // width for a Vertical orientation, or half its height otherwise. For example, width
            // 40 in Vertical gives 20. If the check is false, the position comes from
            // scope.Q(NaN).
            int alignmentPosition = g3.f_2.b(Float.NaN, Float.NaN) ? state.k == s.l1_2.Vertical ? placeable.g / 2 : placeable.h / 2
                  : scope.Q(Float.NaN);
            int width = placeable.g;
            int height = placeable.h;
            // singletonMap yields an immutable one-entry map keyed by q3_2.f.
            Map alignmentLines = Collections.singletonMap(q3_2.f, alignmentPosition);
            return scope.G(width, height, alignmentLines, new LayoutDrawer(placeable, 3));
         }
         case 15: {
            // Bit 8 of the flags decides whether arg1 is compared with composer.h or composer.f.
            // The result sets bit 4 or bit 2, as in branch 8.
            v0.s0_2 movableContent = (v0.s0_2) capturedValue;
            v0.q_2 composer = (v0.q_2) arg2;
            int changedFlags = (Integer) arg3;
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((changedFlags & 8) == 0 ? composer.f(arg1) : composer.h(arg1)) ? 4 : 2;
            }
            if (composer.V(changedFlags & 1, (changedFlags & 0x13) != 18)) {
               // Passes the captured movable content, the current locals from composer.l() and
               // arg1 to composer.H.
               composer.H(movableContent, composer.l(), arg1, false);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 16: {
            // Sets field g of the captured object to null, then calls f(null) on it.
            w8.b_2 lock = (w8.b_2) capturedValue;
            w8.b_2.g.set(lock, null);
            lock.f(null);
            return unit;
         }
         default: {
            // Every kind outside 0–16 lands here, and captured must be a w8.f_2 or the cast
            // throws.
            w8.f_2 permits = (w8.f_2) capturedValue;
            permits.b();
            return unit;
         }
      }
   }
}
