// Stand-in for a renamed library interface (ns1) that IndexedSource extends; no members are called.
package unnamed;

public interface ns1 {
}
