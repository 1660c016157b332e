// Stand-in for merged Compose lambdas: text-field change handlers (kinds 16, 17, 23, 24) store the new text in their state; kind 28 lists the followers (a StatsCard each, app.ui3.ListItemLambda kind 0).
package c0;

import kotlin.jvm.functions.Function1;

public class r_2 implements Function1 {
    final Object target;
    final int kind;

    public r_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        if (kind == 28) {
            java.util.List users = (java.util.List) ((v0.w0_2) target).getValue();
            ((x.f_2) value).b(users.size(), null, new app.ui3.ListItemLambda(0, users));
        } else ((v0.w0_2) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
