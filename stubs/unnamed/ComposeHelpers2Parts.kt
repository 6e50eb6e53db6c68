// Stand-ins for the library parts ComposeHelpers2.kt names (Compose material3 icon buttons and layout internals, coroutines/flow internals, kotlin-reflect ClassId, text helpers): library code that can't be had here; called members only.
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import java.util.regex.Matcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

// ---- Joins: the same things under the names ComposeHelpers2.kt uses ----

/** rememberComposableLambda's ComposableLambdaImpl (block, tracked, key). */
typealias ComposableLambdaHolder = ComposableLambdaImpl

/** kotlinx.coroutines' BufferOverflow. */
typealias OverflowStrategy = BufferOverflow

/** A CoroutineContext. */
typealias CoroutineContextSet = CoroutineContext

/** A flow (the StateFlow a caller fuses). */
typealias StateFlowSource = FlowSource

/** kotlinx.coroutines' CoroutineScope. */
typealias CoroutineScopeHandle = CoroutineScope

/** kotlinx.coroutines' SharingStarted. */
typealias SharingPolicy = kotlinx.coroutines.flow.SharingStarted

/** A Continuation. */
typealias ContinuationBase = Continuation<Any?>

/** A suspend lambda seen as a Continuation. */
typealias SuspendContinuation = Continuation<Any?>

/** A StateFlow (always distinct). */
typealias AlwaysDistinctFlow = StateFlow<*>

/** The installer's view model (UriState) and its data (SessionParamsOptions, UriSet). */
typealias InstallerViewModel = UriState
typealias SessionParamsState = SessionParamsOptions
typealias PackageListState = UriSet

/** kotlin-reflect's FqName and ClassId. */
typealias QualifiedName = FqName

/** Compose's Color scheme, path builder and solid brush. */
typealias ColorSchemeData = ColorScheme2
typealias IconPathBuilder = PathBuilder
typealias SolidColorBrush = SolidColor

/** Values the stand-in does not interpret (text styles, alignments, arrangements, paint parts). */
typealias TextStyleValue = Any
typealias VerticalAlignmentValue = Any
typealias HorizontalArrangementValue = Any

/** UriState's session state flow and settings, as the installer screen reads them. */
val UriState.sessionFlow: kotlinx.coroutines.flow.Flow<Any?> get() = state
val UriState.settingsHolder: Settings2 get() = settings

/** SessionParamsOptions.location as the installer screen names it. */
val SessionParamsOptions.installLocation: Int get() = location

/** ActivityResultContract.SynchronousResult. */
class ImmediateResult(@JvmField val value: Any?)

/** What an index is resolved against. */
interface IndexSource

/** kotlinx.coroutines' Symbol. */
class NamedSymbol(@JvmField val kind: Int, @JvmField val symbol: String) {
    override fun toString() = "<$symbol>"
}

object FlowSymbols {
    @JvmField val none = NamedSymbol(4, "NO_VALUE")
}

// ---- kotlin-reflect ClassId ----

