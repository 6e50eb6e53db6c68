/*
 * Holds a single mode, None, whose code is the string resource shown for it; entries keeps
 * declaration order.
 */
package unnamed;

import com.syralin.owndroid.R;

import java.util.Arrays;
import java.util.List;

/** The modes of the policy that ComposeLambda2 kind 21 edits, each with the string it shows. */
public enum NoneMode {
    None(R.string.none);

    public static final List<NoneMode> entries = Arrays.asList(values());

    public final int code;

    NoneMode(int code) {
        this.code = code;
    }
}
