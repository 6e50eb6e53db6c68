// Stand-in for coroutine-context keys under the shrunk name zn1: k0 is Job's key, v0 the MonotonicFrameClock's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class zn1 {
    public static final CoroutineContext.Key<Job> k0 = Job.Key;
    public static final CoroutineContext.Key<gd> v0 = gd.KEY;

    /** A value R8 moved here (a static CompositionLocal's default, ResolutionPresetProvider case 20); what it is isn't in the files. */
    public static final Object a0 = new Object();

    /** kotlin-reflect's parameter-name reader (the same shrunk name): c(member) the Java parameter names, or null without them. */
    public static final ParameterNames d0 = new ParameterNames();

    public static final class ParameterNames {
        public java.util.ArrayList c(java.lang.reflect.Member member) {
            if (!(member instanceof java.lang.reflect.Executable)) {
                return null;
            }
            java.util.ArrayList names = new java.util.ArrayList<>();
            for (java.lang.reflect.Parameter parameter : ((java.lang.reflect.Executable) member).getParameters()) {
                if (!parameter.isNamePresent()) {
                    return null;
                }
                names.add(parameter.getName());
            }
            return names;
        }
    }

    private zn1() {
    }
}
