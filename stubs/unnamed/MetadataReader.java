// Stand-in for kotlin-metadata's JvmProtoBufUtil.readClassDataFrom (library code that can't be had here).
package unnamed;

public final class MetadataReader {
    private MetadataReader() {
    }

    /**
     * readClassDataFrom(d1, d2): the string table built from d2 and the decoded class proto.
     * Parsing the protobuf class message is library work not carried by this stand-in.
     */
    public static Pair read(String[] data, String[] strings) {
        throw new UnsupportedOperationException("Kotlin metadata protobuf reading is not available");
    }
}
