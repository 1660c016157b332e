// Stand-in for Compose's SaveableStateRegistry entry.
package saveable;

public class RegistryHolder {
    public java.util.Map save() {
        return new java.util.HashMap();
    }
}
