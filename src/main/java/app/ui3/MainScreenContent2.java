/*
 * Binds a Playlist, a target, a PlaylistPlaybackProgress and several callbacks for one of two
 * AlbumSectionsKt functions. The AlbumDetail constructor sets mode 0, and invoke then calls
 * AudioListContent. The String constructor sets mode 1, and invoke then calls PlaylistCard. Fields
 * shared by both paths are typed Object and cast back in the matching branch, so the mode set by
 * the constructor decides which casts succeed. Flag values are fixed in invoke: G(27649) for mode
 * 0 and G(1) for mode 1.
 */
package app.ui3;

import app.dictionary.PlaylistPlaybackProgress;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent2 implements Function2 {
    public final int mode;
    public final Playlist viewModel;
    /**
     * AlbumDetail in mode 0, String in mode 1.
     */
    public final Object target;
    public final PlaylistPlaybackProgress progress;
    public final Function0 onBack;
    /**
     * A Function1 in mode 0 and a Function0 in mode 1. onDismiss and extra are typed Object for
     * the same reason, extra being a k1.r_2 in mode 0.
     */
    public final Object onAction;
    public final Function0 onSelect;
    public final Object onDismiss;
    public final Object extra;

    public MainScreenContent2(Playlist viewModel, AlbumDetail target, PlaylistPlaybackProgress progress, Function0 onBack, Function1 onAction, Function0 onSelect, Function1 onDismiss, k1.r_2 extra, int flags) {
        mode = 0;
        this.viewModel = viewModel;
        this.target = target;
        this.progress = progress;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    AlbumDetail album = (AlbumDetail) this.target;
                    Function1 onAction = (Function1) this.onAction;
                    Function1 onDismiss = (Function1) this.onDismiss;
                    k1.r_2 modifier = (k1.r_2) this.extra;
                    v0.q_2 composer = (v0.q_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = v0.h_2.G(27649);
                    // Argument order here is onBack, onAction, onSelect, onDismiss, matching the
                    // first constructor. Modifier and composer are cast to ui.Modifier and
                    // runtime.ComposerImpl for this call.
                    AlbumSectionsKt.AudioListContent(viewModel, album, this.progress, onBack, onAction, onSelect, onDismiss, (ui.Modifier) modifier, (runtime.ComposerImpl) composer, changedFlags);
                    break;
                }
            default:
                {
                    String target = (String) this.target;
                    Function0 onAction = (Function0) this.onAction;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    Function0 extra = (Function0) this.extra;
                    v0.q_2 composer = (v0.q_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = v0.h_2.G(1);
                    // Here onSelect comes before onAction, matching the parameter order of the
                    // second constructor.
                    AlbumSectionsKt.PlaylistCard(viewModel, target, this.progress, onBack, onSelect, onAction, onDismiss, extra, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes onSelect before onAction, the reverse of the first constructor's parameter order.
     */
    public MainScreenContent2(Playlist viewModel, String target, PlaylistPlaybackProgress progress, Function0 onBack, Function0 onSelect, Function0 onAction, Function0 onDismiss, Function0 extra, int flags) {
        mode = 1;
        this.viewModel = viewModel;
        this.target = target;
        this.progress = progress;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }
}
