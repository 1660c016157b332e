// Stand-in for Compose's LazyLayoutItemProvider (a type only; the stand-in lists run items themselves).
package y;

public class b0_2 {
}
