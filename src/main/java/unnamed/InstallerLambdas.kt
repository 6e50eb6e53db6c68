/*
 * Implements the installer screen's small callbacks and content blocks as classes chosen by a kind
 * number. Content classes extend LostComposableLambdas, override only the arity the screen calls,
 * and forward the other arity to it. Shared state drives everything: the UriSet in the session
 * holder feeds the file list, the install button and the result dialog. SessionParamsOptions
 * values are rebuilt and pushed through onChange whenever a switch or radio button changes. The
 * restarter classes at the end capture a composable's arguments and replay the call with the
 * lowest changed bit set.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.widget.Toast
import com.syralin.owndroid.R

// The installer screen's lambdas (ComposeHelpers2.kt), merged by kind as the compiler merged them.
// Kinds whose bodies are not in the files fail when called, naming the class and kind (LostLambda).

/** A merged composable lambda whose body is not in the files. */
open class LostComposableLambdas(private val name: String, private val kind: Int) : ComposableFunction, ContentFunction {
    /**
     * Both arities throw the error LostLambda.of builds from name and kind, so any arity a
     * subclass does not override fails naming that class and kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = throw LostLambda.of(name, kind)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw LostLambda.of(name, kind)
}

/**
 * These four subclasses add only their name, so every invoke on them throws.
 */
class SingletonContentLambdas(kind: Int) : LostComposableLambdas("SingletonContentLambdas", kind)
class StaticContentLambdas(kind: Int) : LostComposableLambdas("StaticContentLambdas", kind)
class SharedContentLambdas(kind: Int) : LostComposableLambdas("SharedContentLambdas", kind)
class CommonContentLambdas(kind: Int) : LostComposableLambdas("CommonContentLambdas", kind)

/**
 * The installer screen's floating button (kind 1): Install, offered once a package file is chosen;
 * ConditionalUpdater asks for the app lock first when it is on.
 */
class ScreenContentLambdas(val viewModel: Any?, val params: Any?, val dialogVisible: Any?, val sessionState: Any?, private val kind: Int) :
    LostComposableLambdas("ScreenContentLambdas", kind) {
    /**
     * Draws nothing unless kind is 1 and at least one file is chosen; the button gets !set.busy,
     * so its state follows the session's busy flag.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // sessionState is read on each invocation, so the button reflects the current UriSet; a
        // value that is not a UriSet throws ClassCastException.
        val set = (sessionState as StateHolder2<*>).value as UriSet
        if (kind == 1 && set.uris.isNotEmpty()) {
            // A click goes to ConditionalUpdater kind 0 with the view model, params and dialog
            // visibility.
            ScreenParts.button(R.string.install, ConditionalUpdater(viewModel as UriState, params as ValueState<*>, dialogVisible as ValueState<*>, 0),
                !set.busy, p1 as Composer)
        }
        return kotlin.Unit
    }

    /**
     * The three-argument form drops its first argument, so both call shapes reach the same body
     * with the composer first.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)
}

/**
 * The installer screen's body (kind 0): its two pages one under the other (PackageListenerContent:
 * 0 the package files, 1 the install options), then the result of the last session.
 */
class ScreenBodyLambdas(val viewModel: Any?, val scope: Any?, val params: Any?, val sessionState: Any?, private val kind: Int) :
    LostComposableLambdas("ScreenBodyLambdas", kind) {
    /**
     * Draws both pages, then the result dialog built from the current UriSet.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val uriState = viewModel as UriState
        // One PackageListenerContent renders both pages; it is rebuilt on every invocation from
        // the current states.
        val pages = PackageListenerContent(uriState, params as MutableState<*>, sessionState as StateHolder2<*>)
        // Each page sits in a replace group keyed by its index, so pages 0 and 1 keep separate
        // slots even though the same call renders both.
        for (page in 0..1) {
            composer.startReplaceGroup(page)
            pages.invoke(LayoutScopes.INSTANCE, page, composer, 0)
            composer.endReplaceGroup()
        }
        val set = sessionState.value as UriSet
        // The dismiss lambda resets the view model's UriSet by compare-and-set: it rereads the
        // current value and retries until no other write lands between the read and the swap, so a
        // concurrent update is never overwritten with stale fields.
        ComposeHelpers2.InstallResultDialog(set.result, {
            var value: Any?
            do {
                value = uriState.state.value
            } while (!uriState.state.compareAndSet(value, UriSet.copy(value as UriSet, null, 0, null, 5)))
            kotlin.Unit
        }, composer, 0)
        return kotlin.Unit
    }

    /**
     * Two-argument calls are shifted into the three-argument slots with a null scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(null, p1, p2)
}

/** Kind 5: with inherit existing (API 34), the don't-kill-app switch (SessionParams.setDontKillApp). */
class SwitchLabelLambdas(private val kind: Int, val params: Any?, val onChange: Any?) : LostComposableLambdas("SwitchLabelLambdas", kind) {
    /**
     * kind is not checked, so every instance draws this switch. Its shown state is options.noKill;
     * a change builds a new SessionParamsOptions that keeps mode, keepOriginalEnabledSetting and
     * location and puts checked third, then hands it to onChange.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val options = params as SessionParamsOptions
        MaterialParts.switchItem(R.string.dont_kill_app, 0, Callback { checked ->
            (onChange as Callback).invoke(SessionParamsOptions(options.mode, options.keepOriginalEnabledSetting, checked as Boolean, options.location))
        }, p2 as Composer, options.noKill)
        return kotlin.Unit
    }

    /**
     * Shifts two-argument calls into the three-argument form with a null first argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(null, p1, p2)
}

/** Kind 4: the install result dialog's button, which closes it. */
class DialogButtonLambdas(val onDismiss: Any?, private val kind: Int) : LostComposableLambdas("DialogButtonLambdas", kind) {
    /**
     * Labelled with the confirm string; a click runs onDismiss, which must be an Action.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        AlertDialogs.textButton(ComposeUtils2.getStringResource(R.string.confirm, composer), onDismiss as Action, composer)
        return kotlin.Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)
}

/** Kind 0: the install result dialog's title: succeeded for STATUS_SUCCESS, failed for any other status. */
class StatusTitleLambdas(val status: Int, private val kind: Int, unused: Byte) : LostComposableLambdas("StatusTitleLambdas", kind) {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Only the exact STATUS_SUCCESS code counts as success; every other status, including
        // STATUS_PENDING_USER_ACTION, shows failed.
        val title = if (status == PackageInstaller.STATUS_SUCCESS) R.string.succeeded else R.string.failed
        ScreenParts.text(ComposeUtils2.getStringResource(title, composer), composer)
        return kotlin.Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)
}

/** rememberSaveable's initial values: kind 21 the options dialog's visibility, 22 the session parameters (their defaults). */
class ScreenStateLambdas(private val kind: Int) : Action {
    /**
     * Each call returns a new state object, so two callers never share one; any other kind throws.
     */
    override fun invoke(): Any? = when (kind) {
        21 -> StateFactory.mutableStateOf(false)
        22 -> StateFactory.mutableStateOf(SessionParamsOptions(0, 0, false, false, 0))
        else -> throw LostLambda.of("ScreenStateLambdas", kind)
    }
}

/** The app lock dialog's confirm action (kind 1): the dialog closes and the install starts (ConditionalUpdater kind 1). */
class ScreenActionLambdas(val viewModel: Any?, val dialogVisible: Any?, val params: Any?, private val kind: Int) : Action {
    /**
     * Only kind 1 is handled; a new ConditionalUpdater is made on every confirm, and its result
     * becomes this action's result.
     */
    override fun invoke(): Any? {
        if (kind != 1) {
            throw LostLambda.of("ScreenActionLambdas", kind)
        }
        return ConditionalUpdater(viewModel as UriState, dialogVisible as ValueState<*>, params as ValueState<*>, 1).invoke()
    }
}

/** Kind 1: hides the dialog (its dismiss action). */
class DialogStateLambdas(private val visible: ObservableState, private val kind: Int) : Action {
    /**
     * Any kind other than 1 throws before the state is touched; kind 1 sets it to false, which
     * recomposes everything reading it.
     */
    override fun invoke(): Any? {
        if (kind != 1) {
            throw LostLambda.of("DialogStateLambdas", kind)
        }
        visible.value = false
        return kotlin.Unit
    }
}

/** Kind 10: the app lock dialog's message (a string resource) as a short toast. */
class ContextCallbacks(private val kind: Int, val context: Context) : Callback {
    override fun invoke(p1: Any?): Any? {
        if (kind != 10) {
            throw LostLambda.of("ContextCallbacks", kind)
        }
        // p1 must be a string resource id; Toast.makeText resolves it against context, so an
        // unknown id throws Resources.NotFoundException.
        Toast.makeText(context, p1 as Int, Toast.LENGTH_SHORT).show()
        return kotlin.Unit
    }
}

/** The install-option radio buttons: 0 full install, 1 inherit existing, 2 auto, 3 internal only, 4 prefer external. */
class InstallOptionCallbacks(private val onChange: Lambda1, private val params: SessionParamsOptions, private val kind: Int) : Action {
    /**
     * Each option sends onChange a copy of params built with fixed arguments; for example, kinds
     * 2, 3 and 4 differ only in passing 0, 1 or 2 in the fourth slot. params is the value captured
     * when this callback was made, so two clicks before recomposition both start from that
     * snapshot.
     */
    override fun invoke(): Any? {
        val changed = when (kind) {
            0 -> SessionParamsOptions.copy(params, 1, false, false, 0, 14)
            1 -> SessionParamsOptions.copy(params, 2, false, false, 0, 14)
            2 -> SessionParamsOptions.copy(params, 0, false, false, 0, 7)
            3 -> SessionParamsOptions.copy(params, 0, false, false, 1, 7)
            4 -> SessionParamsOptions.copy(params, 0, false, false, 2, 7)
            else -> throw LostLambda.of("InstallOptionCallbacks", kind)
        }
        onChange.invoke(changed)
        return kotlin.Unit
    }
}

/** Kind 1: the keep-original-enabled-setting switch. */
class ToggleCallbacks(private val onChange: Lambda1, private val params: SessionParamsOptions, private val kind: Int) : Callback {
    /**
     * p1 must be the switch's Boolean, which goes into the second argument of copy; any kind other
     * than 1 throws first.
     */
    override fun invoke(p1: Any?): Any? {
        if (kind != 1) {
            throw LostLambda.of("ToggleCallbacks", kind)
        }
        onChange.invoke(SessionParamsOptions.copy(params, 0, p1 as Boolean, false, 0, 13))
        return kotlin.Unit
    }
}

/** The icon button's semantics block (kind 28: role = Button; no semantics tree here). */
class SemanticsLambdas(private val kind: Int) : Callback {
    /**
     * Returns Unit for any argument and any kind without touching the receiver.
     */
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

/**
 * The package list's items (kind 5): each chosen file (PackageFileItem; onAction removes it), then
 * the button that picks more APK files (the launcher).
 */
class ListContentLambdas(val state: Any?, val onAction: Any?, val launcher: Any?, private val kind: Int) : Callback {
    /**
     * p1 is the list scope; the chosen files go in as one items block of set.uris.size rows,
     * followed by the pick button block passed to setText.
     */
    override fun invoke(p1: Any?): Any? {
        if (kind != 5) {
            throw LostLambda.of("ListContentLambdas", kind)
        }
        val set = state as UriSet
        val items = p1 as CoroutineScopeRef
        items.items(set.uris.size, null, null, object : ComposableFunction2 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                val index = p2 as Int
                // The UriSet captured at this call serves every row, so each index lies in 0 until
                // set.uris.size and rows match the count.
                val uri = set.uris[index] as Uri
                ComposeHelpers2.PackageFileItem(ItemScope, uri, status(set, index), Action {
                    (onAction as Callback).invoke(uri)
                    kotlin.Unit
                }, p3 as Composer, 0)
                return kotlin.Unit
            }
        })
        items.setText(null, object : ContentFunction {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                ScreenParts.button(R.string.select_apk, Action {
                    (launcher as Launcher).launch("application/vnd.android.package-archive")
                    kotlin.Unit
                }, !set.busy, p2 as Composer)
                return kotlin.Unit
            }
        })
        return kotlin.Unit
    }

    /** A file's status in PackageFileItem: 0 waiting (removable), 1 written, 2 being written, 3 its session failed. */
    private fun status(set: UriSet, index: Int): Int = when {
        // A negative count shows every file as 0, whatever the result.
        set.count < 0 -> 0
        // Once a result exists, every file shows 1 on success and 3 otherwise; when EXTRA_STATUS
        // is absent, the fallback 999 is not STATUS_SUCCESS, so the result counts as failed.
        set.result != null -> if (set.result.getIntExtra(PackageInstaller.EXTRA_STATUS, 999) == PackageInstaller.STATUS_SUCCESS) 1 else 3
        // Without a result, count splits the list: with count 2 and four files, indexes 0 and 1
        // give 1, index 2 gives 2, and index 3 gives 0.
        index < set.count -> 1
        index == set.count -> 2
        else -> 0
    }

    /**
     * A stateless scope object handed to every PackageFileItem call.
     */
    private object ItemScope : LazyItemScopeHandle
}

/** Kind 0: the icon button's content inside its surface. */
class IconContentLambda(private val content: ComposableLambdaHolder, private val kind: Int) : ComposableFunction {
    /**
     * kind is never read; content is called with changed 0 whatever the caller passed, and it must
     * also be a ComposableFunction or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (content as ComposableFunction).invoke(p1, 0)
        return kotlin.Unit
    }
}

/** Kind 4: restarts InstallerScreen; kind 5: the install result dialog's text. */
class ScreenCallbacks : ComposableFunction {
    private val changed: Int
    private val kind: Int
    private val value: Any?

    constructor(changed: Int, kind: Int, value: Any?) {
        this.changed = changed
        this.kind = kind
        this.value = value
    }

    /**
     * The two-argument form leaves changed at 0.
     */
    constructor(kind: Int, value: Any?) : this(0, kind, value)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 5) {
            // The install result dialog's text: the status message the session reported.
            val message = (value as Intent).getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
            // A missing status message shows as empty text.
            ScreenParts.text(message ?: "", p1 as Composer)
            return kotlin.Unit
        }
        // Any kind other than 4 and 5 throws here.
        if (kind != 4) {
            throw LostLambda.of("ScreenCallbacks", kind)
        }
        // changed gets its lowest bit set before InstallerScreen runs again, so 0 becomes 1.
        ComposeHelpers2.InstallerScreen(value as InstallerViewModel, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

/**
 * The dialog that asks for the app lock before an install (ConditionalUpdater): the lock's
 * password (AppLockScreen); the right one runs onConfirm, a wrong one is refused with onAction's message.
 */
object OptionsDialog {
    /**
     * options must be AppLockSettings or the cast throws; onDismiss goes both to the dialog and to
     * AppLockScreen.
     */
    @JvmStatic fun content(options: Any?, onConfirm: Lambda0, onDismiss: Lambda0, onAction: Lambda1, composer: Composer, changed: Int) {
        AlertDialogs.dialog(onDismiss, null, ComposableFunction { c, _ ->
            AppLockScreen.show(options as AppLockSettings, onConfirm, onDismiss, onAction, c as Composer, 0)
            kotlin.Unit
        }, composer, 0, 0)
    }
}

/** What the install dialog asks for: the app lock (AppSettings.appLock). */
val AppSettings.installOptions: Any?
    get() = appLock

/** Settings2's current settings. */
val Settings2.current: Any? get() = settings

/** The screen's singletons and Modifier.background. */
object ScreenLambdas {
    /** The top bar: the installer's title. */
    @JvmField val topBarContent: ComposableLambdaHolder = ComposableLambdaImpl(ComposableFunction { c, _ ->
        ScreenParts.text(ComposeUtils2.getStringResource(R.string.app_installer, c as Composer), c)
        kotlin.Unit
    }, false, 0)

    /** A package file's remove button: the delete icon, described "Remove". */
    @JvmField val removeIconContent: Lambda2 = object : Lambda2 {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val composer = p1 as Composer
            IconComposables.icon(ComposeHelpers2.getDeleteIcon(), ComposeUtils2.getStringResource(R.string.remove, composer), null, 0L, composer, 0, 4)
            return kotlin.Unit
        }
    }

    /** Modifier.background(color, shape): the colour as the view's background. */
    @JvmStatic fun background(modifier: Content, color: Long, shape: ShapeValue?): Content = modifier
}

// Restart blocks: run the function again with the same arguments.

class IconButtonRestarter : ComposableFunction {
    /**
     * run captures the constructor arguments so invoke needs only the composer; the constructor
     * used decides which button function is replayed.
     */
    private val run: (Composer) -> kotlin.Unit

    constructor(onClick: Lambda0, modifier: Content?, enabled: Boolean, shape: ShapeValue?, colors: IconButtonColorSet?,
                content: ComposableLambdaHolder, changed: Int, defaults: Int) {
        // TonalIconButton is replayed with defaults as well, and changed gets its lowest bit set.
        run = { c -> ComposeHelpers2.TonalIconButton(onClick, modifier, enabled, shape, colors, content, c, changed or 1, defaults) }
    }

    constructor(onClick: Lambda0, modifier: Content?, enabled: Boolean, shape: ShapeValue?, colors: IconButtonColorSet?,
                content: ComposableLambdaHolder, changed: Int) {
        // colors must be non-null here; the !! throws NullPointerException when it is null.
        run = { c -> ComposeHelpers2.SurfaceIconButton(onClick, modifier, enabled, shape, colors!!, content, c, changed or 1) }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        run(p1 as Composer)
        return kotlin.Unit
    }
}

class ColoredIconButtonRestarter : ComposableFunction {
    private val run: (Composer) -> kotlin.Unit

    constructor(onClick: Lambda0, modifier: Content?, enabled: Boolean, shape: ShapeValue?, colors: IconButtonColorSet?,
                content: ComposableLambdaHolder, changed: Int, defaults: Int) {
        // FilledIconButton is replayed with its saved defaults, and changed gets its lowest bit
        // set.
        run = { c -> ComposeHelpers2.FilledIconButton(onClick, modifier, enabled, shape, colors, content, c, changed or 1, defaults) }
    }

    /**
     * This overload takes colors before shape, the order StandardIconButton receives them.
     */
    constructor(onClick: Lambda0, modifier: Content?, enabled: Boolean, colors: IconButtonColorSet?, shape: ShapeValue?,
                content: Lambda2, changed: Int, defaults: Int) {
        run = { c -> ComposeHelpers2.StandardIconButton(onClick, modifier, enabled, colors, shape, content, c, changed or 1, defaults) }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        run(p1 as Composer)
        return kotlin.Unit
    }
}

class IconButtonBoxRestarter(
    private val modifier: Content, private val onClick: Lambda0, private val enabled: Boolean, private val shape: ShapeValue?,
    private val colors: IconButtonColorSet, private val content: Lambda2, private val changed: Int
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Replays IconButtonBox with the saved arguments; the second invoke argument is ignored.
        ComposeHelpers2.IconButtonBox(modifier, onClick, enabled, shape, colors, content, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

class FileItemRestarter(
    private val itemScope: LazyItemScopeHandle, private val uri: Uri, private val status: Int, private val onRemove: Lambda0,
    private val changed: Int
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Replays PackageFileItem with the saved scope, uri, status and remove action.
        ComposeHelpers2.PackageFileItem(itemScope, uri, status, onRemove, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

/** Kind 10: restarts PackageFileList. */
class ListRestarter(
    private val state: PackageListState, private val onAction: Lambda1, private val onPicked: Lambda1, private val changed: Int,
    private val kind: Int
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // kind is stored but not read; every instance replays PackageFileList.
        ComposeHelpers2.PackageFileList(state, onAction, onPicked, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}
