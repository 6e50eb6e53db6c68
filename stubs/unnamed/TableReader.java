// Stand-in for the FlatBuffers Table that EmojiCompat's MetadataItem extends (library code that can't be had here).
package unnamed;

import java.nio.ByteBuffer;

public class TableReader {
    public Object buffer;
    public int bufferOffset;

    public TableReader(ByteBuffer buffer, int bufferOffset) {
        this.buffer = buffer;
        this.bufferOffset = bufferOffset;
    }

    /** Table.__offset: the field's offset from the vtable, or 0 when the field is absent. */
    public final int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) this.buffer;
        int vtable = this.bufferOffset - bb.getInt(this.bufferOffset);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