/** ClassId: package, relative class name and whether the class is local. */
class ClassIdentifier(
    @JvmField val packageFqName: QualifiedName,
    @JvmField val relativeClassName: QualifiedName,
    @JvmField val isLocal: Boolean
) : ScopeDescriptor() {
    constructor(packageFqName: QualifiedName, shortName: NameRef) : this(packageFqName, QualifiedName(shortName.asString()), false)

    override fun toString(): String =
        if (packageFqName.value.isEmpty()) relativeClassName.value
        else packageFqName.value.replace('.', '/') + "/" + relativeClassName.value
    override fun equals(other: Any?) = other is ClassIdentifier && other.packageFqName == packageFqName &&
        other.relativeClassName == relativeClassName && other.isLocal == isLocal
    override fun hashCode() = (packageFqName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + isLocal.hashCode()
}

// ---- Colours, shapes and layout constants (material3 tokens) ----

object ColorConversions {
    /** Color(argb) packed as the stand-in's colour longs. */
    @JvmStatic fun fromArgb(argb: Int): Long = zz2.g(argb.toLong() and 0xFFFFFFFFL)

    /** Color.toArgb for the stand-in's sRGB colour longs (the ARGB bits in the upper half). */
    @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
}


/** A shape (not drawn here); names its token. */
class ShapeValue(@JvmField val token: Any?)

object ShapeTokens {
    /**
     * The composer is ignored and the token is only wrapped, whereas material3 resolves a shape
     * token to a shape from the theme.
     */
    @JvmStatic fun resolve(token: Any?, composer: Composer): ShapeValue = ShapeValue(token)
}

object ColorSchemeLocals {
    /** LocalColorScheme (the theme's colour scheme). */
    @JvmField val localColorScheme: CompositionLocalKey = Colors.LOCAL

    /** ColorScheme.fromToken: the scheme's colour for a role (roles the scheme lacks: the baseline light values). */
    @JvmStatic fun resolve(scheme: ColorSchemeData, token: ColorToken): Long = when (token) {
        ColorToken.Primary -> scheme.primary
        ColorToken.Error -> scheme.error
        // OnSurface reads the scheme's onBackground, and OnSurfaceVariant and Outline give fixed
        // colours. Every role not listed here, OnPrimary included, falls to a fixed colour,
        // whereas material3's fromToken reads each role from the scheme.
        ColorToken.OnSurface -> scheme.onBackground
        ColorToken.OnSurfaceVariant -> zz2.g(0xFF49454FL)
        ColorToken.Outline -> zz2.g(0xFF79747EL)
        ColorToken.SecondaryContainer -> scheme.containerColor
        ColorToken.OnSecondaryContainer -> scheme.onContainerColor
        ColorToken.SurfaceContainer -> scheme.background
        else -> zz2.g(0xFFFFFFFFL)
    }
}

object ContentColorLocals {
    /** LocalContentColor (a ColorValue; black by default). */
    @JvmField val localContentColor: CompositionLocalKey = CompositionLocal { ColorValue(zz2.g(0xFF000000L)) }
}

object TouchTargetLocals {
    /** LocalMinimumInteractiveComponentEnforcement. */
    @JvmField val enforcement: StaticLocal = StaticLocal { true }
}

object LayoutDefaults {
    /** IconButtonTokens.StateLayerShape (full corner). */
    @JvmField val iconButtonShape: Any = "CornerFull"
    const val iconButtonPadding: Float = 0.0f
    const val iconButtonSize: Float = 40.0f
    @JvmField val columnArrangement: Any = "Top"
    @JvmField val rowArrangement: HorizontalArrangementValue = "Start"
}


object LayoutNodeFactories {
    /** LayoutNode's constructor (createNode opens a vertical LinearLayout). */
    @JvmField val constructor: Any = "LayoutNode"
}

object NodeUpdater {
    /** Updater.set: applies ViewProperty values to the current node's view. */
    @JvmStatic fun set(setter: NodeSetter, composer: Composer, value: Any?) {
        composer.apply(value, setter)
    }

    /** Applies the compound key hash (nothing to do on a view). */
    @JvmStatic fun applyKeyHash(composer: Composer) {
    }
}

object CompositionKeys {
    @JvmStatic fun currentKeyHash(composer: Composer): Int {
        val hash = composer.compoundKeyHash
        return (hash xor (hash ushr 32)).toInt()
    }
}

object ComposeSupport {
    /** materializeModifier: the modifier as it is. */
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Any?): Any? = modifier

    @JvmStatic fun sameValue(first: Any?, second: Any?): Boolean = first == second

    /** LazyListScope.item$default(key, contentType, content): bit 1 of mask leaves the key out, bit 2 the content type. */
    @JvmStatic fun item(scope: CoroutineScopeRef, key: Any?, content: Any?, mask: Int) {
        // Only bit 1 of mask is read, and no content type is passed on, though LazyListScope.item
        // takes contentType as well as key and content.
        scope.setText(if (mask and 1 != 0) null else key, content)
    }

    /** Icons.Filled.Error (its path is not drawn here; the content description names it). */
    @JvmStatic fun failureIcon(): VectorIcon =
        VectorIconBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build()
}

object ComposeExtras {
    @JvmStatic fun updateKeyHash(value: Int, composer: Composer, keyHash: Int, setter: NodeSetter) {
        composer.updateRememberedValue(value)
        composer.apply(keyHash, setter)
    }

