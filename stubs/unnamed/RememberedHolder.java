// Stand-in for a remembered holder object whose class is not in the files (library code): keeps one value.
package unnamed;

/** What ValueSupplier 27 and DefaultValueFactory 27/28 remember (decompiled as ValueHolder, a different class). */
public final class RememberedHolder {
    public Object value;

    public RememberedHolder() {
    }

    public RememberedHolder(Object value) {
        this.value = value;
    }
}
