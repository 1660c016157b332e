// Stand-in for Compose's FontFamily under a readable name (in the line of y2.p_2).
package font;

public class FontFamily extends y2.p_2 {
}
