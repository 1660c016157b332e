/*
 * Moves the selection one page back or forward, chosen by kind, by calling selectPage with the
 * captured list, scroll positions, states and callback plus a computed target index. Kind 0 clamps
 * the previous index at 0, kind 1 clamps the next index at the list's last index, and any other
 * kind steps back only when the current index is above 0 and otherwise does nothing.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ScrollStepAction implements Function0 {
    public final int kind;
    public final int index;
    public final List list;
    public final runtime.ScrollPosition stateA;
    public final runtime.MutableState2 scope;
    public final paging.PageCallback callback;
    public final runtime.ScrollPosition stateB;
    public final runtime.MutableState2 scopeB;

    public ScrollStepAction(int index, List list, runtime.ScrollPosition positionA, runtime.MutableState2 mutableState2, paging.PageCallback callback, runtime.ScrollPosition positionB, runtime.MutableState2 mutableState22, int kind) {
        this.kind = kind;
        this.index = index;
        this.list = list;
        this.stateA = positionA;
        this.scope = mutableState2;
        this.callback = callback;
        this.stateB = positionB;
        this.scopeB = mutableState22;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.kind) {
            case 0:
                int previousIndex = this.index - 1;
                // Index 0 gives -1, which is clamped to 0, so selectPage still runs for the first
                // page.
                if (previousIndex < 0) {
                    previousIndex = 0;
                }
                AlbumSectionsKt.selectPage(this.list, this.stateA, (v0.w0_2) this.scope, (playback.PlaybackController) this.callback, this.stateB, (v0.o2_2) this.scopeB, previousIndex);
                return kotlin.Unit.INSTANCE;
            case 1:
                int nextIndex = this.index + 1;
                list = this.list;
                // For a five-item list at index 4, nextIndex 5 is clamped to 4.
                int lastIndex = helpers.ListHelper.lastIndex(list);
                if (nextIndex > lastIndex) {
                    nextIndex = lastIndex;
                }
                AlbumSectionsKt.selectPage(list, this.stateA, (v0.w0_2) this.scope, (playback.PlaybackController) this.callback, this.stateB, (v0.o2_2) this.scopeB, nextIndex);
                return kotlin.Unit.INSTANCE;
            default:
                int i = this.index;
                // Unlike kind 0, index 0 here leads to no selectPage call at all.
                if (i > 0) {
                    AlbumSectionsKt.selectPage(this.list, this.stateA, (v0.w0_2) this.scope, (playback.PlaybackController) this.callback, this.stateB, (v0.o2_2) this.scopeB, i - 1);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
