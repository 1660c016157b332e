// Stand-in for Compose's Composer (renderer stand-in: runs composable code and records what the screen shows; no drawing).
package v0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** One recorded thing on the screen: a text, an icon, a click target or a text field. */
    public static final class Shown {
        public final String kind;
        public final String text;
        public final Object onClick;
        public final Object onLongClick;
        public final List<Shown> children = new ArrayList<>();

        Shown(String kind, String text, Object onClick, Object onLongClick) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    private final List<Shown> screen = new ArrayList<>();
    private final ArrayList<Shown> openTargets = new ArrayList<>();

    private void add(Shown shown) {
        (openTargets.isEmpty() ? screen : openTargets.get(openTargets.size() - 1).children).add(shown);
    }

    public final void recordText(String text) {
        add(new Shown("text", text, null, null));
    }

    public final void recordIcon(String contentDescription) {
        add(new Shown("icon", contentDescription, null, null));
    }

    /** Opens a click target; what is recorded until endTarget belongs to it. */
    public final void beginTarget(String kind, Object onClick, Object onLongClick) {
        Shown target = new Shown(kind, null, onClick, onLongClick);
        add(target);
        openTargets.add(target);
    }

    public final void endTarget() {
        openTargets.remove(openTargets.size() - 1);
    }

    /** A text field: its label, its value and its onValueChange callback. */
    public final void recordField(String label, String value, Object onValueChange) {
        add(new Shown("field:" + label, value, onValueChange, null));
    }

    public final List<Shown> screen() {
        return screen;
    }
}
