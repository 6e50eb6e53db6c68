// Stand-in for kotlinx.serialization.json's internal Composer (library code that can't be had here): numbers and quoted strings go to the writer.
package unnamed;

public class JsonComposer {
    public final Object writer;

    public JsonComposer(JsonTextWriter writer) {
        this.writer = writer;
    }

    public void writeByte(byte value) {
        ((JsonTextWriter) writer).write(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((JsonTextWriter) writer).write(String.valueOf(value));
    }

    public void writeInt(int value) {
        ((JsonTextWriter) writer).write(String.valueOf(value));
    }

    public void writeLong(long value) {
        ((JsonTextWriter) writer).write(String.valueOf(value));
    }

    public void printQuoted(String value) {
        ((JsonTextWriter) writer).writeQuoted(value);
    }
}
