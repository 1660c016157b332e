/*
 * Runs one Compose function that drives sentence-by-sentence playback of a subtitle file. Its
 * remembered values come first: selection counters, mode and speed, menu flags, and two Object
 * arrays whose slots feed the lookup and hint coroutines by position. When the player slot is
 * empty, it points every segment at the file, creates the AudioPlayer and selects the clamped
 * initial index through AlbumSectionsKt.selectPage. An effect keyed on the request count starts
 * each selected sentence, and two effects keyed on the position handle the heard count and the
 * sentence end. The rest lays out the card, buttons and menus, whose actions reuse the same
 * selection state.
 */
package app.ui3;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Map;

import app.audio.AudioFileInfo;
import app.dictionary.DictionaryDatabase;
import app.player.AudioPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The player screen of a loaded file. It owns its player, plays one sentence at a time and acts at
 * the sentence's end by the mode (Once pauses and records the sentence as heard, Loop replays it,
 * Continuous goes on to the next), and shows the sentence, its heard count, the controls, the
 * speed menu, the mode, the translation toggle and the sentence list.
 */
public final class SubtitleEditorKt {
    /**
     * The speed menu lists these in this order. The starting speed comes from
     * settings.getDefaultSpeed() and need not be one of them, so the label may show a value the
     * menu lacks.
     */
    public static final float[] SPEEDS = {0.5F, 0.8F, 1.0F, 1.25F, 1.5F, 2.0F};

