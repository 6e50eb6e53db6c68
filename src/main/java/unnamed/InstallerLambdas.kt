package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

// The installer screen's lambdas (ComposeHelpers2.kt), merged by kind as the compiler merged them.
// Kinds whose bodies are not in the files fail when called, naming the class and kind (LostLambda).

/** A merged composable lambda whose body is not in the files. */
open class LostComposableLambdas(private val name: String, private val kind: Int) : ComposableFunction, ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw LostLambda.of(name, kind)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw LostLambda.of(name, kind)
}

class SingletonContentLambdas(kind: Int) : LostComposableLambdas("SingletonContentLambdas", kind)
class StaticContentLambdas(kind: Int) : LostComposableLambdas("StaticContentLambdas", kind)
class SharedContentLambdas(kind: Int) : LostComposableLambdas("SharedContentLambdas", kind)
class CommonContentLambdas(kind: Int) : LostComposableLambdas("CommonContentLambdas", kind)

/** The installer screen's scaffold content (kind 1) and body (kind 0): not in the files. */
class ScreenContentLambdas(val viewModel: Any?, val params: Any?, val dialogVisible: Any?, val sessionState: Any?, kind: Int) :
    LostComposableLambdas("ScreenContentLambdas", kind)
class ScreenBodyLambdas(val viewModel: Any?, val scope: Any?, val params: Any?, val sessionState: Any?, kind: Int) :
    LostComposableLambdas("ScreenBodyLambdas", kind)
class SwitchLabelLambdas(kind: Int, val params: Any?, val onChange: Any?) : LostComposableLambdas("SwitchLabelLambdas", kind)
class DialogButtonLambdas(val onDismiss: Any?, kind: Int) : LostComposableLambdas("DialogButtonLambdas", kind)
class StatusTitleLambdas(val status: Int, kind: Int, unused: Byte) : LostComposableLambdas("StatusTitleLambdas", kind)

/** rememberSaveable's initial values: kind 21 the options dialog's visibility, 22 the session parameters (their defaults). */
class ScreenStateLambdas(private val kind: Int) : Action {
    override fun invoke(): Any? = when (kind) {
        21 -> StateFactory.mutableStateOf(false)
        22 -> StateFactory.mutableStateOf(SessionParamsOptions(0, 0, false, false, 0))
        else -> throw LostLambda.of("ScreenStateLambdas", kind)
    }
}

/** The options dialog's confirm action (kind 1): not in the files. */
class ScreenActionLambdas(val viewModel: Any?, val dialogVisible: Any?, val params: Any?, private val kind: Int) : Action {
    override fun invoke(): Any? = throw LostLambda.of("ScreenActionLambdas", kind)
}

/** Kind 1: hides the dialog (its dismiss action). */
class DialogStateLambdas(private val visible: ObservableState, private val kind: Int) : Action {
    override fun invoke(): Any? {
        if (kind != 1) {
            throw LostLambda.of("DialogStateLambdas", kind)
        }
        visible.value = false
        return kotlin.Unit
    }
}

/** A context action of the options dialog (kind 10): not in the files. */
class ContextCallbacks(private val kind: Int, val context: Context) : Callback {
    override fun invoke(p1: Any?): Any? = throw LostLambda.of("ContextCallbacks", kind)
}

/** The install-option radio buttons: 0 full install, 1 inherit existing, 2 auto, 3 internal only, 4 prefer external. */
class InstallOptionCallbacks(private val onChange: Lambda1, private val params: SessionParamsOptions, private val kind: Int) : Action {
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
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

/** The package list's items (kind 5): not in the files. */
class ListContentLambdas(val state: Any?, val onAction: Any?, val launcher: Any?, private val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? = throw LostLambda.of("ListContentLambdas", kind)
}

/** Kind 0: the icon button's content inside its surface. */
class IconContentLambda(private val content: ComposableLambdaHolder, private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (content as ComposableFunction).invoke(p1, 0)
        return kotlin.Unit
    }
}

/** Kind 4: restarts InstallerScreen; kind 5: the install result dialog's text (not in the files). */
class ScreenCallbacks : ComposableFunction {
    private val changed: Int
    private val kind: Int
    private val value: Any?

    constructor(changed: Int, kind: Int, value: Any?) {
        this.changed = changed
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int, value: Any?) : this(0, kind, value)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 4) {
            throw LostLambda.of("ScreenCallbacks", kind)
        }
        ComposeHelpers2.InstallerScreen(value as InstallerViewModel, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

/** The options dialog (not in the files). */
object OptionsDialog {
    @JvmStatic fun content(options: Any?, onConfirm: Lambda0, onDismiss: Lambda0, onAction: Lambda1, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("OptionsDialog: its body is not in the files")
    }
}

/** AppSettings' install options, which the options dialog shows: not in the files. */
val AppSettings.installOptions: Any?
    get() = throw UnsupportedOperationException("AppSettings.installOptions: not in the files")

/** Settings2's current settings. */
val Settings2.current: Any? get() = settings

/** The screen's singletons and Modifier.background. */
object ScreenLambdas {
    @JvmField val topBarContent: ComposableLambdaHolder = LostContent.of("ScreenLambdas.topBarContent", 0)
    @JvmField val removeIconContent: Lambda2 = object : Lambda2 {
        override fun invoke(p1: Any?, p2: Any?): Any? =
            throw UnsupportedOperationException("ScreenLambdas.removeIconContent: its body is not in the files")
    }

    /** Modifier.background(color, shape): the colour as the view's background. */
    @JvmStatic fun background(modifier: Content, color: Long, shape: ShapeValue?): Content = modifier
}

// Restart blocks: run the function again with the same arguments.

class IconButtonRestarter : ComposableFunction {
    private val run: (Composer) -> kotlin.Unit

    constructor(onClick: Lambda0, modifier: Content?, enabled: Boolean, shape: ShapeValue?, colors: IconButtonColorSet?,
                content: ComposableLambdaHolder, changed: Int, defaults: Int) {
        run = { c -> ComposeHelpers2.TonalIconButton(onClick, modifier, enabled, shape, colors, content, c, changed or 1, defaults) }
    }

    constructor(onClick: Lambda0, modifier: Content?, enabled: Boolean, shape: ShapeValue?, colors: IconButtonColorSet?,
                content: ComposableLambdaHolder, changed: Int) {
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
        run = { c -> ComposeHelpers2.FilledIconButton(onClick, modifier, enabled, shape, colors, content, c, changed or 1, defaults) }
    }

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
        ComposeHelpers2.IconButtonBox(modifier, onClick, enabled, shape, colors, content, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

class FileItemRestarter(
    private val itemScope: LazyItemScopeHandle, private val uri: Uri, private val status: Int, private val onRemove: Lambda0,
    private val changed: Int
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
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
        ComposeHelpers2.PackageFileList(state, onAction, onPicked, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}
