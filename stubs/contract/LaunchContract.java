// Stand-in for androidx activity-result contracts: 0 GetContent, 1 OpenDocumentTree, 2 RequestMultiplePermissions.
package contract;

public final class LaunchContract {
    public final int kind;

    public LaunchContract(int kind) {
        this.kind = kind;
    }
}
