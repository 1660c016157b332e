// Stand-in for Compose's BringIntoViewRequester node value (passed on).
package z;

public class g_2 {
}
