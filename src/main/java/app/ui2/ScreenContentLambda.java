/*
 * Holds five composable bodies behind one Function3, picked by variant and fed by four untyped
 * captured values that each branch casts to its own types. Variant 0 returns a modifier that adds
 * selection drawing when several conditions hold; 1 lays out playback default settings; 2 shows a
 * button that runs a DeferredAction; 3 lays out a profile header and learning statistics; any
 * other value builds a labelled item through r.b_2.a. Branches 1 to 4 ask composer.V whether to
 * run their body and call Y instead when it declines.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import app.dictionary.AccountSession;
import app.dictionary.UserPracticeStats;
import app.ui3.AlbumSectionsKt;
import app.ui3.ComposeScreensKt;
import app.ui3.DeferredAction;
import app.ui3.PlaybackSettingsLambda;
import app.ui3.ProfileUiState;
import app.ui3.TutorialNavAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.w4_2;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the invoke branch; the four-argument typed constructor fixes it at 4, which falls to
     * the default branch.
     */
    public final int variant;
    /**
     * The types of first to fourth depend on variant; a mismatch shows up only as a
     * ClassCastException when invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Function2 first, r.d_2 second, Function3 third, Function0 fourth) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        k1.r_2 emptyModifier = k1.o_2.a;
        // Used as the marker compared with composer.Q() results below: a slot equal to it, or
        // changed inputs, makes the branch build a fresh object and store it with n0.
        v0.e_2 empty = v0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                r1.o0 brush = (r1.o0) this.first;
                c0.o1_2 state = (c0.o1_2) this.second;
                z2.w_2 value = (z2.w_2) this.third;
                long selection = value.b;
                z2.p_2 offsetMapping = (z2.p_2) this.fourth;
                k1.r_2 modifier = (k1.r_2) receiver;
                v0.q_2 composer = (v0.q_2) $composer;
                // Stays k1.o_2.a, not the receiver modifier, unless every condition below holds.
                k1.r_2 result = emptyModifier;
                composer.e0(-84507373);
                // The l0.g_2 built from this boolean is kept across calls and rebuilt only when
                // composer.g reports the value changed or nothing is stored yet.
                boolean localSetting = (Boolean) composer.j(k2.n1_2.w);
                boolean settingChanged = composer.g(localSetting);
                Object remembered = composer.Q();
                if (settingChanged || remembered == empty) {
                    remembered = new l0.g_2(localSetting);
                    composer.n0(remembered);
                }
                l0.g_2 effectState = (l0.g_2) remembered;
                // 16L is the packed value of an unspecified color
                boolean brushSpecified = brush.a != 16L;
                // All four must pass: the k2.n1_2.t value is true, state.b() is true, u2.m0_2.c
                // accepts the selection and the brush is specified; && stops at the first false,
                // so later checks are skipped.
                if (((Boolean) ((k2.z1_2) composer.j(k2.n1_2.t)).a.getValue()) && state.b()
                        && u2.m0_2.c(selection) && brushSpecified) {
                    composer.e0(-707487962);
                    u2.g_2 text = value.a;
                    u2.m0_2 range = new u2.m0_2(selection);
                    boolean stateChanged = composer.h(effectState);
                    Object effect = composer.Q();
                    if (stateChanged || effect == empty) {
                        // The effect is re-created only when effectState changes; v0.h_2.g
                        // receives it together with the text and the selection range.
                        effect = new SelectionEffectLambda(effectState, null, 0);
                        composer.n0(effect);
                    }
                    v0.h_2.g(text, range, (Function2) effect, composer);
                    // Uses | instead of || so all five h and f calls run on every pass, even after
                    // one has reported a change.
                    boolean inputsChanged = composer.h(effectState) | composer.h(offsetMapping) | composer.f(value)
                            | composer.h(state) | composer.f(brush);
                    Object draw = composer.Q();
                    if (inputsChanged || draw == empty) {
                        SelectionDrawLambda drawLambda = new SelectionDrawLambda(effectState, offsetMapping, value, state,
                                brush, 0);
                        composer.n0(drawLambda);
                        draw = drawLambda;
                    }
                    // The remembered draw lambda is attached to the receiver modifier, and that
                    // becomes the returned value.
                    result = o1.h_2.e(modifier, (Function1) draw);
                    composer.q(false);
                } else {
                    composer.e0(-705473241);
                    composer.q(false);
                }
                // Each e0 in this branch pairs with one q(false), and the outer e0 pairs with this
                // last one; a return placed between them would leave a pair open.
                composer.q(false);
                return result;
            }
            case 1: {
                SharedPreferences preferences = (SharedPreferences) this.first;
                v0.w0_2 playModeState = (v0.w0_2) this.second;
                v0.w0_2 subtitleState = (v0.w0_2) this.third;
                v0.w0_2 speedState = (v0.w0_2) this.fourth;
                k1.r_2 modifier = (k1.r_2) receiver;
                v0.q_2 composer = (v0.q_2) $composer;
                int changed = (Integer) $changed;
                // When bits 1 and 2 of changed are both clear, 4 is set if composer.f reports the
                // receiver modifier changed and 2 otherwise; e.g. changed 0 with an unchanged
                // modifier becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // V receives bit 0 and whether the bits under mask 0x13 differ from 18: changed 18
                // gives false as the second argument, while changed 20 gives true since 20 & 0x13
                // is 16.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    k1.r_2 scrolled = q.n_2.t(modifier, q.n_2.q(composer));
                    // The same 16 is used for v.b_2.r on the receiver-derived modifier and for
                    // v.h_2.h in the measure policy.
                    float spacing = 16;
                    k1.r_2 padded = v.b_2.r(scrolled, spacing);
                    v.r_2 measurePolicy = v.p_2.a(v.h_2.h(spacing), k1.c_2.s, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    d1.y_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    j2.g_2.c.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    // Node order: h0, then k(factory) when composer.S is set or q0 otherwise, then
                    // the v0.h_2 calls storing measure policy, locals, composite key and
                    // materialized modifier under the j2.f_2 fields; the q(true) after the last
                    // card pairs with this h0.
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(measurePolicy, j2.f_2.f, composer);
                    v0.h_2.D(locals, j2.f_2.e, composer);
                    v0.h_2.u(composer, compositeKey, j2.f_2.g);
                    v0.h_2.z(composer, j2.f_2.h);
                    v0.h_2.D(materialized, j2.f_2.d, composer);
                    MediaPlayer mediaPlayer = AlbumSectionsKt.mediaPlayer;
                    // Explanatory text, in a fixed color at size 13, saying that the options below
                    // are applied by default when audio is opened.
                    w4_2.b("在这里设置播放页的初始默认选项。默认打开音频时，将自动应用以下设置：", null, r1.z_2.d(4285819742L),
                            j4.d_2.B(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long accentColor = AlbumSectionsKt.getAccentColor(composer);
                    y2.k_2 fontWeight = y2.k_2.l;
                    w4_2.b("默认播放模式", null, accentColor, j4.d_2.B(15), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    // Each heading is followed by a ThemedCard wrapping a PlaybackSettingsLambda
                    // over the same preferences, with variant 0, 1 or 2 and the matching state:
                    // play mode, subtitle display, then playback speed.
                    d1.u_2 playModeContent = d1.a0_2.d(-57845244,
                            new PlaybackSettingsLambda(preferences, playModeState, 0), composer);
                    float cardPadding = 8;
                    ComposeScreensKt.ThemedCard(null, cardPadding, null, playModeContent, composer, 3120, 5);
                    w4_2.b("默认字幕显示", null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(15), fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    ComposeScreensKt.ThemedCard(null, 0.0F, null,
                            d1.a0_2.d(1546938811, new PlaybackSettingsLambda(preferences, subtitleState, 1), composer),
                            composer, 3072, 7);
                    w4_2.b("默认播放倍速", null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(15), fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    ComposeScreensKt.ThemedCard(null, cardPadding, null,
                            d1.a0_2.d(-1481957700, new PlaybackSettingsLambda(preferences, speedState, 2), composer),
                            composer, 3120, 5);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                o8.u_2 scope = (o8.u_2) this.first;
                Context context = (Context) this.second;
                v0.w0_2 busyState = (v0.w0_2) this.third;
                v0.w0_2 resultState = (v0.w0_2) this.fourth;
                v0.q_2 composer = (v0.q_2) $composer;
                int changed = (Integer) $changed;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The DeferredAction is kept while scope and context stay the same; busyState
                    // and resultState are captured when it is created and are not checked for
                    // changes.
                    boolean inputsChanged = composer.h(scope) | composer.h(context);
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == empty) {
                        onClick = new DeferredAction(scope, busyState, resultState, context);
                        composer.n0(onClick);
                    }
                    // The third argument is true only while busyState holds false.
                    s0.m2.f((Function0) onClick, null, !(Boolean) busyState.getValue(), null, null,
                            ComposeScreensKt.deferredActionContent, composer, 1572864, 58);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                AccountSession session = (AccountSession) this.first;
                Function0 onSync = (Function0) this.second;
                ProfileUiState profileState = (ProfileUiState) this.third;
                Function1 onNavigate = (Function1) this.fourth;
                v0.q_2 composer = (v0.q_2) $composer;
                int changed = (Integer) $changed;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The outer row spans the full width and holds the title row and, when
                    // session.token is set, the sync button; the q(true) after the title button
                    // pairs with the title row's h0, and the next q(true) pairs with this row's.
                    k1.r_2 fullWidth = v.p1_2.d(emptyModifier, 1.0F);
                    k1.i_2 alignment = k1.c_2.q;
                    v.l1_2 outerPolicy = v.k1_2.a(v.h_2.g, alignment, composer, 54);
                    int outerKey = Long.hashCode(composer.T);
                    d1.y_2 outerLocals = composer.l();
                    k1.r_2 outerModifier = k1.a_2.c(fullWidth, composer);
                    j2.g_2.c.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    j2.d_2 setMeasurePolicy = j2.f_2.f;
                    v0.h_2.D(outerPolicy, setMeasurePolicy, composer);
                    j2.d_2 setLocals = j2.f_2.e;
                    v0.h_2.D(outerLocals, setLocals, composer);
                    Integer outerKeyBoxed = outerKey;
                    j2.d_2 setCompositeKey = j2.f_2.g;
                    v0.h_2.u(composer, outerKeyBoxed, setCompositeKey);
                    j2.c_2 applyNode = j2.f_2.h;
                    v0.h_2.z(composer, applyNode);
                    j2.d_2 setModifier = j2.f_2.d;
                    v0.h_2.D(outerModifier, setModifier, composer);
                    v.l1_2 titlePolicy = v.k1_2.a(v.h_2.a, alignment, composer, 48);
                    int titleKey = Long.hashCode(composer.T);
                    d1.y_2 titleLocals = composer.l();
                    k1.r_2 titleModifier = k1.a_2.c(emptyModifier, composer);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(titlePolicy, setMeasurePolicy, composer);
                    v0.h_2.D(titleLocals, setLocals, composer);
                    c1.c_2.u(titleKey, composer, setCompositeKey, composer, applyNode);
                    v0.h_2.D(titleModifier, setModifier, composer);
                    long accentColor = AlbumSectionsKt.getAccentColor(composer);
                    y2.k_2 fontWeight = y2.k_2.l;
                    w4_2.b("学习统计", null, accentColor, j4.d_2.B(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.Q();
                    if (navigateChanged || onClick == empty) {
                        // The TutorialNavAction is rebuilt only when composer.f reports that
                        // onNavigate changed.
                        onClick = new TutorialNavAction(onNavigate, 9);
                        composer.n0(onClick);
                    }
                    s0.m2.f((Function0) onClick, v.p1_2.k(emptyModifier, 28), false, null, null,
                            ComposeScreensKt.tutorialButtonContent, composer, 1572912, 60);
                    composer.q(true);
                    // The sync button is emitted only when session.token is non-null, and its
                    // third argument is true while profileState.syncLoading is false.
                    if (session.token != null) {
                        composer.e0(337677524);
                        s0.m2.j(onSync, null, !profileState.syncLoading, null, null, null,
                                d1.a0_2.d(81386741, new ContentLambda(7, profileState), composer), composer, 805306368,
                                506);
                        composer.q(false);
                    } else {
                        // Both branches open an e0 group and end it with q(false), so the pairing
                        // holds whether or not the button is emitted.
                        composer.e0(338078261);
                        composer.q(false);
                    }
                    composer.q(true);
                    // v.b_2.f with a v.p1_2.f(…, 14) modifier is emitted between the header row
                    // and the statistics row.
                    v.b_2.f(v.p1_2.f(emptyModifier, 14), composer);
                    k1.r_2 statsWidth = v.p1_2.d(emptyModifier, 1.0F);
                    v.l1_2 statsPolicy = v.k1_2.a(v.h_2.f, k1.c_2.p, composer, 6);
                    int statsKey = Long.hashCode(composer.T);
                    d1.y_2 statsLocals = composer.l();
                    k1.r_2 statsModifier = k1.a_2.c(statsWidth, composer);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(statsPolicy, setMeasurePolicy, composer);
                    v0.h_2.D(statsLocals, setLocals, composer);
                    c1.c_2.u(statsKey, composer, setCompositeKey, composer, applyNode);
                    v0.h_2.D(statsModifier, setModifier, composer);
                    UserPracticeStats stats = profileState.stats;
                    // Four InfoRow entries with an EmptyPlaceholder between each pair: today's
                    // sentences, total sentences, learning time and login days; learning time gets
                    // v.m1_2.a(1.15F) against 1.0F for the rest.
                    ComposeScreensKt.InfoRow(String.valueOf(stats.sentencesToday), "今日听句", v.m1_2.a(1.0F), composer, 48);
                    ComposeScreensKt.EmptyPlaceholder(0, composer);
                    ComposeScreensKt.InfoRow(String.valueOf(stats.sentencesTotal), "累计听句", v.m1_2.a(1.0F), composer, 48);
                    ComposeScreensKt.EmptyPlaceholder(0, composer);
                    int learningSeconds = stats.learningTimeSeconds;
                    // Under 60 shows seconds with 秒, otherwise whole minutes cut down by integer
                    // division with 分钟: 45 gives 45秒, 119 gives 1分钟, 150 gives 2分钟; a negative
                    // value also takes the seconds form.
                    String learningTime = learningSeconds < 60 ? learningSeconds + "秒" : (learningSeconds / 60) + "分钟";
                    ComposeScreensKt.InfoRow(learningTime, "学习时间", v.m1_2.a(1.15F), composer, 48);
                    ComposeScreensKt.EmptyPlaceholder(0, composer);
                    ComposeScreensKt.InfoRow(String.valueOf(profileState.loginDays), "登录天数", v.m1_2.a(1.0F), composer, 48);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                Function2 labelProvider = (Function2) this.first;
                Function3 content = (Function3) this.third;
                Function0 onClick = (Function0) this.fourth;
                r.c_2 scope = (r.c_2) receiver;
                v0.q_2 composer = (v0.q_2) $composer;
                int changed = (Integer) $changed;
                // Folds the receiver scope into bits 1 and 2 of changed, the same way variant 1
                // folds its modifier.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // labelProvider is invoked with the composer and 0 and must return a String,
                    // or the cast fails.
                    String label = (String) labelProvider.invoke(composer, 0);
                    // When l8.g_2.h0 accepts the label, u.b_2.c is called with the blank-label
                    // message before the item is built.
                    if (l8.g_2.h0(label)) {
                        u.b_2.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Shifts changed left by 9 and keeps bits 10 to 12, moving its bits 1 to 3 up;
                    // e.g. changed 4 gives 2048 (0x800), and changed 6 gives 3072 (0xC00).
                    Integer flags = changed << 9 & 0x1c00;
                    r.b_2.a.invoke(k1.o_2.a, label, enabled, scope, content, onClick, composer, flags);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
