// Stand-in for a node whose background work runs in a coroutine scope (a type only).
package app.loading;

public class BackgroundTask {
}
