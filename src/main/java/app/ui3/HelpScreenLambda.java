/*
 * Builds screen content as one Function3 whose kind selects what invoke does. Kind 0 emits a
 * column node holding a text, a themed card and a trailing spacer call. Kind 1 is passed to that
 * card as its content and shows two info cards with icons. Any other kind reads a position from a
 * change and hands it to onClick. All branches share the single onClick, and kind 0 creates its
 * kind 1 content with that same callback. Both icons are built on first use and kept in static
 * fields, so later calls reuse them.
 */
package app.ui3;

import android.media.MediaPlayer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HelpScreenLambda implements Function3 {
    /**
     * 0 and 1 emit UI; every other value takes the default branch, which expects obj2 to be an
     * e2.v_2.
     */
    public final int kind;
    /**
     * Used by every branch: kind 1 wraps it in TutorialNavAction objects with indexes 0 and 1, and
     * the default branch calls it with a q1.b_2.
     */
    public final Function1 onClick;

    public HelpScreenLambda(Function1 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 onClick = this.onClick;
        switch (this.kind) {
            case 0: {
                k1.r_2 modifier = (k1.r_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int intValue = (Integer) obj3;
                // When both bits under mask 6 are clear, the modifier's state is folded in: 4 is
                // added if composer.f(modifier) returns true, 2 if it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                // The body runs unless the flags masked with 0x13 equal exactly 18: flags of 18
                // skip to composer.Y(), while 19 or 20 run the body.
                if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                    k1.r_2 clickableModifier = q.n_2.t(modifier, q.n_2.q(composer));
                    v.r_2 measurePolicy = v.p_2.a(v.h_2.h(16), k1.c_2.s, composer, 6);
                    // The hash of composer.T is handed on with j2.f_2.g through v0.h_2.u below.
                    int keyHash = Long.hashCode(composer.T);
                    d1.y_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(clickableModifier, composer);
                    j2.g_2.c.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    // Emit the column layout node
                    composer.h0();
                    // composer.k receives nodeFactory only when composer.S is true, otherwise
                    // composer.q0 runs; either way this comes after composer.h0 and before the
                    // setters below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Passes the measure policy, local map, key hash and materialized modifier to
                    // the composer, each paired with its own j2.f_2 field, before any child
                    // content is emitted.
                    v0.h_2.D(measurePolicy, j2.f_2.f, composer);
                    v0.h_2.D(localMap, j2.f_2.e, composer);
                    v0.h_2.u(composer, keyHash, j2.f_2.g);
                    v0.h_2.z(composer, j2.f_2.h);
                    v0.h_2.D(materializedModifier, j2.f_2.d, composer);
                    MediaPlayer mediaPlayer = AlbumSectionsKt.mediaPlayer;
                    s0.w4_2.b("点击下方任一教程查看详细说明", null, r1.z_2.d(4285819742L), j4.d_2.B(13), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The card's content is a new HelpScreenLambda of kind 1 that shares this
                    // onClick, wrapped through d1.a0_2.d under the key -1534727075.
                    ComposeScreensKt.ThemedCard(null, 0, null,
                            d1.a0_2.d(-1534727075, new HelpScreenLambda(onClick, 1), composer), composer, 3120, 5);
                    v.b_2.f(v.p1_2.f(k1.o_2.a, 40), composer);
                    // Closes the node opened by composer.h0 above; it must stay after every child,
                    // so new children go above this line.
                    composer.q(true);
                } else {
                    // Reached only when the skip test fails; every UI branch in this class does
                    // the same.
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                v0.q_2 composer2 = (v0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                // Uses the same skip test as kind 0 but with mask 0x11 and target 16, because no
                // argument is folded into the flags here; obj is not read.
                if (composer2.V(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Outlined.TouchApp icon, built once and cached
                    x1.f_2 touchAppIcon = p0.b_2.j;
                    // p0.b_2.j starts out null, and the first call builds the path and stores the
                    // result. The path has three closed subpaths, each ended by path.f().
                    if (touchAppIcon == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = x1.h0_2.a;
                        r1.o0 fill = new r1.o0(r1.s_2.b);
                        x1.g_2 path = new x1.g_2(0);
                        path.n(18.19f, 12.44f);
                        path.m(-3.24f, -1.62f);
                        path.h(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                        path.h(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                        path.p(-5.5f, 2.47f, -5.5f, 5.5f);
                        path.h(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                        path.r(3.26f);
                        path.h(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                        path.h(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                        path.l(4.0f, 16.22f);
                        path.m(5.09f, 5.09f);
                        path.g(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                        path.k(6.3f);
                        path.h(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                        path.m(0.8f, -4.71f);
                        path.g(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                        path.f();
                        path.n(17.84f, 15.29f);
                        path.l(17.04f, 20.0f);
                        path.k(-6.3f);
                        path.h(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                        path.m(-3.68f, -3.68f);
                        path.m(4.25f, 0.89f);
                        path.q(6.5f);
                        path.h(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.h(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        path.r(6.0f);
                        path.k(1.76f);
                        path.m(3.46f, 1.73f);
                        path.g(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                        path.f();
                        path.n(8.07f, 6.5f);
                        path.h(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                        path.p(3.5f, 1.57f, 3.5f, 3.5f);
                        path.h(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                        path.q(6.5f);
                        path.h(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        path.h(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                        path.r(2.44f);
                        path.g(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                        path.f();
                        // Adds the path's nodes and the fill to the builder; builder.b() then
                        // yields the icon that is cached.
                        x1.e_2.a(builder, path.a, fill);
                        touchAppIcon = builder.b();
                        p0.b_2.j = touchAppIcon;
                    }
                    // A new TutorialNavAction with index 0 is stored through composer.n0 when
                    // composer.f(onClick) is true or composer.Q() returns v0.m_2.a. Otherwise the
                    // earlier object is reused, so the card receives the same instance across
                    // calls.
                    boolean changed = composer2.f(onClick);
                    Object rememberedValue = composer2.Q();
                    v0.e_2 empty = v0.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TutorialNavAction(onClick, 0);
                        composer2.n0(rememberedValue);
                    }
                    ComposeScreensKt.InfoCard(touchAppIcon, "手势操作", "双击、滑动、长按等全部功能说明",
                            (Function0) rememberedValue, composer2, 432);
                    s0.m2.e(null, 0.0f, AlbumSectionsKt.getBackgroundColor(composer2), composer2, 0, 3);
                    // Outlined.Image icon, built once and cached
                    x1.f_2 imageIcon = p0.c_2.n;
                    // Built and cached the same way as the first icon, in p0.c_2.n; this path has
                    // two closed subpaths.
                    if (imageIcon == null) {
                        x1.e_2 builder2 = new x1.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = x1.h0_2.a;
                        r1.o0 fill2 = new r1.o0(r1.s_2.b);
                        x1.g_2 path2 = new x1.g_2(0);
                        path2.n(19.0f, 5.0f);
                        path2.r(14.0f);
                        path2.l(5.0f, 19.0f);
                        path2.l(5.0f, 5.0f);
                        path2.k(14.0f);
                        // This node is added straight to the path's node list rather than through
                        // a path method; nodes is the same list later passed to x1.e_2.a, so it
                        // keeps its place between the calls before and after.
                        x1.w_2 node = new x1.w_2(0.0f, -2.0f);
                        ArrayList nodes = path2.a;
                        nodes.add(node);
                        path2.l(5.0f, 3.0f);
                        path2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.r(14.0f);
                        path2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.k(14.0f);
                        path2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.l(21.0f, 5.0f);
                        path2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.f();
                        path2.n(14.14f, 11.86f);
                        path2.m(-3.0f, 3.87f);
                        path2.l(9.0f, 13.14f);
                        path2.l(6.0f, 17.0f);
                        path2.k(12.0f);
                        path2.m(-3.86f, -5.14f);
                        path2.f();
                        x1.e_2.a(builder2, nodes, fill2);
                        imageIcon = builder2.b();
                        p0.c_2.n = imageIcon;
                    }
                    // Same remember rule as above, with index 1 in place of 0.
                    boolean changed2 = composer2.f(onClick);
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new TutorialNavAction(onClick, 1);
                        composer2.n0(rememberedValue2);
                    }
                    ComposeScreensKt.InfoCard(imageIcon, "自定义播放列表图标", "用自己的图片作为列表封面",
                            (Function0) rememberedValue2, composer2, 432);
                } else {
                    composer2.Y();
                }
                return unit;
            }
            default: {
                // Reads the long field c of the change and wraps it in q1.b_2 before calling
                // onClick; obj and obj3 are ignored.
                e2.v_2 change = (e2.v_2) obj2;
                long position = change.c;
                onClick.invoke(new q1.b_2(position));
                return unit;
            }
        }
    }
}
