// Stand-in for Kotlin's Charsets under a renamed name (a = UTF-8).
package l8;

public class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
