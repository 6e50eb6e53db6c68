/*
 * Routes four DevicePolicyManager methods through one reflective helper. Getters pass a null
 * argument and look up the no-parameter method; setters pass their int and look up the int
 * overload. Failures are reshaped so that callers see a framework RuntimeException unchanged and a
 * missing method as UnsupportedOperationException.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

/**
 * DevicePolicyManager's auto time and auto time zone policy calls (API 36), reached by reflection because the
 * build's android jar is API 35. On an older device the calls are missing and throw UnsupportedOperationException.
 */
public final class AutoTimePolicyCompat {
    private AutoTimePolicyCompat() {
    }

    public static int getAutoTimePolicy(DevicePolicyManager manager) {
        // Reflection returns the int result boxed; the cast and unboxing turn it back into int.
        return (Integer) call(manager, "getAutoTimePolicy", null);
    }

    public static void setAutoTimePolicy(DevicePolicyManager manager, int policy) {
        call(manager, "setAutoTimePolicy", policy);
    }

    public static int getAutoTimeZonePolicy(DevicePolicyManager manager) {
        return (Integer) call(manager, "getAutoTimeZonePolicy", null);
    }

    public static void setAutoTimeZonePolicy(DevicePolicyManager manager, int policy) {
        call(manager, "setAutoTimeZonePolicy", policy);
    }

    private static Object call(DevicePolicyManager manager, String name, Integer argument) {
        try {
            if (argument == null) {
                return DevicePolicyManager.class.getMethod(name).invoke(manager);
            }
            // getMethod only finds public methods; the Integer is unboxed by reflection to match
            // the int parameter.
            return DevicePolicyManager.class.getMethod(name, int.class).invoke(manager, argument);
        } catch (NoSuchMethodException e) {
            throw new UnsupportedOperationException("DevicePolicyManager." + name + " needs API 36", e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException thrown by the framework, such as SecurityException when the
            // caller lacks the right, is rethrown as it is; checked exceptions and Errors are
            // wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
