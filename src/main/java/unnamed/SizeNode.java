/*
 * Builds a chain of nodes, each holding the running encoded size of a text segment up to and
 * including itself. A node starts from its parent's size and adds a header cost of type.a(version)
 * plus 4 when it begins a new run. It then adds a cost chosen by the type's ordinal and the
 * segment width. The size is final once the constructor returns, so extending the chain means
 * creating a new node.
 */
package unnamed;

public final class SizeNode {
    public final x43 type;
    public final int offset;
    public final int depth;
    public final int width;
    public final SizeNode parent;
    public final int size;

    public SizeNode(d42 source, x43 type, int offset, int depth, int width, SizeNode parent, hn5 version) {
        this.type = type;
        this.offset = offset;
        x43 kindByteArray = x43.BYTE;
        // Only a BYTE node or a root keeps the given depth; any other child copies its parent's
        // depth.
        this.depth = type != kindByteArray && parent != null ? parent.depth : depth;
        this.width = width;
        this.parent = parent;
        int archSize = 0;
        if (parent != null) {
            archSize = parent.size;
        }
        // True for a BYTE root with nonzero depth, or for a child whose depth differs from its
        // parent's; such a node pays the header again and, for ordinal 4, 12 more.
        boolean z = (type == kindByteArray && parent == null && this.depth != 0) || (parent != null && this.depth != parent.depth);
        if (parent == null || type != parent.type || z) {
            archSize += type.a(version) + 4;
        }
        // cases are ordinals of the mode enum
        switch (type.ordinal()) {
            case 1:
                // Width 1 adds 4, width 2 adds 7, and any other width adds 10.
                archSize += width != 1 ? (width == 2 ? 7 : 10) : 4;
                break;
            case 2:
                archSize += width != 1 ? 11 : 6;
                break;
            case 4:
                mc1 encoders = (mc1) source.d;
                // Adds the byte length of the segment's substring in the charset at
                // encoders.a[depth], times 8; for example, three bytes add 24.
                archSize += ((String) source.c).substring(offset, width + offset).getBytes(encoders.a[depth].charset()).length * 8;
                if (z) {
                    archSize += 12;
                }
                break;
            case 6:
                archSize += 13;
                break;
        }
        this.size = archSize;
    }
}
