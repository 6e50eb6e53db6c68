// Stand-in for an argument type of a library lambda in ComposeLambda2 kind 3 (library code): a plain value.
package unnamed;

public final class ContentArgs {
}
