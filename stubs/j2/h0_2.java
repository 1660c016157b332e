// Stand-in for a Compose UI cursor-animation holder (a = restart blink).
package j2;

public class h0_2 {
    public void a() {
    }
}
