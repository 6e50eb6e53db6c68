package unnamed;

/**
 * Writes bytes, shorts, ints and longs as unsigned decimal numbers. When unsigned is true they go
 * quoted through printQuoted, and otherwise as raw text through the JsonTextWriter. For example,
 * byte -1 prints as 255, short -1 as 65535 and int -1 as 4294967295.
 */
public final class UnsignedNumberWriter extends JsonComposer {
    public UnsignedNumberWriter(JsonTextWriter textTagReader, boolean z) {
        super(textTagReader);
        this.unsigned = z;
    }

    @Override
    public final void writeByte(final byte b) {
        if (this.unsigned) {
            this.printQuoted(String.valueOf(b & 255));
            return;
        }
        String text = String.valueOf(b & 255);
        ((JsonTextWriter) this.writer).write(text);
    }

    @Override
    public final void writeInt(final int v) {
        if (this.unsigned) {
            // Masking with 4294967295L after widening drops the sign extension, so int -2 becomes
            // 4294967294.
            this.printQuoted(Long.toString(4294967295L & ((long) v), 10));
            return;
        }
        String text = Long.toString(4294967295L & ((long) v), 10);
        ((JsonTextWriter) this.writer).write(text);
    }

    @Override
    public final void writeLong(final long v) {
        boolean unsigned = this.unsigned;
        // Digits fill the array from index 63 toward the front, and start tracks the first filled
        // slot.
        int start = 63;
        String s = "0";
        if (unsigned) {
            if (v != 0L) {
                if (v > 0L) {
                    s = Long.toString(v, 10);
                } else {
                    // negative values are printed as their unsigned 64-bit decimal form
                    char[] digits = new char[64];
                    // Read unsigned, a negative long exceeds Long.MAX_VALUE, so it is halved with
                    // an unsigned shift and divided by 5, which gives the unsigned value divided
                    // by 10. v minus quotient times 10 is then the last digit. For v = -1,
                    // quotient is 1844674407370955161, and -1 - (quotient * 10, which wraps to -6)
                    // gives digit 5.
                    long quotient = (v >>> 1) / 5L;
                    digits[63] = Character.forDigit((int) (v - quotient * 10L), 10);
                    for (; quotient > 0L; quotient /= 10L) {
                        start--;
                        digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                    }
                    // The result takes the 64 - start digits from start to the end of the array.
                    s = new String(digits, start, 64 - start);
                }
            }
            this.printQuoted(s);
            return;
        }
        if (v != 0L) {
            if (v > 0L) {
                s = Long.toString(v, 10);
            } else {
                char[] digits = new char[64];
                long quotient = (v >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (v - quotient * 10L), 10);
                for (; quotient > 0L; quotient /= 10L) {
                    start--;
                    digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                }
                s = new String(digits, start, 64 - start);
            }
        }
        ((JsonTextWriter) this.writer).write(s);
    }

    @Override
    public final void writeShort(final short v) {
        if (this.unsigned) {
            this.printQuoted(String.valueOf(v & 65535));
            return;
        }
        String text = String.valueOf(v & 65535);
        ((JsonTextWriter) this.writer).write(text);
    }

    public final boolean unsigned;

}
