/*
 * Reveals the rank hint for the next word in the current sentence. Each call first bumps the
 * shared counter and clears the pending hint. It then finds the first entry in the word list whose
 * index is not yet in the revealed list, and adds that index only when hints are enabled and not
 * blocked. If no such entry exists, it shows a toast only when the word list is empty, so a fully
 * revealed sentence gives no feedback.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

import internal.AudioPlayerScreen;
import internal.FunctionRefBase;
import snapshots.RankIndexList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;
import runtime.ScrollState;

public final class RevealNextRankHint extends FunctionRefBase implements Function0 {
    public final RankIndexList revealedRanks;

    public final ScrollState rankCounter;

    public final MutableState2 pendingHint;

    public final MutableState2 wordList;

    public final MutableState2 hintBlocked;

    public final MutableState2 hintEnabled;

    public final Context context;

    public RevealNextRankHint(Context context, RankIndexList rankIndexList, ScrollState scrollState, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        super(0, AudioPlayerScreen.class, "revealNextRankHint", "AudioPlayerScreen__V241vw$revealNextRankHint(Landroid/content/Context;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.revealedRanks = rankIndexList;
        this.rankCounter = scrollState;
        this.pendingHint = mutableState2;
        this.wordList = mutableState22;
        this.hintBlocked = mutableState23;
        this.hintEnabled = mutableState24;
    }

    @Override
    public final Object invoke() {
        ScrollState scrollState = this.rankCounter;
        // The counter and the pending hint change on every call, even when nothing new is revealed
        // or the toast is shown.
        scrollState.setValue(scrollState.getValue() + 1);
        this.pendingHint.setValue(null);
        // first word whose rank has not been revealed yet
        RankHintTarget nextTarget = null;
        // Example: words at indices 2, 5 and 7, with 2 already revealed, picks 5; the next call
        // picks 7.
        Iterator iterator = ((List) this.wordList.getValue()).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!this.revealedRanks.contains(((RankHintTarget) next).wordIndex)) {
                nextTarget = (RankHintTarget) next;
                break;
            }
        }
        if (nextTarget == null) {
            if (((List) this.wordList.getValue()).isEmpty()) {
                Toast.makeText(this.context, "当前句未找到可提示的词频数据", 0).show();
            }
        } else if (!((Boolean) this.hintBlocked.getValue()).booleanValue() && ((Boolean) this.hintEnabled.getValue()).booleanValue()) {
            // A blocked or disabled hint still uses up the call: the counter has moved and the
            // pending hint is cleared, but no index is added.
            this.revealedRanks.add(Integer.valueOf(nextTarget.wordIndex));
        }
        return Unit.INSTANCE;
    }
}
