// Stand-in for the holder of client binders by key that DeathRecipientHandler cleans up (a merged library's service side).
package unnamed;

import java.util.HashMap;

public class BinderOwner {
    /** The binders by key; a binder that dies is removed (DeathRecipientHandler). */
    public final HashMap binders = new HashMap();
    /** Where its bookkeeping runs (DispatchedAction); the calling thread here. */
    public java.util.concurrent.Executor executor = Runnable::run;
}
