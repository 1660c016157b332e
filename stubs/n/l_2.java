// Stand-in for Compose's AnimatedContent scope value (passed on).
package n;

public class l_2 {
}
