// Stand-in for Kotlin's Unit under another name; the value is q7.u_2.a.
package q7;

public interface Unit {
    u_2 INSTANCE = u_2.a;
}
