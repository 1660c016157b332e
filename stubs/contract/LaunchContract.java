// Stand-in for androidx activity-result contracts: 0 GetContent (a picked file, input a MIME type),
// 1 OpenDocumentTree (a picked folder), 2 RequestMultiplePermissions (a map of permission to granted).
package contract;

public final class LaunchContract {
    public final int kind;

    public LaunchContract(int kind) {
        this.kind = kind;
    }
}
