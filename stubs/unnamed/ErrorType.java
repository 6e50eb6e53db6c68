// Stand-in for kotlin-reflect's ErrorType (library code that can't be had here): a type that stands where resolution failed.
package unnamed;

public final class ErrorType extends BaseType {
    public final ErrorKind kind;
    public final String debugMessage;

    public ErrorType(ErrorKind kind, String... args) {
        this.kind = kind;
        this.debugMessage = String.format(kind.debugMessage, (Object[]) args);
    }

    /** An error type has a constructor with no classifier, supertypes or parameters. */
    @Override
    public TypeConstructorRef getConstructor() {
        return new TypeConstructorRef() {
            @Override
            public ConfigBase getDeclaration() {
                return null;
            }

            @Override
            public java.util.Collection getSupertypes() {
                return java.util.Collections.emptyList();
            }

            @Override
            public java.util.List getParameters() {
                return java.util.Collections.emptyList();
            }

            @Override
            public String toString() {
                return debugMessage;
            }
        };
    }

    /** An empty member scope. */
    @Override
    public TypeSignature getMemberScope() {
        return new TypeSignature() {
        };
    }

    @Override
    public boolean isMarkedNullable() {
        // This is always false here, while kotlin-reflect's ErrorType takes its nullability as a
        // constructor argument.
        return false;
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
