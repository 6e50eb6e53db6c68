/*
 * Decodes a Codabar symbol from one row of pixels. c() first turns the row into run lengths that
 * alternate with each change reported by row.d. It then tries every other run as the start of a
 * character from START_END_CHARS, with enough space in front of it. From there it decodes
 * characters of seven runs plus one separator until it meets a second start/stop character or the
 * row ends. Every run is then checked against size limits learned from the decoded characters, and
 * the method returns the text with its two end offsets. toPatternIndex turns seven runs into a
 * seven-bit pattern and looks it up in CODE_TABLE, and any failure throws je3.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class CodabarReader extends lg3 {
    public static final char[] ALPHABET = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '-', '$', ':', '/', '.', '+', 'A', 'B', 'C', 'D'};
    public static final char[] START_END_CHARS = {'A', 'B', 'C', 'D'};
    // Narrow/wide pattern of each ALPHABET entry, seven elements per character
    public static final int[] CODE_TABLE = {3, 6, 9, 96, 18, 66, 33, 36, 48, 72, 12, 24, 69, 81, 84, 21, 26, 41, 11, 14};
    /**
     * Reused between calls; during decoding it holds ALPHABET indices stored as chars, and those
     * are replaced by the real characters only after validation.
     */
    public final StringBuilder decodedChars = new StringBuilder(20);
    /**
     * Run lengths for the current row. The array is reused between calls and doubled when full, so
     * only the first counterLength entries are valid.
     */
    public int[] counters = new int[80];
    public int counterLength = 0;

    /**
     * Linear membership test, used here only against START_END_CHARS.
     */
    public static boolean contains(char[] chars, char c) {
        for (char candidate : chars) {
            if (candidate == c) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final n64 c(int rowNumber, fu row, Map hints) throws je3 {
        // Clears runs left over from a previous row before this row is counted.
        Arrays.fill(this.counters, 0);
        this.counterLength = 0;
        int position = row.f(0);
        int end = row.Y;
        // When the start position from row.f(0) is not before row.Y, there are no runs to count,
        // so decoding fails at once.
        if (position >= end) {
            throw je3.a();
        }
        int count = 0;
        // counters[0] is the first run, which the later checks treat as the space in front of a
        // candidate at index 1.
        boolean isWhite = true;
        for (; position < end; position++) {
            // A run ends when row.d(position) equals isWhite; the run is stored, the flag flips,
            // and the new run starts at 1 to count the current pixel.
            if (row.d(position) != isWhite) {
                count++;
            } else {
                int[] counters = this.counters;
                int length = this.counterLength;
                counters[length] = count;
                int newLength = length + 1;
                this.counterLength = newLength;
                // Grows the array as soon as it is full, so the next write, including the final
                // one after the loop, stays in bounds; for example, after the 80th run the array
                // grows to 160.
                if (newLength >= counters.length) {
                    int[] grown = new int[newLength * 2];
                    System.arraycopy(counters, 0, grown, 0, newLength);
                    this.counters = grown;
                }
                isWhite ^= true;
                count = 1;
            }
        }
        // The last run has no closing change, so it is stored after the loop.
        int[] counters = this.counters;
        int length = this.counterLength;
        counters[length] = count;
        int newLength = length + 1;
        this.counterLength = newLength;
        if (newLength >= counters.length) {
            int[] grown = new int[newLength * 2];
            System.arraycopy(counters, 0, grown, 0, newLength);
            this.counters = grown;
        }
        // Candidates start at odd run indices and step by two, so each one begins on the same kind
        // of run as index 1.
        for (int start = 1; start < this.counterLength; start += 2) {
            int charOffset = toPatternIndex(start);
            if (charOffset != -1) {
                char[] alphabet = ALPHABET;
                char startChar = alphabet[charOffset];
                char[] startEnd = START_END_CHARS;
                if (contains(startEnd, startChar)) {
                    int patternSize = 0;
                    // Total width of the candidate's seven runs, used only for the space check in
                    // front of it.
                    for (int j = start; j < start + 7; j++) {
                        patternSize += this.counters[j];
                    }
                    // For example, a start character 14 wide needs a preceding run of at least 7
                    // (14 / 2), unless it sits at index 1.
                    if (start == 1 || this.counters[start - 1] >= patternSize / 2) {
                        StringBuilder decoded = this.decodedChars;
                        decoded.setLength(0);
                        int nextStart = start;
                        // Each character takes seven runs plus one separator run, so characters
                        // begin 8 runs apart.
                        while (true) {
                            int offset = toPatternIndex(nextStart);
                            if (offset == -1) {
                                throw je3.a();
                            }
                            // Stores the ALPHABET index, not the character, so CODE_TABLE can be
                            // indexed directly below.
                            decoded.append((char) offset);
                            int afterChar = nextStart + 8;
                            // Stops after a start/stop character other than the first one, or when
                            // too few runs remain for another character.
                            if (decoded.length() > 1 && contains(startEnd, alphabet[offset]) || afterChar >= this.counterLength) {
                                int[] current = this.counters;
                                // nextStart now points at the run just after the last character,
                                // which is treated as the space after the symbol.
                                nextStart += 7;
                                int trailingWhitespace = current[nextStart];
                                int lastPatternSize = 0;
                                // Offsets -8 to -2 from afterChar cover the last character's seven
                                // runs.
                                for (int j = -8; j < -1; j++) {
                                    lastPatternSize += this.counters[afterChar + j];
                                }
                                // Unless the symbol ends at the row's last run, the space after it
                                // must be at least half the last character's width; a character 20
                                // wide needs at least 10.
                                if (afterChar < this.counterLength && trailingWhitespace < lastPatternSize / 2) {
                                    throw je3.a();
                                }
                                // Width totals and run counts per category, where category = 2 for
                                // a wide element plus 1 for an odd offset within the character.
                                int[] sizes = {0, 0, 0, 0};
                                int[] counts = {0, 0, 0, 0};
                                int last = decoded.length() - 1;
                                int pos = start;
                                int index = 0;
                                int[] encodings;
                                // First pass over all decoded characters, adding each run's width
                                // to its category's total.
                                while (true) {
                                    int bit = 6;
                                    encodings = CODE_TABLE;
                                    if (index > last) {
                                        break;
                                    }
                                    int pattern = encodings[decoded.charAt(index)];
                                    for (; bit >= 0; bit--) {
                                        // The pattern is read from its low bit while bit falls
                                        // from 6, so the low bit belongs to offset 6; for example,
                                        // a wide run at offset 3 goes to category 3.
                                        int category = (pattern & 1) * 2 + (bit & 1);
                                        sizes[category] += this.counters[pos + bit];
                                        counts[category]++;
                                        pattern >>= 1;
                                    }
                                    pos += 8;
                                    index++;
                                }
                                // Categories 0 and 1 are narrow and 2 and 3 are wide; each
                                // narrow/wide pair gets a shared boundary.
                                float[] maxes = new float[4];
                                float[] mins = new float[4];
                                for (int k = 0; k < 2; k++) {
                                    mins[k] = 0.0F;
                                    int wide = k + 2;
                                    float narrowAverage = (float) sizes[k] / counts[k];
                                    float wideSize = sizes[wide];
                                    float wideCount = counts[wide];
                                    // The boundary is halfway between the narrow and wide
                                    // averages. For example, narrow runs totalling 20 over 10 give
                                    // an average of 2, and wide runs totalling 24 over 4 give 6.
                                    // That sets the boundary at 4, so narrow runs may be 0 to 4
                                    // and wide runs 4 to 12.375 ((48 + 1.5) / 4).
                                    maxes[k] = mins[wide] = (wideSize / wideCount + narrowAverage) / 2.0F;
                                    maxes[wide] = (wideSize * 2.0F + 1.5F) / wideCount;
                                }
                                int checkPos = start;
                                // Second pass: a single run outside its category's range rejects
                                // the whole symbol.
                                for (int m = 0; m <= last; m++) {
                                    int pattern = encodings[decoded.charAt(m)];
                                    for (int bit = 6; bit >= 0; bit--) {
                                        int category = (pattern & 1) * 2 + (bit & 1);
                                        float size = this.counters[checkPos + bit];
                                        if (size < mins[category] || size > maxes[category]) {
                                            throw je3.a();
                                        }
                                        pattern >>= 1;
                                    }
                                    checkPos += 8;
                                }
                                // Only now are the stored indices replaced by their ALPHABET
                                // characters.
                                for (int m = 0; m < decoded.length(); m++) {
                                    decoded.setCharAt(m, alphabet[decoded.charAt(m)]);
                                }
                                if (!contains(startEnd, decoded.charAt(0))) {
                                    throw je3.a();
                                }
                                if (!contains(startEnd, decoded.charAt(decoded.length() - 1))) {
                                    throw je3.a();
                                }
                                // At least four characters are required: the start, the stop and
                                // two or more between them.
                                if (decoded.length() <= 3) {
                                    throw je3.a();
                                }
                                // Without the RETURN_CODABAR_START_END hint, the start and stop
                                // characters are removed from the returned text.
                                if (hints == null || !hints.containsKey(lt0.RETURN_CODABAR_START_END)) {
                                    decoded.deleteCharAt(decoded.length() - 1);
                                    decoded.deleteCharAt(0);
                                }
                                // The left offset is the sum of all runs before the start
                                // character, counted from the first run; the right offset adds the
                                // runs up to the space after the symbol.
                                int runningCount = 0;
                                for (int m = 0; m < start; m++) {
                                    runningCount += this.counters[m];
                                }
                                float left = runningCount;
                                for (; start < nextStart; start++) {
                                    runningCount += this.counters[start];
                                }
                                String text = decoded.toString();
                                float y = rowNumber;
                                p64[] points = {new p64(left, y), new p64(runningCount, y)};
                                os format = os.CODABAR;
                                n64 result = new n64(text, null, points, format);
                                result.b(o64.SYMBOLOGY_IDENTIFIER, "]F0");
                                return result;
                            }
                            nextStart = afterChar;
                        }
                    }
                }
            }
        }
        // No candidate start produced a symbol that passed every check.
        throw je3.a();
    }

    // Index into ALPHABET of the character whose pattern starts at the given counter, or -1
    public final int toPatternIndex(int position) {
        // Run position + 7 must exist, one past the seven runs that are read; otherwise the method
        // returns -1.
        int end = position + 7;
        if (end < counterLength) {
            int[] counters = this.counters;
            int minSpace = Integer.MAX_VALUE;
            int index = 0;
            int minBar = Integer.MAX_VALUE;
            int maxBar = 0;
            for (int j = position; j < end; j += 2) {
                int width = counters[j];
                if (width < minBar) {
                    minBar = width;
                }
                if (width > maxBar) {
                    maxBar = width;
                }
            }
            // Even and odd offsets each get a threshold halfway between their narrowest and widest
            // runs; for widths 2 and 6 the threshold is 4, and only runs wider than 4 count as
            // wide.
            int barThreshold = (minBar + maxBar) / 2;
            int maxSpace = 0;
            for (int j = position + 1; j < end; j += 2) {
                int width = counters[j];
                if (width < minSpace) {
                    minSpace = width;
                }
                if (width > maxSpace) {
                    maxSpace = width;
                }
            }
            int spaceThreshold = (minSpace + maxSpace) / 2;
            // bit starts at 128 and is halved before use, so offset 0 sets bit 64 and offset 6
            // sets bit 1.
            int bit = 128;
            int pattern = 0;
            for (int j = 0; j < 7; j++) {
                int threshold = (j & 1) == 0 ? barThreshold : spaceThreshold;
                bit >>= 1;
                if (counters[position + j] > threshold) {
                    pattern |= bit;
                }
            }
            // Linear search of the 20 table entries; a pattern with no match returns -1.
            for (; index < 20; index++) {
                if (CODE_TABLE[index] == pattern) {
                    return index;
                }
            }
        }
        return -1;
    }
}
