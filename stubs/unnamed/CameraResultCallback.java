// Stand-in for a CameraX (camera-pipe) completable result (library code that can't be had here).
package unnamed;

public class CameraResultCallback {
    public boolean completed;
    public Object result;

    public boolean complete(Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        result = value;
        return true;
    }
}
