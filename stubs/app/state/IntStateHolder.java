// Stand-in for Compose's IntState (v0.c1_2 implements it).
package app.state;

public interface IntStateHolder {
    int value();
}
