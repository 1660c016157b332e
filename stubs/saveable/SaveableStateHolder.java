// Stand-in for Compose's SaveableStateHolder (saved states and registries).
package saveable;

public class SaveableStateHolder {
    public final java.util.Map savedStates = new java.util.HashMap();
    public collection.OpenHashMap registries;
}
