// Stand-in for Compose's FocusInteraction value.
package t;

public class h_2 {
}
