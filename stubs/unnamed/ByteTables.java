// Stand-in for kotlinx.serialization.json's CharMappings under the name one file uses; hands on to kotlinx-serialization-json.
package unnamed;

public final class ByteTables {
    /** CharMappings.CHAR_TO_TOKEN: the JSON lexer's token class of each ASCII char below '~'. */
    public static final byte[] charClasses = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private ByteTables() {
    }
}
