// Stand-in for a frame-driven scroll animation (a type only).
package animation;

public class ScrollAnimation {
}
