// Stand-in for androidx.activity's back callback holder (the onBackInvoked lambda of OnBackPressedDispatcher's API 33 path).
package unnamed;

public interface ActionHolder {
    void onBack();
}
