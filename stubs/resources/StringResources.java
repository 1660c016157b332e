// Stand-in for Compose's stringResource (reads the app's string through the composer's context).
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return ((v0.q_2) composer).context.getString(id);
    }
}
