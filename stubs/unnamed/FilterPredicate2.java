// Stand-in for kotlin-reflect's DescriptorKindFilter (library code that can't be had here).
package unnamed;

/** Which kinds of declarations a scope lookup wants; members are added as the code calls them. */
public class FilterPredicate2 {
}
