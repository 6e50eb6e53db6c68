/*
 * Single-method callback that receives a value together with a Controller and returns a result.
 */
package unnamed;

public interface ControllerCallback {
    Object emit(Object obj, Controller controller);
}
