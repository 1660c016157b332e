// Stand-in for Compose's transition target state (a type only).
package transitions;

public class TargetState {
}
