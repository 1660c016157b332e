// Stand-in for a holder of a gesture-callback registry (a: the registry).
package s;

public class a_2 {
    public static class Registry {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void j(Object callback) {
            items.remove(callback);
        }
    }

    public final Registry a = new Registry();
}
