// Stand-in for a screen entry: its composable body.
package navigation;

public final class ScreenEntry {
    public kotlin.jvm.functions.Function3 body;
}
