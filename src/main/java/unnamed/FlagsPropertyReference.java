/*
 * Property reference that reads and writes the int flags field of a FlagsHolder through the
 * generic get and set of PropertyRef.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyRef {

        /**
         * Shared instance naming the flags property of FlagsHolder together with its getter
         * signature.
         */
        public static final FlagsPropertyReference FLAGS =
                new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

        public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
            super(owner, name, signature, flags);
        }

        @Override public final Object get(Object receiver) {
            return ((FlagsHolder) receiver).flags;
        }

        /**
         * Any Number is accepted and narrowed with intValue, so a Long 5L stores 5.
         */
        @Override public final void set(Object receiver, Object value) {
            ((FlagsHolder) receiver).flags = ((Number) value).intValue();
        }
    }
