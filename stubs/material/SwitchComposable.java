// Stand-in for Compose Material3's Switch (a click target that toggles the value).
package material;

public final class SwitchComposable {
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean flag,
            SwitchColorSet colors, Object composer, int changed) {
        v0.q_2 q = (v0.q_2) composer;
        q.beginTarget("switch:" + (checked ? "on" : "off"), onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked), null);
        q.endTarget();
    }
}
