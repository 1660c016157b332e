// Stand-in for a Compose runtime callback (kotlin Function1).
package v0;

public interface t0_2 extends kotlin.jvm.functions.Function1 {
}
