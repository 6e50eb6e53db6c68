// Stand-in for kotlin-reflect's TypeAttributes, the argument of FilterBase.withSort (replaceAttributes) (library code that can't be had here).
package unnamed;

public abstract class SortOrder {
}
