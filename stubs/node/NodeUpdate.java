// Stand-in for a Compose node factory/setter/updater (nodes are not laid out; j2.d_2 implements it).
package node;

public interface NodeUpdate {
}
