/*
 * Three-argument composable body whose layout depends on branch. Branch 0 draws a row for a
 * Playlist, branch 1 a nickname form, branch 2 a password form, and any other value nests content
 * around a de-duplicated item list. The six Object fields are untyped slots that each branch casts
 * to its own types, so the constructor that filled them must match the branch. The six-argument
 * constructor fixes branch 0, while the seven-argument one takes branch from the caller. Every
 * branch first hands changed to V; when V returns false, it calls Y and draws nothing.
 */
package app.ui3;

import android.content.Context;

import app.dictionary.PlaylistPlaybackProgress;
import app.dictionary.SessionStore;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent implements Function3 {
    /**
     * Selects the layout in invoke: 0, 1 or 2, with any other value taking the item-list case.
     */
    public final int branch;
    /**
     * Slot meaning depends on branch. For example, first is the playback progress in branch 0, the
     * scope in branch 1, the Context in branch 2 and a Set in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Argument order matters: albumGroup goes into second and onClick into third, which is what
     * the casts in case 0 expect.
     */
    public SettingsScreenContent(PlaylistPlaybackProgress playlistPlaybackProgress, Playlist albumGroup, Function0 onClick, r1.f_2 image, String subtitle, Function0 onProgressClick) {
        this.branch = 0;
        this.first = playlistPlaybackProgress;
        this.second = albumGroup;
        this.third = onClick;
        this.fourth = image;
        this.fifth = subtitle;
        this.sixth = onProgressClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every field is read into a local once before the switch. Each branch then casts only the
        // slots it uses.
        int branch = this.branch;
        k1.o_2 modifierCompanion = k1.o_2.a;
        Object second = this.second;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.e_2 empty = v0.m_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object first = this.first;
        switch (branch) {
            case 0: {
                PlaylistPlaybackProgress progress = (PlaylistPlaybackProgress) first;
                Playlist albumGroup = (Playlist) second;
                Function0 onClick = (Function0) third;
                r1.f_2 image = (r1.f_2) fourth;
                String subtitle = (String) fifth;
                Function0 onProgressClick = (Function0) sixth;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The 0x11 mask tests bits 0 and 4 of changed. The other branches use the same
                // test.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    k1.r_2 columnModifier = v.b_2.r(modifierCompanion, 16);
                    v.c_2 verticalArrangement = v.h_2.c;
                    k1.h_2 horizontalAlignment = k1.c_2.s;
                    // Every layout node here follows one sequence. First come the policy, a key
                    // from T, the local map from l and the materialized modifier. Then h0 starts
                    // the node, k creates it when S is set or q0 is called instead. Finally the
                    // four setters store policy, locals, key and modifier. The row, box and text
                    // column below repeat this sequence.
                    v.r_2 columnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The key is the hash of the composer's T value at this point, and it is later
                    // stored through setCompositeKey.
                    int columnKey = Long.hashCode(composer.T);
                    d1.y_2 columnLocalMap = composer.l();
                    k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
                    j2.e_2 nodeFactory = j2.f_2.b;
                    // S decides between building a fresh node from nodeFactory with k and calling
                    // q0.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    j2.d_2 setMeasurePolicy = j2.f_2.f;
                    v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
                    j2.d_2 setLocalMap = j2.f_2.e;
                    v0.h_2.D(columnLocalMap, setLocalMap, composer);
                    j2.d_2 setCompositeKey = j2.f_2.g;
                    v0.h_2.u(composer, Integer.valueOf(columnKey), setCompositeKey);
                    j2.c_2 applyCompositeKey = j2.f_2.h;
                    v0.h_2.z(composer, applyCompositeKey);
                    j2.d_2 setModifier = j2.f_2.d;
                    v0.h_2.D(columnMaterialized, setModifier, composer);

                    // Full-width row nested inside the column. Everything up to the matching
                    // q(true) is drawn side by side.
                    k1.r_2 rowModifier = v.p1_2.d(modifierCompanion, 1.0F);
                    k1.i_2 verticalAlignment = k1.c_2.q;
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    d1.y_2 rowLocalMap = composer.l();
                    k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
                    v0.h_2.D(rowLocalMap, setLocalMap, composer);
                    // Receives the same key and both setters that the column passed separately to
                    // u and z.
                    c1.c_2.u(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    v0.h_2.D(rowMaterialized, setModifier, composer);

                    // The test is case-sensitive because the last argument is false. An id
                    // starting with "online:" picks the secondary color, the y icon and a fixed
                    // tint. Any other id uses the accent color for both background and tint.
                    boolean online = kotlin.text.StringsKt.startsWith(albumGroup.id, "online:", false);
                    k1.r_2 iconBoxSize = v.p1_2.k(modifierCompanion, 48);
                    // radius shapes the icon box corners and also sets the width of the spacer
                    // after the box. Changing it therefore moves the text as well.
                    float radius = 14;
                    k1.r_2 clipped = o1.h_2.a(iconBoxSize, b0.e_2.a(radius));
                    long background;
                    // Each color path opens a group under its own e0 key and closes it with
                    // q(false). In the else path the close comes after getAccentColor, so that
                    // call, which takes the composer, runs inside its group.
                    if (online) {
                        composer.e0(1495746830);
                        composer.q(false);
                        background = r1.s_2.c(0.22F, AlbumSectionsKt.secondaryColor);
                    } else {
                        composer.e0(1495748014);
                        background = r1.s_2.c(0.16F, AlbumSectionsKt.getAccentColor(composer));
                        composer.q(false);
                    }
                    k1.r_2 withBackground = q.n_2.g(clipped, background, r1.z_2.b);
                    // The click wrapper is reused from the composer slot unless f reports that
                    // onClick changed or the slot holds the empty marker.
                    boolean clickChanged = composer.f(onClick);
                    Object clickHandler = composer.Q();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new CallbackInvoker(onClick, 11);
                        composer.n0(clickHandler);
                    }
                    k1.r_2 clickable = q.n_2.k(withBackground, false, null, (Function0) clickHandler, 15);
                    h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
                    int boxKey = Long.hashCode(composer.T);
                    d1.y_2 boxLocalMap = composer.l();
                    k1.r_2 boxMaterialized = k1.a_2.c(clickable, composer);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
                    v0.h_2.D(boxLocalMap, setLocalMap, composer);
                    c1.c_2.u(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    v0.h_2.D(boxMaterialized, setModifier, composer);
                    // A supplied image fills the 48-unit box. A null image draws a 26-unit icon
                    // instead, chosen and tinted by the online flag.
                    if (image != null) {
                        composer.e0(-678883801);
                        q.n_2.d(image, null, v.p1_2.c, composer, 25008);
                        composer.q(false);
                    } else {
                        composer.e0(-678540228);
                        x1.f_2 icon = online ? j4.d_2.y() : z8.a_2.p();
                        long tint;
                        if (online) {
                            composer.e0(532307890);
                            composer.q(false);
                            tint = r1.z_2.d(4292110941L);
                        } else {
                            composer.e0(532308620);
                            tint = AlbumSectionsKt.getAccentColor(composer);
                            composer.q(false);
                        }
                        s0.h1.b(icon, null, v.p1_2.k(modifierCompanion, 26), tint, composer, 432, 0);
                        composer.q(false);
                    }
                    // Closes the box. The spacer, text column and trailing icon that follow are
                    // its siblings inside the row.
                    composer.q(true);
                    v.b_2.f(v.p1_2.o(modifierCompanion, radius), composer);
                    // The weight is the constant 1.0, so this branch is never taken and the
                    // message is never produced.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.z0_2 weightModifier = new v.z0_2(1.0F, true);
                    v.r_2 textColumnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    d1.y_2 textColumnLocalMap = composer.l();
                    k1.r_2 textColumnMaterialized = k1.a_2.c(weightModifier, composer);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(textColumnPolicy, setMeasurePolicy, composer);
                    v0.h_2.D(textColumnLocalMap, setLocalMap, composer);
                    c1.c_2.u(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                    v0.h_2.D(textColumnMaterialized, setModifier, composer);
                    String title = albumGroup.name;
                    long titleSize = j4.d_2.B(15);
                    y2.k_2 titleWeight = y2.k_2.j;
                    // Title text is albumGroup.name at size 15 in the text color. The subtitle
                    // below uses size 12 and a fixed color.
                    s0.w4_2.b(title, null, AlbumSectionsKt.getTextColor(composer), titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 3), composer);
                    long subtitleSize = j4.d_2.B(12);
                    s0.w4_2.b(subtitle, null, r1.z_2.d(4285819742L), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the text column. The trailing icon after it is the row's last child.
                    composer.q(true);
                    s0.h1.b(android.support.v4.media.session.b_2.y(), null, null, r1.z_2.d(4285819742L), composer, 48, 4);
                    // Closes the row. The optional progress section then sits beneath it in the
                    // column.
                    composer.q(true);
                    // With no progress, an empty group is opened and closed. Otherwise a 12-unit
                    // spacer and a full-width SubtitleText wired to onProgressClick are added.
                    if (progress == null) {
                        composer.e0(1114486720);
                        composer.q(false);
                    } else {
                        composer.e0(1114486721);
                        v.b_2.f(v.p1_2.f(modifierCompanion, 12), composer);
                        AlbumSectionsKt.SubtitleText(progress, onProgressClick, v.p1_2.d(modifierCompanion, 1.0F), composer, 384);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the start of the branch.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // Slot order does not follow the field names: sixth holds the name state, fourth
                // the session state and fifth the loading state.
                o8.u_2 scope = (o8.u_2) first;
                SessionStore sessionStore = (SessionStore) second;
                Context context = (Context) third;
                v0.w0_2 nameState = (v0.w0_2) sixth;
                v0.w0_2 sessionState = (v0.w0_2) fourth;
                v0.o2_2 loadingState = (v0.w0_2) fifth;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    s0.w4_2.b("修改昵称", null, AlbumSectionsKt.getTextColor(composer), 0L, y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    float spacing = 10;
                    v.b_2.f(v.p1_2.f(modifierCompanion, spacing), composer);
                    String name = (String) nameState.getValue();
                    Object onNameChange = composer.Q();
                    // Only the empty marker triggers creation, so the updater is built once and
                    // keeps the nameState it was created with.
                    if (onNameChange == empty) {
                        onNameChange = new app.ui2.StateUpdater(nameState, 17);
                        composer.n0(onNameChange);
                    }
                    ComposeScreensKt.TextInput(name, (Function1) onNameChange, "昵称", null, false, composer, 432, 24);
                    v.b_2.f(v.p1_2.f(modifierCompanion, spacing), composer);
                    // Bitwise OR rather than || means h is called for all three values, even after
                    // an earlier one reports a change.
                    boolean dependenciesChanged = composer.h(scope) | composer.h(sessionStore) | composer.h(context);
                    Object onSave = composer.Q();
                    if (dependenciesChanged || onSave == empty) {
                        // The save action captures the scope, three states, the store and the
                        // context. It is rebuilt only when h reports that scope, sessionStore or
                        // context changed; the states are not checked.
                        onSave = new g1.a_2(scope, sessionState, loadingState, nameState, sessionStore, context, 3);
                        composer.n0(onSave);
                    }
                    // Saving needs an idle state and a non-blank name.
                    boolean enabled = !(Boolean) loadingState.getValue() && !l8.g_2.h0((String) nameState.getValue());
                    // Besides onSave and enabled, the button takes colors derived from the accent
                    // color and uses ComposeScreensKt.saveNameContent as its label.
                    s0.m2.b((Function0) onSave, null, enabled, null, s0.t_2.a(AlbumSectionsKt.getAccentColor(composer), composer), null, null, null, ComposeScreensKt.saveNameContent, composer, 805306368, 490);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                Context context = (Context) first;
                o8.u_2 scope = (o8.u_2) second;
                // Here first is the Context and second the scope, the reverse of branch 1. third,
                // sixth, fourth and fifth hold the password, confirmation, session and loading
                // states.
                v0.w0_2 passwordState = (v0.w0_2) third;
                v0.w0_2 confirmationState = (v0.w0_2) sixth;
                v0.w0_2 sessionState = (v0.w0_2) fourth;
                v0.o2_2 loadingState = (v0.w0_2) fifth;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    s0.w4_2.b("安全设置", null, AlbumSectionsKt.getTextColor(composer), 0L, y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    float spacing = 10;
                    v.b_2.f(v.p1_2.f(modifierCompanion, spacing), composer);
                    String password = (String) passwordState.getValue();
                    Object onPasswordChange = composer.Q();
                    // Like the name updater, each field updater is created once per slot. They
                    // differ only by the int passed: 23 for the password and 24 for the
                    // confirmation.
                    if (onPasswordChange == empty) {
                        onPasswordChange = new app.ui2.StateUpdater(passwordState, 23);
                        composer.n0(onPasswordChange);
                    }
                    // Both password inputs pass true where the nickname input passes false.
                    ComposeScreensKt.TextInput(password, (Function1) onPasswordChange, "新密码", null, true, composer, 25008, 8);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 8), composer);
                    String confirmation = (String) confirmationState.getValue();
                    Object onConfirmationChange = composer.Q();
                    if (onConfirmationChange == empty) {
                        onConfirmationChange = new app.ui2.StateUpdater(confirmationState, 24);
                        composer.n0(onConfirmationChange);
                    }
                    ComposeScreensKt.TextInput(confirmation, (Function1) onConfirmationChange, "确认新密码", null, true, composer, 25008, 8);
                    v.b_2.f(v.p1_2.f(modifierCompanion, spacing), composer);
                    // Only context and scope are checked. The save action also captures both
                    // password states, but it is not rebuilt when they change.
                    boolean dependenciesChanged = composer.h(context) | composer.h(scope);
                    Object onSave = composer.Q();
                    if (dependenciesChanged || onSave == empty) {
                        onSave = new g1.a_2(context, scope, sessionState, passwordState, confirmationState, loadingState, 5);
                        composer.n0(onSave);
                    }
                    // Unlike the name form, enabled depends only on loadingState. Blank or
                    // mismatched entries do not disable the button.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    s0.m2.b((Function0) onSave, null, enabled, null, s0.t_2.a(AlbumSectionsKt.getAccentColor(composer), composer), null, null, null, ComposeScreensKt.savePasswordContent, composer, 805306368, 490);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                // In the default branch, first and third are Sets, second is a key, fourth the
                // item list, fifth the starting content and sixth a state.
                Set firstSet = (Set) first;
                Set secondSet = (Set) third;
                v0.w0_2 state = (v0.w0_2) sixth;
                List items = (List) fourth;
                n6.h_2 content = (n6.h_2) fifth;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean firstSetChanged = composer.h(firstSet);
                    Object key = second;
                    // effect is rebuilt when either Set, the key or the state reports a change. It
                    // is then passed to d together with key alone.
                    boolean dependenciesChanged = firstSetChanged | composer.h(key) | composer.h(secondSet) | composer.f(state);
                    Object effect = composer.Q();
                    if (dependenciesChanged || effect == empty) {
                        effect = new c0.j0_2(firstSet, key, secondSet, state, 5);
                        composer.n0(effect);
                    }
                    v0.h_2.d(key, (Function1) effect, composer);
                    // This group is closed by q(false) before content is invoked, and it encloses
                    // both the de-duplication and the nesting.
                    composer.e0(358947325);
                    // Keep only the first occurrence of each item.
                    List distinctItems;
                    // RandomAccess lists are scanned by index, and an item is collected only when
                    // seen.a returns true for it; other lists go through P. Example: [x, y, x]
                    // becomes [x, y].
                    if (items instanceof RandomAccess) {
                        // Both buffers are sized to the input length, which is the most the result
                        // can hold.
                        l.n0_2 seen = new l.n0_2(items.size());
                        ArrayList collected = new ArrayList<>(items.size());
                        distinctItems = collected;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            Object item = items.get(index);
                            if (seen.a(item)) {
                                collected.add(item);
                            }
                        }
                    } else {
                        distinctItems = r7.k_2.P(items);
                    }
                    // Wrap the content once per item, starting from the last one.
                    if (!distinctItems.isEmpty()) {
                        ListIterator iterator = distinctItems.listIterator(distinctItems.size());
                        while (iterator.hasPrevious()) {
                            n6.i_2 item = (n6.i_2) iterator.previous();
                            // Each pass nests the previous content inside a new h_2, so the first
                            // distinct item ends up outermost. Example: for [a, b], b wraps the
                            // original content first, then a wraps that result.
                            content = new n6.h_2(content, d1.a0_2.d(-330823412, new c0.j2_2(6, item, content), composer));
                        }
                    }
                    composer.q(false);
                    // Invoked with 0 as its changed value, after the group has been closed.
                    content.a(0, composer);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Parameters run first, second, third, sixth, fourth, fifth, so the state meant for sixth is
     * the fourth argument. branch is stored as given, and values other than 0, 1 and 2 take the
     * default case.
     */
    public SettingsScreenContent(Object first, Object second, Object third, v0.w0_2 sixth, Object fourth, Object fifth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
