/*
 * Builds a follow-friends section as a callable that takes a modifier or column scope, a composer
 * and a change mask, and returns kotlin.Unit. The two constructors take the same values with
 * targetName and user swapped, and that order alone selects mode 0 or mode 1. Mode 0 draws the
 * outer section: a sign-in hint when targetName is null, otherwise a column holding a card, a
 * heading and the followers area. The card's content is a second instance built in mode 1, which
 * draws the add-friend form, so both share the message, isLoading and followers holders passed in.
 */
package app.ui3;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Instances do not change after construction: every field is final, and invoke only reads the
 * fields and passes the state holders on.
 */
public final class FriendSectionContent implements Function3 {
    /**
     * 0 selects the section layout and 1 the add-friend form; invoke sends any non-zero value to
     * the form through its default branch.
     */
    public final int mode;
    /**
     * Null means no account is signed in, and mode 0 then shows only the hint; in mode 1 this
     * value goes to the send action and also decides when that action is rebuilt.
     */
    public final String targetName;
    public final o8.u_2 user;
    public final Context context;
    /**
     * Holds the typed text; mode 1 reads it for the input field and for the button's enabled flag,
     * and hands it to the send action.
     */
    public final v0.w0_2 message;
    /**
     * isLoading is read as a Boolean and followers as a List in mode 0; both are also passed to
     * the send action built in mode 1.
     */
    public final v0.w0_2 isLoading;
    public final v0.w0_2 followers;

    /**
     * Putting targetName first selects mode 0.
     */
    public FriendSectionContent(String targetName, o8.u_2 user, Context context, v0.w0_2 message, v0.w0_2 isLoading, v0.w0_2 followers) {
        this.mode = 0;
        this.targetName = targetName;
        this.user = user;
        this.context = context;
        this.message = message;
        this.isLoading = isLoading;
        this.followers = followers;
    }

