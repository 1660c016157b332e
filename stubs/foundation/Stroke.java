// Stand-in for Compose's BorderStroke under another name (q.v_2 is the value).
package foundation;

public abstract class Stroke {
}
