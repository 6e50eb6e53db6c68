// Stand-in for Compose UI's ComposedModifierKt (library code that can't be had here): materializeModifier.
package unnamed;

/** Composed modifiers. */
public final class ModifierMaterializer {
    /** Composer.materialize(modifier): the stand-in's modifiers need no composing, so it is the modifier itself. */
    public static BaseModifier materialize(Composer composer, Content modifier) {
        return BaseModifier.of(modifier);
    }
}
