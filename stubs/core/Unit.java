// Stand-in for Kotlin's Unit under another name; the value is q7.u_2.a.
package core;

public interface Unit {
    q7.u_2 INSTANCE = q7.u_2.a;
    q7.u_2 a = q7.u_2.a;
}
