/*
 * Click handler that first sets the captured playing state to false and then passes the playlist
 * item to onItemClick.
 */
package app.ui3;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StopPlaybackAction implements Function0
{
 public StopPlaybackAction(Function1 onItemClick, Playlist item,v0.w0_2 playingState)
{
    super();
    this.onItemClick=onItemClick;
    this.item=item;
    this.playingState=playingState;
}

@Override
public final Object invoke()
{
    MediaPlayer mediaPlayer2=AlbumSectionsKt.mediaPlayer;
        Boolean bool=false;
    // The state is cleared before the callback runs, so code inside onItemClick already reads
    // false.
    playingState.setValue(bool);
    onItemClick.invoke(item);
    return kotlin.Unit.INSTANCE;
}
public final v0.w0_2 playingState;
public final Function1 onItemClick;
public final Playlist item;
}
