// Merged click lambdas of the account screens. Each starts the app's own coroutine for it: kind 3 saves the nickname, kind 5 changes the password, kind 6 syncs the practice statistics, and the six-value form follows a user.
package g1;

import android.content.Context;
import androidx.lifecycle.g0_2;
import app.dictionary.SessionStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public class a_2 implements Function0 {
    final Object[] v;
    final int kind;

    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.v = new Object[]{a, b, c, d, e, f};
        this.kind = kind;
    }

    public a_2(Object targetName, Object scope, Object context, Object input, Object following, Object followers) {
        this(targetName, scope, context, input, following, followers, 0);
    }

    static String userId(Object store) {
        return ((SessionStore) store).getSession().userId;
    }

    public Object invoke() {
        Object scope;
        Object block;
        switch (kind) {
            case 3: // scope, session, loading, name, store, context
                scope = v[0];
                block = new g0_2(userId(v[4]), v[2], v[3], v[4], (Context) v[5], (MutableState) v[1], null, 4);
                break;
            case 5: { // context, scope, session, password, confirmation, loading
                Object password = ((v0.w0_2) v[3]).getValue();
                if (!java.util.Objects.equals(password, ((v0.w0_2) v[4]).getValue()) || String.valueOf(password).length() < 6) {
                    android.widget.Toast.makeText((Context) v[0], "请确认密码一致且不少于 6 位", 0).show();
                    return kotlin.Unit.INSTANCE;
                }
                scope = v[1];
                String token = ((app.dictionary.AccountSession) ((v0.w0_2) v[2]).getValue()).accessToken;
                block = new app.ui2.TaskRunner(token, (v0.w0_2) v[5], v[3], v[0], v[4], null, 5);
                break;
            }
            case 6: // store, context, scope, repository, uiState, vipState
                scope = v[2];
                block = new g0_2(userId(v[0]), v[3], v[0], v[4], (Context) v[1], (MutableState) v[5], null, 3);
                break;
            default: // target, scope, context, input, following, followers
                scope = v[1];
                block = new g0_2((String) v[0], (MutableState) v[3], (Context) v[2], (async.CoroutineScope) v[1], (MutableState) v[4],
                        (MutableState) v[5], null);
                break;
        }
        o8.w_2.p(scope, null, (Function2) block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
