// Stand-in for Kotlin's FunctionReferenceImpl (arity, owner, name and signature of a function reference).
package internal;

public abstract class FunctionRefBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
