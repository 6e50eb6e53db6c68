// Stand-in for kotlin-reflect's ErrorTypeKind (library code that can't be had here): the debug message of each error type.
package unnamed;

public enum ErrorKind {
    ERROR_ENUM_TYPE("Not found the corresponding enum class for given enum entry %s.%s");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
