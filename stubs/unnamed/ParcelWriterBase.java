// Stand-in for androidx.versionedparcelable's VersionedParcel (library code that can't be had here): the three shared caches and the section calls.
package unnamed;

public abstract class ParcelWriterBase {
    /** The read, write and parcelizer caches, shared with child parcels. */
    public final IntHolder first;
    public final IntHolder second;
    public final IntHolder third;

    protected ParcelWriterBase(IntHolder first, IntHolder second, IntHolder third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** createSubParcel: a parcel over the current section. */
    public abstract ParcelWriterBase createChild();

    /** readField: moves to the section with this key; false when there is none. */
    public abstract boolean seekKey(int key);

    /** setOutputField: starts the section with this key. */
    public abstract void beginSection(int key);
}
