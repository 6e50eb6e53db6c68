// Stand-in for a library type the renamed code calls Source (kotlin-reflect's source element, ...): only its name is used so far.
package unnamed;

public interface Source {
}
