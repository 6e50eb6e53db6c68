/*
 * Holds shared helpers in the companion of an abstract class whose instances map an input to an
 * Intent, and a returned Intent plus result code back to output. The companion keeps theme tokens,
 * a lazily built delete icon, codeword decoders, collection-to-array copying and coroutine flow
 * helpers; most of the color fields are aliases that end at one of a few ColorToken values. Its
 * composables draw an installer screen, option and file-list sections, a result dialog and icon
 * buttons. TonalIconButton and FilledIconButton resolve defaults and call SurfaceIconButton, while
 * StandardIconButton calls IconButtonBox. Each composable builds a dirty mask from the caller's
 * changed bits, runs or skips its body, and registers a restart block.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import java.io.Serializable
import java.lang.reflect.Method
import java.text.DecimalFormat
import java.util.Arrays
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern
import java.lang.reflect.Array as ReflectArray
import unnamed.Content as ModifierChain
import unnamed.CoroutineLaunch as Launcher

/**
 * Instances describe one request: createIntent builds the Intent for an input, and parseResult
 * turns the returned Intent and result code into output. Everything else lives in the companion
 * and needs no instance.
 */
abstract class ComposeHelpers2 {

    /**
     * The base version has no answer without launching, so it returns null for every context and
     * input; subclasses may override it.
     */
    open fun getSynchronousResult(context: Context, input: Any?): ImmediateResult? {
        return null
    }

    abstract fun parseResult(intent: Intent, resultCode: Int): Any?