    /** LocalContentColor provides color. */
    @JvmStatic fun providesValue(color: Long, local: CompositionLocalKey): ProvidedValue = (local as CompositionLocal).provides(ColorValue(color))

    /** LazyItemScope.animateItem (no animation here). */
    @JvmStatic fun animateItem(scope: LazyItemScopeHandle, modifier: ModifierLike): ModifierLike = modifier
}

/** A modifier value (Content). */
typealias ModifierLike = Content

/** LazyItemScope. */
interface LazyItemScopeHandle

object ColumnScopeHolder {
    /** ColumnScopeInstance. */
    @JvmField val instance: Any = "ColumnScope"
}

object ColumnLayouts {
    /**
     * One shared policy is returned whatever the arrangement and alignment, whereas Compose's
     * columnMeasurePolicy builds its policy from them.
     */
    private val column: ColumnPolicy = object : ColumnPolicy {
        override fun applyTo(view: View) = MeasurePolicy.COLUMN.applyTo(view)
    }

    /** columnMeasurePolicy: a vertical LinearLayout. */
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): ColumnPolicy = column
}


object PackedSize {
    @JvmStatic fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    @JvmStatic fun height(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}

/** Modifier.minimumInteractiveComponentSize (no size change here). */
object MinimumSizeModifier {
    @JvmField val instance: Content = BaseModifier.instance
}

/** MutableInteractionSource. */
class InteractionTracker

/** Role. */
class RoleValue(@JvmField val value: Int)

object RippleFactory {
    /** ripple(bounded, radius, color): no ripple is drawn here. */
    @JvmStatic fun create(radius: Float, defaults: Int, color: Long, bounded: Boolean): Any = "Ripple"
}

object SemanticsModifiers {
    /** Modifier.semantics (no semantics tree here). */
    @JvmStatic fun semantics(modifier: ModifierChainLike?, mergeDescendants: Boolean, properties: Lambda1): Content = modifier ?: BaseModifier.instance
}

typealias ModifierChainLike = Content

object DrawModifiers {
    /** Modifier.drawBehind (nothing is drawn here). */
    @JvmStatic fun drawBehind(modifier: Content, onDraw: Lambda1): Content = modifier
}

object ResourceText {
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = ComposeUtils2.getStringResource(id, composer)
}

object ComposeRuntimeHelpers {
    /** FilledIconButtonTokens. */
    @JvmField val filledContainerColor: ColorToken = ColorToken.Primary
    @JvmField val filledContentColor: ColorToken = ColorToken.OnPrimary
    @JvmField val filledDisabledContainerColor: ColorToken = ColorToken.OnSurface
    const val filledDisabledContainerAlpha: Float = 0.12f
    @JvmField val filledDisabledContentColor: ColorToken = ColorToken.OnSurface
    const val filledDisabledContentAlpha: Float = 0.38f

    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaHolder =
        ComposeLambdas.composableLambda(key, block, composer)

    /** Modifier.clip (shapes are not drawn here). */
    @JvmStatic fun clip(modifier: Content, shape: ShapeValue?): Content = modifier
}

// ---- rememberSaveable ----

object SaveableStates {
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, init: Lambda0, composer: Composer, changed: Int): Any? =
        ComposeHelpersTwo.rememberSaveable(inputs, init, composer, changed)

    /** rememberSaveable with a Saver: the value lives in the slot table (no saved-instance state here). */
    @JvmStatic fun rememberSaveableWithSaver(inputs: Array<Any?>, saver: SerializerSaver, init: Lambda0, composer: Composer, changed: Int): Any? =
        ComposeHelpersTwo.rememberSaveable(inputs, init, composer, changed)
}

/** serializableSaver(serializer): keeps the serializer that would save and restore the value. */
class SerializerSaver(@JvmField val serializer: Any?)

// ---- Coroutines and flows (kotlinx.coroutines internals; hand on to the real ones) ----

/** A suspend (scope) body. */
interface CoroutineBody

object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: java.io.Serializable = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED as java.io.Serializable
}

