// Stand-in for Compose's Arrangement object under another name (the members are Arrangements').
package layout;

public final class ArrangementConstants extends Arrangements {
}
