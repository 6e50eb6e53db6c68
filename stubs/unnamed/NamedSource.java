// Stand-in for a type the renamed code calls NamedSource (a captured value of some ComposeLambda kinds whose makers are not in the files): only its name is used.
package unnamed;

public interface NamedSource {
}
