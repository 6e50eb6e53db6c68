// Stand-in for kotlinx.serialization.json's InternalJsonWriter (library code that can't be had here).
package unnamed;

public interface JsonTextWriter {
    /** Writes the text as it is. */
    void write(String text);

    /** Writes the text as a quoted, escaped JSON string. */
    void writeQuoted(String text);
}
