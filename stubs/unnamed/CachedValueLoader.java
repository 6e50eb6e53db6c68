// Stand-in for kotlin-reflect's KProperty1Impl.Getter (library code that can't be had here).
package unnamed;

/** The getter of a CachedValueProperty; name, types and caller come from GetterReference. */
public final class CachedValueLoader extends GetterReference {
    public final CachedValueProperty property;

    public CachedValueLoader(CachedValueProperty property) {
        this.property = property;
    }

    public CachedValueProperty getProperty() {
        return this.property;
    }

    /** Getter.invoke(receiver) = property.get(receiver). */
    @Override
    public Object get(Object receiver) {
        return this.property.get(receiver);
    }
}