    /**
     * Putting user first selects mode 1; mode 0 calls this constructor to build the card's
     * content.
     */
    public FriendSectionContent(o8.u_2 user, String targetName, Context context, v0.w0_2 message, v0.w0_2 isLoading, v0.w0_2 followers) {
        this.mode = 1;
        this.user = user;
        this.targetName = targetName;
        this.context = context;
        this.message = message;
        this.isLoading = isLoading;
        this.followers = followers;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = v0.m_2.a;
        k1.o_2 modifierCompanion = k1.o_2.a;
        boolean buttonEnabled = false;
        switch (this.mode) {
            case 0:
                k1.r_2 modifier = (k1.r_2) first;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k1.j_2 center = k1.c_2.k;
                modifier.getClass();
                // When bits 2 and 4 (mask 6) are clear, the mask does not yet describe the
                // modifier, so 4 or 2 is ORed in from composer.f(modifier); for example, changed 0
                // with f true gives 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // The second argument is false only when bits 16, 2 and 1 (mask 19) read exactly
                // 18, and then composer.Y runs and nothing is emitted; for example, changed 18
                // skips, while changed 4 or 20 draws.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    String targetName = this.targetName;
                    if (targetName == null) {
                        // Not signed in: only a hint is shown
                        composer.e0(-1301122703);
                        // The hint box uses modifier extended with v.p1_2.c and places its one
                        // text child by center.
                        k1.r_2 boxModifier = modifier.e(v.p1_2.c);
                        h2.p0_2 boxPolicy = v.l_2.d(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        d1.y_2 localMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
                        j2.g_2.c.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        // Every layout node in this method follows one sequence: h0, then
                        // k(factory) when composer.S is true or q0 otherwise, then the policy,
                        // local map, hash and materialized modifier are set, the children are
                        // emitted, and q(true) closes the node.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v0.h_2.D(boxPolicy, j2.f_2.f, composer);
                        v0.h_2.D(localMap, j2.f_2.e, composer);
                        v0.h_2.u(composer, hashCode, j2.f_2.g);
                        v0.h_2.z(composer, j2.f_2.h);
                        v0.h_2.D(materialized, j2.f_2.d, composer);
                        MediaPlayer mediaPlayer = AlbumSectionsKt.mediaPlayer;
                        // The hint asks the user to sign in to the unified account in the personal
                        // center before using the follow feature.
                        s0.w4_2.b("请先在个人中心登录统一账户以使用关注功能", null, r1.z_2.d(4285819742L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(true);
                        // Each branch opens with e0 under its own key and ends with q(false), so
                        // the calls stay paired.
                        composer.q(false);
                    } else {
                        composer.e0(-1300886700);
                        // The column spaces its children 14 apart and aligns them by k1.c_2.s.
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.h(14), k1.c_2.s, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        d1.y_2 localMap2 = composer.l();
                        k1.r_2 materialized2 = k1.a_2.c(modifier, composer);
                        j2.g_2.c.getClass();
                        j2.e_2 nodeFactory2 = j2.f_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.q0();
                        }
                        v0.h_2.D(columnPolicy, j2.f_2.f, composer);
                        v0.h_2.D(localMap2, j2.f_2.e, composer);
                        v0.h_2.u(composer, Integer.valueOf(hashCode2), j2.f_2.g);
                        v0.h_2.z(composer, j2.f_2.h);
                        v0.h_2.D(materialized2, j2.f_2.d, composer);
                        v0.w0_2 loading = this.isLoading;
                        v0.w0_2 followerList = this.followers;
                        // The card's content is a new mode 1 instance wrapped by d1.a0_2.d under a
                        // fixed key; it gets the non-null targetName and the same three state
                        // holders, so the form and the list below work on one set of state.
                        ComposeScreensKt.ThemedCard(null, 0.0f, null, d1.a0_2.d(-1553307255, new FriendSectionContent(this.user, targetName, this.context, this.message, loading, followerList), composer), composer, 3072, 7);
                        s0.w4_2.b("我关注的学友", null, AlbumSectionsKt.getTextColor(composer), 0L, y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        // Loading is checked before the list, so while isLoading is true the
                        // accent-colored s0.k2_2.a element is shown even if followers already
                        // holds entries.
                        if (((Boolean) loading.getValue()).booleanValue()) {
                            composer.e0(969673155);
                            k1.r_2 fillModifier = v.s_2.a(v.p1_2.d(modifierCompanion, 1.0f));
                            h2.p0_2 boxPolicy = v.l_2.d(center, false);
                            int hashCode3 = Long.hashCode(composer.T);
                            d1.y_2 localMap3 = composer.l();
                            k1.r_2 materialized3 = k1.a_2.c(fillModifier, composer);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory2);
                            } else {
                                composer.q0();
                            }
                            v0.h_2.D(boxPolicy, j2.f_2.f, composer);
                            v0.h_2.D(localMap3, j2.f_2.e, composer);
                            c1.c_2.u(hashCode3, composer, j2.f_2.g, composer, j2.f_2.h);
                            v0.h_2.D(materialized3, j2.f_2.d, composer);
                            s0.k2_2.a(null, AlbumSectionsKt.getAccentColor(composer), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) followerList.getValue()).isEmpty()) {
                            composer.e0(969678588);
                            k1.r_2 fillModifier = v.s_2.a(v.p1_2.d(modifierCompanion, 1.0f));
                            h2.p0_2 boxPolicy = v.l_2.d(center, false);
                            int hashCode4 = Long.hashCode(composer.T);
                            d1.y_2 localMap4 = composer.l();
                            k1.r_2 materialized4 = k1.a_2.c(fillModifier, composer);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory2);
                            } else {
                                composer.q0();
                            }
                            v0.h_2.D(boxPolicy, j2.f_2.f, composer);
                            v0.h_2.D(localMap4, j2.f_2.e, composer);
                            c1.c_2.u(hashCode4, composer, j2.f_2.g, composer, j2.f_2.h);
                            v0.h_2.D(materialized4, j2.f_2.d, composer);
                            s0.w4_2.b("暂时没有关注的人", null, r1.z_2.d(4285819742L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(969683170);
                            k1.r_2 listModifier = v.s_2.a(modifierCompanion);
                            v.f_2 spacing = v.h_2.h(8);
                            // The item builder is a StateUpdater over followerList; it is built
                            // only when composer.Q returns the empty sentinel and is then stored
                            // with n0, and later calls reuse what Q returns.
                            Object listContent = composer.Q();
                            if (listContent == empty) {
                                listContent = new app.ui2.StateUpdater(followerList, 28);
                                composer.n0(listContent);
                            }
                            Function1 itemsBuilder = (Function1) listContent;
                            // Items are spaced 8 apart.
                            p0.a_2.a(listModifier, null, null, spacing, null, null, false, null, itemsBuilder, composer, 805330944, 494);
                            composer.q(false);
                        }
                        // Closes the column node, then the group opened under key -1300886700.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // Reached when composer.V returns false; nothing is drawn and Unit is still
                    // returned.
                    composer.Y();
                }
                return unit;
            default:
                v.s_2 columnScope = (v.s_2) first;
                v0.q_2 composer2 = (v0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                columnScope.getClass();
                // Mode 1 merges nothing into changed2 and tests bits 16 and 1 against 16; for
                // example, changed2 16 skips and 0 draws.
                if (composer2.V(changed2 & 1, (changed2 & 17) != 16)) {
                    // The heading reads "add friend to follow"; a v.p1_2.f spacer of 10 follows
                    // it.
                    s0.w4_2.b("添加关注好友", null, AlbumSectionsKt.getTextColor(composer2), 0L, y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 10), composer2);
                    // The row holding the input and the button spaces its children 8 apart and
                    // aligns them by k1.c_2.q.
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.h(8), k1.c_2.q, composer2, 54);
                    int hashCode5 = Long.hashCode(composer2.T);
                    d1.y_2 localMap5 = composer2.l();
                    k1.r_2 materialized5 = k1.a_2.c(modifierCompanion, composer2);
                    j2.g_2.c.getClass();
                    j2.e_2 nodeFactory5 = j2.f_2.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory5);
                    } else {
                        composer2.q0();
                    }
                    v0.h_2.D(rowPolicy, j2.f_2.f, composer2);
                    v0.h_2.D(localMap5, j2.f_2.e, composer2);
                    v0.h_2.u(composer2, hashCode5, j2.f_2.g);
                    v0.h_2.z(composer2, j2.f_2.h);
                    v0.h_2.D(materialized5, j2.f_2.d, composer2);
                    v0.w0_2 messageState = this.message;
                    String messageText = (String) messageState.getValue();
                    // The text-change handler is a StateUpdater over messageState; it is built
                    // only when composer.Q returns the empty sentinel, and is not rebuilt on later
                    // calls that find a stored value.
                    Object valueChange = composer2.Q();
                    if (valueChange == empty) {
                        valueChange = new app.ui2.StateUpdater(messageState, 16);
                        composer2.n0(valueChange);
                    }
                    Function1 onMessageChange = (Function1) valueChange;
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The placeholder asks for the other person's email or full nickname.
                    ComposeScreensKt.TextInput(messageText, onMessageChange, "对方邮箱或完整昵称", new v.z0_2(1.0f, true), false, composer2, 432, 16);
                    String accountName = this.targetName;
                    // The send action is rebuilt when composer.h or composer.f reports a change in
                    // user, accountName or context, or on first use; the message, isLoading and
                    // followers holders are not part of this check.
                    boolean inputsChanged = composer2.h(this.user) | composer2.f(accountName);
                    Context context = this.context;
                    boolean anyChanged = inputsChanged | composer2.h(context);
                    v0.w0_2 inputState = this.message;
                    Object sendAction = composer2.Q();
                    if (anyChanged || sendAction == empty) {
                        // g1.a_2 receives accountName, user, context and all three state holders,
                        // in that order.
                        Object sendRequest = new g1.a_2(accountName, this.user, context, inputState, this.isLoading, this.followers);
                        composer2.n0(sendRequest);
                        sendAction = sendRequest;
                    }
                    Function0 onSend = (Function0) sendAction;
                    v.g1_2 buttonDefaults = s0.t_2.a;
                    long accent = AlbumSectionsKt.getAccentColor(composer2);
                    // The button is enabled only once something has been typed
                    if (!l8.g_2.h0((String) inputState.getValue())) {
                        buttonEnabled = true;
                    }
                    // The button's colors come from s0.t_2.a with the accent color, and its
                    // content is the shared ComposeScreensKt.followButtonContent.
                    s0.m2.b(onSend, null, buttonEnabled, null, s0.t_2.a(accent, composer2), null, null, null, ComposeScreensKt.followButtonContent, composer2, 805306368, 490);
                    // Closes the row node.
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
