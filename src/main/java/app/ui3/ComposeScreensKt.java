/*
 * Builds the profile area's account, statistics and settings screens. MainScreen is the entry
 * point: it stores a SessionStore, a PracticeStatsRepository, a destination holder, a
 * ProfileUiState holder and a VIP holder, and a switch on the destination's ordinal picks which
 * screen function to call. Most screen functions first pack their parameters into an int called
 * dirty, then build content and hand it to SettingsSection, ThemedCard or a row or column block,
 * and finally store an object built from their own arguments in the d field of composer.u()'s
 * result. Plain helpers such as refreshStats, refreshUserState, redeemCode, launchLoad and
 * formatExpiryDate move data between the stores and holders outside those screen functions. The
 * static fields at the top hold prebuilt content objects that these functions pass on as content.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import app.dictionary.AccountSession;
import app.dictionary.FollowedUser;
import app.dictionary.LeaderboardUser;
import app.dictionary.PracticeStatsRepository;
import app.dictionary.SessionStore;
import app.dictionary.UserPracticeStats;
import app.integrity.UpdateInfo;
import app.theme.ThemePalettes;
import app.ui2.ComposeContentLambda;
import app.ui2.ComposeParamLambda;
import app.ui2.ComposeSuspendLambda;
import app.ui2.ScreenContentLambda;
import app.ui2.StateUpdater;
import app.ui2.StatsCardContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposeScreensKt {

    /**
     * Each field wraps one content object in a d1.u_2 together with a fixed int key and false.
     * Within this file the wrapped objects differ only by their class and the kind number passed
     * to it (ComposeLambda, ComposeLambda2, MenuActionLambda and the others). Changing a number
     * therefore changes which content a field yields, not just its label. The keys here are
     * distinct from one another.
     */
    public static final d1.u_2 lambda1 = new d1.u_2(815551831, new ComposeLambda(8), false);

    public static final d1.u_2 lambda2 = new d1.u_2(-1216656092, new ComposeLambda(9), false);

    public static final d1.u_2 lambda3 = new d1.u_2(-804373399, new ComposeLambda(16), false);

    public static final d1.u_2 lambda4 = new d1.u_2(264206204, new ComposeLambda(20), false);

    public static final d1.u_2 lambda5 = new d1.u_2(-1244595582, new ComposeLambda2(14), false);

    public static final d1.u_2 lambda6 = new d1.u_2(1727192768, new ComposeLambda2(15), false);

    public static final d1.u_2 lambda7 = new d1.u_2(-1827016409, new ComposeLambda(29), false);

    public static final d1.u_2 lambda8 = new d1.u_2(1291270430, new MenuActionLambda(0, (byte) 0), false);

    public static final d1.u_2 lambda9 = new d1.u_2(1197915523, new MenuActionLambda(1, (byte) 0), false);

    public static final d1.u_2 lambda10 = new d1.u_2(-884282246, new MenuActionLambda(2, (byte) 0), false);

    public static final d1.u_2 lambda11 = new d1.u_2(-188854618, new ComposeLambda(15), false);

    public static final d1.u_2 lambda12 = new d1.u_2(-1099760053, new ComposeLambda(21), false);

    public static final d1.u_2 lambda13 = new d1.u_2(-1274045180, new ComposeLambda(28), false);

    public static final d1.u_2 lambda14 = new d1.u_2(-1907949852, new MenuActionLambda(3, (byte) 0), false);

    public static final d1.u_2 lambda15 = new d1.u_2(1112093889, new MenuActionLambda(4, (byte) 0), false);

    public static final d1.u_2 lambda16 = new d1.u_2(428381837, new MenuActionLambda(5, (byte) 0), false);

    public static final d1.u_2 lambda17 = new d1.u_2(-707475158, new MenuActionLambda(6, (byte) 0), false);

    public static final d1.u_2 lambda18 = new d1.u_2(-644043807, new MenuActionLambda(7, (byte) 0), false);

    public static final d1.u_2 lambda19 = new d1.u_2(-1007351567, new MenuActionLambda(8, (byte) 0), false);

    public static final d1.u_2 lambda20 = new d1.u_2(686647932, new ComposeLambda2(1), false);

    public static final d1.u_2 lambda21 = new d1.u_2(116927041, new ComposeLambda(10), false);

    public static final d1.u_2 lambda22 = new d1.u_2(-1533790546, new ComposeLambda(11), false);

    public static final d1.u_2 lambda23 = new d1.u_2(-1232970263, new ComposeLambda2(2), false);

    public static final d1.u_2 lambda24 = new d1.u_2(37836024, new ComposeLambda2(3), false);

    public static final d1.u_2 lambda25 = new d1.u_2(-927958019, new ComposeLambda(12), false);

    public static final d1.u_2 lambda26 = new d1.u_2(866227326, new ComposeLambda(13), false);

    public static final d1.u_2 lambda27 = new d1.u_2(1257505465, new ComposeLambda(14), false);

    public static final d1.u_2 lambda28 = new d1.u_2(-1116845029, new ComposeLambda2(4), false);

    public static final d1.u_2 lambda29 = new d1.u_2(1678866570, new ComposeLambda2(5), false);

    public static final d1.u_2 lambda30 = new d1.u_2(-1200042208, new ComposeLambda2(6), false);

    public static final d1.u_2 lambda31 = new d1.u_2(-1798267218, new ComposeLambda2(7), false);

    public static final d1.u_2 lambda32 = new d1.u_2(-159802686, new ComposeLambda(17), false);

    public static final d1.u_2 lambda33 = new d1.u_2(-1684780396, new ComposeLambda(18), false);

    public static final d1.u_2 lambda34 = new d1.u_2(333847085, new ComposeLambda(19), false);

    public static final d1.u_2 lambda35 = new d1.u_2(-322918887, new ComposeLambda2(8), false);

    public static final d1.u_2 lambda36 = new d1.u_2(1369120296, new ComposeLambda2(9), false);

    public static final d1.u_2 lambda37 = new d1.u_2(2085262910, new ComposeLambda(22), false);

    public static final d1.u_2 lambda38 = new d1.u_2(-268044911, new ComposeLambda2(10), false);

    public static final d1.u_2 lambda39 = new d1.u_2(472244322, new ComposeLambda2(11), false);

    public static final d1.u_2 lambda40 = new d1.u_2(597400061, new ComposeLambda(23), false);

    public static final d1.u_2 lambda41 = new d1.u_2(-1761102580, new ComposeLambda(24), false);

    public static final d1.u_2 lambda42 = new d1.u_2(640775158, new ComposeLambda2(12), false);

    public static final d1.u_2 lambda43 = new d1.u_2(1772666978, new ComposeLambda(25), false);

    public static final d1.u_2 lambda44 = new d1.u_2(1181915465, new ComposeLambda2(13), false);

    public static final d1.u_2 lambda45 = new d1.u_2(-1984024607, new ComposeLambda(26), false);

    public static final d1.u_2 lambda46 = new d1.u_2(654121034, new ComposeLambda(27), false);

    public static final d1.u_2 lambda47 = new d1.u_2(914035083, new MenuActionLambda(9, (byte) 0), false);

    public static final d1.u_2 lambda48 = new d1.u_2(-1118561089, new ComposeLambda2(17), false);

    /**
     * ProfileScreen passes noticeDialogTitle and noticeDialogText, built from MenuActionLambda
     * kinds 12 and 13, as two of the arguments to s0.m2.a for the dialog it shows while its
     * showNotice holder is true.
     */
    public static final d1.u_2 noticeDialogTitle = new d1.u_2(-605406440, new MenuActionLambda(12, (byte) 0), false);

    public static final d1.u_2 noticeDialogText = new d1.u_2(-1588399817, new MenuActionLambda(13, (byte) 0), false);

    public static final d1.u_2 lambda51 = new d1.u_2(56423286, new ComposeLambda2(21), false);

    public static final d1.u_2 lambda52 = new d1.u_2(528762932, new ComposeLambda2(23), false);

    public static final d1.u_2 lambda53 = new d1.u_2(2130910535, new ComposeLambda2(24), false);

    public static final d1.u_2 lambda54 = new d1.u_2(-1928074804, new ComposeLambda2(25), false);

    public static final d1.u_2 lambda55 = new d1.u_2(1534979914, new ComposeLambda2(26), false);

    public static final d1.u_2 lambda56 = new d1.u_2(-1194783099, new ComposeLambda2(27), false);

    public static final d1.u_2 lambda57 = new d1.u_2(1392446487, new ComposeLambda2(22), false);

    public static final d1.u_2 lambda58 = new d1.u_2(2021739087, new ComposeLambda2(28), false);

    /**
     * gestureHelpContent, playlistIconHelpContent and statsHelpContent are handed unchanged to
     * SettingsSection by GestureSection, PlaylistIconSection and StatsHelp. Those three screens
     * therefore build no content object of their own on any call.
     */
    public static final d1.u_2 gestureHelpContent = new d1.u_2(-1652153852, new ComposeContentLambda(28), false);

    public static final d1.u_2 lambda60 = new d1.u_2(457186735, new GuideSectionContent(0), false);

    public static final d1.u_2 playlistIconHelpContent = new d1.u_2(2113432090, new GuideSectionContent(1), false);

    public static final d1.u_2 lambda62 = new d1.u_2(-71497263, new GuideSectionContent(2), false);

    public static final d1.u_2 lambda63 = new d1.u_2(2032282106, new GuideSectionContent(3), false);

    public static final d1.u_2 statsHelpContent = new d1.u_2(1172332962, new GuideSectionContent(4), false);

    public static final d1.u_2 lambda65 = new d1.u_2(1944356146, new MenuActionLambda(14, (byte) 0), false);

    public static final d1.u_2 lambda66 = new d1.u_2(506974370, new ComposeLambda2(16), false);

    public static final d1.u_2 lambda67 = new d1.u_2(-485344199, new MenuActionLambda(10, (byte) 0), false);

    public static final d1.u_2 lambda68 = new d1.u_2(1887848925, new ComposeLambda2(18), false);

    /**
     * SettingsSection puts defaultTopBarActions in place of its actions argument whenever bit 8 of
     * defaultMask is set. Every caller in this file that passes null actions also passes that bit.
     */
    public static final d1.u_2 defaultTopBarActions = new d1.u_2(1245053105, new ComposeContentLambda(19), false);

    /**
     * lambda70 and iconButtonContent each construct their own MenuActionLambda(11). Likewise
     * lambda65 and actionButtonContent both build MenuActionLambda(14), and lambda14 to lambda17
     * repeat kinds 3 to 6 used by the menu item fields below. Equal arguments give separate
     * instances, not one shared object.
     */
    public static final d1.u_2 lambda70 = new d1.u_2(-123642102, new MenuActionLambda(11, (byte) 0), false);

    public static final d1.u_2 lambda71 = new d1.u_2(-706123593, new ComposeLambda2(20), false);

    /** Button and icon slots that other files read under these names (labels from ComposeContentLambda's kinds). */
    public static final d1.u_2 firstFilledButtonContent = new d1.u_2(1201, new ComposeContentLambda(2), false);

    public static final d1.u_2 firstTextButtonContent = new d1.u_2(1202, new ComposeContentLambda(3), false);

    public static final d1.u_2 secondTextButtonContent = new d1.u_2(1203, new ComposeContentLambda(9), false);

    public static final d1.u_2 secondFilledButtonContent = new d1.u_2(1204, new ComposeContentLambda(12), false);

    public static final d1.u_2 thirdTextButtonContent = new d1.u_2(1205, new ComposeContentLambda(11), false);

    public static final d1.u_2 iconButtonContent = new d1.u_2(1206, new MenuActionLambda(11, (byte) 0), false);

    public static final d1.u_2 followButtonContent = new d1.u_2(1207, new ComposeContentLambda(18), false);

    public static final d1.u_2 contentSlotS0 = new d1.u_2(1208, new ComposeContentLambda(20), false);

    public static final d1.u_2 contentSlotB0 = new d1.u_2(1209, new ComposeContentLambda(25), false);

    public static final d1.u_2 contentSlotC0 = new d1.u_2(1210, new ComposeContentLambda(26), false);

    /**
     * Every key in 1201 to 1213 and in 1301 to 1322 appears exactly once. buttonContent takes 1213
     * even though it is declared before 1211 and 1212.
     */
    public static final d1.u_2 buttonContent = new d1.u_2(1213, new ComposeContentLambda(22), false);

    public static final d1.u_2 saveNameContent = new d1.u_2(1211, new ComposeContentLambda(24), false);

    public static final d1.u_2 savePasswordContent = new d1.u_2(1212, new ComposeContentLambda(27), false);

    /** Slots that the library lists, the category dialogs and the update and notice dialogs read under these names. */
    public static final d1.u_2 actionButtonContent = new d1.u_2(1301, new MenuActionLambda(14, (byte) 0), false);

    /**
     * pickerFieldLabel and categoryFieldLabel both hold the very same object,
     * ComposableSingletons.nameFieldLabel. Whatever reads one sees exactly what the other yields.
     */
    public static final d1.u_2 pickerFieldLabel = ComposableSingletons.nameFieldLabel;

    public static final d1.u_2 categoryFieldLabel = ComposableSingletons.nameFieldLabel;

    public static final d1.u_2 confirmButtonContent = new d1.u_2(1302, new ComposeContentLambda(10), false);

    public static final d1.u_2 dismissButtonContent = new d1.u_2(1303, new ComposeContentLambda(8), false);

    public static final d1.u_2 contentSlotE = new d1.u_2(1304, new ComposeContentLambda(14), false);

    public static final d1.u_2 contentSlotF = new d1.u_2(1305, new ComposeContentLambda(15), false);

    public static final d1.u_2 noticeOkContent = new d1.u_2(1306, new ComposeContentLambda(17), false);

    public static final d1.u_2 contentSlotY = new d1.u_2(1307, new ComposeContentLambda(21), false);

    public static final d1.u_2 contentSlotZ = new d1.u_2(1308, new ComposeContentLambda(23), false);

    public static final d1.u_2 sectionItem = new d1.u_2(1309, new ComposeContentLambda(5), false);

    public static final d1.u_2 emptyStateItem = new d1.u_2(1310, new ComposeContentLambda(6), false);

    /**
     * albumDetailCheckIcon and displayOptionCheckIcon are two separate IconSlotContent instances
     * built from the same "Filled.Check" name with a null second argument. menuIcon below passes
     * "更多" ("more") in that position instead.
     */
    public static final d1.u_2 albumDetailCheckIcon = new d1.u_2(1311, new IconSlotContent("Filled.Check", null), false);

    public static final d1.u_2 displayOptionCheckIcon = new d1.u_2(1312, new IconSlotContent("Filled.Check", null), false);

    public static final d1.u_2 firstMenuItemText = new d1.u_2(1313, new MenuActionLambda(3, (byte) 0), false);

    public static final d1.u_2 firstMenuItemIcon = new d1.u_2(1314, new MenuActionLambda(4, (byte) 0), false);

    public static final d1.u_2 secondMenuItemText = new d1.u_2(1315, new MenuActionLambda(5, (byte) 0), false);

    public static final d1.u_2 secondMenuItemIcon = new d1.u_2(1316, new MenuActionLambda(6, (byte) 0), false);

    public static final d1.u_2 menuIcon = new d1.u_2(1317, new IconSlotContent("Filled.MoreVert", "\u66f4\u591a"), false);

    /**
     * stopButtonContent is not constructed here. It is the object that ComposableSingletons.label
     * returns for the text "打开播放列表" ("open playlist").
     */
    public static final d1.u_2 stopButtonContent = ComposableSingletons.label("\u6253\u5f00\u64ad\u653e\u5217\u8868");

    /** Slots that the word list, the leaderboard and the stats card read under these names. */
    public static final d1.u_2 contentSlotV = new d1.u_2(1318, new app.ui2.ScreenContentLambda2(11), false);

    public static final d1.u_2 contentSlot = new d1.u_2(1319, new ComposeContentLambda(16), false);

    public static final d1.u_2 deferredActionContent = new d1.u_2(1320, new app.ui2.ScreenContentLambda2(14), false);

    public static final d1.u_2 tutorialButtonContent = new d1.u_2(1321, new app.ui2.ScreenContentLambda2(9), false);

    public static final d1.u_2 cardContent = new d1.u_2(1322, new ComposeContentLambda(13), false);

    /**
     * Shows the tutorial page as a SettingsSection titled "使用教程" ("tutorial"), whose content is a
     * HelpScreenLambda (kind 0) holding onNavigate. changed and dirty carry three bits per
     * parameter starting at bit 1: onNavigate in bits 1-3, onBack in 4-6, modifier in 7-9. A slot
     * whose low two bits are clear in changed gets 4 or 2 here, depending on composer.h or
     * composer.f. A slot the caller already filled is kept as given.
     */
    public static final void TutorialSection(Function1 onNavigate, Function0 onBack, k1.r_2 modifier, v0.q_2 composer,
            int changed) {
        composer.f0(-780481363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The second argument of composer.V is false only when dirty & 0x93 equals 146 (0x92).
        // That means bits 1, 4 and 7 are set and bit 0 is clear, so every slot holds 2. Example:
        // onNavigate reporting 4 gives dirty 4 + 16 + 128 = 0x94, and 0x94 & 0x93 = 0x90, which is
        // not 146, so the content branch runs.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // onBack's bits (0x70) and modifier's bits (0x380) are passed on in place, since
            // SettingsSection also takes them as its second and third parameters. 0x6006 fills
            // title's slot with 6 and content's slot (bits 13-15) with 0x6000, so SettingsSection
            // does not compare them. defaultMask 8 marks the null actions as defaulted.
            SettingsSection("使用教程", onBack, modifier, null,
                    d1.a0_2.d(-492387730, new HelpScreenLambda(onNavigate, 0), composer), composer,
                    dirty & 0x70 | 0x6006 | dirty & 0x380, 8);
        } else {
            composer.Y();
        }
        // composer.u() may return null, in which case nothing is stored. Otherwise its d field
        // receives a ComposeParamLambda built from the original arguments and the caller's changed
        // value, not from dirty. Every screen function in this file ends with this pattern.
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeParamLambda(onNavigate, onBack, modifier, changed);
        }
    }

    /**
     * Shows the personal center page. Its six slots are sessionStore, isVip, onVipChanged,
     * onOpenMembership, onBack and modifier, in bits 1-3 up to 16-18. isVip is compared with
     * composer.g, the objects with composer.h and the modifier with composer.f. Twelve values are
     * kept across calls: a scope, a session holder, three boolean holders, six string input
     * holders and a nickname holder. All of them are handed to a single PlayerScreenContent.
     */
    public static final void PersonalCenterSection(SessionStore sessionStore, boolean isVip, Function1 onVipChanged,
            Function0 onOpenMembership, Function0 onBack, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(-280945223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isVip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onVipChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenMembership) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // This is the six-slot form of the test in TutorialSection. 0x12493 picks bit 0 plus bits
        // 1, 4, 7, 10, 13 and 16. 74898 is 0x12492, so the second argument is false only when all
        // six slots hold 2 and bit 0 is clear.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(k2.o0.b);
            // Each value is created only when composer.Q() returns the marker v0.m_2.a. Otherwise
            // the returned object is cast and used as is. The casts assume that every read returns
            // the type written at that same step on the first pass, so these read-and-create steps
            // must keep their order.
            Object rememberedScope = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.h_2.o(composer);
                composer.n0(rememberedScope);
            }
            o8.u_2 coroutineScope = (o8.u_2) rememberedScope;
            Object rememberedSession = composer.Q();
            if (rememberedSession == empty) {
                // The session holder is seeded from sessionStore.getSession() only on the first
                // pass. Later changes in the store do not reach it here; refreshUserState rewrites
                // it from the store instead.
                rememberedSession = v0.h_2.x(sessionStore.getSession());
                composer.n0(rememberedSession);
            }
            v0.w0_2 session = (v0.w0_2) rememberedSession;
            Object rememberedRegisterMode = composer.Q();
            if (rememberedRegisterMode == empty) {
                rememberedRegisterMode = v0.h_2.x(Boolean.FALSE);
                composer.n0(rememberedRegisterMode);
            }
            v0.w0_2 isRegisterMode = (v0.w0_2) rememberedRegisterMode;
            Object rememberedEmailCodeRequired = composer.Q();
            if (rememberedEmailCodeRequired == empty) {
                rememberedEmailCodeRequired = v0.h_2.x(Boolean.FALSE);
                composer.n0(rememberedEmailCodeRequired);
            }
            v0.w0_2 emailCodeRequired = (v0.w0_2) rememberedEmailCodeRequired;
            Object rememberedEmail = composer.Q();
            String blank = "";
            if (rememberedEmail == empty) {
                rememberedEmail = v0.h_2.x("");
                composer.n0(rememberedEmail);
            }
            v0.w0_2 emailInput = (v0.w0_2) rememberedEmail;
            Object rememberedPassword = composer.Q();
            if (rememberedPassword == empty) {
                rememberedPassword = v0.h_2.x("");
                composer.n0(rememberedPassword);
            }
            v0.w0_2 passwordInput = (v0.w0_2) rememberedPassword;
            Object rememberedConfirmPassword = composer.Q();
            if (rememberedConfirmPassword == empty) {
                rememberedConfirmPassword = v0.h_2.x("");
                composer.n0(rememberedConfirmPassword);
            }
            v0.w0_2 confirmPasswordInput = (v0.w0_2) rememberedConfirmPassword;
            Object rememberedEmailCode = composer.Q();
            if (rememberedEmailCode == empty) {
                rememberedEmailCode = v0.h_2.x("");
                composer.n0(rememberedEmailCode);
            }
            v0.w0_2 emailCodeInput = (v0.w0_2) rememberedEmailCode;
            Object rememberedBusy = composer.Q();
            if (rememberedBusy == empty) {
                rememberedBusy = v0.h_2.x(Boolean.FALSE);
                composer.n0(rememberedBusy);
            }
            v0.w0_2 busy = (v0.w0_2) rememberedBusy;
            Object rememberedNewPassword = composer.Q();
            if (rememberedNewPassword == empty) {
                rememberedNewPassword = v0.h_2.x("");
                composer.n0(rememberedNewPassword);
            }
            v0.w0_2 newPasswordInput = (v0.w0_2) rememberedNewPassword;
            Object rememberedConfirmNewPassword = composer.Q();
            if (rememberedConfirmNewPassword == empty) {
                rememberedConfirmNewPassword = v0.h_2.x("");
                composer.n0(rememberedConfirmNewPassword);
            }
            v0.w0_2 confirmNewPasswordInput = (v0.w0_2) rememberedConfirmNewPassword;
            Object rememberedNickname = composer.Q();
            if (rememberedNickname == empty) {
                // The nickname holder starts from the session's nickname, or "" when that is null,
                // so the input never starts as null. refreshUserState applies the same fallback
                // when it reloads.
                String nickname = ((AccountSession) session.getValue()).nickname;
                rememberedNickname = v0.h_2.x(nickname != null ? nickname : blank);
                composer.n0(rememberedNickname);
            }
            v0.w0_2 nicknameInput = (v0.w0_2) rememberedNickname;
            // PlayerScreenContent captures the store, the callbacks, the scope, the context and
            // all eleven holders. Every read and write of those holders happens there; this
            // function only creates them and keeps them across calls.
            d1.u_2 content = d1.a0_2.d(2094454778,
                    new PlayerScreenContent(sessionStore, onVipChanged, session, isVip, coroutineScope, context,
                            nicknameInput, busy, onOpenMembership, newPasswordInput, confirmNewPasswordInput, isRegisterMode,
                            emailInput, passwordInput, confirmPasswordInput, emailCodeRequired, emailCodeInput),
                    composer);
            // dirty >> 9 moves onBack from bits 13-15 to 4-6 and modifier from bits 16-18 to 7-9,
            // the positions SettingsSection uses. For example, onBack's 16384 becomes 32 and
            // modifier's 131072 becomes 256, and & 0x70 / & 0x380 drop every other slot.
            int shifted = dirty >> 9;
            SettingsSection("个人中心", onBack, modifier, null, content, composer,
                    shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // PersonalCenterContent receives the untouched arguments plus changed, matching the
            // pattern described in TutorialSection.
            scope.d = new PersonalCenterContent(sessionStore, isVip, onVipChanged, onOpenMembership, onBack, modifier,
                    changed);
        }
    }

    /**
     * Reloads the session from the store into sessionState. The nickname is then read from the
     * holder's new value rather than from a second store call, so both holders describe the same
     * session. A null nickname becomes "".
     */
    public static final void refreshUserState(SessionStore sessionStore, v0.w0_2 sessionState,
            v0.w0_2 nicknameState) {
        sessionState.setValue(sessionStore.getSession());
        String nickname = ((AccountSession) sessionState.getValue()).nickname;
        nicknameState.setValue(nickname == null ? "" : nickname);
    }

    /**
     * Shows the VIP activation page. Its five slots are sessionStore, isVip, onVipChanged, onBack
     * and modifier. It keeps a scope, the session object itself, a code text holder and a
     * redeeming flag holder across calls. It passes them all, together with context and
     * onVipChanged, to MembershipScreen with kind 0.
     */
    public static final void VipActivateSection(SessionStore sessionStore, boolean isVip, Function1 onVipChanged,
            Function0 onBack, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(1807997849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isVip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onVipChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // This is the five-slot test: it is false only when bits 1, 4, 7, 10 and 13 are set and
        // bit 0 is clear, meaning each slot holds 2.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(k2.o0.b);
            Object rememberedScope = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.h_2.o(composer);
                composer.n0(rememberedScope);
            }
            o8.u_2 coroutineScope = (o8.u_2) rememberedScope;
            // vipChanged is true when isVip's slot equals 32, which happens when composer.g
            // reported true. In that case the stored session is replaced by a fresh getSession()
            // result, so a VIP switch reloads the account data shown here. Otherwise the stored
            // session is kept. The session is stored directly as an AccountSession, not inside a
            // holder.
            boolean vipChanged = (dirty & 0x70) == 32;
            Object rememberedSession = composer.Q();
            if (vipChanged || rememberedSession == empty) {
                rememberedSession = sessionStore.getSession();
                composer.n0(rememberedSession);
            }
            AccountSession session = (AccountSession) rememberedSession;
            Object rememberedCode = composer.Q();
            if (rememberedCode == empty) {
                rememberedCode = v0.h_2.x("");
                composer.n0(rememberedCode);
            }
            v0.w0_2 codeInput = (v0.w0_2) rememberedCode;
            Object rememberedRedeeming = composer.Q();
            if (rememberedRedeeming == empty) {
                rememberedRedeeming = v0.h_2.x(Boolean.FALSE);
                composer.n0(rememberedRedeeming);
            }
            v0.w0_2 redeeming = (v0.w0_2) rememberedRedeeming;
            d1.u_2 content = d1.a0_2.d(1071932472, new MembershipScreen(isVip, session, context, coroutineScope,
                    sessionStore, onVipChanged, codeInput, redeeming, 0), composer);
            // dirty >> 6 moves onBack from bits 10-12 to 4-6 and modifier from bits 13-15 to 7-9.
            // For example, 2048 becomes 32 and 16384 becomes 256.
            int shifted = dirty >> 6;
            SettingsSection("VIP 会员激活", onBack, modifier, null, content, composer,
                    shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VipActivateContent(sessionStore, isVip, onVipChanged, onBack, modifier, changed);
        }
    }

    /**
     * Checks its inputs before anything is handed on. A session without userId shows "请先登录统一账户"
     * ("please sign in first"), and a code for which l8.g_2.h0 reports true shows "请输入卡密兑换码"
     * ("enter a redeem code"). Both cases return without passing anything on. The user check uses
     * the session object passed in, not a fresh read from the store. The toast length 0 is
     * Toast.LENGTH_SHORT.
     */
    public static final void redeemCode(AccountSession session, Context context, kotlinx.coroutines.CoroutineScope coroutineScope,
            SessionStore sessionStore, v0.w0_2 codeState, v0.w0_2 loadingState, Function1 onVipChanged, String code) {
        if (session.userId == null) {
            Toast.makeText(context, "请先登录统一账户", 0).show();
            return;
        }
        if (l8.g_2.h0(code)) {
            Toast.makeText(context, "请输入卡密兑换码", 0).show();
            return;
        }
        // A ToastActionCoroutine holding the store, the code, both holders, context and
        // onVipChanged is passed to o8.w_2.p together with coroutineScope. The null and 3
        // arguments are fixed here.
        o8.w_2.p(coroutineScope, null,
                new ToastActionCoroutine(sessionStore, code, codeState, context, loadingState, onVipChanged, null), 3);
    }

    /**
     * Draws a bordered shape whose text and colors depend on isVip. Bit 2 of defaultMask marks
     * label as left out. In that case label's slot is set to 16 without calling composer.f on it.
     */
    public static final void MembershipBadge(boolean isVip, String label, v0.q_2 composer, int changed,
            int defaultMask) {
        composer.f0(-63516926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isVip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String text;
        if ((changed & 0x30) == 0) {
            int labelBits;
            if ((defaultMask & 2) == 0) {
                text = label;
                if (composer.f(label)) {
                    labelBits = 32;
                } else {
                    labelBits = 16;
                }
            } else {
                text = label;
                labelBits = 16;
            }
            dirty |= labelBits;
        } else {
            text = label;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C() is false, text keeps the passed label
            // even if it was defaulted. Otherwise a defaulted label becomes "VIP" for a member and
            // "普通" ("regular") for anyone else.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                int labelDefault = defaultMask & 2;
            } else if ((defaultMask & 2) != 0) {
                if (isVip) {
                    text = "VIP";
                } else {
                    text = "普通";
                }
            }
            composer.r();
            long containerColor;
            // For a member, the fill is derived from the accent color with factor 0.14 and the
            // border uses the accent color itself. For a non-member, the fill comes from r1.s_2.c
            // with factor 0.12 and the border is the fixed value 4292990920L. Both borders are 1
            // wide.
            if (isVip) {
                composer.e0(-910219563);
                containerColor = r1.s_2.c(0.14F, AlbumSectionsKt.getAccentColor(composer));
                composer.q(false);
            } else {
                composer.e0(-910218411);
                composer.q(false);
                containerColor = r1.s_2.c(0.12F, r1.s_2.c);
            }
            // Both states use the same shape from b0.e_2.a(12). ContentLambda receives the final
            // text and isVip for the inner label.
            b0.d_2 shape = b0.e_2.a(12);
            float borderWidth = 1;
            long borderColor;
            if (isVip) {
                composer.e0(-910214835);
                borderColor = AlbumSectionsKt.getAccentColor(composer);
            } else {
                composer.e0(-910214289);
                MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                borderColor = r1.z_2.d(4292990920L);
            }
            composer.q(false);
            s0.m4_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, borderColor),
                    d1.a0_2.d(1350614365, new ContentLambda(text, isVip), composer), composer, 12582912, 57);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // RecomposeAction receives text rather than label. If the default was substituted on
            // this pass, the substituted text is what gets passed on.
            scope.d = new RecomposeAction(changed, defaultMask, text, isVip);
        }
    }

    public static final void assignBoolean(v0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Turns an expiry value into display text. null, a value for which l8.g_2.h0 reports true, and
     * the literal string "null" all yield "永久有效" ("valid forever").
     */
    public static final String formatExpiryDate(String value) {
        if (value != null && !l8.g_2.h0(value) && !value.equals("null")) {
            try {
                // The value is passed through l8.g_2.s0 with " " and then with "T", and that
                // result is split on "-" with no limit (0).
                String datePart = l8.g_2.s0(l8.g_2.s0(value, " "), "T");
                List parts = kotlin.text.StringsKt.split(datePart, new String[]{"-"}, false, 0);
                // Exactly three parts become parts[0] + "年" + parts[1] + "月" + parts[2] + "日", so
                // "x-y-z" gives "x年y月z日". Any other part count returns the text produced by s0
                // unchanged.
                if (parts.size() == 3) {
                    return parts.get(0) + "年" + parts.get(1) + "月" + parts.get(2) + "日";
                }
                return datePart;
            } catch (Exception e) {
                return value;
            }
        }
        return "永久有效";
    }

    /**
     * Shows the appearance page titled "外观设置" ("appearance"), with content from ScreenContent3
     * (kind 0) holding onOpenThemes. Its slots are onOpenThemes, onBack and modifier, so onBack
     * and modifier are passed to SettingsSection in place, exactly as in TutorialSection.
     */
    public static final void AppearanceSection(Function0 onOpenThemes, Function0 onBack, k1.r_2 modifier,
            v0.q_2 composer, int changed) {
        composer.f0(-147203009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenThemes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsSection("外观设置", onBack, modifier, null,
                    d1.a0_2.d(1167480606, new ScreenContent3(onOpenThemes, 0), composer), composer,
                    dirty & 0x70 | 0x6006 | dirty & 0x380, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The ComposeParamLambda built here gets an extra 7, which the one in TutorialSection
            // does not.
            scope.d = new ComposeParamLambda(onOpenThemes, onBack, modifier, changed, 7);
        }
    }

    /**
     * Draws a box of size 48, filled from the accent color with factor 0.18 and clipped with
     * b0.e_2.a, that holds the first character of name. Only name is compared, so the test reduces
     * to (dirty & 3) != 2: the second argument is false only when bit 0 is clear and name's slot
     * holds 2.
     */
    public static final void SectionLabel(String name, v0.q_2 composer, int changed) {
        composer.f0(661604286);
        int dirty = changed | (composer.f(name) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            k1.r_2 boxModifier = q.n_2.g(o1.h_2.a(v.p1_2.k(k1.o_2.a, 48), b0.e_2.a),
                    r1.s_2.c(0.18F, AlbumSectionsKt.getAccentColor(composer)), r1.z_2.b);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
            // Four values are gathered before the node is opened: the measure policy,
            // composer.l(), a hash of composer.T and the modifier from k1.a_2.c. After opening,
            // they are written through the j2.f_2 setters in the order f, e, g, h, d. Every layout
            // block in this file repeats this sequence.
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            // composer.S chooses between composer.k with the node factory and composer.q0(). Every
            // block opened this way is closed later by composer.q(true).
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            // StringsKt.take(name, 1) yields at most one character, so an empty name shows an
            // empty label. Locale.ROOT makes the upper-casing independent of the device locale;
            // for example, "i" becomes "I" even under Turkish rules.
            String initial = kotlin.text.StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
            long accent = AlbumSectionsKt.getAccentColor(composer);
            y2.k_2 fontWeight = y2.k_2.l;
            s0.w4_2.b(initial, null, accent, j4.d_2.B(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerTextContent(name, changed);
        }
    }

    /**
     * Draws one followed user as a card-colored row. The row holds a SectionLabel initial, a
     * spacer, a weighted column with the username and listening time, and the sentence count at
     * the end. Only user is compared, so the test is the one-slot form described in SectionLabel.
     */
    public static final void StatsCard(FollowedUser user, v0.q_2 composer, int changed) {
        composer.f0(2092894123);
        int dirty = changed | (composer.f(user) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            // The row fills the width, is clipped with radius 12, takes the card color and gets 16
            // passed through v.b_2.r. The 12 stored in cornerRadius is also used as the width of
            // the spacer after the initial.
            k1.r_2 fillWidth = v.p1_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 12;
            k1.r_2 rowModifier = v.b_2.r(q.n_2.g(o1.h_2.a(fillWidth, b0.e_2.a(cornerRadius)),
                    AlbumSectionsKt.getCardColor(composer), r1.z_2.b), 16);
            k1.i_2 verticalAlignment = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.h_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            // The same user.username feeds both the one-letter initial and the bold name in the
            // column.
            SectionLabel(user.username, composer, 0);
            v.b_2.f(v.p1_2.o(modifierCompanion, cornerRadius), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.y_2 columnLocalMap = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocalMap, setLocals, composer);
            c1.c_2.u(columnKeyHash, composer, setKeyHash, composer, applyNode);
            v0.h_2.D(columnMaterialized, setModifier, composer);
            String username = user.username;
            long textColor = AlbumSectionsKt.getTextColor(composer);
            y2.k_2 fontWeight = y2.k_2.l;
            s0.w4_2.b(username, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                    0, 262074);
            // Listening time is shown in minutes, computed as user.listeningSeconds / 60. That
            // value is passed to c1.c_2.k with the prefix "累计时长: " ("total time") and the suffix
            // "m", and drawn at size 11 in a fixed color.
            s0.w4_2.b(c1.c_2.k(user.listeningSeconds / 60, "累计时长: ", "m"), null, r1.z_2.d(4285819742L),
                    j4.d_2.B(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // user.highlighted switches the sentence count to the accent color. Otherwise it uses
            // the same fixed value as the time line. The count is the number followed by " 句"
            // ("sentences").
            String sentences = user.sentenceCount + " 句";
            long sentencesColor;
            if (user.highlighted) {
                composer.e0(658186290);
                sentencesColor = AlbumSectionsKt.getAccentColor(composer);
            } else {
                composer.e0(658186836);
                sentencesColor = r1.z_2.d(4285819742L);
            }
            composer.q(false);
            s0.w4_2.b(sentences, null, sentencesColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262074);
            // This q(true) closes the row. The earlier q(true), right after the time text, closed
            // the inner column.
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // StatsCardContent receives changed, 16 and user.
            scope.d = new StatsCardContent(changed, 16, user);
        }
    }

    /**
     * Shows the follow list titled "我的关注" ("my follows"). On its first pass it creates its own
     * SessionStore from the context instead of receiving MainScreen's store. It reads userId from
     * that store on every call. A search text holder, a loading flag starting at false and a list
     * holder starting at r7.s_2.g are also kept across calls.
     */
    public static final void FollowSection(Function0 onBack, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(1006295549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(k2.o0.b);
            Object rememberedStore = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (rememberedStore == empty) {
                rememberedStore = new SessionStore(context);
                composer.n0(rememberedStore);
            }
            SessionStore sessionStore = (SessionStore) rememberedStore;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = v0.h_2.o(composer);
                composer.n0(rememberedScope);
            }
            o8.u_2 coroutineScope = (o8.u_2) rememberedScope;
            String userId = sessionStore.getSession().userId;
            Object rememberedSearch = composer.Q();
            if (rememberedSearch == empty) {
                rememberedSearch = v0.h_2.x("");
                composer.n0(rememberedSearch);
            }
            v0.w0_2 searchInput = (v0.w0_2) rememberedSearch;
            Object rememberedLoading = composer.Q();
            if (rememberedLoading == empty) {
                rememberedLoading = v0.h_2.x(Boolean.FALSE);
                composer.n0(rememberedLoading);
            }
            v0.w0_2 loading = (v0.w0_2) rememberedLoading;
            Object rememberedFollows = composer.Q();
            if (rememberedFollows == empty) {
                rememberedFollows = v0.h_2.x(r7.s_2.g);
                composer.n0(rememberedFollows);
            }
            v0.w0_2 follows = (v0.w0_2) rememberedFollows;
            // The load task is rebuilt whenever composer.f or composer.h reports true for userId,
            // the scope or the context. v0.h_2.h then receives userId as its key along with the
            // current task, so a different signed-in user gets a fresh task.
            boolean inputsChanged = composer.f(userId) | composer.h(coroutineScope) | composer.h(context);
            Object rememberedTask = composer.Q();
            if (inputsChanged || rememberedTask == empty) {
                LoadTask loadTask = new LoadTask(userId, coroutineScope, loading, follows, context, null);
                composer.n0(loadTask);
                rememberedTask = loadTask;
            }
            v0.h_2.h(userId, (Function2) rememberedTask, composer);
            // The actions slot (ActionButtonContent) and the content slot (FriendSectionContent)
            // share context, userId, the scope, loading and follows, so both work on one list
            // holder. Only the content slot also gets searchInput.
            d1.u_2 actions = d1.a0_2.d(-709943488,
                    new ActionButtonContent(context, userId, coroutineScope, loading, follows), composer);
            d1.u_2 content = d1.a0_2.d(421365118,
                    new FriendSectionContent(userId, coroutineScope, context, searchInput, loading, follows), composer);
            // dirty << 3 moves onBack from bits 1-3 to 4-6 and modifier from bits 4-6 to 7-9.
            // 0x6c06 also fills the actions slot with 0xc00, and defaultMask 0 keeps the actions
            // passed here instead of the default.
            int shifted = dirty << 3;
            SettingsSection("我的关注", onBack, modifier, actions, content, composer,
                    shifted & 0x70 | 0x6c06 | shifted & 0x380, 0);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // ComposeSlotInvoker is used by six screens here, each with its own kind: 0
            // PlaybackSettingsSection, 1 GestureSection, 2 FollowSection, 3 DailyRankSection, 4
            // PlaylistIconSection, 5 StatsHelp.
            scope.d = new ComposeSlotInvoker(onBack, modifier, changed, 2);
        }
    }

    public static final void launchLoad(Context context, String userId, kotlinx.coroutines.CoroutineScope coroutineScope, v0.w0_2 loadingState,
            v0.w0_2 listState) {
        // A null userId returns at once, so no work is handed on when nobody is signed in.
        if (userId == null) {
            return;
        }
        // androidx.lifecycle.e0_2 (kind 3) receives userId, both holders and context, and is
        // passed to o8.w_2.p with coroutineScope.
        o8.w_2.p(coroutineScope, null,
                new androidx.lifecycle.e0_2(userId, loadingState, listState, context, null, 3), 3);
    }

    /**
     * Draws one leaderboard row: the rank number in a text 36 wide, a weighted column with the
     * username and listening time, and the sentence count at the end. rank is compared with
     * composer.d and user with composer.f. With two slots, the test is 0x13 against 18.
     */
    public static final void RankItem(int rank, LeaderboardUser user, v0.q_2 composer, int changed) {
        composer.f0(193279687);
        int dirty = changed | (composer.d(rank) ? 4 : 2) | (composer.f(user) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 rowModifier = v.b_2.r(q.n_2.g(o1.h_2.a(v.p1_2.d(modifierCompanion, 1.0F), b0.e_2.a(12)),
                    AlbumSectionsKt.getCardColor(composer), r1.z_2.b), 16);
            k1.i_2 verticalAlignment = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.h_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            // String.valueOf prints rank exactly as passed in, with no clamping, so 0 shows "0"
            // and a negative rank keeps its sign.
            String rankText = String.valueOf(rank);
            long grey = r1.z_2.d(4285819742L);
            y2.k_2 fontWeight = y2.k_2.l;
            s0.w4_2.b(rankText, v.p1_2.o(modifierCompanion, 36), grey, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572912, 0, 262072);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.y_2 columnLocalMap = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocalMap, setLocals, composer);
            c1.c_2.u(columnKeyHash, composer, setKeyHash, composer, applyNode);
            v0.h_2.D(columnMaterialized, setModifier, composer);
            s0.w4_2.b(user.username, null, AlbumSectionsKt.getTextColor(composer), 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262074);
            s0.w4_2.b(c1.c_2.k(user.listeningSeconds / 60, "累计时长: ", "m"), null, r1.z_2.d(4285819742L),
                    j4.d_2.B(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // The sentence count is drawn in the accent color when user.currentUser is true, and
            // in the fixed color otherwise, matching StatsCard's use of highlighted.
            String sentences = user.sentenceCount + " 句";
            long sentencesColor;
            if (user.currentUser) {
                composer.e0(-1939703570);
                sentencesColor = AlbumSectionsKt.getAccentColor(composer);
            } else {
                composer.e0(-1939703024);
                sentencesColor = r1.z_2.d(4285819742L);
            }
            composer.q(false);
            s0.w4_2.b(sentences, null, sentencesColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262074);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // This is app.ui2.ComposeLambda. The unqualified ComposeLambda used by the static
            // fields resolves to this package's class instead.
            scope.d = new app.ui2.ComposeLambda(rank, user, changed);
        }
    }

    /**
     * Shows today's ranking titled "今日精听排行" ("today's listening ranking"). It keeps a scope, a
     * loading flag and a ranking holder starting at r7.s_2.g. Unlike FollowSection, the loading
     * flag starts as true here.
     */
    public static final void DailyRankSection(Function0 onBack, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(2005979921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(k2.o0.b);
            Object rememberedScope = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.h_2.o(composer);
                composer.n0(rememberedScope);
            }
            o8.u_2 coroutineScope = (o8.u_2) rememberedScope;
            Object rememberedLoading = composer.Q();
            if (rememberedLoading == empty) {
                rememberedLoading = v0.h_2.x(Boolean.TRUE);
                composer.n0(rememberedLoading);
            }
            v0.w0_2 loading = (v0.w0_2) rememberedLoading;
            Object rememberedRanking = composer.Q();
            if (rememberedRanking == empty) {
                rememberedRanking = v0.h_2.x(r7.s_2.g);
                composer.n0(rememberedRanking);
            }
            v0.w0_2 ranking = (v0.w0_2) rememberedRanking;
            // The load effect is rebuilt only when the scope or context slot reports true. The key
            // kotlin.Unit.INSTANCE does not change with any input.
            boolean inputsChanged = composer.h(coroutineScope) | composer.h(context);
            Object rememberedEffect = composer.Q();
            if (inputsChanged || rememberedEffect == empty) {
                // The effect object is ComposeSuspendLambda kind 3 over the scope, both holders
                // and context. Rebuilding it replaces what is stored, while the key passed to
                // v0.h_2.h stays the same.
                ComposeSuspendLambda loadRanking = new ComposeSuspendLambda(coroutineScope, loading, ranking, context,
                        null, 3);
                composer.n0(loadRanking);
                rememberedEffect = loadRanking;
            }
            Function2 effect = (Function2) rememberedEffect;
            v0.h_2.h(kotlin.Unit.INSTANCE, effect, composer);
            // The actions slot (ScreenContentLambda kind 2) and the body (DailyBodyLambda kind 3)
            // use the same loading and ranking holders, so both see one list.
            d1.u_2 actions = d1.a0_2.d(1967707028,
                    new ScreenContentLambda(coroutineScope, context, loading, ranking, 2), composer);
            d1.u_2 content = d1.a0_2.d(-1766415790, new DailyBodyLambda(loading, ranking, 3), composer);
            // dirty << 3 and 0x6c06 work as in FollowSection. defaultMask 0 keeps these actions
            // instead of the default.
            int shifted = dirty << 3;
            SettingsSection("今日精听排行", onBack, modifier, actions, content, composer,
                    shifted & 0x70 | 0x6c06 | shifted & 0x380, 0);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlotInvoker(onBack, modifier, changed, 3);
        }
    }

    /**
     * Frame shared by every settings page in this file. It passes the caller's modifier combined
     * with v.p1_2.c to s0.t2_2.a, along with the background color. It adds a ComposeDispatchLambda
     * (kind 5) over actions, title and onBack, and a ScreenContentLambda2 (kind 8) over content.
     * Its five slots are title, onBack, modifier, actions and content.
     */
    public static final void SettingsSection(String title, Function0 onBack, k1.r_2 modifier, Function3 actions,
            d1.u_2 content, v0.q_2 composer, int changed, int defaultMask) {
        composer.f0(-1993477910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaultMask marks actions as defaulted. Its slot is then forced to 0xc00
        // without comparing, and inside the content branch defaultTopBarActions replaces it. Null
        // actions passed without that bit would be handed on as null.
        int actionsDefault = defaultMask & 8;
        Function3 topBarActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            topBarActions = actions;
        } else if ((changed & 0xc00) == 0) {
            topBarActions = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            topBarActions = actions;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // This is the five-slot test, 0x2493 against 9362, as in VipActivateSection.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (actionsDefault != 0) {
                topBarActions = defaultTopBarActions;
            }
            long background = AlbumSectionsKt.getBackgroundColor(composer);
            s0.t2_2.a(modifier.e(v.p1_2.c),
                    d1.a0_2.d(-517522266, new app.ui2.ComposeDispatchLambda(topBarActions, title, onBack, 5), composer), null, null,
                    null, 0, background, 0L, null, d1.a0_2.d(-1549636293, new ScreenContentLambda2(8, content), composer),
                    composer, 805306416);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The stored object carries topBarActions, which is defaultTopBarActions after a
            // non-skipped pass with bit 8 set. It also carries the original defaultMask.
            scope.d = new SettingsSectionContent(title, onBack, modifier, topBarActions, content, changed, defaultMask);
        }
    }

    /**
     * Shows the playback defaults page titled "播放设置" ("playback settings"). The values are read
     * from the "playback_settings" SharedPreferences file opened with mode 0
     * (Context.MODE_PRIVATE). The preferences object and three holders are created only on the
     * first pass. Values written to that file elsewhere are therefore not re-read while these
     * holders stay stored.
     */
    public static final void PlaybackSettingsSection(Function0 onBack, k1.r_2 modifier, v0.q_2 composer,
            int changed) {
        composer.f0(-1341049932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(k2.o0.b);
            Object rememberedPreferences = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (rememberedPreferences == empty) {
                rememberedPreferences = context.getSharedPreferences("playback_settings", 0);
                composer.n0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object rememberedMode = composer.Q();
            if (rememberedMode == empty) {
                // A missing key yields "Once". The extra null check still keeps the mode holder
                // non-null if getString returns null.
                String string = preferences.getString("default_playback_mode", "Once");
                rememberedMode = v0.h_2.x(string != null ? string : "Once");
                composer.n0(rememberedMode);
            }
            v0.w0_2 playbackMode = (v0.w0_2) rememberedMode;
            Object rememberedSubtitles = composer.Q();
            if (rememberedSubtitles == empty) {
                // When their keys are absent, the subtitle flag defaults to false and the speed to
                // 1.0F.
                rememberedSubtitles = v0.h_2.x(preferences.getBoolean("default_subtitles_always_visible", false));
                composer.n0(rememberedSubtitles);
            }
            v0.w0_2 subtitlesAlwaysVisible = (v0.w0_2) rememberedSubtitles;
            Object rememberedSpeed = composer.Q();
            if (rememberedSpeed == empty) {
                rememberedSpeed = v0.h_2.x(preferences.getFloat("default_playback_speed", 1.0F));
                composer.n0(rememberedSpeed);
            }
            v0.w0_2 playbackSpeed = (v0.w0_2) rememberedSpeed;
            // ScreenContentLambda kind 1 receives the preferences object alongside the three
            // holders, so the content has both the file and the shown values.
            d1.u_2 content = d1.a0_2.d(-367016685,
                    new ScreenContentLambda(preferences, playbackMode, subtitlesAlwaysVisible, playbackSpeed, 1),
                    composer);
            int shifted = dirty << 3;
            SettingsSection("播放设置", onBack, modifier, null, content, composer,
                    shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlotInvoker(onBack, modifier, changed, 0);
        }
    }

    /**
     * Draws one podium column: name, sentence count, a spacer of 6 and a bar of height barHeight
     * with a rank label inside. Only user (bits 1-3) and modifier (bits 13-15) are compared. rank,
     * barHeight and color rely on the caller's flags: RankList passes 3504 (0xDB0), which sets
     * bits 4-5, 7-8 and 10-11, so the 0x2493 test already sees bits 4, 7 and 10 set.
     */
    public static final void TrackItem(LeaderboardUser user, int rank, float barHeight, long color,
            k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(1308845648);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.h_2 centerHorizontally = k1.c_2.t;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            // A null user shows the placeholder name "虚位以待" ("seat open") in a fixed color and an
            // empty sentence line. A podium place with no user still draws a name, a count line
            // and a bar.
            String name = user != null ? user.username : "虚位以待";
            long nameColor;
            if (user == null) {
                composer.e0(-1901993337);
                MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                nameColor = r1.z_2.d(4285819742L);
            } else {
                composer.e0(-1901992731);
                nameColor = AlbumSectionsKt.getTextColor(composer);
            }
            composer.q(false);
            s0.w4_2.b(name, null, nameColor, j4.d_2.B(12), y2.k_2.l, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1597440, 24576, 245674);
            s0.w4_2.b(user != null ? user.sentenceCount + "句" : "", null, AlbumSectionsKt.getAccentColor(composer),
                    j4.d_2.B(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            k1.o_2 modifierCompanion = k1.o_2.a;
            // The 6 spacer separates the texts from the bar. The bar fills the width and takes
            // barHeight as its height, so the caller's heights alone set how tall each place
            // looks.
            v.b_2.f(v.p1_2.f(modifierCompanion, 6), composer);
            k1.r_2 barModifier = v.p1_2.f(v.p1_2.d(modifierCompanion, 1.0F), barHeight);
            long surface = AlbumSectionsKt.getCardColor(composer);
            // The bar border is 2 wide, with a color derived from color at factor 0.65. The shape
            // comes from b0.e_2.b(16, 16), and the fill is the card color. TextLabelContent
            // receives rank and color for the label inside the bar.
            q.v_2 border = q.n_2.a(2, r1.s_2.c(0.65F, color));
            float cornerRadius = 16;
            s0.m4_2.a(barModifier, b0.e_2.b(cornerRadius, cornerRadius), surface, 0L, 0.0F, 0.0F, border,
                    d1.a0_2.d(-931716897, new TextLabelContent(rank, color), composer), composer, 12582912, 56);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // TrackItemContent receives every argument plus changed, so all five values are
            // carried along, including the three this function never compares.
            scope.d = new TrackItemContent(user, rank, barHeight, color, modifier, changed);
        }
    }

    /**
     * Lays out the top three entries of list in one row, reading each one by index through
     * r7.k_2.U. list is the only compared parameter, so the test is the one-slot form.
     */
    public static final void RankList(List list, v0.q_2 composer, int changed) {
        composer.f0(2140846896);
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // The row fills the width and gets 10 passed through v.b_2.t. It uses arrangement
            // v.h_2.f and alignment k1.c_2.r.
            k1.r_2 rowModifier = v.b_2.t(v.p1_2.d(k1.o_2.a, 1.0F), 0.0F, 10, 1);
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.f, k1.c_2.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rowPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            // Podium order: second place, first place, third place.
            TrackItem((LeaderboardUser) r7.k_2.U(1, list), 2, 110, r1.z_2.d(4290822336L), v.m1_2.a(1.0F), composer,
                    3504);
            // First place is passed height 140 and 1.2F to v.m1_2.a. Second and third get 110 and
            // 95 with 1.0F. Each place passes its own fixed color value.
            TrackItem((LeaderboardUser) r7.k_2.U(0, list), 1, 140, r1.z_2.d(4294956800L), v.m1_2.a(1.2F), composer,
                    3504);
            TrackItem((LeaderboardUser) r7.k_2.U(2, list), 3, 95, r1.z_2.d(4291657522L), v.m1_2.a(1.0F), composer,
                    3504);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // StringSearch receives changed and list.
            scope.d = new StringSearch(changed, list);
        }
    }

    /**
     * Rounded card that lays its content out as a column. Bits 1, 2 and 4 of defaultMask default
     * modifier, padding and alignment to k1.o_2.a, 20 and k1.c_2.s. A defaulted slot is filled
     * with 6, 0x30 or 0x180 without comparing. ProfileScreen passes masks 6, 7 and 5: the first
     * keeps its own clickable modifier, and the third keeps its padding of 0.
     */
    public static final void ThemedCard(k1.r_2 modifier, float padding, k1.d_2 alignment, d1.u_2 content,
            v0.q_2 composer, int changed, int defaultMask) {
        composer.f0(-1897613723);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int paddingDefault = defaultMask & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        int alignmentDefault = defaultMask & 4;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(alignment) ? 256 : 128;
        }
        // This is the four-slot test, 0x493 against 1170. content's slot is never compared here;
        // every caller in this file fills it with 0xc00.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = k1.o_2.a;
            }
            if (paddingDefault != 0) {
                padding = 20;
            }
            if (alignmentDefault != 0) {
                alignment = k1.c_2.s;
            }
            // The card modifier is chained in this order: full width, clip with radius 18, q.n_2.g
            // with 4292990920L at factor 0.72, v.b_2.r with 1, q.n_2.g with the card color at 0.96
            // and radius 17, and finally v.b_2.r with padding.
            k1.r_2 clipped = o1.h_2.a(v.p1_2.d(modifier, 1.0F), b0.e_2.a(18));
            MediaPlayer player = AlbumSectionsKt.mediaPlayer;
            k1.r_2 cardModifier = v.b_2.r(q.n_2.g(v.b_2.r(q.n_2.g(clipped,
                    r1.s_2.c(0.72F, r1.z_2.d(4292990920L)), r1.z_2.b), 1),
                    r1.s_2.c(0.96F, AlbumSectionsKt.getCardColor(composer)), b0.e_2.a(17)), padding);
            // (dirty & 0x1f80) >> 3 & 0x70 moves alignment's bits 7-9 down to 4-6, the slot of
            // v.p_2.a's second argument, where alignment is passed.
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, alignment, composer, (dirty & 0x1f80) >> 3 & 0x70);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(cardModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            Integer contentChanged = 54;
            // content is invoked with v.s_2.a and 54 (0x36), which fills its first two slots with
            // 6 and 0x30.
            content.invoke(v.s_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.Y();
        }
        // The values stored in d are the ones after default substitution, since modifier, padding
        // and alignment were reassigned inside the content branch.
        k1.r_2 finalModifier = modifier;
        k1.d_2 finalAlignment = alignment;
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedCardContent(finalModifier, padding, finalAlignment, content, changed, defaultMask);
        }
    }

    /**
     * Draws a 1 by 40 box filled with the fixed value 4292990920L. There is no parameter to
     * compare, so the second argument of V is just changed != 0, and a changed of 0 makes it
     * false.
     */
    public static final void EmptyPlaceholder(int changed, v0.q_2 composer) {
        composer.f0(-1320521789);
        if (composer.V(changed & 1, changed != 0)) {
            k1.r_2 lineModifier = v.p1_2.f(v.p1_2.o(k1.o_2.a, 1), 40);
            MediaPlayer player = AlbumSectionsKt.mediaPlayer;
            v.l_2.a(q.n_2.g(lineModifier, r1.z_2.d(4292990920L), r1.z_2.b), composer, 0);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // MenuActionLambda is built here from changed alone, unlike the field initializers
            // that pass a kind and a byte.
            scope.d = new MenuActionLambda(changed);
        }
    }

    /**
     * Clickable row: an accent icon of size 24 that passes title as its second argument, a spacer
     * of 16, a weighted column with title (size 14) and subtitle (size 11), and a trailing icon
     * from p0.c_2.p(). icon and onClick are always compared. subtitle is compared only when its
     * 0x180 bits are clear in changed. title is never compared, so its slot bits come only from
     * the caller.
     */
    public static final void InfoCard(x1.f_2 icon, String title, String subtitle, Function0 onClick,
            v0.q_2 composer, int changed) {
        composer.f0(1104726919);
        int iconDirty = (composer.f(icon) ? 4 : 2) | changed;
        int dirty = ((changed & 0x180) == 0 ? iconDirty | (composer.f(subtitle) ? 256 : 128) : iconDirty)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 fillWidth = v.p1_2.d(modifierCompanion, 1.0F);
            // clickChanged is true when onClick's slot holds 4, that is 2048 at bit 11. Only then
            // is a fresh InvokeAction2 (kind 14) built; otherwise the stored wrapper keeps the
            // onClick it was built with.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.Q();
            if (clickChanged || rememberedClick == v0.m_2.a) {
                rememberedClick = new InvokeAction2(onClick, 14);
                composer.n0(rememberedClick);
            }
            k1.r_2 clickable = q.n_2.k(fillWidth, false, null, (Function0) rememberedClick, 15);
            float spacing = 16;
            k1.r_2 rowModifier = v.b_2.s(clickable, 20, spacing);
            k1.i_2 verticalAlignment = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.h_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            long accent = AlbumSectionsKt.getAccentColor(composer);
            // dirty & 0xe forwards icon's slot, and 0x1b0 fills the next two slots with 0x30 and
            // 0x180.
            s0.h1.b(icon, title, v.p1_2.k(modifierCompanion, 24), accent, composer, dirty & 0xe | 0x1b0, 0);
            v.b_2.f(v.p1_2.o(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.y_2 columnLocalMap = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocalMap, setLocals, composer);
            c1.c_2.u(columnKeyHash, composer, setKeyHash, composer, applyNode);
            v0.h_2.D(columnMaterialized, setModifier, composer);
            long textColor = AlbumSectionsKt.getTextColor(composer);
            y2.k_2 fontWeight = y2.k_2.k;
            s0.w4_2.b(title, null, textColor, j4.d_2.B(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // 0xe & dirty >> 6 moves subtitle's bits 7-9 down to the text call's first slot.
            // 0x6000 fills another slot of that call.
            s0.w4_2.b(subtitle, null, r1.z_2.d(4285819742L), j4.d_2.B(11), null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0xe & dirty >> 6 | 0x6000, 24960, 241642);
            composer.q(true);
            // The trailing icon takes a fixed value and passes null for its second and third
            // arguments, so its look does not depend on any parameter.
            s0.h1.b(p0.c_2.p(), null, null, r1.z_2.d(4285819742L), composer, 48, 4);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d1.p_2(icon, title, subtitle, onClick, changed, 4);
        }
    }

    /**
     * Main profile page with six slots: uiState, onRefresh, onSync, onNavigate, onClose and
     * modifier. It keeps a scope and three holders: showNotice, checkingUpdate and pendingUpdate,
     * which starts as null. It then lays out a scrolling column with a header and three
     * ThemedCards, followed by up to two dialogs driven by those holders.
     */
    public static final void ProfileScreen(ProfileUiState uiState, Function0 onRefresh, Function0 onSync,
            Function1 onNavigate, Function0 onClose, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(1046160265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSync) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // This is the six-slot test, as in PersonalCenterSection.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(k2.o0.b);
            Object rememberedScope = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.h_2.o(composer);
                composer.n0(rememberedScope);
            }
            o8.u_2 coroutineScope = (o8.u_2) rememberedScope;
            Object rememberedNotice = composer.Q();
            if (rememberedNotice == empty) {
                rememberedNotice = v0.h_2.x(Boolean.FALSE);
                composer.n0(rememberedNotice);
            }
            v0.w0_2 showNotice = (v0.w0_2) rememberedNotice;
            Object rememberedChecking = composer.Q();
            if (rememberedChecking == empty) {
                rememberedChecking = v0.h_2.x(Boolean.FALSE);
                composer.n0(rememberedChecking);
            }
            v0.w0_2 checkingUpdate = (v0.w0_2) rememberedChecking;
            Object rememberedUpdate = composer.Q();
            if (rememberedUpdate == empty) {
                rememberedUpdate = v0.h_2.x(null);
                composer.n0(rememberedUpdate);
            }
            v0.w0_2 pendingUpdate = (v0.w0_2) rememberedUpdate;
            q.w1_2 scrollState = q.n_2.q(composer);
            AccountSession session = uiState.session;
            // The caller's modifier is combined with v.p1_2.c and the scroll state from q.n_2.q,
            // then passed through v.b_2.s with 20 and 10. v.h_2.h(16) gives the column's
            // arrangement argument.
            k1.r_2 columnModifier = v.b_2.s(q.n_2.t(modifier.e(v.p1_2.c), scrollState), 20, 10);
            v.f_2 arrangement = v.h_2.h(16);
            k1.h_2 start = k1.c_2.s;
            v.r_2 columnPolicy = v.p_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.h_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            // A nested column holds the title "我的书桌" ("my desk") at size 28 and a subtitle at size
            // 12. The q(true) after them closes only this nested column.
            v.r_2 headerPolicy = v.p_2.a(v.h_2.c, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            d1.y_2 headerLocalMap = composer.l();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 headerMaterialized = k1.a_2.c(modifierCompanion, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(headerPolicy, setMeasurePolicy, composer);
            v0.h_2.D(headerLocalMap, setLocals, composer);
            c1.c_2.u(headerKeyHash, composer, setKeyHash, composer, applyNode);
            v0.h_2.D(headerMaterialized, setModifier, composer);
            s0.w4_2.b("我的书桌", null, AlbumSectionsKt.getTextColor(composer), j4.d_2.B(28), y2.k_2.m, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            s0.w4_2.b("账户、统计与长期训练的秩序", null, r1.z_2.d(4285819742L), j4.d_2.B(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
            // The tutorial card's click wrapper, TutorialNavAction kind 2 over onNavigate, is
            // rebuilt only when onNavigate's slot holds 4 (2048).
            boolean navigateChanged = (dirty & 0x1c00) == 2048;
            Object rememberedTutorialClick = composer.Q();
            if (navigateChanged || rememberedTutorialClick == empty) {
                rememberedTutorialClick = new TutorialNavAction(onNavigate, 2);
                composer.n0(rememberedTutorialClick);
            }
            // The first card gets the clickable modifier and ScreenContentLambda2 kind 6 over the
            // session, with mask 6. The second card gets ScreenContentLambda kind 3 over the
            // session, onSync, uiState and onNavigate, with mask 7.
            ThemedCard(q.n_2.k(modifierCompanion, false, null, (Function0) rememberedTutorialClick, 15), 0.0F, null,
                    d1.a0_2.d(960545338, new ScreenContentLambda2(6, session), composer), composer, 3072, 6);
            ThemedCard(null, 0.0F, null,
                    d1.a0_2.d(1752403505, new ScreenContentLambda(session, onSync, uiState, onNavigate, 3), composer),
                    composer, 3072, 7);
            // Only this third card's SettingsContent receives context, onClose, onRefresh, the
            // scope and the three holders. Those holders are the same ones the dialogs below read.
            ThemedCard(null, 0, null,
                    d1.a0_2.d(-1032541966, new SettingsContent(onNavigate, context, onClose, onRefresh, coroutineScope,
                            checkingUpdate, pendingUpdate, showNotice), composer),
                    composer, 3120, 5);
            // An 80 spacer ends the column, and the following q(true) closes the scrolling column.
            // The dialogs are therefore emitted after the column is closed.
            v.b_2.f(v.p1_2.f(modifierCompanion, 80), composer);
            composer.q(true);
            // The notice dialog appears while showNotice holds true. Its dismiss action
            // (StateSetterAction kind 16) depends only on that holder, so it is created once and
            // then reused.
            if ((Boolean) showNotice.getValue()) {
                composer.e0(1885856753);
                long surface = AlbumSectionsKt.getCardColor(composer);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(showNotice, 16);
                    composer.n0(rememberedDismiss);
                }
                s0.m2.a((Function0) rememberedDismiss,
                        d1.a0_2.d(-968400228, new UpdateStateAction(showNotice, 4), composer), null, null,
                        noticeDialogTitle, noticeDialogText, null, surface, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16028);
                composer.q(false);
            } else {
                composer.e0(1886393177);
                composer.q(false);
            }
            // The update dialog appears while pendingUpdate is non-null. It takes four content
            // objects over pendingUpdate: ComposeRowAction kind 1 with context, and
            // UpdateStateAction kinds 5, 6 and 3. Its dismiss action is StateSetterAction kind 17.
            if ((UpdateInfo) pendingUpdate.getValue() != null) {
                composer.e0(1886477342);
                long surface = AlbumSectionsKt.getCardColor(composer);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(pendingUpdate, 17);
                    composer.n0(rememberedDismiss);
                }
                s0.m2.a((Function0) rememberedDismiss,
                        d1.a0_2.d(-1667877357, new ComposeRowAction(context, pendingUpdate, 1), composer), null,
                        d1.a0_2.d(-1195537711, new UpdateStateAction(pendingUpdate, 5), composer),
                        d1.a0_2.d(-723198065, new UpdateStateAction(pendingUpdate, 6), composer),
                        d1.a0_2.d(-487028242, new UpdateStateAction(pendingUpdate, 3), composer), null, surface, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            } else {
                composer.e0(1887862329);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d1.s_2(uiState, onRefresh, onSync, onNavigate, onClose, modifier, changed, 1);
        }
    }

    /**
     * Entry point of the profile area. onClose and modifier are always compared, whatever bits the
     * caller set. On the first pass it stores a SessionStore and a PracticeStatsRepository built
     * from the context, a scope, the destination holder set to NavDestination.Mine, the
     * ProfileUiState holder and the VIP holder.
     */
    public static final void MainScreen(Function0 onClose, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(-1369836744);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        boolean backEnabled = true;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(k2.o0.b);
            Object rememberedStore = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (rememberedStore == empty) {
                rememberedStore = new SessionStore(context);
                composer.n0(rememberedStore);
            }
            SessionStore sessionStore = (SessionStore) rememberedStore;
            Object rememberedRepository = composer.Q();
            if (rememberedRepository == empty) {
                rememberedRepository = new PracticeStatsRepository(context);
                composer.n0(rememberedRepository);
            }
            PracticeStatsRepository statsRepository = (PracticeStatsRepository) rememberedRepository;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = v0.h_2.o(composer);
                composer.n0(rememberedScope);
            }
            o8.u_2 coroutineScope = (o8.u_2) rememberedScope;
            Object rememberedDestination = composer.Q();
            NavDestination mine = NavDestination.Mine;
            if (rememberedDestination == empty) {
                rememberedDestination = v0.h_2.x(mine);
                composer.n0(rememberedDestination);
            }
            v0.w0_2 destination = (v0.w0_2) rememberedDestination;
            Object rememberedUiState = composer.Q();
            if (rememberedUiState == empty) {
                AccountSession session = sessionStore.getSession();
                UserPracticeStats stats = statsRepository.getStats();
                // On the first pass, the session and stats are read first, then refreshLoginDays
                // runs before "stats_login_days" (default 1) is read, so the count includes that
                // refresh. All three go into a ProfileUiState with false as the fourth value.
                sessionStore.refreshLoginDays();
                int loginDays = sessionStore.preferences.getInt("stats_login_days", 1);
                rememberedUiState = v0.h_2.x(new ProfileUiState(session, stats, loginDays, false));
                composer.n0(rememberedUiState);
            }
            v0.w0_2 uiState = (v0.w0_2) rememberedUiState;
            Object rememberedVip = composer.Q();
            if (rememberedVip == empty) {
                // vipState starts from the stored session's vip flag. Case 0 below displays vip
                // from this holder rather than from the session inside uiState.
                rememberedVip = v0.h_2.x(((ProfileUiState) uiState.getValue()).session.vip);
                composer.n0(rememberedVip);
            }
            v0.w0_2 vipState = (v0.w0_2) rememberedVip;
            // The refresh effect, androidx.lifecycle.e0_2 kind 5 over both stores and both
            // holders, is rebuilt when composer.h reports true for either store.
            boolean storesChanged = composer.h(sessionStore) | composer.h(statsRepository);
            Object rememberedEffect = composer.Q();
            if (storesChanged || rememberedEffect == empty) {
                androidx.lifecycle.e0_2 refreshEffect = new androidx.lifecycle.e0_2(sessionStore, statsRepository,
                        uiState, vipState, null, 5);
                composer.n0(refreshEffect);
                rememberedEffect = refreshEffect;
            }
            Function2 effect = (Function2) rememberedEffect;
            v0.h_2.h(kotlin.Unit.INSTANCE, effect, composer);
            // backEnabled is false only while destination is Mine. Every other destination passes
            // true together with BackNavigation kind 0.
            if ((NavDestination) destination.getValue() == mine) {
                backEnabled = false;
            }
            boolean backChanged = composer.h(sessionStore) | composer.h(statsRepository);
            Object rememberedBack = composer.Q();
            if (backChanged || rememberedBack == empty) {
                BackNavigation backNavigation = new BackNavigation(destination, sessionStore, statsRepository, uiState,
                        vipState, 0);
                composer.n0(backNavigation);
                rememberedBack = backNavigation;
            }
            android.support.v4.media.session.b_2.a(backEnabled, (Function0) rememberedBack, composer, 0);
            // The switch maps destination ordinals 0 to 11 to screen calls. Each case opens with
            // composer.e0 and a key of its own and closes with composer.q(false).
            switch (((NavDestination) destination.getValue()).ordinal()) {
                case 0:
                    {
                        composer.e0(2141911366);
                        ProfileUiState value = (ProfileUiState) uiState.getValue();
                        AccountSession current = ((ProfileUiState) uiState.getValue()).session;
                        boolean vip = (Boolean) vipState.getValue();
                        String userId = current.userId;
                        String username = current.username;
                        Long createdAt = current.createdAt;
                        String email = current.email;
                        String avatarUrl = current.avatarUrl;
                        String nickname = current.nickname;
                        String vipExpiresAt = current.vipExpiresAt;
                        // Case 0 rebuilds the session with vip taken from vipState and every other
                        // field copied. copy$default with mask 14 (bits 1, 2 and 3) keeps the
                        // other three ProfileUiState fields from value, so only the session is
                        // replaced.
                        ProfileUiState state = ProfileUiState.copy$default(value, new AccountSession(userId, username,
                                createdAt, email, avatarUrl, nickname, vip, vipExpiresAt), null, 0, false, 14);
                        boolean refreshChanged = composer.h(sessionStore) | composer.h(statsRepository);
                        Object rememberedRefresh = composer.Q();
                        if (refreshChanged || rememberedRefresh == empty) {
                            DeferredAction deferredAction = new DeferredAction(sessionStore, statsRepository, uiState,
                                    vipState, 0);
                            composer.n0(deferredAction);
                            rememberedRefresh = deferredAction;
                        }
                        Function0 onRefresh = (Function0) rememberedRefresh;
                        boolean syncChanged = composer.h(sessionStore) | composer.h(context) | composer.h(coroutineScope)
                                | composer.h(statsRepository);
                        Object rememberedSync = composer.Q();
                        if (syncChanged || rememberedSync == empty) {
                            g1.a_2 syncAction = new g1.a_2(sessionStore, context, coroutineScope, statsRepository,
                                    uiState, vipState, 6);
                            composer.n0(syncAction);
                            rememberedSync = syncAction;
                        }
                        Function0 onSync = (Function0) rememberedSync;
                        // onNavigate is StateUpdater kind 26 over destination. It is created once,
                        // since it depends only on that holder.
                        Object rememberedNavigate = composer.Q();
                        if (rememberedNavigate == empty) {
                            rememberedNavigate = new StateUpdater(destination, 26);
                            composer.n0(rememberedNavigate);
                        }
                        Function1 onNavigate = (Function1) rememberedNavigate;
                        // dirty << 12 moves onClose from bits 1-3 to 13-15 and modifier from bits
                        // 4-6 to 16-18, ProfileScreen's fifth and sixth slots. 0xc00 fills
                        // onNavigate's slot, so ProfileScreen skips comparing it. uiState,
                        // onRefresh and onSync are left zero and are compared there.
                        int shifted = dirty << 12;
                        ProfileScreen(state, onRefresh, onSync, onNavigate, onClose, modifier, composer,
                                0xe000 & shifted | 0xc00 | shifted & 0x70000);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        composer.e0(2141945968);
                        boolean vip = (Boolean) vipState.getValue();
                        boolean vipCallbackChanged = composer.h(sessionStore) | composer.h(statsRepository);
                        Object rememberedVipCallback = composer.Q();
                        if (vipCallbackChanged || rememberedVipCallback == empty) {
                            SessionCallback vipCallback = new SessionCallback(vipState, sessionStore, statsRepository, uiState,
                                    0);
                            composer.n0(vipCallback);
                            rememberedVipCallback = vipCallback;
                        }
                        Function1 onVipChanged = (Function1) rememberedVipCallback;
                        // onOpenMembership is StateSetterAction kind 15 over destination. It is
                        // created once, since it captures only that holder.
                        Object rememberedOpen = composer.Q();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new StateSetterAction(destination, 15);
                            composer.n0(rememberedOpen);
                        }
                        Function0 onOpenMembership = (Function0) rememberedOpen;
                        boolean backActionChanged = composer.h(sessionStore) | composer.h(statsRepository);
                        Object rememberedBackAction = composer.Q();
                        if (backActionChanged || rememberedBackAction == empty) {
                            BackNavigation backNavigation = new BackNavigation(destination, sessionStore,
                                    statsRepository, uiState, vipState, 1);
                            composer.n0(backNavigation);
                            rememberedBackAction = backNavigation;
                        }
                        // dirty << 12 & 0x70000 puts modifier in PersonalCenterSection's sixth
                        // slot, and 0xc00 fills onOpenMembership's slot. The other four slots are
                        // left zero and are compared there.
                        PersonalCenterSection(sessionStore, vip, onVipChanged, onOpenMembership,
                                (Function0) rememberedBackAction, modifier, composer, dirty << 12 & 0x70000 | 0xc00);
                        composer.q(false);
                        break;
                    }
                case 2:
                    {
                        composer.e0(2141965922);
                        Object rememberedBackAction = composer.Q();
                        if (rememberedBackAction == empty) {
                            rememberedBackAction = new StateSetterAction(destination, 20);
                            composer.n0(rememberedBackAction);
                        }
                        // Cases 2, 3, 4, 8, 9 and 11 all pass dirty & 0x70 | 6. modifier stays in
                        // slot 2, and 6 fills onBack's slot, because each back action is built
                        // once per case from destination alone.
                        StatsHelp((Function0) rememberedBackAction, modifier, composer, dirty & 0x70 | 6);
                        composer.q(false);
                        break;
                    }
                case 3:
                    {
                        composer.e0(2141969444);
                        Object rememberedBackAction = composer.Q();
                        if (rememberedBackAction == empty) {
                            rememberedBackAction = new StateSetterAction(destination, 21);
                            composer.n0(rememberedBackAction);
                        }
                        DailyRankSection((Function0) rememberedBackAction, modifier, composer, dirty & 0x70 | 6);
                        composer.q(false);
                        break;
                    }
                case 4:
                    {
                        composer.e0(2141972962);
                        Object rememberedBackAction = composer.Q();
                        if (rememberedBackAction == empty) {
                            rememberedBackAction = new StateSetterAction(destination, 7);
                            composer.n0(rememberedBackAction);
                        }
                        FollowSection((Function0) rememberedBackAction, modifier, composer, dirty & 0x70 | 6);
                        composer.q(false);
                        break;
                    }
                case 5:
                    {
                        composer.e0(2141976545);
                        Object rememberedOpen = composer.Q();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new StateSetterAction(destination, 8);
                            composer.n0(rememberedOpen);
                        }
                        Function0 onOpenThemes = (Function0) rememberedOpen;
                        Object rememberedBackAction = composer.Q();
                        if (rememberedBackAction == empty) {
                            rememberedBackAction = new StateSetterAction(destination, 9);
                            composer.n0(rememberedBackAction);
                        }
                        // 0x36 fills the first two slots, onOpenThemes and onBack, which are both
                        // created once. dirty << 3 & 0x380 moves modifier into the third slot.
                        AppearanceSection(onOpenThemes, (Function0) rememberedBackAction, modifier, composer,
                                dirty << 3 & 0x380 | 0x36);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.e0(2141982889);
                        boolean vip = (Boolean) vipState.getValue();
                        Object rememberedBackAction = composer.Q();
                        if (rememberedBackAction == empty) {
                            rememberedBackAction = new StateSetterAction(destination, 10);
                            composer.n0(rememberedBackAction);
                        }
                        // ThemePicker takes changed first and isVip last, but its slots are still
                        // isVip, onBack and modifier in that order. 0x30 fills onBack's slot,
                        // leaving isVip to be compared there with composer.g.
                        ThemePicker(dirty << 3 & 0x380 | 0x30, modifier, (Function0) rememberedBackAction, composer,
                                vip);
                        composer.q(false);
                        break;
                    }
                case 7:
                    {
                        composer.e0(2141988592);
                        Object rememberedNavigate = composer.Q();
                        if (rememberedNavigate == empty) {
                            rememberedNavigate = new StateUpdater(destination, 25);
                            composer.n0(rememberedNavigate);
                        }
                        Function1 onNavigate = (Function1) rememberedNavigate;
                        Object rememberedBackAction = composer.Q();
                        if (rememberedBackAction == empty) {
                            rememberedBackAction = new StateSetterAction(destination, 11);
                            composer.n0(rememberedBackAction);
                        }
                        TutorialSection(onNavigate, (Function0) rememberedBackAction, modifier, composer,
                                dirty << 3 & 0x380 | 0x36);
                        composer.q(false);
                        break;
                    }
                case 8:
                    {
                        composer.e0(2141994702);
                        Object rememberedBackAction = composer.Q();
                        if (rememberedBackAction == empty) {
                            rememberedBackAction = new StateSetterAction(destination, 12);
                            composer.n0(rememberedBackAction);
                        }
                        GestureSection((Function0) rememberedBackAction, modifier, composer, dirty & 0x70 | 6);
                        composer.q(false);
                        break;
                    }
                case 9:
                    {
                        composer.e0(2141999659);
                        Object rememberedBackAction = composer.Q();
                        if (rememberedBackAction == empty) {
                            rememberedBackAction = new StateSetterAction(destination, 13);
                            composer.n0(rememberedBackAction);
                        }
                        PlaylistIconSection((Function0) rememberedBackAction, modifier, composer, dirty & 0x70 | 6);
                        composer.q(false);
                        break;
                    }
                case 10:
                    {
                        composer.e0(2141957041);
                        boolean vip = (Boolean) vipState.getValue();
                        // Cases 1 and 10 each build their own SessionCallback (kinds 0 and 1) and
                        // BackNavigation (kinds 1 and 2) over the same stores and holders.
                        boolean vipCallbackChanged = composer.h(sessionStore) | composer.h(statsRepository);
                        Object rememberedVipCallback = composer.Q();
                        if (vipCallbackChanged || rememberedVipCallback == empty) {
                            SessionCallback vipCallback = new SessionCallback(vipState, sessionStore, statsRepository, uiState,
                                    1);
                            composer.n0(vipCallback);
                            rememberedVipCallback = vipCallback;
                        }
                        Function1 onVipChanged = (Function1) rememberedVipCallback;
                        boolean backActionChanged = composer.h(sessionStore) | composer.h(statsRepository);
                        Object rememberedBackAction = composer.Q();
                        if (backActionChanged || rememberedBackAction == empty) {
                            BackNavigation backNavigation = new BackNavigation(destination, sessionStore,
                                    statsRepository, uiState, vipState, 2);
                            composer.n0(backNavigation);
                            rememberedBackAction = backNavigation;
                        }
                        // dirty << 9 & 0xe000 moves modifier from bits 4-6 to 13-15,
                        // VipActivateSection's fifth slot. The other four slots are left zero and
                        // are compared there.
                        VipActivateSection(sessionStore, vip, onVipChanged, (Function0) rememberedBackAction, modifier,
                                composer, dirty << 9 & 0xe000);
                        composer.q(false);
                        break;
                    }
                case 11:
                    {
                        composer.e0(2142004651);
                        Object rememberedBackAction = composer.Q();
                        if (rememberedBackAction == empty) {
                            rememberedBackAction = new StateSetterAction(destination, 14);
                            composer.n0(rememberedBackAction);
                        }
                        PlaybackSettingsSection((Function0) rememberedBackAction, modifier, composer,
                                dirty & 0x70 | 6);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.e0(2141912060);
                    composer.q(false);
                    // An ordinal outside 0 to 11 calls q4.b_2.a() and returns, skipping the d
                    // assignment below.
                    q4.b_2.a();
                    return;
            }
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h0.m_2(changed, 11, onClose, modifier);
        }
    }

    /**
     * Reloads everything the profile page shows. Login days are refreshed, then the session and
     * stats are read.
     */
    public static final void refreshStats(SessionStore sessionStore, PracticeStatsRepository statsRepository,
            v0.w0_2 uiState, v0.w0_2 vipState) {
        sessionStore.refreshLoginDays();
        AccountSession session = sessionStore.getSession();
        ProfileUiState value = (ProfileUiState) uiState.getValue();
        UserPracticeStats stats = statsRepository.getStats();
        sessionStore.refreshLoginDays();
        // copy$default with mask 8 (bit 3) keeps only the fourth field of value. The session,
        // stats and the freshly read "stats_login_days" (default 1) replace the rest.
        uiState.setValue(ProfileUiState.copy$default(value, session, stats,
                sessionStore.preferences.getInt("stats_login_days", 1), false, 8));
        // vipState is set from the same session that went into uiState, so both holders agree
        // after this call.
        vipState.setValue(session.vip);
    }

    /**
     * Centered column with value (size 22) above label (size 12) and a 4 spacer between them.
     * value and modifier are compared, while label's slot (bits 4-6) comes only from the caller.
     */
    public static final void InfoRow(String value, String label, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(-905799210);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            k1.h_2 centerHorizontally = k1.c_2.t;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            long textColor = AlbumSectionsKt.getTextColor(composer);
            y2.k_2 fontWeight = y2.k_2.l;
            // dirty & 0xe forwards value's slot to the text call.
            s0.w4_2.b(value, null, textColor, j4.d_2.B(22), fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24576, 245674);
            v.b_2.f(v.p1_2.f(k1.o_2.a, 4), composer);
            s0.w4_2.b(label, null, r1.z_2.d(4285819742L), j4.d_2.B(12), null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 24582, 24576, 245738);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ComposeDispatchLambda(value, label, (app.modifier.Modifier) modifier, changed, 4);
        }
    }

    /**
     * Full-width text field in the theme colors. value and modifier are compared, and isPassword
     * is too unless it is defaulted. onValueChange and placeholder rely on the caller's bits. Bit
     * 8 of defaultMask defaults modifier to k1.o_2.a, and bit 0x10 defaults isPassword to false.
     */
    public static final void TextInput(String value, Function1 onValueChange, String placeholder, k1.r_2 modifier,
            boolean isPassword, v0.q_2 composer, int changed, int defaultMask) {
        composer.f0(-1809445105);
        int valueDirty = (composer.f(value) ? 4 : 2) | changed;
        int modifierDefault = defaultMask & 8;
        int dirty;
        k1.r_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty = valueDirty | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirty = valueDirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int passwordDefault = defaultMask & 0x10;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isPassword) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            fieldModifier = modifierDefault != 0 ? k1.o_2.a : fieldModifier;
            if (passwordDefault != 0) {
                isPassword = false;
            }
            // When isPassword is true, a new z2.q_2 is built on every pass. Otherwise the shared
            // z2.c0_2.g is reused.
            z2.d0_2 transformation = isPassword ? new z2.q_2() : z2.c0_2.g;
            s0.z1_2 defaults = s0.z1_2.a;
            long focusedText = AlbumSectionsKt.getTextColor(composer);
            long unfocusedText = AlbumSectionsKt.getTextColor(composer);
            long accent = AlbumSectionsKt.getAccentColor(composer);
            long border = r1.z_2.d(4292990920L);
            // Both text color arguments use the text color and both container arguments use the
            // card color. The accent color appears twice, followed by the fixed value 4292990920L.
            s0.r4_2 colors = s0.z1_2.c(focusedText, unfocusedText, AlbumSectionsKt.getCardColor(composer),
                    AlbumSectionsKt.getCardColor(composer), AlbumSectionsKt.getAccentColor(composer), accent, border,
                    composer, 2147477196);
            // The placeholder is drawn through PlayerTextContent (kind 2) over placeholder. dirty
            // & 0xe forwards value's slot, and 0xc00030 fills two further slots of the field call.
            s0.e2_2.a(value, onValueChange, v.p1_2.d(fieldModifier, 1.0F), false, null, null,
                    d1.a0_2.d(-1859809592, new PlayerTextContent(placeholder, 2, (byte) 0), composer), transformation,
                    null, null, true, 0, 0, null, colors, composer, dirty & 0xe | 0xc00030, 4046712);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextInputContent(value, onValueChange, placeholder, fieldModifier, isPassword, changed,
                    defaultMask);
        }
    }

    /**
     * Draws the title with a "• " prefix at size 14, above the body at size 12 with line height
     * 18. Neither argument is compared; the test reads changed directly. It therefore depends only
     * on the caller's bits, and a changed of 0 always makes V's second argument true.
     */
    public static final void BulletLine(String title, String body, v0.q_2 composer, int changed) {
        composer.f0(1701809210);
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 columnModifier = v.b_2.t(v.p1_2.d(modifierCompanion, 1.0F), 0.0F, 6, 1);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            String bulletTitle = "• ".concat(title);
            long textColor = AlbumSectionsKt.getTextColor(composer);
            y2.k_2 fontWeight = y2.k_2.k;
            s0.w4_2.b(bulletTitle, null, textColor, j4.d_2.B(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            long grey = r1.z_2.d(4285819742L);
            long fontSize = j4.d_2.B(12);
            long lineHeight = j4.d_2.B(18);
            // The body is offset by passing 14 and 3 to v.b_2.v, which sets it apart from the
            // bullet title above.
            s0.w4_2.b(body, v.b_2.v(modifierCompanion, 14, 3, 0.0F, 0.0F, 12), grey, fontSize, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h0.m_2(changed, 10, title, body);
        }
    }

    /**
     * Draws text line by line into a column with no extra spacing. Lines starting "# ", "## " or
     * "### " become headings, "---" becomes a divider, blank lines become a spacer of 5, and other
     * lines become paragraphs with "- " bullets and "**" bold. Like BulletLine, it tests changed
     * directly. The heading prefixes cannot shadow each other ("## x" does not start with "# "),
     * so their check order does not matter.
     */
    public static final void MarkdownText(String text, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(463793426);
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            v.r_2 columnPolicy = v.p_2.a(v.h_2.h(0), k1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            // The e0 before the loop and the first q(false) after it bracket the loop. Each line
            // also opens its own e0 key and closes with q(false).
            composer.e0(1987251900);
            for (String rawLine : (List<String>) kotlin.text.StringsKt.lines(text)) {
                // Drops trailing whitespace.
                int index = rawLine.length() - 1;
                CharSequence trimmed;
                trimEnd: {
                    if (index >= 0) {
                        // index walks back from the last character while a.a_2.I reports true. At
                        // the first character where it reports false, index is increased by one
                        // and subSequence(0, index) keeps everything up to that character. A
                        // four-character line whose last two characters pass the check stops at 1
                        // and keeps two characters. An empty line, or one where every character
                        // passes, becomes "".
                        while (true) {
                            int previous = index - 1;
                            if (!a.a_2.I(rawLine.charAt(index))) {
                                index++;
                                trimmed = rawLine.subSequence(0, index);
                                break trimEnd;
                            }
                            if (previous < 0) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    trimmed = "";
                }
                String line = trimmed.toString();
                // Matching happens after trailing trimming only, so leading characters stay. A
                // line with text before "# " is treated as a paragraph.
                boolean isHeading = kotlin.text.StringsKt.startsWith(line, "# ", false);
                k1.o_2 modifierCompanion = k1.o_2.a;
                // "# " lines lose that prefix and are drawn at size 22 with line height 30,
                // between spacers of 8 and 4.
                if (isHeading) {
                    composer.e0(-1177323750);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 8), composer);
                    s0.w4_2.b(kotlin.text.StringsKt.removePrefix(line, "# "), null, AlbumSectionsKt.getTextColor(composer), j4.d_2.B(22),
                            y2.k_2.m, 0L, null, j4.d_2.B(30), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 4), composer);
                    composer.q(false);
                    continue;
                }
                // "## " lines get a 20 spacer, then a row with a 4 by 18 accent bar clipped with
                // radius 2, an 8 gap and the text at size 17, then a 6 spacer.
                if (line.startsWith("## ")) {
                    composer.e0(-1176858874);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 20), composer);
                    k1.i_2 verticalAlignment = k1.c_2.q;
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d1.y_2 rowLocalMap = composer.l();
                    k1.r_2 rowMaterialized = k1.a_2.c(modifierCompanion, composer);
                    j2.e_2 rowNodeFactory = j2.f_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(rowPolicy, j2.f_2.f, composer);
                    v0.h_2.D(rowLocalMap, j2.f_2.e, composer);
                    v0.h_2.u(composer, rowKeyHash, j2.f_2.g);
                    v0.h_2.z(composer, j2.f_2.h);
                    v0.h_2.D(rowMaterialized, j2.f_2.d, composer);
                    v.l_2.a(q.n_2.g(o1.h_2.a(v.p1_2.f(v.p1_2.o(modifierCompanion, 4), 18), b0.e_2.a(2)),
                            AlbumSectionsKt.getAccentColor(composer), r1.z_2.b), composer, 0);
                    v.b_2.f(v.p1_2.o(modifierCompanion, 8), composer);
                    s0.w4_2.b(kotlin.text.StringsKt.removePrefix(line, "## "), null, AlbumSectionsKt.getTextColor(composer), j4.d_2.B(17),
                            y2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.q(true);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 6), composer);
                    composer.q(false);
                    continue;
                }
                // "### " lines are drawn at size 15 between spacers of 14 and 2.
                if (line.startsWith("### ")) {
                    composer.e0(-1175988952);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 14), composer);
                    s0.w4_2.b(kotlin.text.StringsKt.removePrefix(line, "### "), null, AlbumSectionsKt.getTextColor(composer),
                            j4.d_2.B(15), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 2), composer);
                    composer.q(false);
                    continue;
                }
                // Only a line equal to "---" becomes a divider. "----" or "--- x" falls through to
                // the paragraph case.
                if (line.equals("---")) {
                    composer.e0(-1175597887);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 12), composer);
                    MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                    s0.m2.e(null, 0.0F, r1.z_2.d(4292990920L), composer, 0, 3);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 4), composer);
                    composer.q(false);
                    continue;
                }
                // A line for which l8.g_2.h0 reports true becomes only a spacer of 5.
                if (l8.g_2.h0(line)) {
                    composer.e0(-1175387087);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 5), composer);
                    composer.q(false);
                    continue;
                }
                composer.e0(-1175284663);
                long boldColor = AlbumSectionsKt.getTextColor(composer);
                StringBuilder builder = new StringBuilder(16);
                ArrayList styleStack = new ArrayList<>();
                ArrayList styles = new ArrayList<>();
                new ArrayList<>();
                // A leading "- " is swapped for "• ". A bare "-" has no following space and stays
                // as typed.
                if (line.startsWith("- ")) {
                    line = "• ".concat(kotlin.text.StringsKt.removePrefix(line, "- "));
                }
                // Text between "**" pairs is rendered bold.
                int position = 0;
                while (position < line.length()) {
                    if (line.startsWith("**", position)) {
                        int boldStart = position + 2;
                        // For "a **b** c", position 2 sees "**", so boldStart is 4 and boldEnd is
                        // 5. "b" is appended as a bold range from 2 to 3, and position jumps to 7.
                        // The result is the plain text "a b c". "****" gives an empty range from 0
                        // to 0.
                        int boldEnd = kotlin.text.StringsKt.indexOf(line, "**", boldStart, false);
                        if (boldEnd != -1) {
                            y2.k_2 fontWeight = y2.k_2.l;
                            u2.f0_2 spanStyle = new u2.f0_2(boldColor, 0L, fontWeight, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65530);
                            u2.c_2 range = new u2.c_2(spanStyle, builder.length(), 0, 12);
                            styleStack.add(range);
                            styles.add(range);
                            styleStack.size();
                            builder.append(line.substring(boldStart, boldEnd));
                            if (styleStack.isEmpty()) {
                                a3.a_2.b("Nothing to pop.");
                            }
                            ((u2.c_2) styleStack.remove(styleStack.size() - 1)).c = builder.length();
                            position = boldEnd + 2;
                            continue;
                        }
                    }
                    // When no closing "**" exists, the asterisks are appended one at a time like
                    // any other character. "**x" therefore shows as typed, with no bold.
                    builder.append(line.charAt(position));
                    position++;
                }
                String plain = builder.toString();
                // Each collected style is turned into a range through u2.c_2.a with the final
                // builder length, in the order the "**" pairs appeared.
                ArrayList ranges = new ArrayList<>(styles.size());
                int size = styles.size();
                for (int i = 0; i < size; i++) {
                    ranges.add(((u2.c_2) styles.get(i)).a(builder.length()));
                }
                // Paragraph text is drawn at size 14 with line height 22 in a fixed color. Bold
                // parts use the text color from the span style.
                s0.w4_2.c(new u2.g_2(plain, ranges), null, r1.z_2.d(4285819742L), j4.d_2.B(14), 0L, j4.d_2.B(22), 0,
                        false, 0, 0, null, null, null, composer, 24576);
                composer.q(false);
            }
            // The first q(false) closes the e0 opened before the loop, and q(true) closes the
            // column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchAction(text, (k1.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Shows statsHelpContent titled "统计说明" ("stats explained"). onBack and modifier move up one
     * slot with dirty << 3, as in FollowSection.
     */
    public static final void StatsHelp(Function0 onBack, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(1757263393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            int shifted = dirty << 3;
            SettingsSection("统计说明", onBack, modifier, null, statsHelpContent, composer,
                    shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlotInvoker(onBack, modifier, changed, 5);
        }
    }

    /**
     * Theme chooser titled "个性主题" ("themes"). The selected index is read once from the
     * "theme_index" key of the "profile_theme" preferences (default 0) into a v0.c1_2 stored on
     * the first pass. The four ThemeChoice entries are rebuilt on every call.
     */
    public static final void ThemePicker(int changed, k1.r_2 modifier, Function0 onBack, v0.q_2 composer,
            boolean isVip) {
        composer.f0(-1623683322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isVip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(k2.o0.b);
            Object rememberedIndex = composer.Q();
            if (rememberedIndex == v0.m_2.a) {
                int themeIndex = context.getSharedPreferences("profile_theme", 0).getInt("theme_index", 0);
                v0.c1_2 indexState = new v0.c1_2(themeIndex);
                composer.n0(indexState);
                rememberedIndex = indexState;
            }
            v0.c1_2 selectedTheme = (v0.c1_2) rememberedIndex;
            // Only the first choice passes false as its third argument; the other three pass true.
            // ThemeOptionsLambda receives this list together with isVip, context and the index
            // holder.
            List themes = p0.d_2.z(new ThemeChoice[]{new ThemeChoice(ThemePalettes.classicDark, "经典深色", false),
                    new ThemeChoice(ThemePalettes.goldFocus, "金色专注", true),
                    new ThemeChoice(ThemePalettes.mintGreen, "薄荷绿色", true),
                    new ThemeChoice(ThemePalettes.coralRed, "珊瑚红", true)});
            // onBack and modifier are already in slots 2 and 3, so their bits are passed to
            // SettingsSection in place.
            SettingsSection("个性主题", onBack, modifier, null,
                    d1.a0_2.d(-1900478201, new ThemeOptionsLambda(themes, isVip, context, selectedTheme), composer),
                    composer, dirty & 0x70 | 0x6006 | dirty & 0x380, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierContent(isVip, onBack, modifier, changed);
        }
    }

    /**
     * Shows gestureHelpContent titled "手势操作" ("gestures"), with the same slot shift as StatsHelp.
     */
    public static final void GestureSection(Function0 onBack, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(810277699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            int shifted = dirty << 3;
            SettingsSection("手势操作", onBack, modifier, null, gestureHelpContent, composer,
                    shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlotInvoker(onBack, modifier, changed, 1);
        }
    }

    /**
     * Shows playlistIconHelpContent titled "自定义播放列表图标" ("custom playlist icons"), with the same
     * slot shift as StatsHelp.
     */
    public static final void PlaylistIconSection(Function0 onBack, k1.r_2 modifier, v0.q_2 composer, int changed) {
        composer.f0(-1201385157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            int shifted = dirty << 3;
            SettingsSection("自定义播放列表图标", onBack, modifier, null, playlistIconHelpContent, composer,
                    shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlotInvoker(onBack, modifier, changed, 4);
        }
    }

    /**
     * Row laid out like InfoCard, but the icon sits in a 42 box clipped with radius 12 and filled
     * from the accent color at factor 0.12. The icon itself is size 22 with null as its second
     * argument. Title and subtitle are drawn at sizes 15 and 12, and the row gets 20 and 18
     * through v.b_2.s. Only icon and onClick are compared; title and subtitle rely on the caller's
     * bits.
     */
    public static final void LoginCard(x1.f_2 icon, String title, String subtitle, Function0 onClick,
            v0.q_2 composer, int changed) {
        composer.f0(1818811444);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 fillWidth = v.p1_2.d(modifierCompanion, 1.0F);
            // The click wrapper follows the same rule as in InfoCard, but uses InvokeAction2 kind
            // 15.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.Q();
            if (clickChanged || rememberedClick == v0.m_2.a) {
                rememberedClick = new InvokeAction2(onClick, 15);
                composer.n0(rememberedClick);
            }
            k1.r_2 rowModifier = v.b_2.s(q.n_2.k(fillWidth, false, null, (Function0) rememberedClick, 15), 20, 18);
            k1.i_2 verticalAlignment = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.h_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            k1.r_2 iconBoxModifier = q.n_2.g(o1.h_2.a(v.p1_2.k(modifierCompanion, 42), b0.e_2.a(12)),
                    r1.s_2.c(0.12F, AlbumSectionsKt.getAccentColor(composer)), r1.z_2.b);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.y_2 boxLocalMap = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(iconBoxModifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            v0.h_2.D(boxLocalMap, setLocals, composer);
            c1.c_2.u(boxKeyHash, composer, setKeyHash, composer, applyNode);
            v0.h_2.D(boxMaterialized, setModifier, composer);
            long accent = AlbumSectionsKt.getAccentColor(composer);
            // dirty & 0xe forwards icon's slot, and 0x1b0 fills the next two slots.
            s0.h1.b(icon, null, v.p1_2.k(modifierCompanion, 22), accent, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
            v.b_2.f(v.p1_2.o(modifierCompanion, 14), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.y_2 columnLocalMap = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocalMap, setLocals, composer);
            c1.c_2.u(columnKeyHash, composer, setKeyHash, composer, applyNode);
            v0.h_2.D(columnMaterialized, setModifier, composer);
            long textColor = AlbumSectionsKt.getTextColor(composer);
            y2.k_2 fontWeight = y2.k_2.k;
            s0.w4_2.b(title, null, textColor, j4.d_2.B(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // Unlike InfoCard, the subtitle's slot is not forwarded. The flags 24582 are fixed,
            // because subtitle is never compared here.
            s0.w4_2.b(subtitle, null, r1.z_2.d(4285819742L), j4.d_2.B(12), null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 24582, 24960, 241642);
            composer.q(true);
            s0.h1.b(p0.c_2.p(), null, null, r1.z_2.d(4285819742L), composer, 48, 4);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // InfoCardContent receives all four arguments plus changed.
            scope.d = new InfoCardContent(icon, title, subtitle, onClick, changed);
        }
    }
}
