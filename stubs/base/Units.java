// Stand-in for Kotlin's Unit under another name; the value is q7.u_2.a.
package base;

public interface Units {
    q7.u_2 UNIT = q7.u_2.a;
}
