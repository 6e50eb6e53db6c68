// Stand-in for a CameraX view that shows an error message (library code that can't be had here).
package unnamed;

public class ErrorHolder {
    public String error;

    public void showError(String message) {
        error = message;
    }
}
