// Stand-in for Kotlin's FunctionBase marker under a readable name.
package kotlinjvm;

public interface FunctionBase extends q7.b_2 {
}
