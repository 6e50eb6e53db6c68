package unnamed;

public abstract class ProviderLoader {

    public static final ClassResolver PROVIDER;

    static {
        ClassResolver resolver;

        try {
            // Lets the compiler accept ClassNotFoundException in the catch below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            resolver = (ClassResolver) ReflectionResolver.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // Any failure to create the reflective resolver leaves it null.
            resolver = null;
        }

        // PROVIDER is therefore never null: it falls back to a plain ClassResolver.
        PROVIDER = resolver != null ? resolver : new ClassResolver();
    }

    public static TypeInfo loadProvider(Class<?> klass) {
        return PROVIDER.resolve(klass);
    }
}
