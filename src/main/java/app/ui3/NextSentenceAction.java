/*
 * Moves sentence playback forward by one. When the captured index has a following sentence, it
 * hands selectPage the list, the two pairs of states, the playback manager and the index plus one.
 * Otherwise it shows a short toast saying this is already the last sentence.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.jvm.functions.Function0;

import f7.MediaPlaybackManager;
import v0.MutableIntState;
import v0.MutableState;

public final class NextSentenceAction implements Function0 {
   /**
    * This is a snapshot of the position taken when the action was built; invoke reads no state to
    * find the current sentence.
    */
   public final int currentIndex;
   public final List sentences;
   public final Context context;
   public final MutableIntState firstIntState;
   public final MutableState firstState;
   public final MediaPlaybackManager playbackManager;
   public final MutableIntState secondIntState;
   public final MutableState secondState;

   public NextSentenceAction(int currentIndex, List sentences, Context context, MutableIntState firstIntState, MutableState firstState, MediaPlaybackManager playbackManager, MutableIntState secondIntState, MutableState secondState) {
      this.currentIndex = currentIndex;
      this.sentences = sentences;
      this.context = context;
      this.firstIntState = firstIntState;
      this.firstState = firstState;
      this.playbackManager = playbackManager;
      this.secondIntState = secondIntState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke() {
      int currentIndex = this.currentIndex;
      if (currentIndex >= 0) {
         List sentences = this.sentences;
         // The index must be strictly below the last index so that index plus one stays in range.
         // With a last index of 4, index 3 moves to 4, while index 4 or a negative index falls
         // through to the toast.
         if (currentIndex < p0.CollectionsKt.getLastIndex(sentences)) {
            AlbumSectionsKt.selectPage(sentences, (v0.c1_2) this.firstIntState, (v0.w0_2) this.firstState, this.playbackManager, (v0.c1_2) this.secondIntState, (v0.w0_2) this.secondState, currentIndex + 1);
            return kotlin.Unit.INSTANCE;
         }
      }

      Toast.makeText(this.context, "已是最后一句", 0).show();
      return kotlin.Unit.INSTANCE;
   }
}
