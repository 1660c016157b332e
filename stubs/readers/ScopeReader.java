// Stand-in for a merged library reader lambda (kind 23: the motion duration scale, always 1 here).
package readers;

public class ScopeReader implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ScopeReader(int kind, Object scope) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 23 ? (Object) 1.0f : kotlin.Unit.INSTANCE;
    }
}
