/*
 * Callback that also exposes a state object and a lookup of values by key.
 */
package unnamed;

public interface StateProvider extends SourceType, Callback {
   LambdaContentType getState();

   Object get(Object key);
}
