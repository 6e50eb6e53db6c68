/*
 * INSTANCE is set once, when the interface initializes, to whatever beginInstance returns.
 */
package unnamed;

public interface InstanceHolder {
    SharedValue INSTANCE = beginInstance();

    static SharedValue beginInstance() {
        SharedValueFactory.COMPANION.getClass();
        return DefaultSharedValue.INSTANCE;
    }
}
