/*
 * Reports a playlist's id together with a text to a callback and then sets a state to false, in
 * that order.
 */
package app.ui3;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlayerStopAction implements Function0 {
  public final Function2 onResult;

  public final Playlist data;

  public final String text;

  public final v0.w0_2 state;

  public PlayerStopAction(Function2 onResult, Playlist data, String text, v0.w0_2 state) {
    this.onResult = onResult;
    this.data = data;
    this.text = text;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    String id = this.data.id;
    String text = this.text;
    // The callback runs while the state still holds its earlier value, because the reset follows
    // it.
    this.onResult.invoke(id, text);
    MediaPlayer mediaPlayer = AlbumSectionsKt.mediaPlayer;
    this.state.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