object ResultChecks {
    /** Result.throwOnFailure for a boxed Result passed to invokeSuspend. */
    @JvmStatic fun throwOnFailure(result: Any?) {
        if (result is Result<*>) {
            result.exceptionOrNull()?.let { throw it }
        } else if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
            throw result.javaClass.getField("exception").get(result) as Throwable
        }
    }
}

object JobKeys {
    /**
     * The key catch looks its job up by. The context's kotlinx Job is not a JobHandle, so the key is
     * the stand-in's own: no job is found, and an error is never taken for this job's cancellation.
     */
    @JvmField val key: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object ChannelDefaults {
    /** Channel.BUFFERED's default size. */
    const val defaultBufferSize: Int = 64
}

/** Ref.ObjectRef. */
class ValueRef {
    @JvmField var value: Any? = null
}

/** A flow collected through the compiled (collector, continuation) call. */
interface CatchableFlow {
    fun collect(collector: Any?, continuation: Any?): Any?
}

/** A FlowCollector. */
interface FlowCollectorHandle : FlowCollector<Any?>

/** The state machine of a suspend function: label, result and the values kept across a suspension. */
open class StateMachine(@JvmField val completion: Continuation<Any?>) : Continuation<Any?> {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    override val context: CoroutineContext get() = completion.context
    /**
     * The result goes straight to completion, whereas Kotlin's BaseContinuationImpl first reruns
     * invokeSuspend and resumes completion only once the body finishes. A failed result leaves
     * result null.
     */
    override fun resumeWith(result: Result<Any?>) {
        this.result = result.getOrNull()
        completion.resumeWith(result)
    }
}

class CatchContinuation(completion: Continuation<Any?>) : StateMachine(completion) {
    @JvmField var holder: ValueRef = ValueRef()
}

class FirstContinuation(completion: Continuation<Any?>) : StateMachine(completion) {
    @JvmField var holder: ValueRef = ValueRef()
    @JvmField var predicate: Any? = null
    @JvmField var collector: FirstMatchCollector = FirstMatchCollector(0, null, ValueRef())
}

/** catch's collector: emits to the downstream collector; an exception thrown there is kept in holder. */
class CatchingCollector(private val downstream: FlowCollectorHandle, private val holder: ValueRef) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            holder.value = e
            throw e
        }
    }
}

/** AbortFlowException: stops a collection, naming the collector that stopped it. */
class AbortFlowSignal(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** first(predicate)'s collector: keeps the first value the predicate accepts and aborts. */
class FirstMatchCollector(private val kind: Int, private val predicate: Lambda2?, private val holder: ValueRef) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val accepted = suspendCoroutineUninterceptedOrReturn<Any?> { c -> predicate!!.invoke(value, c) }
        if (accepted == true) {
            holder.value = value
            throw AbortFlowSignal(this)
        }
    }
}

/** A collector that drops the values. */
object NoOpCollector {
    @JvmField val instance: FlowCollector<Any?> = FlowCollector { }
}

/** Runs a suspend body from the compiled (collector, continuation) call. */
private fun runSuspend(continuation: Any?, block: suspend () -> kotlin.Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/** ChannelFlowOperatorImpl after fusing: the upstream with a buffer and a context. */
class FusedChannelFlow(
    private val capacity: Int,
    private val overflow: OverflowStrategy,
    private val context: CoroutineContextSet,
    private val upstream: FlowSource
) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.buffer(capacity, overflow).flowOn(context).collect(collector)
    }
}

/** distinctUntilChanged's DistinctFlowImpl. */
class DistinctFlow(private val upstream: FlowSource) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.distinctUntilChanged().collect(collector)
    }
}

/** collectLatest's action as mapLatest's transform. */
class LatestActionLambda(@JvmField val action: Lambda2, @JvmField val unused: Any?)

