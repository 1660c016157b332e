// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name: arity, owner, name and signature.
package d8;

public abstract class h_2 implements q7.b_2, kotlinjvm.FunctionBase {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
