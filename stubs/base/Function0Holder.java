// Stand-in for a Kotlin function-typed slot under a readable name (a function marker).
package base;

public interface Function0Holder extends q7.b_2 {
}
