/*
 * Collects written bytes in a current buffer plus a list of finished chunks wrapped in tw2, and
 * allocates new buffers as writes overflow. toByteString seals the used part of the buffer into
 * that list and joins all chunks through jy.a. Writes, toByteString and the size read in toString
 * all hold the instance lock.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ByteStringOutput extends OutputStream {
    public static final byte[] EMPTY = new byte[0];
    public byte[] buffer;
    public final int chunkSize;
    public final ArrayList flushedChunks;
    public int flushedSize;
    public int position;

    public ByteStringOutput() {
        ArrayList arrayList = new ArrayList();
        this.flushedChunks = arrayList;
        this.chunkSize = 128;
        this.buffer = new byte[128];
    }

    /**
     * The full buffer is handed over as a chunk without copying, and the new buffer gets max(128,
     * minimumCapacity, flushedSize / 2) bytes. Example: once the first 128 bytes are full, the
     * next buffer is max(128, 1, 64) = 128; once flushedSize reaches 512, the next buffer holds
     * 256.
     */
    public final void allocateBuffer(int minimumCapacity) {
        tw2 byteStringChunk = new tw2(this.buffer);
        this.flushedChunks.add(byteStringChunk);
        this.flushedSize += this.buffer.length;
        int grownSize = Math.max(minimumCapacity, this.flushedSize >>> 1);
        int i = this.chunkSize;
        int newSize = Math.max(i, grownSize);
        this.buffer = new byte[newSize];
        this.position = 0;
    }

    public final void flushPartialBuffer() {
        int i = this.position;
        ArrayList arrayList = this.flushedChunks;
        byte[] bytes = this.buffer;
        // A partly used buffer adds a copy of its used prefix and stays in place for later writes.
        // A full buffer is handed over whole and replaced by EMPTY, so the next write allocates.
        // Position 0 adds nothing.
        if (i < bytes.length) {
            if (i > 0) {
                byte[] bytes2 = new byte[i];
                System.arraycopy(bytes, 0, bytes2, 0, Math.min(bytes.length, i));
                arrayList.add(new tw2(bytes2));
            }
        } else {
            arrayList.add(new tw2(this.buffer));
            this.buffer = EMPTY;
        }
        this.flushedSize += this.position;
        this.position = 0;
    }

    public final synchronized jy toByteString() {
        jy byteString;
        flushPartialBuffer();
        ArrayList arrayList = this.flushedChunks;
        if ((arrayList != null ? 1 : 0) == 0) {
            ArrayList arrayList2 = new ArrayList();
            for (jy chunk : (ArrayList<jy>) arrayList) {
                arrayList2.add(chunk);
            }
            arrayList = arrayList2;
        }
        if (arrayList.isEmpty()) {
            byteString = jy.X;
        } else {
            byteString = jy.a(arrayList.iterator(), arrayList.size());
        }
        return byteString;
    }

    @Override
    public final String toString() {
        String hexString = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedSize + this.position;
        }
        return String.format("<ByteString.Output@%s size=%d>", hexString, Integer.valueOf(size));
    }

    @Override
    public final synchronized void write(byte[] b, int offset, int length) {
        byte[] bArr = this.buffer;
        int length2 = bArr.length;
        int i = this.position;
        if (length <= length2 - i) {
            System.arraycopy(b, offset, bArr, i, length);
            this.position += length;
        } else {
            // An overflowing write fills the remaining space, then allocates room for at least the
            // rest. Example: at position 100 of 128, a 50-byte write copies 28 bytes here and 22
            // bytes into a new 128-byte buffer, leaving position at 22.
            int length3 = bArr.length - i;
            System.arraycopy(b, offset, bArr, i, length3);
            int i2 = length - length3;
            allocateBuffer(i2);
            System.arraycopy(b, offset + length3, this.buffer, 0, i2);
            this.position = i2;
        }
    }

    @Override
    public final synchronized void write(int b) {
        // With EMPTY installed, position 0 equals length 0, so this branch also allocates.
        if (this.position == this.buffer.length) {
            allocateBuffer(1);
        }
        byte b2 = (byte) b;
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = b2;
    }
}
