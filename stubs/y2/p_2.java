// Stand-in for Compose's FontFamily (plain value).
package y2;

public class p_2 {
}
