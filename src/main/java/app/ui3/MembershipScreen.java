/*
 * Builds a membership screen as a three-argument callback that takes a modifier or column scope, a
 * composer and an Integer change mask, and picks its branch by kind. Kind 0 lays out a column and
 * puts a kind 1 copy of this object, with every field copied, inside a ThemedCard. Kind 1 draws
 * the card body: title and badge, expiry or sales text, five purchase tiles that each carry a
 * ClipboardCopy, a code input and two ClipboardPasteAction buttons. Kind 2 shows status and expiry
 * with two buttons. Cached actions are rebuilt only when a checked captured value changes.
 */
package app.ui3;

import android.content.Context;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.account.MemberStatusAction;
import app.actions.ClipboardCopy;
import app.dictionary.AccountSession;
import app.dictionary.SessionStore;
import app.ui2.StateUpdater;

public final class MembershipScreen implements Function3 {
    /**
     * Chooses the branch of invoke: 0 for the outer column, 1 for the card body, any other value
     * for the status block; the second constructor always sets 2.
     */
    public final int kind;
    public final boolean isVip;
    /**
     * Holds an AccountSession for kinds 0 and 1; for kind 2 it holds the Function0 given to the
     * second constructor, which becomes the last button's action.
     */
    public final Object member;
    public final Context context;
    public final o8.u_2 payment;
    public final SessionStore redeemer;
    public final Function1 onNavigate;
    /**
     * Kind 1 reads and writes the redeem code here as a String, while kind 2 casts its value to
     * AccountSession for the expiry date, so the stored type depends on kind.
     */
    public final v0.w0_2 codeState;
    /**
     * Read as a Boolean: while it holds true, both kind 1 buttons are disabled; kind 2 hands it to
     * MemberStatusAction.
     */
    public final v0.w0_2 expanded;

    /**
     * Takes kind explicitly; kind 0 calls this with 1 to build the card body from the same values.
     */
    public MembershipScreen(boolean isVip, AccountSession member, Context context, o8.u_2 coroutineScope,
                    SessionStore sessionStore,
                    Function1 function1,
                    v0.w0_2 mutableState2,
                    v0.w0_2 mutableState2_2,
                    int kind) {
        this.kind = kind;
        this.isVip = isVip;
        this.member = member;
        this.context = context;
        this.payment = coroutineScope;
        this.redeemer = sessionStore;
        this.onNavigate = function1;
        this.codeState = mutableState2;
        this.expanded = mutableState2_2;
    }

    /**
     * Always yields kind 2 and stores onBack in member, where the status branch uses it as a
     * button action.
     */
    public MembershipScreen(boolean isVip, v0.w0_2 codeState, o8.u_2 payment,
                    SessionStore redeemer,
                    Function1 onNavigate,
                    Context context,
                    Function0 onBack,
                    v0.w0_2 expanded) {
        this.kind = 2;
        this.isVip = isVip;
        this.codeState = codeState;
        this.payment = payment;
        this.redeemer = redeemer;
        this.onNavigate = onNavigate;
        this.context = context;
        this.member = onBack;
        this.expanded = expanded;
    }

