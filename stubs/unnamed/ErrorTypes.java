// Stand-in for kotlin-reflect's ErrorUtils (library code that can't be had here).
package unnamed;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** ErrorUtils.createErrorType. */
    public static ErrorType errorType(ErrorKind kind, String... args) {
        return new ErrorType(kind, args);
    }

    /** ErrorUtils.isError: error classes carry the special name "<ERROR CLASS: ...>". */
    public static boolean isErrorClass(ClassDescriptorBase descriptor) {
        DescriptorName name = descriptor.getName();
        // This checks the name prefix only, while kotlin-reflect's isError tests for an
        // ErrorClassDescriptor itself or as the container.
        return name != null && name.asString().startsWith("<ERROR CLASS");
    }
}
