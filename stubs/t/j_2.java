// Stand-in for Compose's PressInteraction value.
package t;

public class j_2 {
}
