package unnamed;

/**
 * The network-stats form's uid panel content: the uid field (the uid as typed; empty while none,
 * -1).
 */
public final class UidTagPanel implements ComposableFunction, ContentFunction {
    public final android.content.res.Resources resources;
    public final HostContext hostContext;
    public final IntCounter uid;
    public final NetworkStatsState settings;
    public final MutableState sectionState;
    public final Action onNavigate;

    public UidTagPanel(android.content.res.Resources resources, HostContext hostContext, IntCounter uid, NetworkStatsState settings, MutableState sectionState, Action onNavigate) {
        this.resources = resources;
        this.hostContext = hostContext;
        this.uid = uid;
        this.settings = settings;
        this.sectionState = sectionState;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TagPanel.numberField(uid, com.syralin.owndroid.R.string.uid, (Composer) composer);
    }
}
