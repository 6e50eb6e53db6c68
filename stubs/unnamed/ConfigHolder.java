// Stand-in for Compose's staticCompositionLocalOf { ... } (a CompositionLocal whose default comes from a Function0).
package unnamed;

public class ConfigHolder extends CompositionLocal {
    public ConfigHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(composer -> defaultFactory.invoke());
    }
}
