// Stand-in for small library helpers under a renamed name: g throws IllegalArgumentException; b clears (nothing kept).
package a6;

public class a_2 {
    public static void b() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
