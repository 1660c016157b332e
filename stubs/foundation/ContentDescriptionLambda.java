// Stand-in for a semantics block setting a content description (no semantics tree here).
package foundation;

public final class ContentDescriptionLambda implements kotlin.jvm.functions.Function1 {
    public final String description;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
    }

    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
