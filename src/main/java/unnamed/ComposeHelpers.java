/*
 * Static helpers for several unrelated jobs. These are Compose UI entry points that track which
 * parameters changed and re-register themselves for recomposition, type-parameter copying and
 * bound substitution for declaration descriptors, and a versioned slot update with retries.
 * Smaller pieces build animation configs from default-bit masks, describe parser tokens, map
 * camera exceptions to codes, merge member scopes, read an int list from a stream and build a
 * cached vector icon. The shared state is the static lock, which guards a slot's version,
 * descriptor and write count in tryCommit and awaitValue, and the editIcon cache that getEditIcon
 * fills on its first call.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.hardware.camera2.CameraAccessException;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Log;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ComposeHelpers {
    /**
     * Null until the first getEditIcon call, which stores the built icon here so later calls
     * return the same object.
     */
    public static VectorIcon editIcon;
    /**
     * Shared zero-length array, so callers that need an empty Controller array do not allocate one
     * each time.
     */
    public static final Controller[] emptyControllers = new Controller[0];
    /**
     * Set in the static initializer below; each of these lambdas wraps one content object with its
     * own fixed int key and a false flag.
     */
    public static final ComposableLambdaImpl actionBarLambda22;
    public static final ComposableLambdaImpl actionBarLambda23;
    public static final ComposableLambdaImpl actionBarLambda24;
    public static final ComposableLambdaImpl actionBarLambda25;
    public static final ComposableLambdaImpl actionBarLambda26;
    public static final ComposableLambdaImpl actionBarLambda27;
    public static final ComposableLambdaImpl listLambda19;
    public static final ComposableLambdaImpl listLambda20;
    public static final ComposableLambdaImpl settingsLabelLambda;
    public static final ComposableLambdaImpl taskLambda9;
    public static final ComposableLambdaImpl taskLambda10;
    /**
     * One StateHolder made at class load and shared by every user of this field.
     */
    public static final StateHolder defaultHolder;
    public static final ColorRole secondaryContainerColor;
    public static final ColorRole onSurfaceColor;
    /**
     * Same value as onSurfaceColor; the static initializer copies it after onSurfaceColor is set.
     */
    public static final ColorRole defaultColor;
    public static final float defaultAlpha;
    public static final ColorRole onSecondaryContainerColor;
    public static final ColorRole surfaceContainerColor;
    public static final float defaultStrokeWidth;
    public static final ShapeToken cornerExtraSmallShape;
    public static final StackTraceElement[] emptyStackTrace;
    public static final FunctionWrapper initialWrapper;
    public static final FunctionWrapper indexedWrapper0;
    public static final FunctionWrapper indexedWrapper1;
    public static final FunctionWrapper indexedWrapper2;
    public static final FunctionWrapper indexedWrapper3;
    /**
     * Monitor held by tryCommit and by awaitValue's read, so a slot's version and descriptor are
     * read and written as one consistent pair.
     */
    public static final Object lock;
    /**
     * Ends up equal to defaultColor, and so to onSurfaceColor, because the initializer assigns it
     * last.
     */
    public static final ColorRole fallbackColor;
    /** Modifier.fillMaxWidth() kept as one value (the modifier of ActionBarContent 23's indicator). */
    public static final BaseModifier DEFAULT = SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f);
    /**
     * Receives every call to forward; each ComposeHelpers instance owns its own TimerLock.
     */
    public final TimerLock delegate = new TimerLock();

    static {
        // Initialization runs once, at class load, in the order written; defaultColor and
        // fallbackColor read fields set earlier in this block, so those assignments must stay
        // after onSurfaceColor and defaultColor are assigned.
        actionBarLambda22 = new ComposableLambdaImpl(new ActionBarContent(22), false, 1673113782);
        actionBarLambda23 = new ComposableLambdaImpl(new ActionBarContent(23), false, 142876914);
        actionBarLambda24 = new ComposableLambdaImpl(new ActionBarContent(24), false, -988387712);
        actionBarLambda25 = new ComposableLambdaImpl(new ActionBarContent(25), false, 2107409549);
        actionBarLambda26 = new ComposableLambdaImpl(new ActionBarContent(26), false, -2116709514);
        actionBarLambda27 = new ComposableLambdaImpl(new ActionBarContent(27), false, -908254013);
        listLambda19 = new ComposableLambdaImpl(new ListHelper(19), false, -518896114);
        listLambda20 = new ComposableLambdaImpl(new ListHelper(20), false, 1090251945);
        settingsLabelLambda = new ComposableLambdaImpl(new SettingsLabelRenderer(4), false, -201494944);
        taskLambda9 = new ComposableLambdaImpl(new TaskHelper(9), false, 1852767514);
        taskLambda10 = new ComposableLambdaImpl(new TaskHelper(10), false, -157521873);
        defaultHolder = new StateHolder();
        secondaryContainerColor = ColorRole.SecondaryContainer;
        onSurfaceColor = ColorRole.OnSurface;
        defaultColor = onSurfaceColor;
        defaultAlpha = 1.0f;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        surfaceContainerColor = ColorRole.SurfaceContainer;
        defaultStrokeWidth = 3.0f;
        cornerExtraSmallShape = ShapeToken.CornerExtraSmall;
        emptyStackTrace = new StackTraceElement[0];
        // All five wrappers share the first argument 26; initialWrapper pairs a LeadingProvider
        // with IndexedTransform 21, and the indexed ones pair IndexedProvider 0 to 3 with
        // IndexedTransform 22 to 25.
        initialWrapper = new FunctionWrapper(26, new LeadingProvider(29), new IndexedTransform(21));
        indexedWrapper0 = new FunctionWrapper(26, new IndexedProvider(0), new IndexedTransform(22));
        indexedWrapper1 = new FunctionWrapper(26, new IndexedProvider(1), new IndexedTransform(23));
        indexedWrapper2 = new FunctionWrapper(26, new IndexedProvider(2), new IndexedTransform(24));
        indexedWrapper3 = new FunctionWrapper(26, new IndexedProvider(3), new IndexedTransform(25));
        lock = new Object();
        fallbackColor = defaultColor;
    }

    /**
     * Returns a new NotificationConfigurator$Result built with argument 0 on every call; no
     * instance is shared.
     */
    public static NotificationConfigurator$Result createResult() {
        return new NotificationConfigurator$Result(0);
    }

    /**
     * Each set bit of defaultsMask replaces one argument with its default. Bit 0 sets the ratio to
     * 1.0, bit 1 sets stiffness to 1500 and bit 2 sets the threshold to null. Example: mask 3 with
     * (0.5, 400, t) gives (1.0, 1500, t).
     */
    public static BarInsetHelper$Config createConfig(float dampingRatio, float stiffness, Object threshold, int defaultsMask) {
        float ratio = (defaultsMask & 1) != 0 ? 1.0f : dampingRatio;
        float stiffnessValue = (defaultsMask & 2) != 0 ? 1500.0f : stiffness;
        Object thresholdValue = (defaultsMask & 4) != 0 ? null : threshold;
        return new BarInsetHelper$Config(ratio, stiffnessValue, thresholdValue);
    }

    /**
     * Checks its three required arguments, reporting them under indices 1 to 3, then runs
     * substituteTypeParameters with no change tracking. A null result there becomes an
     * AssertionError, so this method never returns null.
     */
    public static TypeSubstitution substituteOrThrow(List<TypeParameter> typeParameters, ContainingDeclaration originalSubstitution, Declaration newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            // throwNullParameterException always throws; the throw null that follows is never
            // reached and only ends the branch for the compiler.
            throwNullParameterException(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwNullParameterException(2);
            throw null;
        }
        if (result == null) {
            throwNullParameterException(3);
            throw null;
        }
        // Passing null for wasChanged tells the callee not to record whether any bound changed.
        TypeSubstitution typeSubstitution = substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration, result, null);
        if (typeSubstitution == null) {
            throw new AssertionError("Substitution failed");
        }
        return typeSubstitution;
    }

    /**
     * Works in two passes. The first copies each type parameter into newContainingDeclaration,
     * numbered by its position, and appends the copies to result in input order. The second
     * substitutes every upper bound of each original into its copy. Returns null if a bound cannot
     * be substituted or a copy was already initialized; copies already added to result stay there
     * in that case. wasChanged[0] is set to true when any bound changes, and is never reset to
     * false.
     */
    public static TypeSubstitution substituteTypeParameters(List<TypeParameter> typeParameters, ContainingDeclaration originalSubstitution, Declaration newContainingDeclaration, List result, boolean[] wasChanged) {
        if (originalSubstitution == null) {
            throwNullParameterException(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwNullParameterException(7);
            throw null;
        }
        if (result == null) {
            throwNullParameterException(8);
            throw null;
        }
        // The first map sends each original's type constructor to a projection of its copy's
        // constructor and drives substitution; the second finds the copy for each original in the
        // second pass.
        HashMap substitutionMapping = new HashMap<>();
        HashMap descriptorMapping = new HashMap<>();
        int index = 0;
        for (TypeParameter typeParameter : typeParameters) {
            // index is the parameter's position in typeParameters, so the copies are numbered 0,
            // 1, 2 and so on in input order.
            TypeParameterBase copy = TypeParameterDescriptor.createCopy(newContainingDeclaration, typeParameter.getAnnotations(),
                    typeParameter.isReified(), typeParameter.getVariance(), typeParameter.getName(), index, typeParameter.getSource());
            substitutionMapping.put(typeParameter.getTypeConstructor(), new TypeProjection(copy.getTypeConstructor()));
            descriptorMapping.put(typeParameter, copy);
            result.add(copy);
            index++;
        }
        SubstitutionMap substitutionMap = new SubstitutionMap(1, substitutionMapping);
        TypeSubstitution typeSubstitution = TypeSubstitution.create(originalSubstitution, substitutionMap);
        // A second substitution over the same mapping, with originalSubstitution wrapped first;
        // the bound loop picks between the two per bound.
        TypeSubstitution wrappedSubstitution = TypeSubstitution.create(new SubstitutionWrapper(originalSubstitution, 1), substitutionMap);
        for (TypeParameter typeParameter : typeParameters) {
            TypeParameterDescriptor parameterDescriptor = (TypeParameterDescriptor) descriptorMapping.get(typeParameter);
            for (KotlinType upperBound : (List<KotlinType>) typeParameter.getUpperBounds()) {
                Classifier classifier = upperBound.getConstructor().getDeclarationDescriptor();
                // Bounds whose classifier is a type parameter passing TypeParameterUtils.matches
                // with null arguments use the plain substitution; every other bound uses the
                // wrapped one. Both substitute in out-variance position.
                KotlinType substituted = (classifier instanceof TypeParameter
                        && TypeParameterUtils.matches((TypeParameter) classifier, null, null) ? typeSubstitution : wrappedSubstitution)
                        .substitute(upperBound, Variance.OUT_VARIANCE);
                // One failed bound aborts the whole call, and later type parameters are left
                // without bounds.
                if (substituted == null) {
                    return null;
                }
                // Compares by identity, so a substitution that returns the same object counts as
                // unchanged.
                if (substituted != upperBound && wasChanged != null) {
                    wasChanged[0] = true;
                }
                // Bounds may be added only before the copy is marked initialized; bounds that
                // BitUtils.isTrivialBound accepts are skipped and not stored.
                if (!parameterDescriptor.initialized) {
                    if (BitUtils.isTrivialBound(substituted)) {
                        continue;
                    }
                    parameterDescriptor.upperBounds.add(substituted);
                    continue;
                }
                // A copy that is already initialized cannot take more bounds, so the failure is
                // reported and the method returns null.
                LogUtil.report("Type parameter descriptor is already initialized: ".concat(parameterDescriptor.describe()));
                return null;
            }
            // Marked once all of this parameter's bounds are added, which seals it against a
            // second pass; a parameter with no bounds is sealed with an empty bound list.
            if (!parameterDescriptor.initialized) {
                parameterDescriptor.initialized = true;
                continue;
            }
            LogUtil.report("Type parameter descriptor is already initialized: ".concat(parameterDescriptor.describe()));
            return null;
        }
        return typeSubstitution;
    }

    /**
     * Turns a token code into readable text for error messages. Codes 1, 2 and 4 to 10 name a
     * specific token and 127 means invalid; any other code, including 0 and 3, falls through to
     * "valid token". Example: 5 gives "colon ':'".
     */
    public static final String describeToken(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        }
        if (b == 2) {
            return "string escape sequence '\\'";
        }
        if (b == 4) {
            return "comma ','";
        }
        if (b == 5) {
            return "colon ':'";
        }
        if (b == 6) {
            return "start of the object '{'";
        }
        if (b == 7) {
            return "end of the object '}'";
        }
        if (b == 8) {
            return "start of the array '['";
        }
        if (b == 9) {
            return "end of the array ']'";
        }
        if (b == 10) {
            return "end of the input";
        }
        if (b == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Bit 0 of defaultsMask forces a duration of 300 and bit 2 forces
     * AnimationDefaults.defaultEasing. Bit 1 sets the second value to 0; without it that value is
     * 90, since no argument supplies it. Example: mask 5 with (500, easing) gives (300, 90,
     * defaultEasing).
     */
    public static TweenConfig createTweenConfig(int duration, int defaultsMask, BarInsetHelper easing) {
        int durationValue = (defaultsMask & 1) != 0 ? 300 : duration;
        int delayValue = (defaultsMask & 2) != 0 ? 0 : 90;
        BarInsetHelper easingValue = (defaultsMask & 4) != 0 ? AnimationDefaults.defaultEasing : easing;
        return new TweenConfig(durationValue, delayValue, easingValue);
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines. Example: (0, 5) fails
     * the first check and (3, 2) fails the second; (2, 2) passes.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (!(minLines <= maxLines)) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    // Index 4 reports a null return value, every other index a null argument.
    public static void throwNullParameterException(int index) {
        // Picks the message form first; index 4 uses the two-placeholder return-value form, and
        // every other index uses the three-placeholder argument form.
        String format = index != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 4 ? 3 : 2];
        // Indices 1 and 6, 2 and 7, and 3 and 8 give the same parameter name, because the two
        // substitute methods share those parameter names; any index not listed, such as 0 or 5,
        // names typeParameters.
        switch (index) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (index != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (index != 4) {
            args[2] = "substituteTypeParameters";
        }
        // Example: index 7 gives "Argument for @NotNull parameter 'newContainingDeclaration' of
        // kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor.substituteTypeParameters
        // must not be null".
        String message = String.format(format, args);
        // Always throws: IllegalArgumentException for an argument index and IllegalStateException
        // for index 4, so the method never returns normally.
        throw index != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Emits a row with a weighted inner row (icon, then a title and summary column) and a trailing
     * icon button. Parameter-change bits work in pairs: changed bits 0x6, 0x30 and 0x180 belong to
     * modelHolder, labelPair and action. When a pair is 0 the composer is asked, and the dirty
     * value gets 4/2, 32/16 or 256/128 for changed/unchanged.
     */
    public static final void showContent(ModelHolder modelHolder, LabelPair labelPair, Action action, Composer composer, int changed) {
        composer.startRestartGroup(87627376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modelHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects an instance comparison for labelPair instead of an
            // equality comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(labelPair) : composer.changedInstance(labelPair)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 plus the low "unchanged" bit of each pair, and 146 is 2|16|128, meaning
        // all three are known unchanged and bit 0 is clear. Any other pattern asks for the body to
        // run; otherwise the group is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Padding padding = Padding.root;
            // The outer row's modifier combines modelHolder with full width plus padding of 8 and
            // 6.
            Content rowContent = StringFormatter.applyTo(modelHolder, PaddingHelper.padding(Alpha.fillWidth(padding, 1.0F), 8.0F, 6.0F));
            CounterClockwiseEdge rowArrangement = Alignments.rowArrangement;
            SizeSpec centerVertically = Defaults.centerVertically;
            RememberedState rowPolicy = RememberHelper.rowPolicy(rowArrangement, centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap rowLocals = composer.currentLocalMap();
            Content rowModifier = Objects2.materializeModifier(composer, rowContent);
            // During first composition (inserting) a new layout node is created; on recomposition
            // the existing node at this slot is reused instead.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ResolutionPresetProvider nodeFactory = NodeCoordinator.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Defaults.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are set on the node in this order,
            // with the reuse check between the hash and the modifier; the inner row and the column
            // repeat the same order.
            TextFieldDefaults.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Defaults.setLocalMap;
            TextFieldDefaults.update(setLocalMap, composer, rowLocals);
            Integer hashValue = rowHash;
            NodeSetter setKeyHash = Defaults.setCompositeKeyHash;
            TextFieldDefaults.update(setKeyHash, composer, hashValue);
            TextFieldDefaults.checkReuse(composer);
            NodeSetter setModifier = Defaults.setModifier;
            TextFieldDefaults.update(setModifier, composer, rowModifier);
            // Weight 1 with fill true lets the inner row take the width the outer row has left
            // beside the trailing icon button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            RememberedState innerRowPolicy = RememberHelper.rowPolicy(Alignments.startArrangement, centerVertically, composer, 48);
            long innerKeyHash = composer.compoundKeyHash;
            int innerRowHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            LocalMap innerRowLocals = composer.currentLocalMap();
            Content innerRowModifier = Objects2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextFieldDefaults.update(setMeasurePolicy, composer, innerRowPolicy);
            TextFieldDefaults.update(setLocalMap, composer, innerRowLocals);
            HashSetter.applyHash(innerRowHash, composer, setKeyHash, composer);
            TextFieldDefaults.update(setModifier, composer, innerRowModifier);
            // The icon is drawn at size 30 with side padding, so the text column starts at a fixed
            // offset.
            DialogEffects.icon(ColorHelper.painter(labelPair.icon, composer),
                    Alpha.sized(PaddingHelper.paddingDefault(padding, 12.0F, 0.0F, 18.0F, 0.0F, 10), 30.0F), null, null, 0.0F,
                    composer, 440, 120);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Alignments.columnArrangement, Defaults.alignStart, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            Content columnModifier = Objects2.materializeModifier(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextFieldDefaults.update(setMeasurePolicy, composer, columnPolicy);
            TextFieldDefaults.update(setLocalMap, composer, columnLocals);
            HashSetter.applyHash(columnHash, composer, setKeyHash, composer);
            TextFieldDefaults.update(setModifier, composer, columnModifier);
            TextHelper.text(labelPair.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            // The summary is drawn at 0.8 alpha in the body style read from TextStyleLocals; the
            // title above it keeps default styling.
            TextHelper.text(labelPair.summary, AlphaModifiers.alpha(padding, 0.8F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((ProvidedLocal) composer.consume(TextStyleLocals.local)).bodyStyle, composer, 48, 0, 131068);
            // Nodes close in reverse of how they were opened: first the column, then the inner
            // row. The icon button is then emitted into the outer row, and the last finishNode
            // closes that row.
            composer.finishNode(true);
            composer.finishNode(true);
            // Shifting right by 6 moves action's bits (0x180) into the 0x6 position of
            // iconButton's first parameter; for example 0x100 becomes 0x4, meaning changed.
            ComposeHelpers2.iconButton(action, null, false, null, null, Objects2.backButtonContent, composer,
                    dirtyAll >> 6 & 0xe | 0x180000, 62);
            composer.finishNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed alone; the restart
        // block stores the original arguments and changed so that recomposition calls this method
        // again with them.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new ShowContentBlock(modelHolder, labelPair, action, changed, 4);
        }
    }

    /**
     * Shows a dialog built from two actions and one saveable state. Both actions are always
     * compared as instances here, since the caller's bits are ORed in without checking them first.
     * The state survives saved-state restore, and the dismiss handler is rebuilt only when the
     * state or secondaryAction changes.
     */
    public static final void showDualContent(Action primaryAction, Action secondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(1947563430);
        int dirty = changed | (composer.changedInstance(primaryAction) ? 4 : 2) | (composer.changedInstance(secondaryAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object stored = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // ComposeDefaults.EMPTY marks a slot never written, so the factory object is created
            // and stored once and reused on every later recomposition.
            if (stored == empty) {
                stored = new CompositionLocalFactory(11);
                composer.updateRememberedValue(stored);
            }
            MutableState state = (MutableState) ComposeHelpersTwo.rememberSaveable(inputs, (Action) stored, composer, 48);
            Flags flags = new Flags(4, false);
            // The non-short-circuit | makes composer.changed(state) run every time; each changed
            // call uses a slot in Compose, so skipping it on some passes would shift the slots
            // read after it.
            boolean invalid = composer.changed(state) | (dirty & 0x70) == 32;
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == empty) {
                onDismiss = new ActionRunner(2, secondaryAction, state);
                composer.updateRememberedValue(onDismiss);
            }
            // The dismiss handler, three composable lambdas with fixed keys and the shared
            // dualTitleContent go to the dialog; the trailing ints are the packed change and
            // default masks for its parameters.
            FlagFactory.dialog((Action) onDismiss,
                    ComposeLambdas.composableLambda(621389406, new ContentLambda5(1, primaryAction, state), composer), null,
                    ComposeLambdas.composableLambda(1039278108, new ContentLambda5(secondaryAction, state), composer), null,
                    Objects2.dualTitleContent, ComposeLambdas.composableLambda(-481372487, new AppDetailsContent(state, 9), composer),
                    null, 0L, 0L, 0L, 0L, flags, composer, 1772592, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new ShowDualBlock(primaryAction, secondaryAction, changed, 16);
        }
    }

    /**
     * Only slotContent is compared here; content's bits come from the caller. dirty & 0x7e passes
     * both parameters' bit pairs to renderSection while dropping bit 0.
     */
    public static final void showSection(DialogSlotContent slotContent, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-954926513);
        int dirty = (composer.changedInstance(slotContent) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingHelper.renderSection(slotContent, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new SectionBlock(slotContent, content, changed, 1);
        }
    }

    /**
     * Like showSection, but each parameter is compared only when the caller left its bit pair at
     * 0, so bits the caller already resolved are trusted.
     */
    public static final void showTile(SwitchPreference preference, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(preference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingHelper.renderTile(preference, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new TileBlock(preference, content, changed, 1);
        }
    }

    /**
     * The callback fills a fresh OptionSet; what is returned is a new OptionSet built from it, not
     * the object the callback received.
     */
    public static final OptionSet buildOptions(Callback callback) {
        OptionSet options = new OptionSet();
        callback.invoke(options);
        return new OptionSet(options);
    }

    /**
     * Like showDualContent, but with two separately remembered saveable states, made by factories
     * 9 and 10. The dismiss handler depends only on second, since invalid reads just second's
     * bits; the states are passed to the lambdas directly.
     */
    public static final void showPair(Callback first, Callback second, Composer composer, int changed) {
        composer.startRestartGroup(-100079076);
        int dirty = changed | (composer.changedInstance(first) ? 4 : 2) | (composer.changedInstance(second) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object stored = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (stored == empty) {
                stored = new CompositionLocalFactory(9);
                composer.updateRememberedValue(stored);
            }
            MutableState firstState = (MutableState) ComposeHelpersTwo.rememberSaveable(inputs, (Action) stored, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondStored = composer.rememberedValue();
            if (secondStored == empty) {
                secondStored = new CompositionLocalFactory(10);
                composer.updateRememberedValue(secondStored);
            }
            MutableState secondState = (MutableState) ComposeHelpersTwo.rememberSaveable(secondInputs, (Action) secondStored, composer, 48);
            Flags flags = new Flags(4, false);
            boolean invalid = (dirty & 0x70) == 32;
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == empty) {
                onDismiss = new DismissLambda(26, second);
                composer.updateRememberedValue(onDismiss);
            }
            FlagFactory.dialog((Action) onDismiss,
                    ComposeLambdas.composableLambda(953758820, new ZipLambda(secondState, firstState, first, second, 6), composer), null,
                    ComposeLambdas.composableLambda(1317225318, new ComposeLambda(second, secondState, firstState), composer), null,
                    Objects2.pairTitleContent,
                    ComposeLambdas.composableLambda(1862425065, new BlockLambda(secondState, firstState, 1), composer),
                    null, 0L, 0L, 0L, 0L, flags, composer, 1772592, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Uses the same restart block class as showDualContent, told apart by the final
            // argument 17 instead of 16.
            recomposeScope.restartBlock = new ShowDualBlock(first, second, changed, 17);
        }
    }

    /**
     * An item is selectable when its selection value is anything other than Defaults.disabledValue
     * (an absent value counts as null, which passes) and it has a click or long-click action.
     */
    public static final boolean isSelectable(SettingsItem settingsItem) {
        AccessibilityKey accessibilityKey = AccessibilityKeys.selectionKey;
        PropertyMap config = settingsItem.config;
        Object value = config.getOrNull(accessibilityKey);
        return !Objects2.areEqual(value == null ? null : value, Defaults.disabledValue)
                && (config.contains(Roles.clickAction) || config.contains(Roles.longClickAction));
    }

    /**
     * Valid indices satisfy 0 <= index < size, so a size of 0 or less rejects every index.
     * Example: index 3 with size 3 throws, and the message is built from the index, the size and
     * the given text pieces.
     */
    public static final void checkIndexBounds(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        ExceptionHelpers.throwIndexOutOfBounds(CoreHelpers.formatRange(index, size, "index (", ") is out of bound of [0, ", ")"));
    }

    // Stores the descriptor only if the slot still has the expected version.
    public static final boolean tryCommit(Slot slot, int expectedVersion, PersistentList descriptor, boolean countWrite) {
        boolean committed;
        synchronized (lock) {
            int version = slot.version;
            if (version == expectedVersion) {
                slot.descriptor = descriptor;
                committed = true;
                if (countWrite) {
                    slot.writeCount++;
                }
                slot.version = version + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * Appends a ClipModifier with the given color and shape after everything already in the
     * content's modifier chain.
     */
    public static final Content withModifier(Content content, long color, OutlineShape shape) {
        return content.then(new ClipModifier(color, shape));
    }

    /**
     * Characters below '~' (code 126) are classified through ByteTables.charClasses; '~' and every
     * higher character, including all non-ASCII ones, give 0.
     */
    public static final byte charToByte(char c) {
        if (c < '~') {
            return ByteTables.charClasses[c];
        }
        return 0;
    }

    // Closes the resource; a failure while closing after an earlier error is added to that error.
    public static final void closeQuietly(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                        return;
                    }
                    if (closeable instanceof ExecutorService) {
                        ExecutorHelpers.shutdownAndAwait((ExecutorService) closeable);
                        return;
                    }
                    if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                        return;
                    }
                    if (closeable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closeable).release();
                        return;
                    }
                    if (closeable instanceof MediaDrm) {
                        ((MediaDrm) closeable).release();
                        return;
                    }
                    if (closeable instanceof DrmManagerClient) {
                        ((DrmManagerClient) closeable).release();
                        return;
                    }
                    if (closeable instanceof ContentProviderClient) {
                        ((ContentProviderClient) closeable).release();
                        return;
                    }
                    CloseHelpers.unsupported();
                    return;
                }
                try {
                    CoreHelpers.close(closeable);
                    return;
                } catch (Throwable suppressed) {
                    ComposeHelpers2.addSuppressed(cause, suppressed);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a Boolean state that starts false and is remembered once per call site, and launches
     * an effect keyed on scopeRef that receives that state. The same state object is returned on
     * every recomposition.
     */
    public static final MutableState rememberState(ScopeRef scopeRef, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (stored == empty) {
            stored = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(stored);
        }
        MutableState state = (MutableState) stored;
        // When scopeRef's caller bits are uncertain ((bits ^ 6) > 4, for example bits 0 give 6)
        // the composer is asked. When they already say changed (bits 4) the effect is rebuilt
        // without asking, and bits 2 mean known unchanged.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(scopeRef) || (changed & 6) == 4;
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new InteractionEffectLambda(scopeRef, state, null, 28);
            composer.updateRememberedValue(effect);
        }
        DialogEffects.launchEffect((Composable) effect, composer, scopeRef);
        return state;
    }

    /**
     * Returns -1 for skipIndex; otherwise round(offset + step * max(index - 2, 0) + extra *
     * min(index - 1, 1)). Example: offset 10, step 20, extra 5 give index 1 as 10, index 3 as 35
     * and index 0 as 5, since min(-1, 1) subtracts extra once.
     */
    public static final int computePosition(float offset, float step, float extra, int index, int skipIndex) {
        if (index == skipIndex) {
            return -1;
        }
        int fullSteps = index - 2;
        int extraSteps = index - 1;
        return kotlin.math.MathKt.roundToInt(extra * (extraSteps <= 1 ? extraSteps : 1) + (step * (fullSteps < 0 ? 0 : fullSteps) + offset));
    }

    /**
     * Walks the classifiers of memberScope, resolves deferred ones through the scope and unwraps
     * lazy descriptors. It adds each class that has a supertype which is a subtype of baseClass's
     * default type. The LinkedHashSet keeps discovery order and ignores repeats. With recursive
     * set, every class's inner scope is searched too, whether or not that class was added.
     */
    public static final void collectSubclasses(ClassDescriptorBase baseClass, LinkedHashSet set, MemberScope memberScope, boolean recursive) {
        for (Declaration declaration : (Collection<Declaration>) ScopeQueries.contributedDescriptors(memberScope, ContextFilter.classifiers, 2)) {
            if (declaration instanceof ClassDescriptorBase) {
                ClassDescriptorBase candidate = (ClassDescriptorBase) declaration;
                if (candidate.isDeferred()) {
                    DescriptorName name = candidate.getName();
                    Classifier classifier = memberScope.getContributedClassifier(name, LocationRef.WHEN_GET_ALL_DESCRIPTORS);
                    // A deferred entry that resolves to neither a class descriptor nor a lazy
                    // descriptor becomes null and is skipped below.
                    if (classifier instanceof ClassDescriptorBase) {
                        candidate = (ClassDescriptorBase) classifier;
                    } else if (classifier instanceof LazyDescriptor) {
                        candidate = ((LazyDescriptor) classifier).underlyingClass();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate == null) {
                    continue;
                }
                int marker = VisibilityHelper.initMarker;
                for (KotlinType supertype : (Collection<KotlinType>) candidate.getTypeConstructor().getSupertypes()) {
                    if (VisibilityHelper.isSubtypeOf(supertype, baseClass.defaultType())) {
                        set.add(candidate);
                        // One matching supertype is enough; breaking avoids testing the rest.
                        break;
                    }
                }
                if (recursive) {
                    MemberScope innerScope = candidate.innerScope();
                    collectSubclasses(baseClass, set, innerScope, recursive);
                }
            }
        }
    }

    /**
     * Flattens the scopes into one list. Empty scopes are dropped and chained scopes add their
     * member scopes in place of themselves, one level deep. No scopes left gives NoScope.empty,
     * exactly one is returned as it is, and two or more become a new ChainedScope named debugName.
     */
    public static MemberScope mergeScopes(String debugName, Iterable iterable) {
        ScopeList scopeList = new ScopeList();
        Iterator iterator = iterable.iterator();
        NoScope emptyScope;
        while (true) {
            boolean hasNext = iterator.hasNext();
            emptyScope = NoScope.empty;
            if (!hasNext) {
                break;
            }
            MemberScope memberScope = (MemberScope) iterator.next();
            if (memberScope != emptyScope) {
                if (memberScope instanceof ChainedScope) {
                    CollectionUtils.addAll(scopeList, ((ChainedScope) memberScope).scopes);
                    continue;
                }
                scopeList.add(memberScope);
            }
        }
        int size = scopeList.count;
        if (size != 0) {
            if (size != 1) {
                return new ChainedScope(debugName, (MemberScope[]) scopeList.toArray(new MemberScope[0]));
            }
            return (MemberScope) scopeList.get(0);
        }
        return emptyScope;
    }

    /**
     * Maps a failure to an int code. CameraAccessException reasons 1 to 5 map to 3, 6, 0, 1 and 2,
     * while IllegalArgumentException and SecurityException give 7 and 8 on every API level. On API
     * 28 only, a RuntimeException whose top stack frame is _enableShutterSound gives 10;
     * everything else is logged and gives 11.
     */
    public static int mapCameraException(Exception exception) {
        if (exception instanceof CameraAccessException) {
            CameraAccessException cameraAccessException = (CameraAccessException) exception;
            switch (cameraAccessException.getReason()) {
                case 1:
                    return 3;
                case 2:
                    return 6;
                case 3:
                    return 0;
                case 4:
                    return 1;
                case 5:
                    return 2;
                default:
                    Log.w("CXCP", "Unexpected CameraAccessException: " + cameraAccessException);
                    return 11;
            }
        }
        if (exception instanceof IllegalArgumentException) {
            return 7;
        }
        if (exception instanceof SecurityException) {
            return 8;
        }
        if (Build.VERSION.SDK_INT == 28) {
            boolean shutterSoundFailure = false;
            if (exception instanceof RuntimeException) {
                StackTraceElement[] stackTrace = ((RuntimeException) exception).getStackTrace();
                // An empty stack trace yields null, which never equals the method name, so such
                // exceptions fall through to 11.
                shutterSoundFailure = Objects2.areEqual(stackTrace.length == 0 ? null : stackTrace[0].getMethodName(), "_enableShutterSound");
            }
            if (shutterSoundFailure) {
                return 10;
            }
        }
        Log.w("CXCP", "Unexpected throwable: " + exception);
        return 11;
    }

    /**
     * Builds the icon on the first call and caches it in editIcon, so later calls skip all path
     * building and return the same object.
     */
    public static final VectorIcon getEditIcon() {
        VectorIcon cached = editIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and viewport are all 24, so the path coordinates below are in 24-unit
        // viewport space.
        VectorIconBuilder vectorBuilder = new VectorIconBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int marker = GroupMarker.marker;
        SolidColor solidColor = new SolidColor(Colors.black);
        // All three subpaths go into this one builder and are added as a single path filled with
        // solid black.
        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
        pathBuilder.moveTo(14.06f, 9.02f);
        pathBuilder.lineToRelative(0.92f, 0.92f);
        pathBuilder.lineTo(5.92f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-0.92f);
        pathBuilder.lineToRelative(9.06f, -9.06f);
        pathBuilder.moveTo(17.66f, 3.0f);
        pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
        pathBuilder.close();
        pathBuilder.moveTo(14.06f, 6.19f);
        pathBuilder.lineTo(3.0f, 17.25f);
        pathBuilder.lineTo(3.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.close();
        VectorIconBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
        return editIcon = vectorBuilder.build();
    }

    /**
     * Returns the slot record that the current snapshot may read for this list, starting the
     * lookup at its first record.
     */
    public static final Slot getLockState(StateList stateList) {
        Slot firstRecord = stateList.firstRecord;
        return (Slot) SnapshotOps.readable(firstRecord, stateList);
    }

    /**
     * Reads writeCount from the current record; it grows only on commits made with countWrite
     * true, such as those from awaitValue.
     */
    public static final int getCount(StateList stateList) {
        Slot firstRecord = stateList.firstRecord;
        return ((Slot) SnapshotOps.current(firstRecord)).writeCount;
    }

    // Applies the callback to a copy of the descriptor and retries until the update is committed.
    public static final boolean awaitValue(StateList stateList, Callback callback) {
        while (true) {
            int version;
            PersistentList descriptor;
            synchronized (lock) {
                Slot firstRecord = stateList.firstRecord;
                Slot slot = (Slot) SnapshotOps.current(firstRecord);
                version = slot.version;
                descriptor = slot.descriptor;
            }
            MutableDescriptor builder = descriptor.builder();
            Object result = callback.invoke(builder);
            PersistentList updated = builder.build();
            if (!Objects2.areEqual(updated, descriptor)) {
                Slot firstRecord = stateList.firstRecord;
                Object session;
                boolean committed;
                synchronized (SnapshotOps.lock) {
                    session = SnapshotOps.currentSnapshot();
                    committed = tryCommit((Slot) SnapshotOps.writableRecord(firstRecord, stateList, session), version, updated, true);
                }
                // Writes are reported even when the commit failed; the retry then reads the record
                // again.
                SnapshotOps.notifyWrite(session, stateList);
                if (!committed) {
                    continue;
                }
            }
            // Returned only after a successful commit or when the callback left the descriptor
            // unchanged.
            return (Boolean) result;
        }
    }

    /**
     * Sets the callback as DrawBeforeModifier's first argument, with null second;
     * withPointerHandler below fills the other argument instead.
     */
    public static final Content withDrawBefore(Content content, Callback callback) {
        return content.then(new DrawBeforeModifier(callback, null));
    }

    public static final Content withPointerHandler(Content content, Callback callback) {
        return content.then(new DrawBeforeModifier(null, callback));
    }

    /**
     * Reads a count, then that many ints, each big-endian as DataInputStream reads them. Example:
     * the ints 2, 7, 9 give [7, 9]. A count of 0 or less yields an empty list, and a stream that
     * ends early throws EOFException.
     */
    public static IntList readIntList(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        IntProgression range = new IntRange(1, dataInputStream.readInt(), 1);
        ArrayList values = new ArrayList<>(CollectionsExt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
            if (!rangeIterator.hasNextValue) {
                break;
            }
            rangeIterator.nextInt();
            values.add(Integer.valueOf(dataInputStream.readInt()));
        }
        int[] array = kotlin.collections.CollectionsKt.toIntArray(values);
        int[] copy = Arrays.copyOf(array, array.length);
        return new IntList(Arrays.copyOf(copy, copy.length));
    }

    public final void forward(TaskSource source, TaskTarget target, TaskOptions options, TaskListener listener) {
        delegate.dispatch(source, target, options, listener);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Updater.set(compositeKeyHash) after the caller's check: stores the hash in the slot just read and sets it on the node. */
    public static void updateHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** local provides Color(color): a colour local's value. */
    public static ProvidedValue provide(long color, CompositionLocal local) {
        return local.provides(color);
    }

    /** The 64-bit compound key hash folded into an int (as the inlined layouts store it). */
    public static int keyHash(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** Whether a node may be emitted through this applier (the stand-in's Recomposer). */
    public static boolean isValidApplier(Object applier) {
        return applier instanceof Recomposer;
    }
}
