/*
 * Writes values into a v0.w0_2 state holder, or builds list content from the list that holder
 * stores, using a branch chosen by the kind given to the constructor. Most kinds check the input
 * for null and store it unchanged; a few derive the value first, as bounds from layout coordinates
 * or an upper-cased string. Kind 27 and the default kind take a list scope and add one entry per
 * element of the stored list, and kind 27 also adds a leading and a trailing entry. The input must
 * be of the type its kind casts to, or invoke throws ClassCastException.
 */
package app.ui2;

import app.ui3.ComposeScreensKt;
import app.ui3.ListItemLambda;
import app.ui3.PlayerControlsLambda;
import app.ui3.IndexedListAccessor;
import app.ui3.Playlist;
import app.ui3.PlaybackState;
import app.ui3.NavDestination;
import app.ui3.Album;
import app.ui3.PlaylistScreenState;
import app.ui3.AlbumDetail;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final v0.w0_2 target;
    public final int kind;

    public StateUpdater(final v0.w0_2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override public final Object invoke(final Object input) {
        Object result;
        switch (this.kind) {
            case 0: {
                // Stores one of the two values, chosen by the flag.
                final m0.h_2 options = (m0.h_2) input;
                result = options.c ? options.b : options.a;
                this.target.setValue(result);
                break;
            } case 1: {
                final List<?> list = (List<?>) input;
                final v0.w0_2 state = this.target;
                // Only this kind tolerates a null target; every other kind dereferences it
                // directly.
                if (state != null) {
                    state.setValue(list);
                }
                break;
            } case 2: {
                final q1.b_2 position = (q1.b_2) input;
                ((Function1) this.target.getValue()).invoke(position);
                break;
            } case 3: {
                final h2.u_2 coordinates = (h2.u_2) input;
                this.target.setValue(coordinates);
                break;
            } case 4: {
                final h2.u_2 coordinates = (h2.u_2) input;
                // Kinds 3 and 4 are identical and store the coordinates without checking for null.
                this.target.setValue(coordinates);
                break;
            } case 5: {
                final String string = (String) input;
                // getClass() throws NullPointerException on null input, so a null never reaches
                // the state; the same check guards the other typed kinds below.
                string.getClass();
                this.target.setValue(string);
                break;
            } case 6: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 7: {
                final h2.u_2 coordinates = (h2.u_2) input;
                coordinates.getClass();
                // The stored bounds come from h2.x_2.h(coordinates).j(coordinates, true) rather
                // than from the coordinates themselves.
                final q1.c_2 bounds = h2.x_2.h(coordinates).j(coordinates, true);
                this.target.setValue(bounds);
                break;
            } case 8: {
                final Playlist playlist = (Playlist) input;
                playlist.getClass();
                this.target.setValue(playlist);
                break;
            } case 9: {
                final PlaybackState playbackState = (PlaybackState) input;
                playbackState.getClass();
                this.target.setValue(playbackState);
                break;
            } case 10: {
                final Album album = (Album) input;
                album.getClass();
                this.target.setValue(album);
                break;
            } case 11: {
                final PlaylistScreenState playlistScreenState = (PlaylistScreenState) input;
                playlistScreenState.getClass();
                this.target.setValue(playlistScreenState);
                break;
            } case 12: {
                final Album album = (Album) input;
                album.getClass();
                this.target.setValue(album);
                break;
            } case 13: {
                final AlbumDetail option = (AlbumDetail) input;
                option.getClass();
                this.target.setValue(option);
                break;
            } case 14: {
                final Playlist playlist = (Playlist) input;
                playlist.getClass();
                this.target.setValue(playlist);
                break;
            } case 15: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 16: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 17: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 18: {
                final String string = (String) input;
                string.getClass();
                
                // Stored upper-cased.
                String upperCase = string.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // Locale.ROOT keeps the result the same on every device, so "title" becomes
                // "TITLE" even under a Turkish locale; that text then goes through l8.g_2.u0 and
                // toString() before it is stored.
                String converted = l8.g_2.u0(upperCase).toString();
                
                this.target.setValue(converted);
                break;
            } case 19: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 20: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 21: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 22: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 23: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 24: {
                final String string = (String) input;
                string.getClass();
                this.target.setValue(string);
                break;
            } case 25: {
                final NavDestination navDestination = (NavDestination) input;
                navDestination.getClass();
                this.target.setValue(navDestination);
                break;
            } case 26: {
                final NavDestination navDestination = (NavDestination) input;
                navDestination.getClass();
                this.target.setValue(navDestination);
                break;
            } case 27: {
                // Leading item, the list's items, then a trailing item.
                final x.f_2 listScope = (x.f_2) input;
                listScope.getClass();
                final v0.w0_2 state = this.target;
                // The leading entry wraps a PlayerControlsLambda over the same state holder in a
                // d1.u_2 with a fixed integer key.
                final d1.u_2 toolbar = new d1.u_2(
                    1618690297,
                    new PlayerControlsLambda(state, 3),
                    true
                );
                
                x.f_2.a(listScope, toolbar);
                
                // The entries are built from r7.k_2.Q(3, ...) applied to the stored list, not from
                // the stored list itself.
                final List<?> list = r7.k_2.Q(3, (List) state.getValue());
                
                // The count comes from that derived list, so each index given to the accessors
                // below is within range.
                final int size = list.size();
                
                final IndexedListAccessor line1 = new IndexedListAccessor(
                    11,
                    list
                );
                
                // Both accessors receive the same list, so index i takes its key and its content
                // from the same element.
                final ListItemLambda line2 = new ListItemLambda(
                    1,
                    list
                );
                
                listScope.b(
                    size,
                    line1,
                    new d1.u_2(2039820996, line2, true)
                );
                
                // The trailing entry is ComposeScreensKt.contentSlot, added after all list
                // entries.
                x.f_2.a(listScope, ComposeScreensKt.contentSlot);
                break;
            } default: {
                final x.f_2 listScope = (x.f_2) input;
                listScope.getClass();
                // The stored value is used as it stands; if it is null, size() throws
                // NullPointerException.
                final List<?> list = (List<?>) this.target.getValue();
                
                final int size = list.size();
                
                final IndexedListAccessor line1 = new IndexedListAccessor(
                    10,
                    list
                );
                
                final ListItemLambda line2 = new ListItemLambda(0,
                                                                list);
                
                // Same layout as kind 27 without the leading and trailing entries, using accessor
                // kinds 10 and 0 and a different wrapper key.
                listScope.b(size, line1, new d1.u_2(802480018, line2, true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
