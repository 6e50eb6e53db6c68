// Stand-in for kotlin-reflect's PackageFragmentDescriptor (library code that can't be had here).
package unnamed;

public interface PackageFragment extends Declaration {
    FqName getFqName();
}
