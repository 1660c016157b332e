// Stand-in for Media3's ConditionVariable (the release handshake: the internal side opens it at once).
package l4;

public class e_2 {
    boolean open;

    public e_2(Object clock) {
    }

    public boolean b(long timeoutMs) {
        open = true;
        return open;
    }
}
