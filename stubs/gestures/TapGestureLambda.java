// Stand-in for Compose's tap-gesture block (a type only; no taps arrive here).
package gestures;

public class TapGestureLambda {
}
