/*
 * ProviderBase that also exposes a Source through getSource.
 */
package unnamed;

public interface ValueProvider extends ProviderBase {
    Source getSource();
}
