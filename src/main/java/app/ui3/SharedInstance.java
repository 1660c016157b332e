/*
 * Single shared ContentScope with no state of its own, reached through INSTANCE.
 */
package app.ui3;

public final class SharedInstance implements ContentScope {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
