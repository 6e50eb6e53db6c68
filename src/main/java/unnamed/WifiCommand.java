/*
 * Deferred action on a WifiController selected by an integer code: codes 0 to 3 call a WifiManager
 * method and post its return value to resultState, while the other codes apply a preset.
 */
package unnamed;

public final class WifiCommand implements Action {
    public final int code;
    public final WifiController target;

    public WifiCommand(WifiController target, int i) {
        this.code = i;
        this.target = target;
    }

    @Override
    public final Object run() {
        UnitValue ok = UnitValue.INSTANCE;
        WifiController controller = this.target;
        // Codes 4, 5 and 6 map to presets 0, 1 and 2; every other code, including negatives and
        // values of 7 or more, falls to the default and applies preset 3.
        switch (this.code) {
            case 0:
                controller.resultState.post(controller.wifiManager.setWifiEnabled(true));
                return ok;
            case 1:
                controller.resultState.post(controller.wifiManager.setWifiEnabled(false));
                return ok;
            case 2:
                controller.resultState.post(controller.wifiManager.disconnect());
                return ok;
            case 3:
                controller.resultState.post(controller.wifiManager.reconnect());
                return ok;
            case 4:
                controller.applyPreset(0);
                return ok;
            case 5:
                controller.applyPreset(1);
                return ok;
            case 6:
                controller.applyPreset(2);
                return ok;
            default:
                controller.applyPreset(3);
                return ok;
        }
    }

    /** Function0's name for run. */
    @Override
    public final Object invoke() {
        return run();
    }
}
