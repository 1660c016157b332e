/*
 * Bundles several small UI pieces behind one Kotlin Function3, with the piece chosen by the kind
 * fixed at construction and selected in invoke. Kinds 0 to 6 read their arguments as a scope or
 * modifier, a v0.q_2 composer and an Integer flag word. They pass bit 0 and a test on higher bits
 * to composer.V, emit text, icons, cards or a drawn bar when it returns true, call composer.Y
 * otherwise, and return Unit. Kind 7 and the default branch instead take a measure scope, a
 * measurable and constraints, and return a measurement result shrunk by twice a padding.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GuideSectionContent implements Function3 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 7 runs the default vertical
     * measurement, so a new kind needs its own case label.
     */
    public final int kind;

    public GuideSectionContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.b_2 itemScope = (x.b_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // The scope is dereferenced only so that a null argument throws
                // NullPointerException before anything is drawn.
                itemScope.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear. For
                // example, flags = 16 gives false, while 17 or 0 give true.
                if (composer.V(1 & flags, (flags & 17) != 16)) {
                    // The Markdown body is a constant literal, and the flag word 54 is passed
                    // whatever flags held.
                    ComposeScreensKt.MarkdownText("\n## \u64cd\u4f5c\u6b65\u9aa4\n\n\u5728\u300c\u7cbe\u542c\u4e66\u623f\u300d\u5217\u8868\u9875\uff0c\u6bcf\u4e2a\u64ad\u653e\u5217\u8868\u5de6\u4fa7\u6709\u4e00\u4e2a\u56fe\u6807\u5757\uff08\u9ed8\u8ba4\u663e\u793a\u6587\u4ef6\u5939\u6216\u7231\u5fc3\u56fe\u6807\uff09\u3002\n\n- **\u70b9\u51fb\u56fe\u6807\u5757** \u2192 \u5f39\u51fa\u7cfb\u7edf\u56fe\u7247\u9009\u62e9\u5668\n- \u9009\u62e9\u4efb\u610f\u56fe\u7247\uff08\u76f8\u518c\u3001\u6587\u4ef6\u7ba1\u7406\u5668\u7b49\u5747\u53ef\uff09\n- \u9009\u597d\u540e\u56fe\u6807\u5757\u5c55\u793a\u4f60\u9009\u62e9\u7684\u56fe\u7247\uff0c\u81ea\u52a8\u88c1\u526a\u4e3a\u5706\u89d2\u6b63\u65b9\u5f62\n\n---\n\n## \u6301\u4e45\u5316\n\n\u56fe\u6807\u4fe1\u606f\u4f1a\u4fdd\u5b58\u5728\u672c\u5730\u5b58\u50a8\u4e2d\uff0c\u91cd\u542f App \u540e\u4e0d\u4f1a\u4e22\u5931\u3002\n\n\u9009\u62e9\u76f8\u518c\u56fe\u7247\u65f6\uff0c\u7cfb\u7edf\u5c06\u81ea\u52a8\u4fdd\u5b58\u8be5\u56fe\u7247\u7684\u8bbf\u95ee\u6743\u9650\uff0c\u65e0\u9700\u989d\u5916\u64cd\u4f5c\u3002\n\n---\n\n## \u6e05\u9664\u81ea\u5b9a\u4e49\u56fe\u6807\n\n\u5982\u9700\u6062\u590d\u9ed8\u8ba4\u56fe\u6807\uff0c\u53ef\u5c06\u529f\u80fd\u9884\u7559\u5728\u672a\u6765\u7248\u672c\u4e2d\uff0c\u901a\u8fc7\u957f\u6309\u56fe\u6807\u5757\u9009\u62e9\u300c\u6e05\u9664\u56fe\u6807\u300d\u3002\n\n", v.b_2.v(k1.o_2.a, 0.0f, 0.0f, 0.0f, 40, 7), composer, 54);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                k1.r_2 modifier = (k1.r_2) obj;
                v0.q_2 composer2 = (v0.q_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                modifier.getClass();
                // When neither bit 1 nor bit 2 is set, one is added from composer2.f(modifier): 4
                // on true, 2 on false. For example, flags2 = 17 becomes 21 or 19, and flags2 = 16
                // with a false answer becomes 18, which skips the content below.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(modifier) ? 4 : 2;
                }
                // 19 is 16|2|1, so this is false only for exactly bits 16 and 2 with bit 0 clear.
                // For example, flags2 = 18 gives false and flags2 = 20 gives true.
                if (composer2.V(flags2 & 1, (flags2 & 19) != 18)) {
                    Object empty = v0.m_2.a;
                    Object rememberedValue = composer2.Q();
                    // composer2.Q() is compared by identity with v0.m_2.a. On a match, a new
                    // c.g0_2(18) is created, handed to composer2.n0 and used as the Function1
                    // below; otherwise the returned object itself is cast and used.
                    if (rememberedValue == empty) {
                        rememberedValue = new c.g0_2(18);
                        composer2.n0(rememberedValue);
                    }
                    // Bits 1 to 3 of flags2 are kept and combined with 805306368. For flags2 = 21
                    // that gives 805306368 + 4 = 805306372. Every slot between the modifier and
                    // the Function1 is null or false.
                    p0.a_2.a(modifier, null, null, null, null, null, false, null, (Function1) rememberedValue, composer2, (flags2 & 14) | 805306368, 510);
                } else {
                    composer2.Y();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v.s_2 columnScopeState = (v.s_2) obj;
                v0.q_2 composer3 = (v0.q_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                columnScopeState.getClass();
                if (composer3.V(flags3 & 1, (flags3 & 17) != 16)) {
                    // p0.b_2.a is a static field, so the vector built below is shared by every
                    // instance of this class and by later calls.
                    x1.f_2 imageVector = p0.b_2.a;
                    // Builds the info icon once and caches it.
                    if (imageVector == null) {
                        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.h0_2.a;
                        r1.o0 solidColorBrush = new r1.o0(r1.s_2.b);
                        x1.g_2 m = c1.c_2.p(12.0f, 2.0f);
                        m.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        m.p(4.48f, 10.0f, 10.0f, 10.0f);
                        m.p(10.0f, -4.48f, 10.0f, -10.0f);
                        m.o(17.52f, 2.0f, 12.0f, 2.0f);
                        m.f();
                        m.n(13.0f, 17.0f);
                        m.k(-2.0f);
                        m.r(-6.0f);
                        m.k(2.0f);
                        m.r(6.0f);
                        m.f();
                        m.n(13.0f, 9.0f);
                        m.k(-2.0f);
                        m.l(11.0f, 7.0f);
                        m.k(2.0f);
                        m.r(2.0f);
                        m.f();
                        x1.e_2.a(imageVectorBuilder, m.a, solidColorBrush);
                        x1.f_2 build = imageVectorBuilder.b();
                        p0.b_2.a = build;
                        imageVector = build;
                    }
                    // The icon color and the heading color are read from AlbumSectionsKt on each
                    // call, while the body text uses the constant passed to r1.z_2.d.
                    long textColor2 = AlbumSectionsKt.getTextColor(composer3);
                    s0.h1.b(imageVector, null, v.p1_2.k(k1.o_2.a, 40), textColor2, composer3, 432, 0);
                    v.b_2.f(v.p1_2.f(k1.o_2.a, 12), composer3);
                    s0.w4_2.b("\u4e3a\u4ec0\u4e48\u8981\u70b9\u51fb\u590d\u8bfb\u624d\u8ba1\u5165\u7edf\u8ba1\uff1f", null, AlbumSectionsKt.getAccentColor(composer3), j4.d_2.B(18), y2.k_2.l, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 261034);
                    v.b_2.f(v.p1_2.f(k1.o_2.a, 10), composer3);
                    s0.w4_2.b("DictaPlus \u7edf\u8ba1\u7684\u662f\u4e3b\u52a8\u7cbe\u542c\u6570\u636e\u3002\u53ea\u6709\u8fdb\u5165\u590d\u8bfb\u3001\u8ddf\u53e5\u3001\u5b9a\u4f4d\u53e5\u5b50\u7b49\u771f\u5b9e\u8bad\u7ec3\u884c\u4e3a\uff0c\u624d\u4f1a\u751f\u6210\u672c\u5730\u7ec3\u4e60\u8bb0\u5f55\u3002", null, r1.z_2.d(4285819742L), 0L, null, 0L, new f3.k_2(3), j4.d_2.B(21), 0, false, 0, 0, null, composer3, 6, 48, 259066);
                } else {
                    composer3.Y();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v.s_2 columnScopeState2 = (v.s_2) obj;
                v0.q_2 composer4 = (v0.q_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                // As in the other cases, the scope is only null-checked and plays no further part
                // in the output.
                columnScopeState2.getClass();
                if (composer4.V(flags4 & 1, (flags4 & 17) != 16)) {
                    // Three label and description pairs are drawn in this order, each with the
                    // flag word 54.
                    ComposeScreensKt.BulletLine("\u4e3b\u52a8\u7cbe\u542c", "\u70b9\u51fb\u590d\u8bfb\u3001\u5207\u6362\u53e5\u5b50\u3001\u5b8c\u6210\u53e5\u6bb5\u64ad\u653e\u540e\uff0c\u4f1a\u5199\u5165\u672c\u5730\u7ec3\u4e60\u8bb0\u5f55\u3002", composer4, 54);
                    ComposeScreensKt.BulletLine("\u9632\u6b62\u6302\u673a", "\u5355\u7eaf\u540e\u53f0\u64ad\u653e\u4e0d\u4f1a\u5237\u9ad8\u8bad\u7ec3\u6570\u636e\uff0c\u7edf\u8ba1\u66f4\u63a5\u8fd1\u771f\u5b9e\u8bad\u7ec3\u91cf\u3002", composer4, 54);
                    ComposeScreensKt.BulletLine("\u540c\u6b65\u903b\u8f91", "\u4e91\u7aef\u540c\u6b65\u4f7f\u7528\u5f53\u524d\u9879\u76ee\u7684\u672c\u5730\u7ec3\u4e60\u8bb0\u5f55\u4f5c\u4e3a\u6765\u6e90\uff0c\u518d\u4ea4\u7ed9\u670d\u52a1\u7aef\u5408\u5e76\u3002", composer4, 54);
                } else {
                    composer4.Y();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                k1.r_2 clickable = (k1.r_2) obj;
                v0.q_2 composer5 = (v0.q_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                clickable.getClass();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.f(clickable) ? 4 : 2;
                }
                if (composer5.V(flags5 & 1, (flags5 & 19) != 18)) {
                    // The incoming clickable modifier is extended by q.n_2.t with a value from
                    // q.n_2.q(composer5). It is then passed through k1.a_2.c before being attached
                    // to the emitted node.
                    k1.r_2 columnModifier = q.n_2.t(clickable, q.n_2.q(composer5));
                    v.r_2 measurePolicy = v.p_2.a(v.h_2.h(16), k1.c_2.s, composer5, 6);
                    // Long.hashCode folds the 64-bit composer5.T into an int by XORing its high
                    // and low halves. The result is then applied to the node through v0.h_2.u.
                    int keyHash = Long.hashCode(composer5.T);
                    d1.y_2 currentLocals = composer5.l();
                    k1.r_2 materialized = k1.a_2.c(columnModifier, composer5);
                    j2.g_2.c.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    // Emits the column layout node and applies its properties.
                    composer5.h0();
                    // composer5.S chooses between composer5.k(nodeFactory) and composer5.q0(). The
                    // five property calls below run after either path.
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    v0.h_2.D(measurePolicy, j2.f_2.f, composer5);
                    v0.h_2.D(currentLocals, j2.f_2.e, composer5);
                    v0.h_2.u(composer5, keyHash, j2.f_2.g);
                    v0.h_2.z(composer5, j2.f_2.h);
                    v0.h_2.D(materialized, j2.f_2.d, composer5);
                    // The first card passes k1.c_2.t and lambda62 with 3456 and 3. The second
                    // leaves that slot null and passes lambda63 with 3072 and 7. Both come before
                    // composer5.q(true), the last call of this branch.
                    ComposeScreensKt.ThemedCard(null, 0.0f, k1.c_2.t, ComposeScreensKt.lambda62, composer5, 3456, 3);
                    ComposeScreensKt.ThemedCard(null, 0.0f, null, ComposeScreensKt.lambda63, composer5, 3072, 7);
                    composer5.q(true);
                } else {
                    composer5.Y();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Function2 function2 = (Function2) obj;
                v0.q_2 composer6 = (v0.q_2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                // Here the added bit comes from composer6.h rather than composer6.f. With flags6 =
                // 0 and a true answer, flags6 becomes 4, and the check below still passes.
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.h(function2) ? 4 : 2;
                }
                if (composer6.V(flags6 & 1, (flags6 & 19) != 18)) {
                    // Only bits 1–3 of the flags are forwarded. For example, flags6 = 7 passes 6.
                    function2.invoke(composer6, Integer.valueOf(flags6 & 14));
                } else {
                    composer6.Y();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                r.c_2 colorSpec = (r.c_2) obj;
                v0.q_2 composer7 = (v0.q_2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                if ((flags7 & 6) == 0) {
                    flags7 |= composer7.f(colorSpec) ? 4 : 2;
                }
                if (composer7.V(flags7 & 1, (flags7 & 19) != 18)) {
                    // Only the c field of colorSpec is read; it goes to q.n_2.g together with
                    // r1.z_2.b. The nested calls start from the base modifier k1.o_2.a.
                    v.l_2.a(q.n_2.g(v.p1_2.f(v.p1_2.d(v.b_2.t(k1.o_2.a, 0.0f, r.e_2.l, 1), 1.0f), r.e_2.k), colorSpec.c, r1.z_2.b), composer7, 0);
                } else {
                    composer7.Y();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                h2.r0_2 measureScope = (h2.r0_2) obj;
                h2.o0 measurable = (h2.o0) obj2;
                g3.a_2 constraints = (g3.a_2) obj3;
                // Unlike cases 0 to 6, no composer is involved, and the measure result is returned
                // in place of Unit.
                int paddingPx = measureScope.Q(t0.b_2.a);
                long packedConstraints = constraints.a;
                // The padding counts on both sides. For example, paddingPx = 8 gives inset = 16.
                int inset = paddingPx * 2;
                // Measures with the constraints offset horizontally and lays out narrower by the same amount.
                h2.e1_2 placeable = measurable.e(g3.b_2.i(packedConstraints, inset, 0));
                // The reported width is placeable.g minus inset while placeable.h passes through,
                // so placeable.g = 100 with inset = 16 yields 84. t0.a_2 gets paddingPx and 1,
                // where the default branch passes 0.
                return measureScope.G(placeable.g - inset, placeable.h, r7.t_2.g, new t0.a_2(paddingPx, 1, placeable));
            // Reached for kind 8 and above and for any negative kind. It repeats kind 7's steps
            // with t0.b_2.b in place of t0.b_2.a.
            default:
                h2.r0_2 measureScope2 = (h2.r0_2) obj;
                h2.o0 measurable2 = (h2.o0) obj2;
                g3.a_2 constraints2 = (g3.a_2) obj3;
                int paddingPx2 = measureScope2.Q(t0.b_2.b);
                long packedConstraints2 = constraints2.a;
                int inset2 = paddingPx2 * 2;
                // Measures with the constraints offset vertically and lays out shorter by the same amount.
                h2.e1_2 placeable2 = measurable2.e(g3.b_2.i(packedConstraints2, 0, inset2));
                // The height shrinks instead and the width is kept: placeable2.h = 50 with
                // paddingPx2 = 4 reports a height of 42.
                return measureScope2.G(placeable2.g, placeable2.h - inset2, r7.t_2.g, new t0.a_2(paddingPx2, 0, placeable2));
        }
    }
}
