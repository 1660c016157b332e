// Stand-in for Compose's context-menu state (a type only).
package popup;

public class MenuState {
}
