/*
 * Converts a config object, or transforms data with a Controller.
 */
package unnamed;

public interface Transformer {
    Object convert(Object config);
    Object transform(Controller controller, Object data);
}
