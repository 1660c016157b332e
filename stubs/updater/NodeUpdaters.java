// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package updater;

public class NodeUpdaters {
}
