// Stand-in for a theme accent value passed to the app's composables.
package s6;

public class e_2 {
}
