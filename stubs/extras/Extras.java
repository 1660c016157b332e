// Stand-in for androidx CreationExtras: a plain key/value map.
package extras;

public class Extras {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