    public static final void SubtitleEditor(File file, String playlistKey, String playlistName, String itemKey, String itemName,
            String onlineTitle, Map sentenceCounts, List segments, int initialIndex, prefs.PlayerSettings settings,
            boolean translationAvailable, boolean translationUnlocked, Function1 onSaveProgress, Function1 onLoadCount,
            Function4 onSentenceHeard, Function0 onClose, float horizontalPadding, float verticalPadding, v0.q_2 composer,
            int changed, int changed1) {
        composer.f0(-1093416542);
        Context context = (Context) composer.j(k2.o0.b);
        v0.e_2 empty = v0.m_2.a;
        // Each block below compares composer.Q() with empty and only then builds a value and
        // passes it to composer.n0. The cast after each block assumes it gets back its own kind of
        // value, so the blocks must keep their order.
        Object requestSlot = composer.Q();
        if (requestSlot == empty) {
            // requestCount starts at 0. Its g() value is the key of the selection effect below,
            // and selectPage, the step actions, NameChangeAction and the replay action all receive
            // it.
            requestSlot = new runtime.ScrollPosition(0);
            composer.n0(requestSlot);
        }
        runtime.ScrollPosition requestCount = (runtime.ScrollPosition) requestSlot;
        // The sentence whose end was already handled; every new selection clears it.
        Object trackSlot = composer.Q();
        if (trackSlot == empty) {
            trackSlot = v0.h_2.x(null);
            composer.n0(trackSlot);
        }
        v0.w0_2 handledSentence = (v0.w0_2) trackSlot;
        Object indexSlot = composer.Q();
        if (indexSlot == empty) {
            // Starting at -1, outside every list index, keeps sentence null (no card, count or
            // replay button) until some index is written.
            indexSlot = new runtime.ScrollPosition(-1);
            composer.n0(indexSlot);
        }
        runtime.ScrollPosition currentIndex = (runtime.ScrollPosition) indexSlot;
        Object holdSlot = composer.Q();
        if (holdSlot == empty) {
            // hold goes to each selection helper. While it is true, the selection effect seeks to
            // the sentence without calling play().
            holdSlot = v0.h_2.x(Boolean.FALSE);
            composer.n0(holdSlot);
        }
        v0.w0_2 hold = (v0.w0_2) holdSlot;
        Object modeSlot = composer.Q();
        if (modeSlot == empty) {
            // The mode and speed start from the playback settings.
            RepeatMode initialMode = RepeatMode.Once;
            // Matches the setting against each constant's name; a null or unknown setting matches
            // none and leaves Once.
            for (RepeatMode candidate : RepeatMode.values()) {
                if (candidate.name().equals(settings.getDefaultMode())) {
                    initialMode = candidate;
                }
            }
            modeSlot = v0.h_2.x(initialMode);
            composer.n0(modeSlot);
        }
        v0.w0_2 mode = (v0.w0_2) modeSlot;
        Object speedSlot = composer.Q();
        if (speedSlot == empty) {
            // The value must be a Float, because the selection effect and the speed label both
            // cast it so.
            speedSlot = v0.h_2.x(settings.getDefaultSpeed());
            composer.n0(speedSlot);
        }
        v0.w0_2 speed = (v0.w0_2) speedSlot;
        Object speedMenuSlot = composer.Q();
        if (speedMenuSlot == empty) {
            speedMenuSlot = v0.h_2.x(Boolean.FALSE);
            composer.n0(speedMenuSlot);
        }
        v0.w0_2 speedMenuOpen = (v0.w0_2) speedMenuSlot;
        Object listSlot = composer.Q();
        if (listSlot == empty) {
            listSlot = v0.h_2.x(Boolean.FALSE);
            composer.n0(listSlot);
        }
        v0.w0_2 listOpen = (v0.w0_2) listSlot;
        Object scrollSlot = composer.Q();
        if (scrollSlot == empty) {
            scrollSlot = new v0.c1_2(0);
            composer.n0(scrollSlot);
        }
        v0.c1_2 listScroll = (v0.c1_2) scrollSlot;
        Object translationSlot = composer.Q();
        if (translationSlot == empty) {
            translationSlot = v0.h_2.x(Boolean.FALSE);
            composer.n0(translationSlot);
        }
        v0.w0_2 showTranslation = (v0.w0_2) translationSlot;
        // Whether replayCurrentSentence leaves the reloaded sentence stopped (it resets the heard states in hint).
        Object replaySlot = composer.Q();
        if (replaySlot == empty) {
            replaySlot = v0.h_2.x(Boolean.FALSE);
            composer.n0(replaySlot);
        }
        v0.w0_2 replayStopped = (v0.w0_2) replaySlot;
        Object lookupSlot = composer.Q();
        if (lookupSlot == empty) {
            // These slots are read by position: [0] is cast to the coroutine scope
            // LookupWordAction gets, [1] is the ScrollState it also gets, [2] holds the shown
            // WordLookupBubble or null, and [3] is the dictionary shared with
            // wordHighlightCoroutine.
            lookupSlot = new Object[] {v0.h_2.o(composer), new runtime.ScrollState(0), v0.h_2.x(null), new DictionaryDatabase()};
            composer.n0(lookupSlot);
        }
        Object[] lookup = (Object[]) lookupSlot;
        v0.w0_2 lookupResult = (v0.w0_2) lookup[2];
        // Hard-word hints: the revealed word indexes, the hint states and the sentence's words with entries, set per sentence by wordHighlightCoroutine,
        // which also resets the heard states: [4] counted, [5] counting, [6] heard ms, [9] the last position ([8], the position, is the player's).
        Object hintSlot = composer.Q();
        if (hintSlot == empty) {
            // Slot [8] is left null; the effects pass the collected position state where that slot
            // would go.
            hintSlot = new Object[] {new snapshots.RankIndexList(), new runtime.ScrollState(0), v0.h_2.x(null), v0.h_2.x(java.util.Collections.emptyList()),
                    v0.h_2.x(Boolean.FALSE), v0.h_2.x(Boolean.TRUE), new v0.d1_2(0L), v0.h_2.x(Boolean.FALSE), null, new v0.d1_2(0L)};
            composer.n0(hintSlot);
        }
        Object[] hint = (Object[]) hintSlot;
        // The screen owns its player; every sentence is played from the file, so each one is pointed at it.
        Object playerSlot = composer.Q();
        if (playerSlot == empty) {
            // With no file, every segment's path becomes null. The segment objects are changed in
            // place, so the caller's list sees the new path too.
            String path = file != null ? file.getAbsolutePath() : null;
            for (Object segment : segments) {
                ((AudioFileInfo) segment).path = path;
            }
            playerSlot = new AudioPlayer(context);
            composer.n0(playerSlot);
            // The start index is clamped into the list: initialIndex 12 with 10 segments selects
            // 9, and a negative one selects 0. An empty list also gives 0, which finds no
            // sentence.
            AlbumSectionsKt.selectPage(segments, requestCount, handledSentence, (AudioPlayer) playerSlot, currentIndex, hold,
                    Math.max(0, Math.min(initialIndex, segments.size() - 1)));
        }
        AudioPlayer player = (AudioPlayer) playerSlot;
        // The lambda hands back player::pause as a runtime.Releasable, so releasing it pauses
        // playback.
        v0.h_2.d(player, (Function1) effectScope -> (runtime.Releasable) player::pause, composer);
        v0.w0_2 isPlaying = flow.FlowStates.collectAsState(player.isPlaying, composer);
        v0.w0_2 position = flow.FlowStates.collectAsState(player.position, composer);
        int index = currentIndex.g();
        // Both bounds are checked, so -1 or an index past the list gives a null sentence, which
        // every later sentence check relies on.
        AudioFileInfo sentence = index >= 0 && index < segments.size() ? (AudioFileInfo) segments.get(index) : null;
        // A new selection starts its sentence: seek to its start at the chosen speed, then save the place and load its count.
        v0.h_2.h(requestCount.g(), (Function2) (scope, continuation) -> {
            // The word-lookup result is cleared on every new selection, even when there is no
            // sentence to play.
            lookupResult.setValue(null);
            if (sentence != null) {
                player.g(sentence.startMs);
                player.setSpeed((Float) speed.getValue());
                // While hold is set, the player is only moved to startMs at the chosen speed, and
                // play() is not called.
                if (!(Boolean) hold.getValue()) {
                    player.play();
                }
            }
            // The effect returns wordHighlightCoroutine's result, so that coroutine runs right
            // after the seek, with this composition's index and sentence.
            return WordHighlightCoroutineKt.wordHighlightCoroutine(index, segments, onSaveProgress, (i1.v_2) hint[0], sentence, onLoadCount,
                    (v0.w0_2) hint[5], (v0.w0_2) hint[4], (v0.d1_2) hint[6], (v0.w0_2) hint[7], position, (v0.d1_2) hint[9], (v0.c1_2) hint[1],
                    (v0.w0_2) hint[2], (DictionaryDatabase) lookup[3], (v0.w0_2) hint[3], o8.w_2.unwrap((kotlin.coroutines.Continuation) continuation));
        }, composer);
        // The end of the sentence, handled once per selection.
        long positionMs = (Long) position.getValue();
        // The sentence counts as heard once enough of it has played (seekPlayerCoroutine, over the states wordHighlightCoroutine resets).
        v0.h_2.h(positionMs, (Function2) (scope, continuation) -> ToastActionCoroutineKt.seekPlayerCoroutine(sentence, onSentenceHeard, index,
                (v0.w0_2) hint[5], mode, (v0.w0_2) hint[4], position, (v0.d1_2) hint[9], (v0.d1_2) hint[6],
                o8.w_2.unwrap((kotlin.coroutines.Continuation) continuation)), composer);
        v0.h_2.h(positionMs, (Function2) (scope, continuation) -> {
            // All four tests must pass: no sentence, paused playback, a position before endMs, or
            // a sentence already handled each skip the end. With endMs 5000, a playing position of
            // 5020 acts once; 5040 then finds handledSentence == sentence (an identity test) and
            // does nothing.
            if (sentence != null && (Boolean) isPlaying.getValue() && positionMs >= sentence.endMs && handledSentence.getValue() != sentence) {
                handledSentence.setValue(sentence);
                RepeatMode repeatMode = (RepeatMode) mode.getValue();
                if (repeatMode == RepeatMode.Loop) {
                    // Loop clears the mark it just set, so after the seek to startMs the next pass
                    // over endMs is handled again.
                    handledSentence.setValue(null);
                    player.g(sentence.startMs);
                } else if (repeatMode == RepeatMode.Continuous && index < segments.size() - 1) {
                    // Continuous selects index + 1 through selectPage, the helper that also made
                    // the first selection.
                    AlbumSectionsKt.selectPage(segments, requestCount, handledSentence, player, currentIndex, hold, index + 1);
                } else {
                    player.pause();
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        android.support.v4.media.session.b_2.a(true, onClose, composer, 0);
        s0.m2.f(onClose, null, true, null, null, (Function2) (c, f) -> {
            s0.h1.b(android.support.v4.media.session.b_2.y(), "返回", null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // The title falls back in order: onlineTitle, then itemName, then the file's name, then
        // playlistName. With no online title, no item name and no file, the playlist name shows.
        String title = onlineTitle != null ? onlineTitle : itemName != null ? itemName : file != null ? file.getName() : playlistName;
        s0.w4_2.b(title, null, AlbumSectionsKt.getAccentColor(composer), j4.d_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        new PageCounter(index, segments.size()).invoke(composer, 1);
        // The buttons' actions, which the sentence card's gestures also run.
        Function0 previous = new ScrollStepAction(index, segments, requestCount, handledSentence, player, currentIndex, hold, 2);
        Function0 next = new NextSentenceAction(index, segments, context, requestCount, handledSentence, player, currentIndex, hold);
        Function0 cycleMode = new RepeatModeCycler(index, segments, listScroll, mode);
        if (sentence != null) {
            composer.e0(-1093416000);
            Function2 openBubble = new LookupWordAction((coroutines.CoroutineScope) lookup[0], (runtime.ScrollState) lookup[1], lookupResult,
                    (DictionaryDatabase) lookup[3]);
            Function0 closeBubble = () -> {
                lookupResult.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            RevealNextRankHint reveal = new RevealNextRankHint(context, (snapshots.RankIndexList) hint[0], (runtime.ScrollState) hint[1],
                    (v0.w0_2) hint[2], (v0.w0_2) hint[3], (v0.w0_2) hint[4], (v0.w0_2) hint[5]);
            Function0 revealHardest = () -> {
                ((List) ((v0.w0_2) hint[3]).getValue()).sort(new SortComparator(0)); // the highest score (the rarest word) first
                return reveal.invoke();
            };
            // Word masks unless the playback settings keep the subtitles visible; revealed words lose theirs. On the card a tap
            // closes the bubble, a double tap hints, a long press cycles the mode, and a swipe down or up goes to the previous
            // or the next sentence.
            AlbumSectionsKt.showResultList(sentence.text, !settings.getSubtitlesAlwaysVisible(), index, new java.util.HashSet((List) hint[0]),
                    (WordLookupBubble) lookupResult.getValue(), closeBubble, revealHardest, openBubble, cycleMode, previous, next, k1.o_2.a, composer, 0);
            // The translation shows only when it is unlocked, the toggle is on and the sentence
            // has translation text.
            String translation = translationUnlocked ? sentence.translationText : null;
            if ((Boolean) showTranslation.getValue() && translation != null) {
                s0.w4_2.b(translation, null, r1.z_2.d(4285819742L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            // The heard count is looked up by a key built from index, playlistKey and itemKey; a
            // missing or non-Integer entry shows as 0.
            Object count = sentenceCounts.get(j4.d_2.K(index, playlistKey, itemKey));
            new PlaybackControls(count instanceof Integer ? (Integer) count : 0, 1).invoke(composer, 0);
            composer.q(false);
        } else {
            composer.e0(-1093415000);
            composer.q(false);
        }
        // Controls: previous, play or pause, next, replay.
        s0.m2.f(previous, null, true, null, null, new PlaybackControls(index, 0), composer, 0, 0);
        // Play and pause share one button, chosen by the collected isPlaying value at the time of
        // the click.
        s0.m2.j((Function0) () -> {
            if ((Boolean) isPlaying.getValue()) {
                player.pause();
            } else {
                player.play();
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new PlayerControlsLambda(isPlaying, 0), composer, 0, 0);
        s0.m2.f(next, null, true, null, null, label("下一句"), composer, 0, 0);
        if (sentence != null) {
            // Replay gets a copy of the sentence as a g7.SubtitleSegment. path is set after
            // construction because the constructor takes only the times and texts.
            g7.SubtitleSegment replayed = new g7.SubtitleSegment(sentence.startMs, sentence.endMs, sentence.text, sentence.translationText);
            replayed.path = sentence.path;
            s0.m2.j(new ReplaySentenceAction(replayed, requestCount, handledSentence, (v0.d1_2) hint[6], (v0.w0_2) hint[4],
                    position, (v0.d1_2) hint[9], index, player, currentIndex, replayStopped), null, true, null, null, null,
                    label("重播"), composer, 0, 0);
        }
        // Mode, speed, translation and the sentence list.
        s0.m2.j(cycleMode, null, true, null, null, null,
                label(((RepeatMode) mode.getValue()).label), composer, 0, 0);
        s0.m2.j((Function0) () -> {
            // Each click flips the menu flag, and the menu below is built only while it is true.
            speedMenuOpen.setValue(!(Boolean) speedMenuOpen.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new ScaleLabel((Float) speed.getValue()), composer, 0, 0);
        if ((Boolean) speedMenuOpen.getValue()) {
            for (float choice : SPEEDS) {
                SpeedSelectLambda select = new SpeedSelectLambda(player, choice, speedMenuOpen);
                // A choice runs SpeedSelectLambda first, then stores the value in speed, which the
                // label and every later selection effect read.
                s0.n_2.b(new ScaleLabel(choice), (Function0) () -> {
                    select.invoke();
                    speed.setValue(choice);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, null, null, composer, 0, 0);
            }
        }
        // With no sentence, TranslateClickAction gets null. Otherwise the copy carries the
        // translation only when it is unlocked.
        app.model.AudioFileInfo shown = sentence == null ? null
                : new app.model.AudioFileInfo(sentence.startMs, sentence.endMs, sentence.text, translationUnlocked ? sentence.translationText : null);
        s0.m2.j(new TranslateClickAction(shown, translationAvailable, context, translationUnlocked, showTranslation), null, true, null, null,
                null, label("译文"), composer, 0, 0);
        s0.m2.j((Function0) () -> {
            // The list only opens here; the panel's own close lambda sets the flag back to false.
            listOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, label("句子列表"), composer, 0, 0);
        if ((Boolean) listOpen.getValue()) {
            composer.e0(-1093414000);
            AlbumSectionsKt.sentencePanel(segments, index, () -> {
                listOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new NameChangeAction(segments, requestCount, handledSentence, player, currentIndex, hold, listOpen), composer, 0);
            composer.q(false);
        } else {
            composer.e0(-1093413000);
            composer.q(false);
        }
        composer.u();
    }

    /** A button's text. */
    static Function2 label(String text) {
        return (Function2) (c, f) -> {
            s0.w4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