    /**
     * For kind 0 arg1 is a modifier, otherwise a column scope; arg2 is the composer and arg3 an
     * Integer change mask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each composer.Q() result is compared with this marker to tell that no object has been
        // stored yet.
        v0.e_2 empty = v0.m_2.a;
        String permanent = "永久有效";
        boolean vip = isVip;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object member = this.member;
        switch (kind) {
            case 0: {
                // Scrollable column hosting the membership card
                AccountSession session = (AccountSession) member;
                k1.r_2 modifier = (k1.r_2) arg1;
                v0.q_2 composer = (v0.q_2) arg2;
                int changed = (Integer) arg3;
                modifier.getClass();
                // The modifier is checked only when mask bits 2 and 4 are both clear: f returning
                // true adds 4, false adds 2, so a mask of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // The second argument is false only when the mask has bits 0x10 and 0x02 set and
                // 0x01 clear, as with 18; then nothing is built and Y runs instead.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    k1.r_2 scrollable = q.n_2.t(modifier, q.n_2.q(composer));
                    v.r_2 column = v.p_2.a(v.h_2.h(16), k1.c_2.s, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d1.y_2 localMap = composer.l();
                    k1.r_2 chain = k1.a_2.c(scrollable, composer);
                    j2.g_2.c.getClass();
                    j2.e_2 constructor = j2.f_2.b;
                    // This sequence recurs for every layout node below: h0, then k with the node
                    // constructor when S is set or q0 otherwise, then five v0.h_2 calls that pass
                    // the measure policy, locals, key hash, scope and modifier.
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(column, j2.f_2.f, composer);
                    v0.h_2.D(localMap, j2.f_2.e, composer);
                    v0.h_2.u(composer, compositeKeyHash, j2.f_2.g);
                    v0.h_2.z(composer, j2.f_2.h);
                    v0.h_2.D(chain, j2.f_2.d, composer);
                    // The card body reuses this class with kind 1 and the same captured values,
                    // wrapped by d1.a0_2.d under a fixed key.
                    ComposeScreensKt.ThemedCard(null, 0.0F, null,
                            d1.a0_2.d(-955138583, new MembershipScreen(isVip, session, context, payment, redeemer, onNavigate, codeState, expanded, 1), composer),
                            composer, 3072, 7);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // Card content: purchase options and code redemption
                AccountSession session = (AccountSession) member;
                v.s_2 columnScope = (v.s_2) arg1;
                v0.q_2 composer = (v0.q_2) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                // This branch tests 0x11 instead: the argument is false only for masks like 16,
                // with bit 0x10 set and 0x01 clear, and then Y runs at the end.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    k1.i_2 centeredVertical = k1.c_2.q;
                    v.d_2 spaceBetween = v.h_2.g;
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 filledWidth = v.p1_2.d(modifierCompanion, 1.0F);
                    v.l1_2 rowH = v.k1_2.a(spaceBetween, centeredVertical, composer, 54);
                    int hashKey = Long.hashCode(composer.T);
                    d1.y_2 localCtx = composer.l();
                    k1.r_2 rowChained = k1.a_2.c(filledWidth, composer);
                    j2.g_2.c.getClass();
                    j2.e_2 ctorRow = j2.f_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(ctorRow);
                    } else {
                        composer.q0();
                    }
                    j2.d_2 setMeasure = j2.f_2.f;
                    v0.h_2.D(rowH, setMeasure, composer);
                    j2.d_2 setLocals = j2.f_2.e;
                    v0.h_2.D(localCtx, setLocals, composer);
                    j2.d_2 setKey = j2.f_2.g;
                    v0.h_2.u(composer, hashKey, setKey);
                    j2.c_2 setScope = j2.f_2.h;
                    v0.h_2.z(composer, setScope);
                    j2.d_2 setMod = j2.f_2.d;
                    v0.h_2.D(rowChained, setMod, composer);
                    long txtCol = AlbumSectionsKt.getAccentColor(composer);
                    long spSize = j4.d_2.B(18);
                    y2.k_2 boldFont = y2.k_2.l;
                    s0.w4_2.b("听刻听力 VIP 会员", null, txtCol, spSize, boldFont, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597446, 0, 262058);
                    ComposeScreensKt.MembershipBadge(vip, null, composer, 0, 2);
                    composer.q(true);
                    float gapSmall = 8;
                    v.b_2.f(v.p1_2.f(modifierCompanion, gapSmall), composer);
                    String desc;
                    if (vip) {
                        String expiresAt = session.vipExpiresAt;
                        // Falls back to the permanent-validity text when expiresAt is null, passes
                        // the l8.g_2.h0 check or is the literal string "null"; a value of "null"
                        // therefore shows the fallback, not a date.
                        desc = "您的会员有效期至：".concat(expiresAt != null && !l8.g_2.h0(expiresAt) && !expiresAt.equals("null")
                                ? ComposeScreensKt.formatExpiryDate(expiresAt)
                                : "永久有效");
                    } else {
                        desc = "云端导入及海量精听服务限时面向 VIP 开放。购买卡密并激活，解锁无限可能！";
                    }
                    s0.w4_2.b(desc, null, r1.z_2.d(4285819742L), j4.d_2.B(13), null, 0L, null, j4.d_2.B(19), 0, false,
                            0, 0, null, composer, 24576, 48, 260074);
                    float gapLarge = 16;
                    v.b_2.f(v.p1_2.f(modifierCompanion, gapLarge), composer);
                    s0.m2.e(null, 0.0F, r1.z_2.d(4292990920L), composer, 0, 3);
                    v.b_2.f(v.p1_2.f(modifierCompanion, gapSmall), composer);
                    s0.w4_2.b("1. 选择规格，前往商城购买卡密：", null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(14), boldFont,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    float gapMedium = 12;
                    v.b_2.f(v.p1_2.f(modifierCompanion, gapMedium), composer);
                    k1.r_2 wFiller = v.p1_2.d(modifierCompanion, 1.0F);
                    v.l1_2 lHoriz = v.k1_2.a(v.h_2.h(gapSmall), k1.c_2.p, composer, 6);
                    int buyGroupKey = Long.hashCode(composer.T);
                    d1.y_2 buyCtx = composer.l();
                    k1.r_2 buyChained = k1.a_2.c(wFiller, composer);
                    composer.h0();
                    if (composer.S) {
                        composer.k(ctorRow);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(lHoriz, setMeasure, composer);
                    v0.h_2.D(buyCtx, setLocals, composer);
                    c1.c_2.u(buyGroupKey, composer, setKey, composer, setScope);
                    v0.h_2.D(buyChained, setMod, composer);
                    // Five label and link pairs, one tile each in this order; a tile's click
                    // action carries its own link.
                    Iterable durationOptions = p0.d_2.z(new q7.f_2[]{
                            new q7.f_2("1个月", "https://shop.example/item/1m"),
                            new q7.f_2("3个月", "https://shop.example/item/3m"),
                            new q7.f_2("半年", "https://shop.example/item/6m"),
                            new q7.f_2("1年", "https://shop.example/item/12m"),
                            new q7.f_2("永久", "https://shop.example/item/lifetime")});
                    composer.e0(539735273);
                    Iterator it = durationOptions.iterator();
                    Context context = this.context;
                    while (it.hasNext()) {
                        q7.f_2 pair = (q7.f_2) it.next();
                        String first = (String) pair.g;
                        String second = (String) pair.h;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        k1.r_2 tappable = q.n_2.g(o1.h_2.a(new v.z0_2(1.0F, true), b0.e_2.a(10)), AlbumSectionsKt.getBackgroundColor(composer), r1.z_2.b);
                        // A tile's ClipboardCopy is rebuilt only when context or that tile's link
                        // changed or nothing was stored yet; otherwise the stored one, with the
                        // link it was built with, is reused.
                        boolean linkChanged = composer.h(context) | composer.f(second);
                        Object rem = composer.Q();
                        if (linkChanged || rem == empty) {
                            rem = new ClipboardCopy(second, context, 14);
                            composer.n0(rem);
                        }
                        k1.r_2 paddedTap = v.b_2.t(q.n_2.k(tappable, false, null, (Function0) rem, 15), 0.0F, gapMedium, 1);
                        h2.p0_2 centered = v.l_2.d(k1.c_2.k, false);
                        int labelKey = Long.hashCode(composer.T);
                        d1.y_2 labelCtx = composer.l();
                        k1.r_2 labelChained = k1.a_2.c(paddedTap, composer);
                        j2.g_2.c.getClass();
                        j2.e_2 ctorLabel = j2.f_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(ctorLabel);
                        } else {
                            composer.q0();
                        }
                        v0.h_2.D(centered, j2.f_2.f, composer);
                        v0.h_2.D(labelCtx, j2.f_2.e, composer);
                        v0.h_2.u(composer, labelKey, j2.f_2.g);
                        v0.h_2.z(composer, j2.f_2.h);
                        v0.h_2.D(labelChained, j2.f_2.d, composer);
                        long textCol;
                        // The lifetime option gets the text color and a different y2.k_2 font;
                        // every other option uses the accent color.
                        if (d8.j_2.b(first, "永久")) {
                            composer.e0(-985322970);
                            textCol = AlbumSectionsKt.getTextColor(composer);
                        } else {
                            composer.e0(-985322426);
                            textCol = AlbumSectionsKt.getAccentColor(composer);
                        }
                        composer.q(false);
                        s0.w4_2.b(first, null, textCol, j4.d_2.B(12), d8.j_2.b(first, "永久") ? y2.k_2.m : y2.k_2.k,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    v.b_2.f(v.p1_2.f(modifierCompanion, gapLarge), composer);
                    s0.m2.e(null, 0.0F, r1.z_2.d(4292990920L), composer, 0, 3);
                    v.b_2.f(v.p1_2.f(modifierCompanion, gapSmall), composer);
                    s0.w4_2.b("2. 填入卡密进行自助兑换：", null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(14), y2.k_2.l,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    v.b_2.f(v.p1_2.f(modifierCompanion, gapMedium), composer);
                    // The same state feeds the input, the enabled check and both
                    // ClipboardPasteAction instances below.
                    v0.w0_2 codeInput = this.codeState;
                    String inputValue = (String) codeInput.getValue();
                    Object onCodeChange = composer.Q();
                    // Unlike the other cached actions, this StateUpdater is made only when nothing
                    // is stored, with no argument check, so it stays bound to the first codeInput
                    // it saw.
                    if (onCodeChange == empty) {
                        onCodeChange = new StateUpdater(codeInput, 18);
                        composer.n0(onCodeChange);
                    }
                    ComposeScreensKt.TextInput(inputValue, (Function1) onCodeChange, "卡密 (16位大写字母)", null, false, composer,
                            432, 24);
                    v.b_2.f(v.p1_2.f(modifierCompanion, gapLarge), composer);
                    v0.w0_2 expandedState = this.expanded;
                    // Enabled only while expandedState is false and the code passes l8.g_2.h0 as
                    // false; with expandedState true, the button is disabled whatever was typed.
                    boolean enabled = !(Boolean) expandedState.getValue() && !l8.g_2.h0((String) codeInput.getValue());
                    v.g1_2 contentPadding = s0.t_2.a;
                    s0.s_2 redeemColors = s0.t_2.a(AlbumSectionsKt.getTextColor(composer), composer);
                    k1.r_2 wSaver = v.p1_2.d(modifierCompanion, 1.0F);
                    b0.d_2 clickButtonShape = b0.e_2.a(gapMedium);
                    // A change to session, context, payment, redeemer or onNavigate rebuilds the
                    // redeem action; codeInput and expandedState are not checked.
                    boolean argsChanged = composer.f(session) | composer.h(context) | composer.h(this.payment)
                            | composer.h(this.redeemer) | composer.f(this.onNavigate);
                    Object redeemRem = composer.Q();
                    if (argsChanged || redeemRem == empty) {
                        // Same seven values as the outline button's action, but in another order,
                        // which selects a different ClipboardPasteAction constructor.
                        redeemRem = new ClipboardPasteAction(codeInput, session, context, this.payment, this.redeemer, expandedState, this.onNavigate);
                        composer.n0(redeemRem);
                    }
                    // The button content comes from a PlayerControlsLambda bound to expandedState
                    // with 1 as its second argument.
                    s0.m2.b((Function0) redeemRem, wSaver, enabled, clickButtonShape, redeemColors, null, null, null,
                            d1.a0_2.d(-1256287239, new PlayerControlsLambda(expandedState, 1), composer), composer, 805306416, 480);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 10), composer);
                    // The outline button ignores the code text and is disabled only by
                    // expandedState.
                    boolean enabledOut = !(Boolean) expandedState.getValue();
                    s0.s_2 outlineColors = s0.t_2.c(AlbumSectionsKt.getTextColor(composer), composer);
                    q.v_2 borderStroke = q.n_2.a(1, AlbumSectionsKt.getTextColor(composer));
                    k1.r_2 wOut = v.p1_2.d(modifierCompanion, 1.0F);
                    b0.d_2 clickButtonShape2 = b0.e_2.a(gapMedium);
                    boolean linkChanged = composer.h(context) | composer.f(session) | composer.h(this.payment)
                            | composer.h(this.redeemer) | composer.f(this.onNavigate);
                    Object linkRem = composer.Q();
                    if (linkChanged || linkRem == empty) {
                        linkRem = new ClipboardPasteAction(context, session, this.payment, this.redeemer, expandedState, codeInput, this.onNavigate);
                        composer.n0(linkRem);
                    }
                    s0.m2.h((Function0) linkRem, wOut, enabledOut, clickButtonShape2, outlineColors, borderStroke, null,
                            ComposeScreensKt.contentSlotS0, composer, 805306416, 416);
                    return unit;
                }
                composer.Y();
                return unit;
            }
            default: {
                // Membership status with action buttons
                Function0 onLogout = (Function0) member;
                v.s_2 columnCtx = (v.s_2) arg1;
                v0.q_2 rowInner = (v0.q_2) arg2;
                int changed = (Integer) arg3;
                columnCtx.getClass();
                if (rowInner.V(changed & 1, (changed & 0x11) != 16)) {
                    s0.w4_2.b("会员状态", null, AlbumSectionsKt.getAccentColor(rowInner), 0L, y2.k_2.l, 0L, null, 0L, 0, false,
                            0, 0, null, rowInner, 1572870, 0, 262074);
                    // Status text and color follow isVip alone, not the session held in codeState.
                    String statusText = vip ? "VIP 生效中" : "当前为普通用户";
                    long statusCol;
                    if (vip) {
                        rowInner.e0(683472775);
                        rowInner.q(false);
                        statusCol = r1.z_2.d(4294956367L);
                    } else {
                        rowInner.e0(683473507);
                        statusCol = r1.z_2.d(4285819742L);
                        rowInner.q(false);
                    }
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    s0.w4_2.b(statusText, v.b_2.v(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), statusCol, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, rowInner, 48, 0, 262136);
                    v0.w0_2 authState = this.codeState;
                    if (vip) {
                        rowInner.e0(-286989989);
                        // The expiry comes from the AccountSession in codeState, read up to three
                        // times; the same null, h0 and literal "null" checks as in the card choose
                        // between the formatted date and the permanent text.
                        String expiresAt = ((AccountSession) authState.getValue()).vipExpiresAt;
                        String dateText = "有效期至: ".concat(expiresAt != null && !l8.g_2.h0(expiresAt)
                                && !d8.j_2.b(((AccountSession) authState.getValue()).vipExpiresAt, "null")
                                ? ComposeScreensKt.formatExpiryDate(((AccountSession) authState.getValue()).vipExpiresAt)
                                : permanent);
                        long dateCol = r1.z_2.d(4285819742L);
                        long dateFs = j4.d_2.B(12);
                        s0.w4_2.b(dateText, v.b_2.v(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), dateCol, dateFs, null, 0L,
                                null, 0L, 0, false, 0, 0, null, rowInner, 24624, 0, 262120);
                        rowInner.q(false);
                    } else {
                        rowInner.e0(-286613556);
                        rowInner.q(false);
                    }
                    float gap = 10;
                    v.b_2.f(v.p1_2.f(modifierCompanion, gap), rowInner);
                    k1.r_2 wRow = v.p1_2.d(modifierCompanion, 1.0F);
                    v.l1_2 rowP = v.k1_2.a(v.h_2.h(gap), k1.c_2.p, rowInner, 6);
                    int rowKey = Long.hashCode(rowInner.T);
                    d1.y_2 rowCtx = rowInner.l();
                    k1.r_2 rowChained = k1.a_2.c(wRow, rowInner);
                    j2.g_2.c.getClass();
                    j2.e_2 ctorRow = j2.f_2.b;
                    rowInner.h0();
                    if (rowInner.S) {
                        rowInner.k(ctorRow);
                    } else {
                        rowInner.q0();
                    }
                    v0.h_2.D(rowP, j2.f_2.f, rowInner);
                    v0.h_2.D(rowCtx, j2.f_2.e, rowInner);
                    v0.h_2.u(rowInner, rowKey, j2.f_2.g);
                    v0.h_2.z(rowInner, j2.f_2.h);
                    v0.h_2.D(rowChained, j2.f_2.d, rowInner);
                    // MemberStatusAction is rebuilt when payment, redeemer, onNavigate or context
                    // change; authState and expanded are captured but not checked.
                    boolean argsChanged = rowInner.h(this.payment) | rowInner.h(this.redeemer) | rowInner.f(this.onNavigate)
                            | rowInner.h(this.context);
                    Object rem = rowInner.Q();
                    if (argsChanged || rem == empty) {
                        rem = new MemberStatusAction(this.payment, authState, this.redeemer, this.onNavigate, this.context, this.expanded, 4);
                        rowInner.n0(rem);
                    }
                    // This button runs the cached MemberStatusAction with contentSlotB0; the next
                    // runs onLogout with contentSlotC0, and both get v.m1_2.a(1.0F).
                    s0.m2.h((Function0) rem, v.m1_2.a(1.0F), false, null, null, null, null, ComposeScreensKt.contentSlotB0,
                            rowInner, 805306368, 508);
                    v.g1_2 contentPadding = s0.t_2.a;
                    s0.s_2 buttonColors = s0.t_2.a(AlbumSectionsKt.getTextColor(rowInner), rowInner);
                    s0.m2.b(onLogout, v.m1_2.a(1.0F), false, null, buttonColors, null, null, null, ComposeScreensKt.contentSlotC0,
                            rowInner, 805306368, 492);
                    rowInner.q(true);
                } else {
                    rowInner.Y();
                }
                return unit;
            }
        }
    }
}
