// Stand-in for Compose runtime's ProvidableCompositionLocal as a type under the name one file uses; StaticLocal is one.
package unnamed;

public interface LocalProvider {
}
