// Stand-in for kotlinx.serialization.json's StringOps (renamed); hands on to the real printQuoted.
package unnamed;

public final class JsonStrings {
    private JsonStrings() {
    }

    /** Appends value as a quoted, escaped JSON string. */
    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
