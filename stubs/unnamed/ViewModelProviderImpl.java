// Stand-in for androidx.lifecycle's ViewModelProviderImpl (library code that can't be had here).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Gives the view model stored under a key, or makes one with the factory and stores it. The
 * factory gets the provider's extras plus VIEW_MODEL_KEY.
 */
public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /**
     * kotlinClass is the KClass the callers name TypeDescriptor (as Reflection.getOrCreateKotlinClass
     * gives it); its Java class is looked up and made.
     */
    public ViewModel get(Object kotlinClass, String key) {
        return get(JvmClassMappingKt.getJavaClass((KClass) kotlinClass), key);
    }

    public ViewModel get(Class modelClass, String key) {
        synchronized (store) {
            ViewModel existing = store.get(key);
            // An existing instance is returned without the onRequery call that androidx makes when
            // the factory is an OnRequeryFactory.
            if (modelClass.isInstance(existing)) {
                return existing;
            }
            CreationExtras creationExtras = new CreationExtras(extras);
            creationExtras.set(CreationExtras.VIEW_MODEL_KEY, key);
            ViewModel created = factory.create(modelClass, creationExtras);
            store.put(key, created);
            return created;
        }
    }
}
