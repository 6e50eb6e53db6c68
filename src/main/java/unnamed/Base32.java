/*
 * Converts between bytes and base32 text with an int bit accumulator. encode shifts each byte in
 * and emits a letter for every 5 bits it holds; decode shifts each letter's 5-bit value in and
 * writes a byte for every 8 bits. Both mask the accumulator after each step, so it holds only the
 * few bits still pending.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * RFC 4648 base32 encoding and decoding of TOTP secrets. Letters may be in either case; padding ('=') and
 * white space are skipped, so a secret typed in groups decodes the same.
 */
public final class Base32 {
    /**
     * A letter's position in this string is its 5-bit value; decode upper-cases each character
     * before indexOf, so that the lookup finds lower-case letters too.
     */
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    /**
     * Each character gives 5 bits, each full 8 bits a byte; leftover bits (fewer than 8) are the
     * encoding's zero fill and are dropped. For example, "MZXW6===" decodes to "foo". Any other
     * character throws IllegalArgumentException.
     */
    /** bytes in base32, without padding; e.g. "foo" gives "MZXW6". */
    public static String encode(byte[] bytes) {
        // The capacity is ceil(bits/5) characters. For "f" (0x66): 0x66>>3 = 12 gives M, then the
        // 3 leftover bits 110 shifted left by 2 give 24, which is Y, so the result is "MY".
        StringBuilder out = new StringBuilder((bytes.length * 8 + 4) / 5);
        int buffer = 0;
        int bits = 0;
        for (byte b : bytes) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                bits -= 5;
                out.append(ALPHABET.charAt((buffer >> bits) & 31));
            }
            // Keeps only the 0 to 4 bits not yet emitted, so the int cannot overflow however long
            // the input is.
            buffer &= (1 << bits) - 1;
        }
        if (bits > 0) {
            out.append(ALPHABET.charAt((buffer << (5 - bits)) & 31));
        }
        return out.toString();
    }

    /**
     * Tracing "MY": M (12) gives 5 bits; Y (24) makes 408 with 10 bits, of which the top 8 (408>>2
     * = 102) are written as 'f', and the 2 zero bits left over are dropped. Empty or all-padding
     * text gives an empty array.
     */
    public static byte[] decode(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '=' || Character.isWhitespace(c)) {
                continue;
            }
            int value = ALPHABET.indexOf(Character.toUpperCase(c));
            if (value < 0) {
                throw new IllegalArgumentException("Invalid base32 character '" + c + "' at " + i);
            }
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                out.write((buffer >> bits) & 0xff);
            }
            // Only the bits not yet written are kept.
            buffer &= (1 << bits) - 1;
        }
        return out.toByteArray();
    }
}
