// Stand-in for kotlin-reflect's merged predicate lambdas; kind 1 = getSubPackagesOf's `{ !it.isRoot && it.parent() == fqName }`.
package unnamed;

public final class PredicateWrap implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final FilterPredicate2 key;
    private final int kind;

    public PredicateWrap(FilterPredicate2 key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("PredicateWrap kind " + kind + " is not in the files");
        }
        String name = ((FilterPredicate2) value).name;
        if (name == null || name.isEmpty()) {
            return false;
        }
        int dot = name.lastIndexOf('.');
        String parent = dot < 0 ? "" : name.substring(0, dot);
        String keyName = key.name == null ? "" : key.name;
        return parent.equals(keyName);
    }
}
