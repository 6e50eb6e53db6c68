// Stand-in for Compose runtime's ComposablesKt helpers (currentCompositeKeyHash, invalidApplier) and ComposeUiNode.Companion under the name some files use.
package unnamed;

public final class ComposeRuntime {
    /** ComposeUiNode.Companion, as some inlined layouts read it before creating a node. */
    public static final UiNodeFactory COMPANION = UiNodeFactory.COMPANION;

    private ComposeRuntime() {
    }

    /** currentCompositeKeyHash. */
    public static long compoundKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** invalidApplier(): a node met an applier of the wrong kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
