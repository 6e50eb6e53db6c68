// Stand-in for kotlin-reflect's TypeParameterDescriptor under the shrunk name ff5: its representative upper bound.
package unnamed;

public interface ff5 extends rd0 {
    tm2 representativeUpperBound();
}
