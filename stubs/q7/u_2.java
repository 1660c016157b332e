// Stand-in for Kotlin's Unit under its renamed name; the one Unit object all Unit names share.
package q7;

public final class u_2 implements Unit, lang.Unit, stdlib.Unit, core.Unit, core.UnitValue, base.Unit, app.base.Unit, base.Units {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
