// Stand-in for Compose's context-menu modifier node (callback(menuState, modifier) builds the menu).
package contextmenu;

import kotlin.jvm.functions.Function2;

public class ContextMenuNode {
    public Function2 callback;
}