/** ChannelFlowTransformLatest (mapLatest): runs the action on each value, cancelling the previous run. */
class MappedLatestFlow(
    private val transform: LatestActionLambda,
    private val upstream: FlowSource,
    private val context: Any?,
    private val capacity: Int,
    private val overflow: OverflowStrategy
) {
    /** Fusing keeps the action and upstream (collected in the caller's context). */
    fun fuse(context: Any?, capacity: Int, overflow: OverflowStrategy): MappedLatestFlow =
        MappedLatestFlow(transform, upstream, context, capacity, overflow)

    /**
     * The collector is never emitted to, and context, capacity and overflow go unused.
     * ChannelFlowTransformLatest sends values downstream through a buffer and context built from
     * them.
     */
    fun collect(collector: FlowCollector<Any?>, continuation: Any?): Any? = runSuspend(continuation) {
        upstream.collectLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.action.invoke(value, c) }
        }
    }
}

/** SharingConfig: the upstream flow and the context to share it in. */
class SharingConfig(@JvmField val upstream: Any?, @JvmField val context: Any?)

object SharingConfigs {
    @JvmStatic fun configure(flow: FlowSource): SharingConfig = SharingConfig(flow, kotlin.coroutines.EmptyCoroutineContext)
}

object SharingPolicies {
    @JvmField val eagerly: SharingPolicy = kotlinx.coroutines.flow.SharingStarted.Eagerly
}

object StateHolders {
    @JvmStatic fun create(initial: Any?): MutableStateFlow<Any?> = MutableStateFlow(initial)
}

/** stateIn's launched body: collects the upstream into the state. */
class SharingCoroutine(
    @JvmField val policy: SharingPolicy,
    @JvmField val upstream: FlowSource,
    @JvmField val state: MutableStateFlow<Any?>,
    @JvmField val initialValue: Any?,
    @JvmField val unused: Any?
) {
    /**
     * Collection runs until cancelled, whatever policy says, and initialValue is not read. stateIn
     * starts and stops sharing by its SharingStarted.
     */
    suspend fun run() {
        upstream.collect { state.value = it }
    }
}

/** BuildersKt.launch as the file calls it (the file's Launcher). */
object CoroutineLaunch {
    @JvmStatic fun launch(scope: CoroutineScopeHandle, context: CoroutineContextSet, start: StartMode, block: SharingCoroutine): Job =
        scope.launch(context, CoroutineStart.valueOf(start.name)) { block.run() }

    /** launch(scope, context, start, block) with launch$default's mask, as the Java callers make it (CoroutineLauncher does the work). */
    @JvmStatic fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedJob =
        CoroutineLauncher.launch(scope, context, start, block, mask)
}

/** ReadonlyStateFlow. */
class ReadOnlyStateHolder(private val state: MutableStateFlow<Any?>) : StateFlow<Any?> by state

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) from the total buffer capacity. */
class SharedFlowState(replay: Int, bufferCapacity: Int, overflow: OverflowStrategy) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, overflow)

object CoroutineIntrinsics {
    /** startCoroutineUndispatched's block call: runs body(receiver) until it suspends or returns. */
    @JvmStatic fun invokeBlock(receiver: Any?, body: CoroutineBody, continuation: SuspendContinuation): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        return block.invoke(receiver, continuation)
    }

    /**
     * No interceptor is applied, so resumeWith runs the continuation on the calling thread.
     * Kotlin's intercepted() dispatches through the context's ContinuationInterceptor.
     */
    @JvmStatic fun intercepted(continuation: SuspendContinuation): ResumeTarget = ResumeTarget(continuation)
}

/** A continuation resumed with a plain value (UnitValue is kotlin.Unit). */
class ResumeTarget(private val continuation: SuspendContinuation) {
    fun resumeWith(value: Any?) {
        continuation.resumeWith(Result.success(if (value is UnitValue) kotlin.Unit else value))
    }
}

object PlatformVersion {
    /** The Java major version (PlatformImplementations' check for Throwable.addSuppressed). */
    @JvmField val majorVersion: Int? = System.getProperty("java.specification.version")?.substringAfter("1.")?.substringBefore('.')?.toIntOrNull()
}

object SuppressedReflection {
    @JvmField val addSuppressedMethod: java.lang.reflect.Method? =
        try { Throwable::class.java.getMethod("addSuppressed", Throwable::class.java) } catch (e: NoSuchMethodException) { null }
}

object BlockLambdas {
    @JvmField val instance: Any = "receiver"
}

// ---- Text, paragraphs, dates ----

