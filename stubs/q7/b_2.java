// Stand-in for Kotlin's Function marker interface under its renamed name.
package q7;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.Function {
}
