/*
 * Property reference whose getter is created lazily on first use and shared by get, getValue,
 * getGetter and invoke; copy rebinds the same name and descriptor to another owner and type with
 * no receiver.
 */
package unnamed;

public class CachedValueProperty extends PropertyBase implements StateProvider {
    public final LazySerializer lazyValue;

    public CachedValueProperty(PropertyOwner state, String name, Object obj, PropertyDescriptor descriptor, TypeInfo kClass) {
        super(state, name, obj, descriptor, kClass);
        state.getClass();
        name.getClass();
        descriptor.getClass();
        kClass.getClass();
        // PUBLICATION lets concurrent first calls each build a getter, but only one is kept and
        // returned from then on.
        this.lazyValue = LazyFactory.create(ThreadSafetyMode.PUBLICATION, new LazyProvider(this, 0));
        LazyFactory.create(ThreadSafetyMode.PUBLICATION, new LazyProvider(this, 1));
    }

    @Override
    public PropertyRef copy(PropertyOwner state, TypeInfo kClass) {
        state.getClass();
        kClass.getClass();
        NoReceiver noReceiver = NoReceiver.INSTANCE;
        PropertyDescriptor descriptor = this.descriptor;
        return new CachedValueProperty(state, this.name, noReceiver, descriptor, kClass);
    }

    @Override
    public final Object get(Object anyNullable) {
        // Calls the cached getter with the given receiver, building the getter first if needed.
        return ((PropertyGetter) this.lazyValue.getValue()).call(anyNullable);
    }

    @Override
    public final GetterReference getValue() {
        return (PropertyGetter) this.lazyValue.getValue();
    }

    @Override
    public final Getter getGetter() {
        return (PropertyGetter) this.lazyValue.getValue();
    }

    @Override // unnamed.Callback
    public final Object invoke(Object anyNullable) {
        return get(anyNullable);
    }
}
