// Stand-in for Compose's input event (a type only; no events arrive here).
package input;

public class InputEvent {
}
