/*
 * Replays the current subtitle sentence by forwarding a captured segment, position, playback
 * manager and eight state holders to applyPageState. It is a zero-argument function object that
 * also extends d8.h_2. The d8.h_2 constructor receives the name replayCurrentSentence and a
 * descriptor of the call this object stands for.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

import f7.MediaPlaybackManager;
import g7.SubtitleSegment;
import v0.MutableIntState;
import v0.MutableLongState;
import v0.MutableState;

public final class ReplaySentenceAction extends d8.h_2 implements Function0 {
   public final SubtitleSegment segment;
   public final MutableIntState firstIntState;
   public final MutableState firstState;
   public final MutableLongState firstLongState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final MutableLongState secondLongState;
   public final int position;
   public final MediaPlaybackManager playbackManager;
   public final MutableIntState secondIntState;
   public final MutableState fourthState;

   public ReplaySentenceAction(
      SubtitleSegment segment,
      MutableIntState firstIntState,
      MutableState firstState,
      MutableLongState firstLongState,
      MutableState secondState,
      MutableState thirdState,
      MutableLongState secondLongState,
      int position,
      MediaPlaybackManager playbackManager,
      MutableIntState secondIntState,
      MutableState fourthState
   ) {
      // The descriptor lists eleven parameters in the same order as this constructor, and types
      // thirdState and fourthState as read-only State. Changing the parameter list would leave the
      // name and descriptor out of step with this constructor.
      super(
         0,
         d8.i_2.class,
         "replayCurrentSentence",
         "AudioPlayerScreen__V241vw$replayCurrentSentence(Lcom/example/dictaplus/python/SubtitleSegment;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableLongState;ILcom/example/dictaplus/playback/MediaPlaybackManager;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/State;)V",
         0
      );
      this.segment = segment;
      this.firstIntState = firstIntState;
      this.firstState = firstState;
      this.firstLongState = firstLongState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.secondLongState = secondLongState;
      this.position = position;
      this.playbackManager = playbackManager;
      this.secondIntState = secondIntState;
      this.fourthState = fourthState;
   }

   @Override
   public final Object invoke() {
      // Every field is passed in constructor order. Each int state is cast to v0.c1_2, each plain
      // state to v0.w0_2 and each long state to v0.d1_2, so a holder of any other type throws
      // ClassCastException here. The segment and position are the ones captured at construction,
      // so repeated invokes replay the same sentence.
      AlbumSectionsKt.applyPageState(
         this.segment,
         (v0.c1_2) this.firstIntState,
         (v0.w0_2) this.firstState,
         (v0.d1_2) this.firstLongState,
         (v0.w0_2) this.secondState,
         (v0.w0_2) this.thirdState,
         (v0.d1_2) this.secondLongState,
         this.position,
         this.playbackManager,
         (v0.c1_2) this.secondIntState,
         (v0.w0_2) this.fourthState
      );
      return kotlin.Unit.INSTANCE;
   }
}
