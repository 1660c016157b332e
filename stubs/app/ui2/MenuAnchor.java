// Stand-in for Compose's context-menu anchor (a type only: the callers never read it).
package app.ui2;

public class MenuAnchor {
}