    abstract fun resolveIndex(first: Int, second: Int, source: IndexSource): Int

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Fields initialize from top to bottom when the class loads. Each alias below reads a field
     * declared above it, so an alias must stay below its source.
     */
    companion object {
        /**
         * Starts null. getDeleteIcon fills it on its first call and returns it afterwards. Because
         * it is a public var, any code can replace or clear it, and a cleared value is rebuilt on
         * the next call.
         */
        @JvmField
        var deleteIconCache: VectorIcon? = null

        @JvmField
        val titleLargeStyle: TypographyToken = TypographyToken.TitleLarge

        /**
         * Zero-length array that collectionToArray returns for every empty collection, so all
         * those callers share one instance; with no slots, nothing can be written into it.
         */
        @JvmField
        val emptyObjects: Array<Any?> = arrayOfNulls(0)

        /**
         * Each of these holders, C through K, is built once when the companion initializes. Every
         * use therefore shares the same instance and its fixed key, rather than creating a new
         * lambda per call.
         */
        @JvmField
        val cachedLambdaC = ComposableLambdaHolder(SingletonContentLambdas(14), false, 1145945754)

        @JvmField
        val cachedLambdaD = ComposableLambdaHolder(SingletonContentLambdas(15), false, -825131128)

        @JvmField
        val cachedLambdaE = ComposableLambdaHolder(StaticContentLambdas(10), false, -412855845)

        @JvmField
        val cachedLambdaF = ComposableLambdaHolder(SharedContentLambdas(17), false, 542416513)

        @JvmField
        val cachedLambdaG = ComposableLambdaHolder(SharedContentLambdas(18), false, 1796526230)

        @JvmField
        val cachedLambdaH = ComposableLambdaHolder(CommonContentLambdas(23), false, -1490978403)

        @JvmField
        val cachedLambdaI = ComposableLambdaHolder(CommonContentLambdas(24), false, -203829367)

        @JvmField
        val cachedLambdaJ = ComposableLambdaHolder(CommonContentLambdas(25), false, 1916721776)

        @JvmField
        val cachedLambdaK = ComposableLambdaHolder(CommonContentLambdas(26), false, 2109652977)

        @JvmField
        val emptyBytes = ByteArray(0)

        @JvmField
        val digitBytesA: ByteArray = byteArrayOf(55, 56, 57, 58, 59, 60, 49, 50, 51, 52)

        @JvmField
        val digitBytesB: ByteArray = byteArrayOf(39, 40, 41, 42, 31, 32)

        @JvmField
        val digitBytesC: ByteArray = byteArrayOf(
            33, 34, 35, 36, 25, 26, 27, 28,
            29, 30, 19, 20, 21, 22, 23, 24,
            13, 14, 15, 16, 17, 18, 7, 8,
            9, 10, 11, 12, 1, 2
        )

        /**
         * Row 0 holds the same six values as digitBytesB, and rows 1 to 5 are digitBytesC cut into
         * groups of six in order. Taken together, the rows repeat B followed by C.
         */
        @JvmField
        val bitGroupBytes: Array<ByteArray> = arrayOf(
            byteArrayOf(39, 40, 41, 42, 31, 32),
            byteArrayOf(33, 34, 35, 36, 25, 26),
            byteArrayOf(27, 28, 29, 30, 19, 20),
            byteArrayOf(21, 22, 23, 24, 13, 14),
            byteArrayOf(15, 16, 17, 18, 7, 8),
            byteArrayOf(9, 10, 11, 12, 1, 2)
        )

        @JvmField
        val charTables: Array<String> = arrayOf("", "", "", "", "")

        @JvmField
        val cornerLargeShape: ShapeToken = ShapeToken.CornerLarge

        @JvmField
        val labelLargeStyle: TypographyToken = TypographyToken.LabelLarge

        @JvmField
        val primaryColor: ColorToken = ColorToken.Primary

        @JvmField
        val cornerExtraSmallShape: ShapeToken = ShapeToken.CornerExtraSmall

        @JvmField
        val onSurfaceColor: ColorToken = ColorToken.OnSurface

        /**
         * Aliases only: surfaceColor, contentColor, textColor, iconColor, tintColor,
         * disabledColor, secondaryColor and secondaryAltColor all resolve to ColorToken.OnSurface
         * through this chain, whatever their names suggest.
         */
        @JvmField
        val surfaceColor: ColorToken = onSurfaceColor

        @JvmField
        val contentColor: ColorToken = surfaceColor

        @JvmField
        val textColor: ColorToken = contentColor

        @JvmField
        val iconColor: ColorToken = textColor

        @JvmField
        val errorColor: ColorToken = ColorToken.Error

        @JvmField
        val tintColor: ColorToken = iconColor

        @JvmField
        val disabledColor: ColorToken = tintColor

        /**
         * errorTintColor, variantTintColor, variantColor and variantContentColor form one chain
         * ending at ColorToken.Error. All four are therefore the error color, despite the variant
         * names.
         */
        @JvmField
        val errorTintColor: ColorToken = errorColor

        @JvmField
        val onSurfaceVariantColor: ColorToken = ColorToken.OnSurfaceVariant

        @JvmField
        val variantTintColor: ColorToken = errorTintColor

        @JvmField
        val variantColor: ColorToken = variantTintColor

        @JvmField
        val variantContentColor: ColorToken = variantColor

        @JvmField
        val secondaryColor: ColorToken = disabledColor

        /**
         * primaryTintColor and accentColor both resolve to ColorToken.Primary through this chain.
         */
        @JvmField
        val primaryTintColor: ColorToken = primaryColor

        /**
         * variantAltColor begins the longest chain. primaryAltColor, variantAltColorTwo and Three,
         * tertiaryColor, every tertiaryAltColor field, mainColor and dividerColor all resolve to
         * ColorToken.OnSurfaceVariant, including those named primary or tertiary.
         */
        @JvmField
        val variantAltColor: ColorToken = onSurfaceVariantColor

        @JvmField
        val accentColor: ColorToken = primaryTintColor

        @JvmField
        val primaryAltColor: ColorToken = variantAltColor

        @JvmField
        val variantAltColorTwo: ColorToken = primaryAltColor

        @JvmField
        val variantAltColorThree: ColorToken = variantAltColorTwo

        @JvmField
        val secondaryAltColor: ColorToken = secondaryColor

        @JvmField
        val tertiaryColor: ColorToken = variantAltColorThree

        @JvmField
        val tertiaryAltColor: ColorToken = tertiaryColor

        @JvmField
        val tertiaryAltColorThree: ColorToken = tertiaryAltColor

        @JvmField
        val tertiaryAltColorFour: ColorToken = tertiaryAltColorThree

        @JvmField
        val outlineColor: ColorToken = ColorToken.Outline

        @JvmField
        val tertiaryAltColorFive: ColorToken = tertiaryAltColorFour

        @JvmField
        val tertiaryAltColorSix: ColorToken = tertiaryAltColorFive

        /**
         * A second, separate path to ColorToken.OnSurface; onSurfaceAltColorTwo aliases it.
         */
        @JvmField
        val onSurfaceAltColor: ColorToken = ColorToken.OnSurface

        @JvmField
        val onSurfaceAltColorTwo: ColorToken = onSurfaceAltColor

        const val defaultIconSize: Float = 20.0f

        @JvmField
        val primaryAccent: ColorToken = ColorToken.Primary

        const val largeSpacing: Float = 40.0f

        @JvmField
        val mainColor: ColorToken = tertiaryAltColorSix

        @JvmField
        val noValueSentinel: NamedSymbol = NamedSymbol(4, "NO_VALUE")

        @JvmField
        val dividerColor: ColorToken = mainColor

        /**
         * StandardIconButton writes the same 0.38 inline when it derives disabled content colors,
         * rather than reading this constant.
         */
        const val disabledAlpha: Float = 0.38f

        /**
         * Returns the flow itself only when capacity is 0 or -3 and overflow is SUSPEND. Because
         * && binds tighter than ||, the test reads (capacity not 0 and not -3) or overflow not
         * SUSPEND. Example: capacity 64 with SUSPEND is wrapped in FusedChannelFlow, and so is
         * capacity 0 with any other strategy.
         */
        @JvmStatic
        fun fuseFlow(flow: StateFlowSource, context: CoroutineContextSet, capacity: Int, overflow: OverflowStrategy): FlowSource {
            if (capacity != 0 && capacity != -3 || overflow != OverflowStrategy.SUSPEND) {
                return FusedChannelFlow(capacity, overflow, context, flow)
            }
            return flow
        }

        /**
         * Resources.getColor with the context's theme resolves theme-dependent color resources;
         * the packed ARGB int is then converted to the Long color form. An unknown id makes
         * getColor throw Resources.NotFoundException.
         */
        @JvmStatic
        fun resolveColor(context: Context, colorRes: Int): Long {
            return ColorConversions.fromArgb(context.resources.getColor(colorRes, context.theme))
        }

        @JvmStatic
        fun getDeleteIcon(): VectorIcon {
            // Fast path: once the icon is built, the same instance is returned on every call.
            val cached = deleteIconCache
            if (cached != null) {
                return cached
            }
            // The viewport is 24 by 24. Both subpaths below go into one path, drawn with one solid
            // black brush.
            val builder = VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType: Int = VectorDefaults.defaultFillType
            val brush = SolidColorBrush(ColorValue.black)
            val path = IconPathBuilder(2, 0.toByte())
            // First subpath: from (6,19), a rounded corner to (8,21), across to (16,21), a rounded
            // corner to (18,19), then up to y 7, left to x 6 and back down. This closes a box
            // spanning x 6–18 and y 7–21.
            path.moveTo(6.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineToRelative(12.0f)
            path.close()
            // Second subpath: a bar from x 5 to 19 between y 4 and 6. Its top edge rises to y 3
            // between x 9.5 and 14.5 through two one-unit diagonal steps.
            path.moveTo(19.0f, 4.0f)
            path.horizontalLineToRelative(-3.5f)
            path.lineToRelative(-1.0f, -1.0f)
            path.horizontalLineToRelative(-5.0f)
            path.lineToRelative(-1.0f, 1.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineTo(4.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, brush)
            val icon = builder.build()
            // Later calls take the fast path above and return this same object.
            deleteIconCache = icon
            return icon
        }

        // Reads the bits at the given 1-based positions (six bits per codeword) into one value.
        @JvmStatic
        fun readBits(codewords: ByteArray, bitPositions: ByteArray): Int {
            var result = 0
            for (index in bitPositions.indices) {
                // Converts the position to 0-based. bit / 6 picks the codeword and 5 - bit % 6
                // counts from its top, so position 1 tests value 32 in codeword 0 and position 7
                // tests value 32 in codeword 1. Each position must be at most six times the
                // codeword count, or the array read fails.
                val bit = bitPositions[index] - 1
                val codeword = codewords[bit / 6]
                // The first listed position becomes the highest bit. With positions [1, 7] and
                // codewords [32, 32], the sum is 1 shl 1 plus 1 shl 0, giving 3. Only the low six
                // bits of each codeword are ever tested.
                result += (if (((1 shl (5 - bit % 6)) and codeword.toInt()) == 0) 0 else 1) shl (bitPositions.size - index - 1)
            }
            return result
        }

        /**
         * From API 24 the configuration carries a full LocaleList, which is wrapped as is. Older
         * versions expose only the single configuration.locale, so the wrapper then holds that one
         * locale.
         */
        @JvmStatic
        fun getLocales(configuration: Configuration): LocalesWrapper {
            if (Build.VERSION.SDK_INT >= 24) {
                val list: LocaleList = ConfigurationCompatHelper.getLocaleList(configuration)
                return LocalesWrapper(PlatformLocalesWrapper(list))
            }
            return LocalesWrapper.create(configuration.locale)
        }

        // Decodes codewords through the character tables; the \ufff0..\ufff9 entries switch tables
        // (for one, two or three characters, or until the next switch) and \ufffb reads a 9-digit number.
        @JvmStatic
        fun decodeMessage(bytes: ByteArray, start: Int, length: Int): String {
            val builder = StringBuilder()
            var position = start
            // shiftCount counts the loop passes left before a temporary shift ends. Any negative
            // value means no shift, because it only keeps decreasing and never comes back to 0.
            var shiftCount = -1
            // table is the active table index; savedTable is the table a temporary shift returns
            // to.
            var table = 0
            var savedTable = 0
            while (position < start + length) {
                // Each codeword value indexes the active table directly, so every value passed in
                // must be a valid index into whichever table is active at that point.
                val charAt = charTables[table][bytes[position].toInt()]
                when (charAt) {
                    '\ufff0', '\ufff1', '\ufff2', '\ufff3', '\ufff4' -> {
                        savedTable = table
                        // 0xfff0 is 65520, so these five codes select tables 0 to 4. Trace with
                        // shiftCount 1: this pass ends at 0, the next character is read from the
                        // new table, and after it the table reverts. Exactly one character is
                        // shifted.
                        table = charAt.code - 65520
                        shiftCount = 1
                    }
                    '\ufff5' -> {
                        shiftCount = 2
                        savedTable = table
                        table = 0
                    }
                    '\ufff6' -> {
                        shiftCount = 3
                        savedTable = table
                        table = 0
                    }
                    '\ufff7' -> {
                        // Locks table 0 and drops any pending shift, so the revert step never
                        // fires and savedTable is ignored.
                        shiftCount = -1
                        table = 0
                    }
                    '\ufff8' -> {
                        shiftCount = -1
                        table = 1
                    }
                    '\ufff9' -> {
                        // Only cancels a pending shift. The table chosen by that shift stays
                        // active from here on.
                        shiftCount = -1
                    }
                    '\ufffb' -> {
                        // The next five codewords are read as six-bit digits, most significant
                        // first, into one number. For example, 0, 0, 0, 1, 2 gives 1 shl 6 plus 2,
                        // which is 66. All five must lie within the array.
                        val high = (bytes[position + 1].toInt() shl 24) + (bytes[position + 2].toInt() shl 18) +
                            (bytes[position + 3].toInt() shl 12) + (bytes[position + 4].toInt() shl 6)
                        // These five steps plus the usual step at the bottom of the loop consume
                        // six codewords in all. For a pending shift this still counts as a single
                        // pass.
                        position += 5
                        val value = high + bytes[position]
                        // The pattern pads to at least nine digits, so 66 is written as 000000066.
                        builder.append(DecimalFormat("000000000").format(value.toLong()))
                    }
                    else -> {
                        builder.append(charAt)
                    }
                }
                // The next count is taken before the revert test, so the shifting codeword's own
                // pass is counted. A shift of 1 reaches 0 after that pass and reverts after the
                // next one.
                val nextShift = shiftCount - 1
                if (shiftCount == 0) {
                    table = savedTable
                }
                position++
                shiftCount = nextShift
            }
            while (builder.length > 0 && builder[builder.length - 1] == '\ufffc') {
                builder.setLength(builder.length - 1)
            }
            return builder.toString()
        }

        /**
         * Wraps state, policy, config and flag in one CompositeModifierElement and appends it to
         * the chain with then. The other attach helpers here follow the same single-element
         * pattern.
         */
        @JvmStatic
        fun attachCompositeElement(
            modifier: ModifierChain,
            state: ElementState,
            policy: ElementPolicy,
            config: ElementConfig,
            flag: Boolean
        ): ModifierChain {
            return modifier.then(CompositeModifierElement(state, policy, config, flag))
        }

        @JvmStatic
        fun attachCallbackElement(modifier: ModifierChain, callback: Lambda1): ModifierChain {
            return modifier.then(CallbackModifierElement(callback))
        }

        /**
         * The state is created holding initialValue before the sharing coroutine starts, so
         * readers see that value until the coroutine writes one. The eager policy starts the
         * coroutine with StartMode.DEFAULT and every other policy with StartMode.UNDISPATCHED.
         * configure splits the flow into the context the coroutine runs with and the upstream it
         * collects.
         */
        @JvmStatic
        fun shareAsState(
            flow: FlowSource,
            scope: CoroutineScopeHandle,
            policy: SharingPolicy,
            initialValue: Serializable
        ): ReadOnlyStateHolder {
            val config = SharingConfigs.configure(flow)
            val state = StateHolders.create(initialValue)
            val context = config.context as CoroutineContextSet
            val upstream = config.upstream as FlowSource
            // The coroutine receives the policy, the upstream, the mutable state and initialValue.
            // Callers get only the read-only wrapper around that same state.
            Launcher.launch(
                scope,
                context,
                if (policy == SharingPolicies.eagerly) StartMode.DEFAULT else StartMode.UNDISPATCHED,
                SharingCoroutine(policy, upstream, state, initialValue, null)
            )
            return ReadOnlyStateHolder(state)
        }

        /**
         * Uses the size reported by collection as a first guess but trusts the iterator: extra
         * elements grow the array and fewer elements trim it. Example: size says 3 but the
         * iterator yields 5. After the third element the array is full and grows to (3*3+1) ushr 1
         * = 5, and it is returned exactly full after the fifth.
         */
        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            val empty = emptyObjects
            // An empty collection, or one whose iterator is already exhausted, returns the shared
            // emptyObjects array.
            if (size == 0) {
                return empty
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                return empty
            }
            var result = arrayOfNulls<Any?>(size)
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grows by about half: next 4 gives 6. ushr reads the product as unsigned, so
                    // the result stays correct until 3*next+1 passes 2^32. Beyond that it wraps
                    // below next and the size is pinned at 2147483645; an array already that large
                    // ends in OutOfMemoryError.
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // The iterator ran out early. For example, a reported size of 3 with two
                    // elements gives a length-2 copy.
                    return Arrays.copyOf(result, next)
                }
                index = next
            }
        }

