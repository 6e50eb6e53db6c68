package unnamed;

/**
 * Snapshots every bound state into one PolicyConfig each time it runs and applies it through the
 * session host. The states are read at run time, not when the action is built.
 */
public final class PolicyApplyAction implements Action {
    public final SessionJobHost executor;
    public final MutableState enabled, title, summary, url, hostPattern, pattern, alias, label, hint, port,
        host, path, scheme, query, category, token, verbose, secure;
    public final IntCounter flags, mode, timeout, retries, level;
    public final Action onResult;

    public PolicyApplyAction(SessionJobHost executor, MutableState enabled, MutableState title, MutableState summary,
            MutableState url, MutableState hostPattern, MutableState pattern, MutableState alias, IntCounter flags,
            MutableState label, MutableState hint, MutableState port, IntCounter mode, IntCounter timeout,
            IntCounter retries, IntCounter level, MutableState host, MutableState path, MutableState scheme,
            MutableState query, MutableState category, MutableState token, MutableState verbose, MutableState secure,
            Action onResult) {
        this.executor = executor;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.hostPattern = hostPattern;
        this.pattern = pattern;
        this.alias = alias;
        this.flags = flags;
        this.label = label;
        this.hint = hint;
        this.port = port;
        this.mode = mode;
        this.timeout = timeout;
        this.retries = retries;
        this.level = level;
        this.host = host;
        this.path = path;
        this.scheme = scheme;
        this.query = query;
        this.category = category;
        this.token = token;
        this.verbose = verbose;
        this.secure = secure;
        this.onResult = onResult;
    }

    @Override
    public final Object run() {
        // Numeric text fields go through TextParsing.parseNumber. Each cast throws
        // ClassCastException if a state holds another type. The trailing -1 is always passed
        // unchanged.
        PolicyConfig config = new PolicyConfig((Boolean) enabled.getValue(), (String) title.getValue(),
                (String) summary.getValue(), (String) url.getValue(),
                TextParsing.parseNumber((String) hostPattern.getValue()), (String) pattern.getValue(),
                (String) alias.getValue(), flags.getIntValue(), (String) label.getValue(), (String) hint.getValue(),
                TextParsing.parseNumber((String) port.getValue()), mode.getIntValue(), timeout.getIntValue(),
                retries.getIntValue(), level.getIntValue(), TextParsing.parseNumber((String) host.getValue()),
                TextParsing.parseNumber((String) path.getValue()), TextParsing.parseNumber((String) scheme.getValue()),
                TextParsing.parseNumber((String) query.getValue()), (ConfigKind) category.getValue(),
                (String) token.getValue(), (Boolean) verbose.getValue(), (Boolean) secure.getValue(), -1);
        ResultCallback callback = new ResultCallback(onResult, 5);
        SessionJobHost executor = this.executor;
        AdminContext options = executor.options;
        try {
            if (false) {
                throw (AdminException) null;
            }
            // The component reference takes the policy manager and admin component from the same
            // options whose error state receives failures.
            SessionJobHost.apply(executor, config, callback,
                    new ComponentRef(options.devicePolicyManager(), options.adminComponent()));
        } catch (AdminException e) {
            // Failures are reported through the shared error state
            ((ValueFlow) options.errorState).publish(e.detail);
        }
        // The unit value is returned whether apply succeeded or not. Only AdminException is caught
        // here, and any other exception propagates to the caller.
        return UnitValue.INSTANCE;
    }

    /** Function0's name for run. */
    @Override
    public final Object invoke() {
        return run();
    }
}
