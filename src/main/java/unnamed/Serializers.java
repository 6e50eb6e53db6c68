/*
 * Holds a shared LocalKey and a helper that appends an OptionalElement to content.
 */
package unnamed;

public abstract class Serializers {

    public static final LocalKey DEFAULT_CONTEXT = new LocalKey(new ResolutionPresetProvider(5));

    public static final Content withOptional(Content content, Resolver resolver, OptionsSpec options) {
        // When options is null, the content is returned unchanged.
        return options == null
                ? content
                : content.then(new OptionalElement(resolver, options));
    }
}
