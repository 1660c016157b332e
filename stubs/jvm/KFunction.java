// Stand-in for Kotlin's KFunction marker under a readable name.
package jvm;

public interface KFunction extends q7.b_2 {
}
