// Stand-in for the activity-result callbacks of the folder import: kind 10 gets the picked folder's tree Uri, kind 11 the storage-permission results; both hand their result to the app's own handler (ActionLambda, same kind).
package callbacks;

import kotlin.jvm.functions.Function1;

public class ResultHandler implements Function1 {
    final int kind;
    final Object first, second;

    public ResultHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object result) {
        return new app.ui2.ActionLambda(kind, first, second).invoke(result);
    }
}
