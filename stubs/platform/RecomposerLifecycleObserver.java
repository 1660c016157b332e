// Stand-in for the window recomposer's lifecycle observer (h = the registered observer).
package platform;

public class RecomposerLifecycleObserver {
    public Object h;
}
