// Stand-in for androidx HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    extras.Extras defaultCreationExtras();
}
