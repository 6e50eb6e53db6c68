// Stand-in for Compose UI's default merge policy of a SemanticsPropertyKey (library code that can't be had here).
package unnamed;

/** (parentValue, childValue) -> parentValue ?: childValue. */
public final class DefaultMergePolicy implements Composable {
    public static final DefaultMergePolicy INSTANCE = new DefaultMergePolicy();

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
