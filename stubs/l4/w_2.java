// Stand-in for Media3's HandlerWrapper and its Message: runs posted Runnables at once, opens a posted ConditionVariable.
package l4;

public class w_2 {
    private Object obj;

    public w_2 a(int what, Object obj) {
        w_2 message = new w_2();
        message.obj = obj;
        return message;
    }

    public void b() {
        if (obj instanceof e_2) ((e_2) obj).open = true;
    }

    public void c(Object action) {
        if (action instanceof Runnable) ((Runnable) action).run();
    }
}
