// Stand-in for androidx.lifecycle.viewmodel's CreationExtras / MutableCreationExtras (library code that can't be had here).
package unnamed;

import android.app.Application;

import java.util.LinkedHashMap;

/** Values keyed by Key that an owner and a provider hand to a Factory. */
public class CreationExtras {
    /** No extras; never written to. */
    public static final CreationExtras EMPTY = new CreationExtras();
    /** The application, where the owner knows it. */
    public static final Key<Application> APPLICATION_KEY = new Key<>("APPLICATION_KEY");
    /** The key the view model is stored under; the provider sets it. */
    public static final Key<String> VIEW_MODEL_KEY = new Key<>("VIEW_MODEL_KEY");

    public final LinkedHashMap<Key<?>, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    /** A copy of initial that can be added to. */
    public CreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public final <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
