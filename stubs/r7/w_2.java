// Stand-in for Kotlin's MapsKt under a renamed name (B = the map plus one pair).
package r7;

public class w_2 {
    public static java.util.Map B(kotlin.Pair pair, java.util.Map map) {
        java.util.LinkedHashMap out = new java.util.LinkedHashMap(map);
        out.put(pair.getFirst(), pair.getSecond());
        return out;
    }
}
