// Stand-in for Compose Material3's SnackbarHostState (no snackbar is ever shown).
package material;

public final class SnackbarState {
}
