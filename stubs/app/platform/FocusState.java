// Stand-in for Compose UI's window focus view (FocusProperties is its class).
package app.platform;

public interface FocusState {
}
