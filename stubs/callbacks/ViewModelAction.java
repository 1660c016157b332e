// Stand-in for the category manager's rename lambda (kind 10): renames a custom category and moves its playlists with it, then saves both lists.
package callbacks;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function2;

public class ViewModelAction implements Function2 {
    final Object model;

    public ViewModelAction(int kind, Object model) {
        this.model = model;
    }

    public Object invoke(Object oldName, Object newName) {
        app.ui3.PlaybackController vm = (app.ui3.PlaybackController) model;
        java.util.List names = new java.util.ArrayList();
        for (Object name : (Iterable) vm.mutableCustomCategories.getValue()) names.add(name.equals(oldName) ? newName : name);
        java.util.List moved = new java.util.ArrayList();
        for (Object p : (Iterable) vm.mutablePlaylists.getValue()) {
            app.ui3.Playlist playlist = (app.ui3.Playlist) p;
            moved.add(oldName.equals(playlist.category) ? app.ui3.Playlist.copy(playlist, (String) newName, null, 32) : playlist);
        }
        vm.mutableCustomCategories.setValue(names);
        vm.mutablePlaylists.setValue(moved);
        if (vm.appContext != null) {
            vm.saveCustomCategories(vm.appContext);
            vm.savePlaylists(vm.appContext);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Calls target's (or its class's static) method of that name taking args.length arguments (static: target first). */
    public static Object call(Object target, String name, Object... args) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name)) continue;
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                Object[] actual = args;
                if (isStatic && !(target instanceof Class)) {
                    actual = new Object[args.length + 1];
                    actual[0] = target;
                    System.arraycopy(args, 0, actual, 1, args.length);
                }
                if (m.getParameterCount() != actual.length) continue;
                try {
                    m.setAccessible(true);
                    return m.invoke(isStatic ? null : target, actual);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + type.getName());
    }

    public static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = target.getClass().getField(name);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds an app class by name (the stubs cannot name it) with the constructor of that many arguments. */
    public static Object create(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> k : Class.forName(className).getConstructors()) {
                if (k.getParameterCount() != args.length) continue;
                try {
                    return k.newInstance(args);
                } catch (IllegalArgumentException wrongTypes) {
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no constructor for " + className);
    }
}