        /**
         * Follows the java.util Collection.toArray(T[]) contract. target is filled and returned
         * when it is large enough, with null written just after the last element if room remains;
         * otherwise a new array of target's component type is used. Example: target length 5 with
         * 3 elements sets target[3] to null and returns target, while 3 elements into length 3
         * return target with no null.
         */
        @JvmStatic
        fun collectionToArrayInto(collection: Collection<*>, target: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            if (size == 0) {
                // Empty collection: target[0] is set to null when target has a slot, and a
                // zero-length target is returned untouched.
                if (target.size > 0) {
                    target[0] = null
                    return target
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?>
                    if (size <= target.size) {
                        result = target
                    } else {
                        // Array.newInstance keeps the runtime element type of target, so a
                        // String[] target yields a String[] result.
                        val created = ReflectArray.newInstance(target.javaClass.componentType, size)
                        @Suppress("UNCHECKED_CAST")
                        result = created as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // When filling target itself, only the slot after the last element is
                            // set to null; later slots keep whatever they held.
                            if (result === target) {
                                target[next] = null
                                return target
                            }
                            // A newly allocated array that turned out too long is trimmed to the
                            // exact element count.
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
                // The size was positive but the iterator had nothing, so this is handled like an
                // empty collection.
                if (target.size > 0) {
                    target[0] = null
                }
            }
            return target
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return ""
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun topLevelClassId(name: QualifiedName): ClassIdentifier {
            return ClassIdentifier(name.parent(), name.unsafeName.shortName())
        }

        @JvmStatic
        fun attachSpecElement(modifier: ModifierChain, spec: ElementSpec): ModifierChain {
            return modifier.then(SpecModifierElement(spec))
        }

        // Stores the value clamped to [0, 1], or NaN when clamping would move it; returns 1 if stored as a number.
        @JvmStatic
        fun storeUnitFloat(value: Float, out: FloatArray, index: Int): Int {
            var clamped = 0.0f
            if (!(value < 0.0f)) {
                clamped = value
            }
            if (clamped > 1.0f) {
                clamped = 1.0f
            }
            // The tolerance is about 1e-6. 1.0000005 clamps to 1 with a difference of 5e-7, so 1.0
            // is stored and 1 returned; 1.1 or -0.5 store NaN and return 0. A NaN input gets
            // through every comparison unchanged, because NaN comparisons are false, and is stored
            // as NaN with 0 returned.
            if (Math.abs(clamped - value) > 1.05e-06f) {
                clamped = Float.NaN
            }
            out[index] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        @JvmStatic
        fun InstallerScreen(viewModel: InstallerViewModel, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(1627988790)
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // sessionState follows viewModel.sessionFlow and is handed to both scaffold
                // lambdas below.
                val sessionState = StateCollectors.collectAsState(viewModel.sessionFlow, composer, 0)
                val dialogInputs = arrayOfNulls<Any?>(0)
                var dialogInit = composer.rememberedValue()
                val empty: EmptyMarker = ComposeDefaults.EMPTY
                if (dialogInit == empty) {
                    dialogInit = ScreenStateLambdas(21)
                    composer.updateRememberedValue(dialogInit)
                }
                // dialogVisible is an ObservableState holding a Boolean. It is created once from
                // the remembered ScreenStateLambdas(21) factory and kept by rememberSaveable.
                val dialogVisible = SaveableStates.rememberSaveable(dialogInputs, dialogInit as Lambda0, composer, 48) as ObservableState
                val paramsInputs = arrayOfNulls<Any?>(0)
                val saver = SerializerSaver(SessionParamsState.Companion.serializer())
                var paramsInit = composer.rememberedValue()
                if (paramsInit == empty) {
                    paramsInit = ScreenStateLambdas(22)
                    composer.updateRememberedValue(paramsInit)
                }
                // sessionParams is saved through a saver built on SessionParamsState's serializer,
                // so its value is stored and restored in serialized form. Its initializer is
                // remembered the same way as the dialog one.
                val sessionParams = SaveableStates.rememberSaveableWithSaver(paramsInputs, saver, paramsInit as Lambda0, composer, 448)
                var scopeValue = composer.rememberedValue()
                if (scopeValue == empty) {
                    // The coroutine scope is created on first composition and reused afterwards,
                    // so work launched from the body lambda shares one scope for this position.
                    scopeValue = ComposeUtils.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeHandle
                // The first content lambda receives viewModel, sessionParams, dialogVisible and
                // sessionState. The second receives viewModel, the scope, sessionParams and
                // sessionState. Both are remembered under fixed keys.
                ScaffoldLayout.scaffold(
                    null, ScreenLambdas.topBarContent, null, null,
                    ComposeRuntimeHelpers.rememberComposableLambda(
                        -135800113, ScreenContentLambdas(viewModel, sessionParams, dialogVisible, sessionState, 1), composer
                    ),
                    0, 0L, 0L, null,
                    ComposeRuntimeHelpers.rememberComposableLambda(
                        229675783, ScreenBodyLambdas(viewModel, scope, sessionParams, sessionState, 0), composer
                    ),
                    composer, 805330992, 493
                )
                // The two branches open replace groups with different keys, and the hidden branch
                // opens an empty group. This lets the composer tell the dialog and no-dialog
                // states apart.
                if (dialogVisible.value as Boolean) {
                    composer.startReplaceGroup(645624787)
                    val context = composer.consume(AndroidLocals.localContext) as Context
                    val options = (viewModel.settingsHolder.current as AppSettings).installOptions
                    // Kotlin's Boolean or evaluates every operand, so each changed check runs
                    // every time. The || inside skips changedInstance(viewModel) when dirty
                    // already marks viewModel as changed (slot value 4). The confirm callback is
                    // rebuilt whenever any of these checks is true.
                    val confirmInvalid = composer.changed(dialogVisible) or
                        ((dirty and 0xe) == 4 || composer.changedInstance(viewModel)) or
                        composer.changed(sessionParams)
                    var confirm = composer.rememberedValue()
                    if (confirmInvalid || confirm == empty) {
                        confirm = ScreenActionLambdas(viewModel, dialogVisible, sessionParams, 1)
                        composer.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as Lambda0
                    // The dismiss callback depends only on dialogVisible and the context action
                    // only on the context instance, so each is rebuilt only when its own input
                    // changes.
                    val dialogChanged = composer.changed(dialogVisible)
                    var dismiss = composer.rememberedValue()
                    if (dialogChanged || dismiss == empty) {
                        dismiss = DialogStateLambdas(dialogVisible, 1)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Lambda0
                    val contextChanged = composer.changedInstance(context)
                    var contextAction = composer.rememberedValue()
                    if (contextChanged || contextAction == empty) {
                        contextAction = ContextCallbacks(10, context)
                        composer.updateRememberedValue(contextAction)
                    }
                    // The dialog shows installOptions from the current settings; the three
                    // callbacks are passed as the remembered objects above.
                    OptionsDialog.content(options, onConfirm, onDismiss, contextAction as Lambda1, composer, 8)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(646048588)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block captures the caller's original changed bits and viewModel, not
                // dirty.
                restartScope.restartBlock = ScreenCallbacks(changed, 4, viewModel)
            }
        }

        /**
         * changed comes first here, unlike in the other composables. The slots are modifier (4 or
         * 2) and onDraw (32 or 16). The body is a spacer whose modifier draws onDraw behind it.
         */
        @JvmStatic
        fun CanvasBox(changed: Int, onDraw: Lambda1, composer: ComposerHandle, modifier: ModifierChain) {
            composer.startRestartGroup(-932836462)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onDraw)) 32 else 16)
            // Mask 0x13 keeps bit 0 and the low bit of both slots. It equals 18 only when both
            // slots read unchanged (2 plus 16) and bit 0 is clear, which is the only case passed
            // as skippable.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                SpacerLayouts.spacer(composer, DrawModifiers.drawBehind(modifier, onDraw))
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = SectionRestarter(modifier, onDraw, changed, 12)
            }
        }

        /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as the Java callers name it (IconButtonWidgets). */
        @JvmStatic
        fun ShowButtonCard(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

        /** IconButton, under another name. */
        @JvmStatic
        fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

        /** A filled IconButton(onClick, modifier, enabled, colors, shape, content) (IconButtonWidgets; colours not drawn). */
        @JvmStatic
        fun ShowCardWithDefaults(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, shape: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults)

        /**
         * Only onClick (4 or 2) is truly compared, plus enabled (256 or 128) unless defaults bit 4
         * is set. The modifier slot is forced to 0x30, and 0x32400 marks the shape, colors and
         * content slots without comparing them. With defaults bit 4 set, useEnabled stays true, so
         * enabled becomes true whatever was passed: defaults 4 with enabled false still draws an
         * enabled button.
         */
        @JvmStatic
        fun TonalIconButton(
            onClick: Lambda0,
            modifier: ModifierChain?,
            enabled: Boolean,
            shape: ShapeValue?,
            colors: IconButtonColorSet?,
            content: ComposableLambdaHolder,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(947208840)
            var enabledValue = enabled
            val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
            val dirtyWithModifier = dirty or 0x30
            val enabledDefault = defaults and 4
            val dirtyWithEnabled: Int
            if (enabledDefault != 0) {
                dirtyWithEnabled = dirty or 0x1b0
            } else {
                dirtyWithEnabled = dirtyWithModifier or (if (composer.changedBoolean(enabledValue)) 256 else 128)
            }
            val dirtyAll = dirtyWithEnabled or 0x32400
            var useEnabled = true
            val shapeValue: ShapeValue?
            val colorsValue: IconButtonColorSet?
            val modifierValue: ModifierChain?
            if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                composer.startDefaults()
                val flags: Int
                // If the caller's bit 0 is set and defaults are still valid, the passed shape,
                // colors and modifier are kept. Otherwise the defaults branch replaces modifier
                // with BaseModifier.instance and replaces shape and colors with the theme's
                // values, whatever was passed.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    shapeValue = shape
                    colorsValue = colors
                    // Bits 10 to 15, the shape and colors slots, are cleared in both branches
                    // because those values may now differ from what the caller compared.
                    flags = dirtyAll and 0xfc00.inv()
                    modifierValue = modifier
                } else {
                    if (enabledDefault == 0) {
                        useEnabled = enabledValue
                    }
                    shapeValue = ShapeTokens.resolve(LayoutDefaults.iconButtonShape, composer)
                    val scheme = composer.consume(ColorSchemeLocals.localColorScheme) as ColorSchemeData
                    // The tonal color set is built once per color scheme object and stored on it;
                    // a different scheme object starts without a cached set. The two disabled
                    // colors take their alpha from MaterialParts constants.
                    var resolved: IconButtonColorSet? = scheme.cachedTonalIconButtonColors
                    if (resolved == null) {
                        val container = ColorSchemeLocals.resolve(scheme, MaterialParts.tonalContainerColor)
                        val contentTint = ColorSchemeLocals.resolve(scheme, MaterialParts.tonalContentColor)
                        val disabledContainerBase = ColorSchemeLocals.resolve(scheme, MaterialParts.tonalDisabledContainerColor)
                        val disabledContainer = ColorValue.withAlpha(MaterialParts.tonalDisabledContainerAlpha, disabledContainerBase)
                        val disabledContentBase = ColorSchemeLocals.resolve(scheme, MaterialParts.tonalDisabledContentColor)
                        val disabledContent = ColorValue.withAlpha(MaterialParts.tonalDisabledContentAlpha, disabledContentBase)
                        resolved = IconButtonColorSet(container, contentTint, disabledContainer, disabledContent)
                        scheme.cachedTonalIconButtonColors = resolved
                    }
                    colorsValue = resolved
                    flags = dirtyAll and 0xfc00.inv()
                    modifierValue = BaseModifier.instance
                    enabledValue = useEnabled
                }
                composer.endDefaults()
                // SurfaceIconButton only compares a slot whose caller bits are 0, so this value
                // decides what it re-checks. onClick (0xe) and enabled (0x380) pass through, 0x30
                // marks modifier, and 0x30000 and 0xd80000 mark its two null slots and content.
                // Shape and colors are left at 0 and compared there.
                SurfaceIconButton(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue!!, content, composer,
                    (flags and 0x380) or ((flags and 0xe) or 0x30030) or 0xd80000
                )
            } else {
                composer.skipToGroupEnd()
                modifierValue = modifier
                shapeValue = shape
                colorsValue = colors
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block receives the resolved values, so a restart passes modifier,
                // shape and colors as they were resolved here.
                restartScope.restartBlock = IconButtonRestarter(onClick, modifierValue, enabledValue, shapeValue, colorsValue, content, changed, defaults)
            }
        }

        /**
         * Unlike TonalIconButton, the modifier is compared (32 or 16) unless defaults bit 2 is set
         * or the caller already filled its slot. With bit 2 set, the defaults branch swaps in
         * BaseModifier.instance. Enabled follows the same rule as in TonalIconButton, with 0x180
         * marking a defaulted enabled.
         */
        @JvmStatic
        fun FilledIconButton(
            onClick: Lambda0,
            modifier: ModifierChain?,
            enabled: Boolean,
            shape: ShapeValue?,
            colors: IconButtonColorSet?,
            content: ComposableLambdaHolder,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-399178234)
            var enabledValue = enabled
            var dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
            val modifierDefault = defaults and 2
            var modifierValue: ModifierChain?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                modifierValue = modifier
            } else if ((changed and 0x30) == 0) {
                modifierValue = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                modifierValue = modifier
            }
            val enabledDefault = defaults and 4
            val dirtyWithEnabled: Int
            if (enabledDefault != 0) {
                dirtyWithEnabled = dirty or 0x180
            } else {
                dirtyWithEnabled = dirty or (if (composer.changedBoolean(enabledValue)) 256 else 128)
            }
            val dirtyAll = dirtyWithEnabled or 0x32400
            var useEnabled = true
            val shapeValue: ShapeValue?
            val colorsValue: IconButtonColorSet?
            if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    colorsValue = colors
                    flags = dirtyAll and 0xfc00.inv()
                    shapeValue = shape
                } else {
                    modifierValue = if (modifierDefault != 0) BaseModifier.instance else modifierValue
                    if (enabledDefault == 0) {
                        useEnabled = enabledValue
                    }
                    shapeValue = ShapeTokens.resolve(LayoutDefaults.iconButtonShape, composer)
                    val scheme = composer.consume(ColorSchemeLocals.localColorScheme) as ColorSchemeData
                    // Uses the same per-scheme caching as the tonal set, but built from the filled
                    // roles and alphas in ComposeRuntimeHelpers and stored in
                    // cachedFilledIconButtonColors.
                    var resolved: IconButtonColorSet? = scheme.cachedFilledIconButtonColors
                    if (resolved == null) {
                        val container = ColorSchemeLocals.resolve(scheme, ComposeRuntimeHelpers.filledContainerColor)
                        val contentTint = ColorSchemeLocals.resolve(scheme, ComposeRuntimeHelpers.filledContentColor)
                        val disabledContainerBase = ColorSchemeLocals.resolve(scheme, ComposeRuntimeHelpers.filledDisabledContainerColor)
                        val disabledContainer = ColorValue.withAlpha(ComposeRuntimeHelpers.filledDisabledContainerAlpha, disabledContainerBase)
                        val disabledContentBase = ColorSchemeLocals.resolve(scheme, ComposeRuntimeHelpers.filledDisabledContentColor)
                        val disabledContent = ColorValue.withAlpha(ComposeRuntimeHelpers.filledDisabledContentAlpha, disabledContentBase)
                        resolved = IconButtonColorSet(container, contentTint, disabledContainer, disabledContent)
                        scheme.cachedFilledIconButtonColors = resolved
                    }
                    colorsValue = resolved
                    flags = dirtyAll and 0xfc00.inv()
                    enabledValue = useEnabled
                }
                composer.endDefaults()
                // Here the modifier slot (flags and 0x70) is passed through from this function's
                // own comparison. 0x30000 and 0xd80000 mark the null and content slots as in
                // TonalIconButton.
                SurfaceIconButton(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue!!, content, composer,
                    0xd80000 or ((flags and 0x380) or ((flags and 0xe) or 0x30000 or (flags and 0x70)))
                )
            } else {
                composer.skipToGroupEnd()
                colorsValue = colors
                shapeValue = shape
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = ColoredIconButtonRestarter(onClick, modifierValue, enabledValue, shapeValue, colorsValue, content, changed, defaults)
            }
        }

        /**
         * Parameters come as colors then shape, the reverse of the filled and tonal versions.
         * onClick, modifier, enabled and content are compared unless the caller's bits for their
         * slots are set. The colors slot is marked 0x400, and the next slots are marked by 0x6000
         * and 0x10000 without comparison. It draws through IconButtonBox rather than
         * SurfaceIconButton.
         */
        @JvmStatic
        fun StandardIconButton(
            onClick: Lambda0,
            modifier: ModifierChain?,
            enabled: Boolean,
            colors: IconButtonColorSet?,
            shape: ShapeValue?,
            content: Lambda2,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1413012038)
            var enabledValue = enabled
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var modifierValue: ModifierChain?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                modifierValue = modifier
            } else if ((changed and 0x30) == 0) {
                modifierValue = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                modifierValue = modifier
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabledValue)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            var dirtyAll = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyAll = 0x16000 or dirty
            }
            if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            var useEnabled = true
            val colorsValue: IconButtonColorSet?
            val shapeValue: ShapeValue?
            if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    colorsValue = colors
                    flags = dirtyAll and 0x71c00.inv()
                    shapeValue = shape
                } else {
                    modifierValue = if (modifierDefault != 0) BaseModifier.instance else modifierValue
                    if (enabledDefault == 0) {
                        useEnabled = enabledValue
                    }
                    // The content color local is read on every defaults pass, because the resolved
                    // colors depend on it.
                    val localContent = (composer.consume(ContentColorLocals.localContentColor) as ColorValue).value
                    val scheme = composer.consume(ColorSchemeLocals.localColorScheme) as ColorSchemeData
                    // The first set cached on the scheme uses unspecified container colors, the
                    // local content color, and that color at 0.38 alpha for disabled content.
                    var resolved: IconButtonColorSet? = scheme.cachedIconButtonColors
                    val current: Long
                    if (resolved == null) {
                        val unspecified = ColorValue.unspecified
                        current = localContent
                        resolved = IconButtonColorSet(unspecified, current, unspecified, ColorValue.withAlpha(0.38f, localContent))
                        scheme.cachedIconButtonColors = resolved
                    } else {
                        current = localContent
                    }
                    val cachedContent = resolved.contentColor
                    // Rebuild the colors when the cached content color differs from the local one (16 is the unspecified color).
                    if (!ColorValue.sameColor(cachedContent, current)) {
                        // The rebuilt set is used for this call only and never written back, so
                        // the cache keeps the set from the first content color seen. Example:
                        // cached under color A and composed under B, a fresh set with B and B at
                        // 0.38 alpha is used while the cache still holds A.
                        val disabledContent = ColorValue.withAlpha(0.38f, current)
                        val container = resolved.containerColor
                        val disabledContainer = resolved.disabledContainerColor
                        val contentTint = if (current != 16L) current else cachedContent
                        val disabledTint = if (disabledContent == 16L) resolved.disabledContentColor else disabledContent
                        resolved = IconButtonColorSet(container, contentTint, disabledContainer, disabledTint)
                    }
                    colorsValue = resolved
                    shapeValue = ShapeTokens.resolve(LayoutDefaults.iconButtonShape, composer)
                    flags = dirtyAll and 0x71c00.inv()
                    enabledValue = useEnabled
                }
                composer.endDefaults()
                // Reorders slots for IconButtonBox, whose first two parameters are modifier and
                // then onClick. The modifier slot 0x70 shifts right by 3 into 0xe, and onClick's
                // 0xe shifts left by 3 into 0x70. Example: onClick marked changed (4) arrives as
                // 32, the changed value IconButtonBox uses for onClick. Enabled (0x380) and
                // content (0x380000) keep their places.
                val shifted = flags shl 3
                IconButtonBox(
                    modifierValue!!, onClick, enabledValue, shapeValue, colorsValue!!, content, composer,
                    ((flags shr 3) and 0xe) or (shifted and 0x70) or (flags and 0x380) or (shifted and 0x70000) or (flags and 0x380000)
                )
            } else {
                composer.skipToGroupEnd()
                colorsValue = colors
                shapeValue = shape
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = ColoredIconButtonRestarter(onClick, modifierValue, enabledValue, colorsValue, shapeValue, content, changed, defaults)
            }
        }

        /**
         * Compares each of its seven slots unless the caller already set them; the sixth slot is
         * always compared against null. Draws a centered box that is clickable and clipped to
         * shape, using the container and content colors for the current enabled state.
         */
        @JvmStatic
        fun IconButtonBox(
            modifier: ModifierChain,
            onClick: Lambda0,
            enabled: Boolean,
            shape: ShapeValue?,
            colors: IconButtonColorSet,
            content: Lambda2,
            composer: ComposerHandle,
            changed: Int
        ) {
            composer.startRestartGroup(-1134296466)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 131072 else 65536)
            }
            val dirtyAll = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 1048576 else 524288) else dirty
            if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                composer.startReplaceGroup(977045485)
                // The tracker is remembered inside its own replace group, so the same instance
                // reaches clickable on every recomposition.
                var trackerValue = composer.rememberedValue()
                if (trackerValue == ComposeDefaults.EMPTY) {
                    trackerValue = InteractionTracker()
                    composer.updateRememberedValue(trackerValue)
                }
                val tracker = trackerValue as InteractionTracker
                composer.endGroup(false)
                val enforcement: StaticLocal = TouchTargetLocals.enforcement
                val minimumSized = modifier.then(MinimumSizeModifier.instance)
                val padding = LayoutDefaults.iconButtonPadding
                // The size pairs iconButtonSize plus padding on both sides with 40.
                val packed = ComposeUtils.packSize(LayoutDefaults.iconButtonSize + (padding + padding), 40.0f)
                val fillElement: FillElement = SizeModifiers.fillElement
                // The chain order is modifier, minimum-size enforcement, the fixed size, a clip to
                // shape, then a background in the container color for the enabled state.
                // clickable, with the remembered tracker and a ripple, is applied on top of that
                // clipped, colored chain.
                val clickModifier = ClickableModifiers.wrapClickable(
                    ClickableModifiers.clickable(
                        ScreenLambdas.background(
                            ComposeRuntimeHelpers.clip(
                                SizeModifiers.size(minimumSized, PackedSize.width(packed), PackedSize.height(packed)),
                                shape
                            ),
                            if (enabled) colors.containerColor else colors.disabledContainerColor,
                            shape
                        ),
                        tracker,
                        RippleFactory.create(0.0f, 7, 0L, false),
                        enabled,
                        RoleValue(0),
                        onClick,
                        8
                    )
                )
                val policy: LayoutPolicy = BoxLayouts.measurePolicy(LayoutConstants.centerAlignment, false)
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val locals: LocalMap = composer.currentLocalMap()
                val materialized = ComposeSupport.materializeModifier(composer, clickModifier)
                // Node emission order: start a reusable node, then create it when inserting or
                // reuse it otherwise. Then set the measure policy, the locals, the key hash (only
                // when inserting or when the remembered hash differs) and the materialized
                // modifier. endGroup(true) closes the node after the content.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutConstants.setPolicy, composer, policy)
                NodeUpdater.set(LayoutConstants.setLocals, composer, locals)
                val keyHashSetter: NodeSetter = LayoutConstants.setKeyHash
                if (composer.inserting || !ComposeSupport.sameValue(composer.rememberedValue(), keyHash)) {
                    ComposeExtras.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
                // Content sees the color for the enabled state through the content-color local.
                // (dirtyAll shr 15) and 0x70 moves the content slot into provideLocal's second
                // slot, so changed content 0x100000 becomes 32.
                ComposeUtils.provideLocal(
                    ComposeExtras.providesValue(if (enabled) colors.contentColor else colors.disabledContentColor, ContentColorLocals.localContentColor),
                    content,
                    composer,
                    ((dirtyAll shr 15) and 0x70) or 8
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = IconButtonBoxRestarter(modifier, onClick, enabled, shape, colors, content, changed)
            }
        }

        /**
         * Validates in order: replay, then extraBufferCapacity, then the overflow rule, which
         * rejects a non-SUSPEND strategy when both sizes are 0. null is returned only after one of
         * these failure calls.
         */
        @JvmStatic
        fun createSharedFlow(replay: Int, extraBufferCapacity: Int, overflow: OverflowStrategy): SharedFlowState? {
            if (replay >= 0) {
                if (extraBufferCapacity >= 0) {
                    if (replay <= 0 && extraBufferCapacity <= 0 && overflow != OverflowStrategy.SUSPEND) {
                        Failures.throwIllegalArgument(
                            overflow,
                            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                        )
                        return null
                    }
                    val total = extraBufferCapacity + replay
                    // The sum can overflow. replay 1 with extraBufferCapacity Int.MAX_VALUE wraps
                    // negative and is capped at Int.MAX_VALUE.
                    val capacity = if (total < 0) Int.MAX_VALUE else total
                    return SharedFlowState(replay, capacity, overflow)
                }
                Checks.fail(StringHelpers.concat(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "))
                return null
            }
            Checks.fail(StringHelpers.concat(replay, "replay cannot be negative, but was "))
            return null
        }

        /**
         * Mask bits choose defaults: bit 1 sets replay to 0, and otherwise replay is 1. Bit 2 sets
         * extraBufferCapacity to 0, and bit 4 sets SUSPEND. Example: mask 0 gives replay 1 with
         * the given capacity and overflow, while mask 7 gives 0, 0 and SUSPEND.
         */
        @JvmStatic
        fun createSharedFlowWithDefaults(extraBufferCapacity: Int, mask: Int, overflow: OverflowStrategy): SharedFlowState? {
            return createSharedFlow(
                if ((mask and 1) != 0) 0 else 1,
                if ((mask and 2) != 0) 0 else extraBufferCapacity,
                if ((mask and 4) != 0) OverflowStrategy.SUSPEND else overflow
            )
        }

        /**
         * Draws a column with two labeled radio groups. Mode 1 checks the full-install item and
         * mode 2 the inherit-existing item; install location 0, 1 and 2 check auto, internal-only
         * and prefer-external. From API 34 a switch for keepOriginalEnabledSetting is shown, plus
         * extra content that animates in only while mode is 2. Each item's callback is built from
         * onChange, params and its own code.
         */
        @JvmStatic
        fun InstallOptionsSection(params: SessionParamsState, onChange: Lambda1, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-1056628045)
            val dirty = changed or (if (composer.changed(params)) 4 else 2) or (if (composer.changedInstance(onChange)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val policy: ColumnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.columnArrangement, LayoutConstants.startAlignment, composer, 0)
                val hash = composer.compoundKeyHash
                // compoundKeyHash is a Long here. Folding its high half into the low half before
                // toInt keeps both halves in the node's key. Example: 0x1_0000_0002 xor 0x1 gives
                // 0x1_0000_0003, and toInt yields 3.
                val keyHash = (hash xor (hash ushr 32)).toInt()
                val locals: LocalMap = composer.currentLocalMap()
                val baseModifier: BaseModifier = BaseModifier.instance
                val materialized = ComposeSupport.materializeModifier(composer, baseModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutConstants.setPolicy, composer, policy)
                NodeUpdater.set(LayoutConstants.setLocals, composer, locals)
                NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
                val modeTitle = ResourceText.stringResource(com.syralin.owndroid.R.string.mode, composer)
                val modeTitleModifier = UiHelpers.paddingDefault(baseModifier, 8.0f, 10.0f, 0.0f, 4.0f, 4)
                val typographyLocal: CompositionLocalKey = TypographyLocals.localTypography
                val modeTitleStyle: TextStyleValue = (composer.consume(typographyLocal) as TypographySet).labelStyle
                val schemeLocal: CompositionLocalKey = ColorSchemeLocals.localColorScheme
                TextComponents.text(
                    modeTitle, modeTitleModifier, (composer.consume(schemeLocal) as ColorSchemeData).primary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, modeTitleStyle, composer, 0, 0, 131064
                )
                val mode = params.mode
                val location = params.installLocation
                val fullInstall = mode == 1
                // callbackBits 32 means onChange changed, and paramsBits 4 means params changed.
                // Either one rebuilds every remembered callback below, and each callback sits in
                // its own remembered slot, matched by call order.
                val callbackBits = dirty and 0x70
                val paramsBits = dirty and 0xe
                val fullInstallInvalid = (if (callbackBits == 32) 1 else 0) or (if (paramsBits != 4) 0 else 1)
                var fullInstallClick = composer.rememberedValue()
                val empty: EmptyMarker = ComposeDefaults.EMPTY
                if (fullInstallInvalid != 0 || fullInstallClick == empty) {
                    fullInstallClick = InstallOptionCallbacks(onChange, params, 0)
                    composer.updateRememberedValue(fullInstallClick)
                }
                MaterialParts.radioItem(com.syralin.owndroid.R.string.full_install, 0, fullInstallClick as Lambda0, composer, fullInstall)
                val inheritExisting = mode == 2
                val inheritInvalid = (if (callbackBits == 32) 1 else 0) or (if (paramsBits != 4) 0 else 1)
                var inheritClick = composer.rememberedValue()
                if (inheritInvalid != 0 || inheritClick == empty) {
                    inheritClick = InstallOptionCallbacks(onChange, params, 1)
                    composer.updateRememberedValue(inheritClick)
                }
                MaterialParts.radioItem(com.syralin.owndroid.R.string.inherit_existing, 0, inheritClick as Lambda0, composer, inheritExisting)
                if (Build.VERSION.SDK_INT >= 34) {
                    // The API 34 path and the older path use distinct replace-group keys, which
                    // keeps the two layouts separate in the composition.
                    composer.startReplaceGroup(-391687095)
                    val visible = mode == 2
                    val extraContent = ComposeRuntimeHelpers.rememberComposableLambda(2079326250, SwitchLabelLambdas(5, params, onChange), composer)
                    ComposeUtils.animatedVisibility(ColumnScopeHolder.instance, visible, null, null, null, null, extraContent, composer, 1572870)
                    val keepEnabled = params.keepOriginalEnabledSetting
                    val toggleInvalid = (if (paramsBits != 4) 0 else 1) or (if (callbackBits == 32) 1 else 0)
                    var toggle = composer.rememberedValue()
                    if (toggleInvalid != 0 || toggle == empty) {
                        toggle = ToggleCallbacks(onChange, params, 1)
                        composer.updateRememberedValue(toggle)
                    }
                    MaterialParts.switchItem(com.syralin.owndroid.R.string.keep_original_enabled_setting, 0, toggle as Lambda1, composer, keepEnabled)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-391168155)
                    composer.endGroup(false)
                }
                val locationTitle = ResourceText.stringResource(com.syralin.owndroid.R.string.install_location, composer)
                val locationTitleModifier = UiHelpers.paddingDefault(baseModifier, 8.0f, 10.0f, 0.0f, 4.0f, 4)
                val locationTitleStyle: TextStyleValue = (composer.consume(typographyLocal) as TypographySet).labelStyle
                TextComponents.text(
                    locationTitle, locationTitleModifier, (composer.consume(schemeLocal) as ColorSchemeData).primary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, locationTitleStyle, composer, 0, 0, 131064
                )
                val autoLocation = location == 0
                val autoInvalid = (if (callbackBits == 32) 1 else 0) or (if (paramsBits != 4) 0 else 1)
                var autoClick = composer.rememberedValue()
                if (autoInvalid != 0 || autoClick == empty) {
                    autoClick = InstallOptionCallbacks(onChange, params, 2)
                    composer.updateRememberedValue(autoClick)
                }
                MaterialParts.radioItem(com.syralin.owndroid.R.string.auto, 0, autoClick as Lambda0, composer, autoLocation)
                val internalOnly = location == 1
                val internalInvalid = (if (callbackBits == 32) 1 else 0) or (if (paramsBits != 4) 0 else 1)
                var internalClick = composer.rememberedValue()
                if (internalInvalid != 0 || internalClick == empty) {
                    internalClick = InstallOptionCallbacks(onChange, params, 3)
                    composer.updateRememberedValue(internalClick)
                }
                MaterialParts.radioItem(com.syralin.owndroid.R.string.internal_only, 0, internalClick as Lambda0, composer, internalOnly)
                val preferExternal = location == 2
                val externalInvalid = (if (callbackBits == 32) 1 else 0) or (if (paramsBits != 4) 0 else 1)
                var externalClick = composer.rememberedValue()
                if (externalInvalid != 0 || externalClick == empty) {
                    externalClick = InstallOptionCallbacks(onChange, params, 4)
                    composer.updateRememberedValue(externalClick)
                }
                MaterialParts.radioItem(com.syralin.owndroid.R.string.prefer_external, 0, externalClick as Lambda0, composer, preferExternal)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = SectionRestarter(params, onChange, changed, 8)
            }
        }

        /**
         * Draws a list row for one picked file: full width, animated within its lazy item, padded
         * and at least 40 tall. The text takes 85% of the width and shows uri.path, or the decoded
         * whole string when the URI has no path, as with opaque URIs. Status 0 shows a remove
         * button, 2 a 24-unit circular progress indicator, 3 a failure icon in the error color,
         * and any other value nothing.
         */
        @JvmStatic
        fun PackageFileItem(
            itemScope: LazyItemScopeHandle,
            uri: Uri,
            status: Int,
            onRemove: Lambda0,
            composer: ComposerHandle,
            changed: Int
        ) {
            composer.startRestartGroup(459163593)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(uri)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(status)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRemove)) 2048 else 1024)
            }
            // 0x493 against 1170 checks that all four slots (itemScope, uri, status and onRemove)
            // read unchanged and that bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val verticalAlignment: VerticalAlignmentValue = LayoutConstants.centerVertically
                val horizontalArrangement: HorizontalArrangementValue = LayoutDefaults.rowArrangement
                val baseModifier: BaseModifier = BaseModifier.instance
                val rowModifier = SizeModifiers.heightIn(
                    UiHelpers.paddingDefault(
                        ComposeExtras.animateItem(itemScope, SizeModifiers.fillMaxWidth(baseModifier, 1.0f)),
                        8.0f, 0.0f, 6.0f, 6.0f, 2
                    ),
                    40.0f, 0.0f, 2
                )
                val policy: RowPolicy = RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, composer, 54)
                val hash = composer.compoundKeyHash
                val keyHash = (hash xor (hash ushr 32)).toInt()
                val locals: LocalMap = composer.currentLocalMap()
                val materialized = ComposeSupport.materializeModifier(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutConstants.setPolicy, composer, policy)
                NodeUpdater.set(LayoutConstants.setLocals, composer, locals)
                NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
                var path = uri.path
                if (path == null) {
                    path = Uri.decode(uri.toString())
                }
                val decoded = path
                val style: TextStyleValue = (composer.consume(TypographyLocals.localTypography) as TypographySet).bodyStyle
                TextComponents.text(
                    decoded, SizeModifiers.fillMaxWidth(baseModifier, 0.85f), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068
                )
                if (status != 0) {
                    if (status != 2) {
                        if (status != 3) {
                            composer.startReplaceGroup(-73026827)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(1244565501)
                            IconComposables.icon(
                                ComposeSupport.failureIcon(), null,
                                UiHelpers.paddingDefault(baseModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11),
                                (composer.consume(ColorSchemeLocals.localColorScheme) as ColorSchemeData).error,
                                composer, 432, 0
                            )
                            composer.endGroup(false)
                        }
                    } else {
                        composer.startReplaceGroup(1244561650)
                        ProgressIndicators.circular(
                            SizeModifiers.squareSize(UiHelpers.paddingDefault(baseModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 24.0f),
                            0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(1244556849)
                    // defaults 62 has bits 2 and 4 set, so StandardIconButton swaps in
                    // BaseModifier.instance and forces enabled to true; the false passed here has
                    // no effect. (dirty shr 9) and 0xe moves the onRemove slot 0x1c00 into the
                    // callee's onClick slot. 0x180000 marks the content slot, so the icon lambda
                    // is not compared.
                    StandardIconButton(
                        onRemove, null, false, null, null, ScreenLambdas.removeIconContent, composer,
                        ((dirty shr 9) and 0xe) or 0x180000, 62
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = FileItemRestarter(itemScope, uri, status, onRemove, changed)
            }
        }

        /**
         * Remembers a result launcher for ActivityContracts(0) that delivers picks to onPicked,
         * and builds a lazy column whose item content comes from state, onAction and that
         * launcher. The content lambda is rebuilt when state, onAction or the launcher instance
         * changes. (dirty shr 3) and 0x70 passes the onPicked slot 0x380 on as the launcher
         * helper's second slot.
         */
        @JvmStatic
        fun PackageFileList(state: PackageListState, onAction: Lambda1, onPicked: Lambda1, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-1939660842)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
                (if (composer.changedInstance(onAction)) 32 else 16) or
                (if (composer.changedInstance(onPicked)) 256 else 128)
            val unchanged = false
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val launcher: ResultLauncher = UiHelpers.rememberResultLauncher(ActivityContracts(0), onPicked, composer, (dirty shr 3) and 0x70)
                val listModifier = UiHelpers.paddingDefault(BaseModifier.instance, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val invalid = ((dirty and 0xe) == 4 || composer.changedInstance(state)) or
                    (if ((dirty and 0x70) == 32) true else unchanged) or
                    composer.changedInstance(launcher)
                var content = composer.rememberedValue()
                if (invalid || content == ComposeDefaults.EMPTY) {
                    content = ListContentLambdas(state, onAction, launcher, 5)
                    composer.updateRememberedValue(content)
                }
                LazyColumns.lazyColumn(listModifier, null, null, null, null, null, false, null, content as Lambda1, composer, 6, 510)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = ListRestarter(state, onAction, onPicked, changed, 10)
            }
        }

        /**
         * Shows an alert dialog only while intent is non-null; the null case opens an empty group
         * under a different key. The status extra is read with 999 as the fallback when it is
         * absent and is handed to the title lambda. The whole intent goes to the text lambda, and
         * the button lambda receives onDismiss.
         */
        @JvmStatic
        fun InstallResultDialog(intent: Intent?, onDismiss: Lambda0, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(606044329)
            val dirty = changed or (if (composer.changedInstance(intent)) 4 else 2) or (if (composer.changedInstance(onDismiss)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (intent != null) {
                    composer.startReplaceGroup(-1375801278)
                    val intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 999)
                    MaterialParts.alertDialog(
                        onDismiss,
                        ComposeRuntimeHelpers.rememberComposableLambda(-341619396, DialogButtonLambdas(onDismiss, 4), composer),
                        null, null, null,
                        ComposeRuntimeHelpers.rememberComposableLambda(-1422478408, StatusTitleLambdas(intExtra, 0, 0.toByte()), composer),
                        ComposeRuntimeHelpers.rememberComposableLambda(454790487, ScreenCallbacks(5, intent), composer),
                        null, 0L, 0L, 0L, 0L, null, composer,
                        ((dirty shr 3) and 0xe) or 0x1b0030, 0, 16284
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1375194887)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = SectionRestarter(intent, onDismiss, changed, 7)
            }
        }

        /**
         * Compares all eight slots unless the caller set them; the two middle slots are compared
         * against null. Draws a clickable surface in the container and content colors for the
         * enabled state, adds a remembered semantics block to modifier, and wraps content in a
         * remembered lambda.
         */
        @JvmStatic
        fun SurfaceIconButton(
            onClick: Lambda0,
            modifier: ModifierChain?,
            enabled: Boolean,
            shape: ShapeValue?,
            colors: IconButtonColorSet,
            content: ComposableLambdaHolder,
            composer: ComposerHandle,
            changed: Int
        ) {
            composer.startRestartGroup(-171935091)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
            }
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock == ComposeDefaults.EMPTY) {
                    semanticsBlock = SemanticsLambdas(28)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val semanticModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock as Lambda1)
                val containerColor = if (enabled) colors.containerColor else colors.disabledContainerColor
                val contentTint = if (enabled) colors.contentColor else colors.disabledContentColor
                val iconContent = ComposeRuntimeHelpers.rememberComposableLambda(669231714, IconContentLambda(content, 0), composer)
                // dirty and 0x1f8e passes the onClick, enabled and shape slots unchanged. The
                // modifier slot is left out because the surface receives the new semantics
                // modifier, not the one that was compared. The shifted parts move higher slots up
                // by nine bits to the surface's later parameters.
                val shifted = dirty shl 9
                Surfaces.clickableSurface(
                    onClick, semanticModifier, enabled, shape, containerColor, contentTint, 0.0f, 0.0f, null, null,
                    iconContent, composer,
                    (shifted and 0x70000000) or ((dirty and 0x1f8e) or (shifted and 0xe000000)), 192
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = IconButtonRestarter(onClick, modifier, enabled, shape, colors, content, changed)
            }
        }

        /**
         * Runs body at once on the caller's thread, with continuation as its completion. If body
         * finishes without suspending, its result is dropped and continuation is resumed with Unit
         * through its interceptor. If body suspends, resuming continuation is left to body.
         */
        @JvmStatic
        fun startUndispatched(body: CoroutineBody, continuation: SuspendContinuation) {
            if (CoroutineIntrinsics.invokeBlock(BlockLambdas.instance, body, continuation) != SuspendMarker.COROUTINE_SUSPENDED) {
                CoroutineIntrinsics.intercepted(continuation).resumeWith(UnitValue.instance)
            }
        }

        // Stores into a power-of-two sized ring buffer.
        @JvmStatic
        fun setMasked(array: Array<Any?>, index: Long, value: Any?) {
            // Example: size 8 gives mask 7, so index 10 writes slot 2. toInt keeps only the low 32
            // bits of index, which cannot change the slot for a power-of-two size that fits in an
            // Int.
            array[index.toInt() and (array.size - 1)] = value
        }

        /** addSuppressedCompat under the name ComposeHelpers.closeQuietly calls. */
        @JvmStatic
        fun addSuppressed(exception: Throwable, suppressed: Throwable) = addSuppressedCompat(exception, suppressed)

        /**
         * Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects that.
         * An unknown version, or version 19 and above, calls addSuppressed directly. Below 19 the
         * reflected method is used, and nothing happens when none was found.
         */
        @JvmStatic
        fun addSuppressedCompat(exception: Throwable, suppressed: Throwable) {
            if (exception !== suppressed) {
                val version: Int? = PlatformVersion.majorVersion
                if ((if (version != null && version < 19) 0 else 1) != 0) {
                    exception.addSuppressed(suppressed)
                    return
                }
                val method: Method? = SuppressedReflection.addSuppressedMethod
                if (method != null) {
                    method.invoke(exception, suppressed)
                }
            }
        }

        /**
         * Runs as a suspendable state machine. A CatchContinuation whose label has the sign bit
         * set is one being resumed: the bit is removed and the object is reused, otherwise a new
         * one wraps continuation. Label 0 collects through CatchingCollector, which shares holder,
         * and label 1 is the resumption after collect suspended. Returns COROUTINE_SUSPENDED while
         * suspended, null when collection completes, and the caught throwable when the caller is
         * to handle it.
         */
        @JvmStatic
        fun catchErrors(flow: CatchableFlow, collector: FlowCollectorHandle, continuation: ContinuationBase): Serializable? {
            val state: CatchContinuation
            if (continuation is CatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                state = continuation
            } else {
                state = CatchContinuation(continuation)
            }
            val result = state.result
            val label = state.label
            val holder: ValueRef
            val error: Throwable
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                holder = ValueRef()
                error = try {
                    val wrapped = CatchingCollector(collector, holder)
                    state.holder = holder
                    state.label = 1
                    val outcome = flow.collect(wrapped, state)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                    return null
                } catch (e: Throwable) {
                    e
                }
            } else {
                // Any label other than 0 or 1 means the machine was resumed before it ever
                // started.
                if (label != 1) {
                    Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                holder = state.holder
                error = try {
                    ResultChecks.throwOnFailure(result)
                    return null
                } catch (e: Throwable) {
                    e
                }
            }
            // holder.value is the throwable the wrapped collector left there. When it equals
            // error, the failure is rethrown unchanged at the end.
            val previous = holder.value as Throwable?
            if (previous == null || previous != error) {
                val context: CoroutineContextSet = state.context
                val job = context.get(JobKeys.key) as JobHandle?
                // Errors caused by this job's own cancellation are rethrown unchanged.
                if (job == null || !job.isCancelled || job.cancellationException().let { it == null || it != error }) {
                    // Nothing was recorded, so error is returned as the result instead of being
                    // thrown. Example: the flow throws an I/O error, nothing was recorded and the
                    // job is active, so that I/O error is returned.
                    if (previous == null) {
                        return error
                    }
                    // Both throwables are present. A cancellation is attached to the recorded
                    // throwable, which is then thrown; any other error is thrown with the recorded
                    // one attached to it.
                    if (error is CancellationException) {
                        addSuppressedCompat(previous, error)
                        throw previous
                    }
                    addSuppressedCompat(error, previous)
                    throw error
                }
            }
            throw error
        }

        /**
         * Wraps action in MappedLatestFlow, fuses it with an empty context, capacity 0 and
         * SUSPEND, and collects into a collector that ignores what it receives. The result is
         * COROUTINE_SUSPENDED while suspended and Unit otherwise; any other collect result is
         * replaced by Unit.
         */
        @JvmStatic
        fun collectLatestValues(flow: FlowSource, action: Lambda2, continuation: SuspendContinuation): Any? {
            val bufferSize: Int = ChannelDefaults.defaultBufferSize
            val latestAction = LatestActionLambda(action, null)
            val context = EmptyContext.instance
            val overflow = OverflowStrategy.SUSPEND
            var outcome: Any? = MappedLatestFlow(latestAction, flow, context, -2, overflow)
                .fuse(context, 0, overflow)
                .collect(NoOpCollector.instance, continuation)
            val unit = UnitValue.instance
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome != suspended) {
                outcome = unit
            }
            if (outcome == suspended) {
                return outcome
            }
            return unit
        }

        @JvmStatic
        fun attachHandlerElement(modifier: ModifierChain, handler: ElementHandler): ModifierChain {
            return modifier.then(HandlerModifierElement(handler))
        }

        /**
         * Each replacement runs on the output of the previous one, so later patterns see the dd
         * and MM already inserted, and reordering them changes what they match. Only one trailing
         * dot is removed. The separator is the first character of the first match of the last
         * pattern, searched from index 0.
         */
        @JvmStatic
        fun toDatePattern(format: String): DatePatternSpec {
            val stripPattern = Pattern.compile("")
            val stripped = stripPattern.matcher(format).replaceAll("")
            val dayPattern = Pattern.compile("")
            val withDays = dayPattern.matcher(stripped).replaceAll("dd")
            val monthPattern = Pattern.compile("")
            val withMonths = monthPattern.matcher(withDays).replaceAll("MM")
            val yearPattern = Pattern.compile("")
            val withYears = yearPattern.matcher(withMonths).replaceAll("yyyy")
            var normalized = TextReplace.replaceLiteral(withYears, "", "")
            if (TextSearch.endsWithText(normalized, ".")) {
                normalized = normalized.substring(0, normalized.length - 1)
            }
            val separatorPattern = Pattern.compile("")
            val matcher: Matcher = separatorPattern.matcher(normalized)
            val match = MatchFinder.find(matcher, 0, normalized)
            val group = (match.groups as MatchGroups).get(0)
            val separator = group.value
            return DatePatternSpec(normalized, separator[0])
        }

        /**
         * Returns a flow of either distinct type as it is, so calling this again on its own result
         * never stacks wrappers. Anything else is wrapped once in DistinctFlow.
         */
        @JvmStatic
        fun distinctFlow(flow: FlowSource): FlowSource {
            if (flow is AlwaysDistinctFlow) {
                return flow
            }
            if (flow is DistinctFlow) {
                return flow
            }
            return DistinctFlow(flow)
        }

        /**
         * Paints paragraphs top to bottom, moving the canvas down after each one. Nothing restores
         * the canvas, so it ends moved by the sum of the heights. With heights 20 and 30, the
         * second paragraph is painted at y 20 and the canvas is left shifted by 50.
         */
        @JvmStatic
        fun paintParagraphs(
            layout: MultiParagraphLayout,
            canvas: CanvasHandle,
            brush: BrushValue,
            alpha: Float,
            shadow: ShadowValue,
            decoration: TextDecorationValue,
            drawStyle: DrawStyleValue
        ) {
            val paragraphs: ArrayList<*> = layout.paragraphs
            val size = paragraphs.size
            for (index in 0 until size) {
                val entry = paragraphs[index] as ParagraphEntry
                entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
                canvas.translate(0.0f, entry.paragraph.height)
            }
        }

        /**
         * Collects until FirstMatchCollector, which holds predicate and holder, aborts with its
         * own AbortFlowSignal; holder.value then holds the match. holder starts as
         * FlowSymbols.none, so a flow that ends without a match throws NoSuchElementException. The
         * first run saves predicate, holder and collector in state, and label 1 restores them when
         * collect resumes after suspending.
         */
        @JvmStatic
        fun firstMatching(flow: FlowSource, predicate: Lambda2, continuation: ContinuationBase): Any? {
            val noValue: NamedSymbol = FlowSymbols.none
            val state: FirstContinuation
            if (continuation is FirstContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                state = continuation
            } else {
                state = FirstContinuation(continuation)
            }
            val result = state.result
            val label = state.label
            val holder: ValueRef
            val usedPredicate: Lambda2
            val matchCollector: FirstMatchCollector
            var abort: AbortFlowSignal? = null
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                holder = ValueRef()
                holder.value = noValue
                matchCollector = FirstMatchCollector(2, predicate, holder)
                usedPredicate = predicate
                try {
                    state.predicate = predicate as SuspendContinuation
                    state.holder = holder
                    state.collector = matchCollector
                    state.label = 1
                    val outcome = flow.collect(matchCollector, state)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                } catch (e: AbortFlowSignal) {
                    abort = e
                }
            } else {
                if (label != 1) {
                    Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                matchCollector = state.collector
                holder = state.holder
                usedPredicate = state.predicate as Lambda2
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: AbortFlowSignal) {
                    abort = e
                }
            }
            // Only the abort raised by this collector means a match was found.
            if (abort != null && abort.owner !== matchCollector) {
                throw abort
            }
            val value = holder.value
            if (value === noValue) {
                throw NoSuchElementException("Expected at least one element matching the predicate " + usedPredicate)
            }
            return value
        }

        /**
         * The slash search is bounded by the index of the first backtick, or by the text end when
         * there is none. Everything before the slash found becomes the package, with slashes
         * turned into dots. Everything after it, backticks removed, becomes the class name. With
         * no slash, the whole text minus backticks is the class name.
         */
        @JvmStatic
        fun classIdFromString(text: String, isLocal: Boolean): ClassIdentifier {
            val backtick = TextSearch.indexOfChar(text, '`', 0, 6)
            var slash = TextSearch.lastIndexOfText(if (backtick == -1) text.length else backtick, 4, text, "/")
            var packageName = ""
            val className: String
            if (slash == -1) {
                className = TextReplace.replaceLiteral(text, "`", "")
            } else {
                packageName = text.substring(0, slash).replace('/', '.')
                slash++
                className = TextReplace.replaceLiteral(text.substring(slash), "`", "")
            }
            return ClassIdentifier(QualifiedName(packageName), QualifiedName(className), isLocal)
        }

        /** classIdFromString under the name the Java callers use (UnsignedType). */
        @JvmStatic
        fun parseClassId(text: String, isLocal: Boolean): ClassIdentifier = classIdFromString(text, isLocal)

        /** PackageFileList under the name PackageListenerContent calls. */
        @JvmStatic
        fun ShowOptionSheet(state: PackageListState, onAction: Lambda1, onPicked: Lambda1, composer: ComposerHandle, changed: Int) =
            PackageFileList(state, onAction, onPicked, composer, changed)

        /** InstallOptionsSection under the name PackageListenerContent calls. */
        @JvmStatic
        fun InstallLocationSettings(params: SessionParamsState, onChange: Lambda1, composer: ComposerHandle, changed: Int) =
            InstallOptionsSection(params, onChange, composer, changed)

        /** ComposeLambda kind 10's screen: its body is not in the files. */
        @JvmStatic
        fun typePanel(constructor: TypeAliasTypeConstructor, onChange: Callback, onChange2: Callback, composer: Composer, changed: Int) {
            throw UnsupportedOperationException("ComposeHelpers2.typePanel (ComposeLambda case 10): its body is not in the files")
        }
    }
}
