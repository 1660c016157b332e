// Stand-in for androidx ViewModelProvider.Factory under its renamed name.
package androidx.lifecycle;

public interface w0_2 {
    u0_2 create(Class<?> modelClass, extras.Extras extras);

    /** The default factory: the ViewModel's no-argument constructor. */
    w0_2 NEW_INSTANCE = (modelClass, extras) -> {
        try {
            return (u0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