object TextReplace {
    @JvmStatic fun replaceLiteral(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}

object TextSearch {
    @JvmStatic fun endsWithText(text: String, suffix: String): Boolean = text.endsWith(suffix)
    /** indexOf(char, startIndex) with the compiled default mask. */
    @JvmStatic fun indexOfChar(text: String, ch: Char, startIndex: Int, defaults: Int): Int = text.indexOf(ch, startIndex)
    /** lastIndexOf(string, startIndex) with the compiled default mask. */
    @JvmStatic fun lastIndexOfText(startIndex: Int, defaults: Int, text: String, string: String): Int = text.lastIndexOf(string, startIndex)
}

/** A regex match and its groups. */
class FoundMatch(private val matcher: Matcher) {
    val groups: Any get() = MatchGroups(matcher)
}

class MatchGroups(private val matcher: Matcher) {
    fun get(index: Int): MatchedGroup = MatchedGroup(matcher.group(index))
}

class MatchedGroup(@JvmField val value: String)

object MatchFinder {
    /** Regex.find from an index (the caller expects a match). */
    @JvmStatic fun find(matcher: Matcher, from: Int, input: CharSequence): FoundMatch {
        // No match throws here, where Kotlin's Regex.find returns null.
        if (!matcher.find(from)) {
            throw NoSuchElementException("No match in $input")
        }
        return FoundMatch(matcher)
    }
}

/** A date pattern and its separator. */
class DatePatternSpec(@JvmField val pattern: String, @JvmField val separator: Char)

interface CanvasHandle {
    fun translate(dx: Float, dy: Float)
}
interface BrushValue
interface ShadowValue
interface TextDecorationValue
interface DrawStyleValue

interface ParagraphHandle {
    val height: Float
    fun paint(canvas: CanvasHandle, brush: BrushValue, alpha: Float, shadow: ShadowValue, decoration: TextDecorationValue, drawStyle: DrawStyleValue)
}

class ParagraphEntry(@JvmField val paragraph: ParagraphHandle)

class MultiParagraphLayout(@JvmField val paragraphs: ArrayList<*>)

// ---- Modifier elements ----

interface ElementState
interface ElementPolicy
interface ElementConfig
interface ElementSpec
interface ElementHandler

/** Modifier elements with no view counterpart: they do nothing to the view. */
open class InertElement : Content {
    override fun applyTo(view: View) {
    }
}

class CompositeModifierElement(val state: ElementState, val policy: ElementPolicy, val config: ElementConfig, val flag: Boolean) : InertElement()
class CallbackModifierElement(val callback: Lambda1) : InertElement()
class SpecModifierElement(val spec: ElementSpec) : InertElement()
class HandlerModifierElement(val handler: ElementHandler) : InertElement()

// ---- Locales ----

object ConfigurationCompatHelper {
    @JvmStatic fun getLocaleList(configuration: android.content.res.Configuration): android.os.LocaleList = configuration.locales
}

/** LocaleListPlatformWrapper. */
class PlatformLocalesWrapper(@JvmField val list: android.os.LocaleList)

/** LocaleListCompat. */
class LocalesWrapper(@JvmField val wrapper: PlatformLocalesWrapper) {
    companion object {
        @JvmStatic fun create(vararg locales: java.util.Locale): LocalesWrapper = LocalesWrapper(PlatformLocalesWrapper(android.os.LocaleList(*locales)))
    }
}

// ---- Activity results ----

/** ActivityResultContracts.GetMultipleContents (kind 0): documents of the given MIME type, several at once. */
class ActivityContracts(@JvmField val kind: Int) : ActivityResultLauncher.Contract {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input as String)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

    override fun parseResult(resultCode: Int, data: Intent?): Any? {
        if (data == null || resultCode != android.app.Activity.RESULT_OK) {
            return emptyList<android.net.Uri>()
        }
        val uris = LinkedHashSet<android.net.Uri>()
        data.data?.let { uris.add(it) }
        val clip = data.clipData
        if (clip != null) {
            for (i in 0 until clip.itemCount) {
                clip.getItemAt(i).uri?.let { uris.add(it) }
            }
        }
        return ArrayList(uris)
    }
}

/** ActivityResultLauncher. */
typealias ResultLauncher = Launcher
