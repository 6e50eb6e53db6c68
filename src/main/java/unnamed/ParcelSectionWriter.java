/*
 * Reads and writes keyed sections in an Android Parcel, where each section begins with an int size
 * and an int key. For writing, beginSection opens a section with a placeholder size and first
 * patches the size of any section still open. For reading, seekKey walks section headers from
 * currentPosition up to endPosition looking for a key. createChild makes a nested writer over the
 * current region with an indented prefix and the same three holders.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionWriter extends ParcelWriterBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String prefix;
    /**
     * Offset of the next unread section header; seekKey advances it by each section's size.
     */
    public int currentPosition;
    public final SparseIntArray offsetMap = new SparseIntArray();
    /**
     * Key of the section whose size is still a placeholder, or -1 when none is open.
     */
    public int openSectionKey = -1;
    /**
     * Key of the last header seekKey read, -1 before the first read.
     */
    public int nextKey = -1;

    public ParcelSectionWriter(Parcel parcel) {
        // Covers the parcel from its current data position to its data size, with an empty prefix
        // and fresh holders.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
             new IntHolder(0), new IntHolder(0), new IntHolder(0));
    }

    public ParcelSectionWriter(Parcel parcel, int startPosition, int endPosition, String prefix,
                                IntHolder main, IntHolder args, IntHolder lib) {
        super(main, args, lib);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.prefix = prefix;
        this.currentPosition = startPosition;
    }

    @Override
    public final ParcelSectionWriter createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.currentPosition;
        // If no section has been read yet the child runs to this writer's end; otherwise it ends
        // where the last section seekKey reached ends.
        if (i == this.startPosition) {
            i = this.endPosition;
        }

        // The child starts at the parcel's current data position, adds two spaces to the prefix
        // and shares this writer's holders.
        return new ParcelSectionWriter(
            parcel,
            dataPosition,
            i,
            ComposeUtilKt.appendStrings(new StringBuilder(), this.prefix, "  "),
            this.first,
            this.second,
            this.third
        );
    }

    @Override
    public final boolean seekKey(int targetKey) {
        while (true) {
            int position = this.currentPosition;
            int key = this.nextKey;
            if (position >= this.endPosition) {
                // At the end of the region only the last header read can still match.
                return key == targetKey;
            }
            if (key == targetKey) {
                return true;
            }
            // Keys are compared as decimal strings, so order is lexicographic: with next key 3 and
            // target 12, "3" sorts after "12" and the search stops with false, while next key 10
            // and target 9 keeps scanning.
            if (String.valueOf(key).compareTo(String.valueOf(targetKey)) > 0) {
                return false;
            }
            int sectionPosition = this.currentPosition;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(sectionPosition);
            // Each section starts with its size followed by its key
            int size = parcel.readInt();
            this.nextKey = parcel.readInt();
            // size counts from the header's start, so adding it reaches the next header: a section
            // of size 40 at offset 100 leads to 140.
            this.currentPosition += size;
        }
    }

    @Override
    public final void beginSection(int sectionKey) {
        int openSectionKey = this.openSectionKey;
        SparseIntArray offsetMap = this.offsetMap;
        Parcel parcel = this.parcel;
        // Back-patches the open section: opened at offset 100 with the data position now at 140,
        // it writes 40 at 100 and returns to 140.
        if (openSectionKey >= 0) {
            int offset = offsetMap.get(openSectionKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(offset);
            parcel.writeInt(dataPosition - offset);
            parcel.setDataPosition(dataPosition);
        }
        this.openSectionKey = sectionKey;
        // The offset is recorded before the 0 placeholder and the key are written, so this
        // section's size is filled in only when the next section begins.
        offsetMap.put(sectionKey, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(sectionKey);
    }
}
