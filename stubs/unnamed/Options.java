// Stand-in for a library parameter type the renamed code names only as a type (its class is not in the files).
package unnamed;

public interface Options {
}
