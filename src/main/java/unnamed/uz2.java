/*
 * Forwards any message to a new ApplicationCallback of kind 1 for the same application and returns
 * its result. The class's own kind is never read, so every kind behaves the same.
 */
package unnamed;

import com.syralin.owndroid.MyApplication;

/** One-argument lambdas over the application (case 0 is the one in the files): shows a message as a toast, as ApplicationCallback's kind 1. */
public final class uz2 implements fs1 {
    public final MyApplication application;
    public final int kind;

    public uz2(MyApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object I(Object message) {
        return new ApplicationCallback(application, 1).invoke(message);
    }
}
