/*
 * Composable panel that ties the uid field to the app chooser. A launched effect listens on
 * hostContext for chosen packages, turns each into a uid through the package manager and writes it
 * into uid. The panel then draws a clickable row that runs onNavigate, a second label, and a
 * number field over the same uid, and returns the field's result.
 */
package unnamed;

import android.content.Context;

/**
 * The network-stats form's uid panel content: "Choose an app" (SettingsLabelRenderer 12), which opens the app
 * chooser (onNavigate), and "Input" (13) over the uid field (the uid as typed; empty while none, -1). Each package
 * the chooser hands back on the chosen-package channel (hostContext) sets the uid to that app's uid.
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
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The package manager comes from the composition's local Context.
        android.content.pm.PackageManager packageManager = ((Context) composer.consume(AndroidLocals.localContext)).getPackageManager();
        // Keyed on UnitKey, the effect starts once while the panel stays composed and is not
        // restarted on recomposition. It keeps the package manager and targets from its first run.
        EffectUtils.launchedEffect((ComposableFunction) (effectScope, continuation) -> ChosenPackagesKt.receiveChosenUids((ContentTarget) hostContext, uid,
                packageManager, (kotlin.coroutines.Continuation) continuation), composer, UnitKey.INSTANCE);
        FlagFactory.clickableRow(onNavigate, null, false, null, null, null, null,
                new ScreenParts.BodyContent(c -> new SettingsLabelRenderer(12).invoke(c, 0)), composer, 0);
        new SettingsLabelRenderer(13).invoke(composer, 0);
        // The field and the effect share uid, so the uid of a chosen app appears in the field.
        return TagPanel.numberField(uid, com.syralin.owndroid.R.string.uid, composer);
    }
}
