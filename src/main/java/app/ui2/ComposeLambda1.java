/*
 * Re-invokes LoadingOverlay with the stored text and subtitle when the composer restarts that
 * scope. The composer is passed through, and changedArg and kind are ignored.
 */
package app.ui2;

import app.ui3.AlbumSectionsKt;

/** Restart block by kind; kind 4 runs AlbumSectionsKt.LoadingOverlay again with the same text and subtitle. */
public final class ComposeLambda1 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String subtitle;

    public ComposeLambda1(int changed, int kind, String text, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags are ORed with 1 before being passed on.
        AlbumSectionsKt.LoadingOverlay(this.text, this.subtitle, (v0.q_2) composer, v0.h_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
