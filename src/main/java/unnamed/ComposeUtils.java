/*
 * Static helpers for three kinds of work, with no static state other than the public instance
 * field. Kotlin descriptor helpers build JVM-style method descriptors and qualified names, choose
 * boxed or primitive parameter types for remove overloads, and merge member scopes;
 * hasConflictingParameters calls resolveRemoveArgType for both sides of an override. Reflection
 * helpers map Kotlin references to Java members and create ViewModels. The composables draw
 * snackbar, network statistics, app label and user restriction screens: each opens a restart
 * group, uses changed bits to decide whether to run or skip, keeps values in composer slots
 * through rememberedValue, and registers a restart block that calls it again with the same
 * arguments. Layout helpers place sticky headers, search modifier nodes and clean collected filter
 * lists.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.syralin.owndroid.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

public abstract class ComposeUtils {
    /**
     * Public, static and mutable, so every caller in the class loader shares one value; it stays
     * null until something assigns it.
     */
    public static Registry instance;

    /**
     * Combines the descriptor's serial name, its type parameters and two per-element hashes into
     * one int, each step as h * 31 + x like List.hashCode. Descriptors with the same name, type
     * arguments, element serial names and element kinds therefore hash alike.
     */
    public static final int hashSignature(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        // Null check: getClass() throws NullPointerException for a null array, which
        // Arrays.hashCode alone would have accepted and hashed as 0.
        typeParameters.getClass();
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        // hash of the element names
        int remaining = descriptor.getElementsCount();
        int namesHash = 1;
        // remaining counts down from the element count, so count - remaining visits indices in
        // ascending order: with 3 elements it reads 0, 1, 2.
        while (remaining > 0) {
            int count = descriptor.getElementsCount();
            int next = remaining - 1;
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(count - remaining);
            String name = element.getSerialName();
            // A null serial name contributes 0, the usual list-hash rule for null entries.
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
            remaining = next;
        }
        // hash of the element kinds
        int left = descriptor.getElementsCount();
        int kindsHash = 1;
        while (left > 0) {
            int count = descriptor.getElementsCount();
            int next = left - 1;
            // This second pass hashes the kind of each element's descriptor, so descriptors whose
            // elements share serial names but differ in kind can still hash apart.
            kotlinx.serialization.descriptors.SerialKind kind = descriptor.getElementDescriptor(count - left).getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
            left = next;
        }
        // Final mix is ((result * 31 + namesHash) * 31 + kindsHash); int overflow wraps silently,
        // which a hash tolerates.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    public static final boolean matches(ItemSource source, FilterPredicate predicate) {
        source.getClass();
        predicate.getClass();
        // Both arguments are null-checked first; the answer comes entirely from the source's own
        // matches method.
        return source.matches(predicate);
    }

    /**
     * Chooses the JVM-side type for one parameter of function. Normally this is the plain mapping
     * of the parameter's type. The nullable form is used in two cases: a one-argument remove whose
     * Int parameter overrides a remove in FqNames.mutableCollection that takes java/lang/Object,
     * or a one-argument function whose argument class has the same name as its owning class.
     */
    public static TypeName resolveRemoveArgType(FunctionDescriptor function, ValueParameter parameter) {
        TypeRenderOptions options = TypeRenderOptions.DEFAULT;
        function.getClass();
        // The first branch runs only for a function whose plain name is exactly "remove".
        boolean isRemove = Objects2.areEqual(((NamedDescriptor) function).getName().asString(), "remove");
        ClassDescriptorBase argumentClass = null;
        // Further gates: exactly one value parameter, a containing declaration (after unwrap) that
        // is not a PackageFragment, and no exclusion from SpecialTypes.isExcluded.
        if (isRemove && function.getValueParameters().size() == 1
                && !(DescriptorUtils.unwrap(function).getContainingDeclaration() instanceof PackageFragment)
                && !SpecialTypes.isExcluded(function)) {
            List originalParameters = function.getOriginalFunction().getValueParameters();
            originalParameters.getClass();
            ConfigBase2 originalType = ((ValueParameter) CollectionUtils.single(originalParameters)).getType();
            originalType.getClass();
            TypeMappingMode variance = TypeMappingMode.DEFAULT;
            // The type comes from getOriginalFunction()'s single parameter and is mapped in
            // DEFAULT mode. Any mapping that is not a PrimitiveType leaves primitive null.
            TypeName mapped = (TypeName) TypeRenderer.mapType(originalType, variance, options);
            PrimitiveType primitive;
            if (mapped instanceof PrimitiveType) {
                primitive = (PrimitiveType) mapped;
            } else {
                primitive = null;
            }
            // Only a mapping to primitive INT continues. A null primitive yields a null kind and
            // fails the comparison.
            if ((primitive != null ? primitive.kind : null) == PrimitiveKind.INT) {
                // A null result means no overridden function was resolved, and control falls
                // through to the general rules below.
                FunctionDescriptor overridden = DescriptorResolver.resolveOverridden(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.getOriginalFunction().getValueParameters();
                    overriddenParameters.getClass();
                    ConfigBase2 overriddenType = ((ValueParameter) CollectionUtils.single(overriddenParameters)).getType();
                    overriddenType.getClass();
                    TypeName overriddenMapped = (TypeName) TypeRenderer.mapType(overriddenType, variance, options);
                    Declaration container = overridden.getContainingDeclaration();
                    container.getClass();
                    FqName containerName = DescriptorUtils2.getFqName(container);
                    containerName.getClass();
                    // a boxed Object parameter of the collection's remove keeps the nullable form
                    if (containerName.equals(FqNames.mutableCollection.fqName) && overriddenMapped instanceof ClassTypeName
                            && ((ClassTypeName) overriddenMapped).internalName.equals("java/lang/Object")) {
                        // Reached when the overridden remove lives in the mutable collection type
                        // and takes java/lang/Object. The current parameter's own type, not the
                        // overridden one, is made nullable and mapped.
                        ConfigBase2 type = parameter.getType();
                        type.getClass();
                        return (TypeName) TypeRenderer.mapType(TypeFactory.makeNullable(type, true), TypeMappingMode.DEFAULT, options);
                    }
                }
            }
        }
        ConfigBase2 type;
        // General rules: zero or several parameters always get the plain mapping.
        if (function.getValueParameters().size() != 1) {
            type = parameter.getType();
            type.getClass();
            return (TypeName) TypeRenderer.mapType(type, TypeMappingMode.DEFAULT, options);
        }
        Declaration container = function.getContainingDeclaration();
        ClassDescriptorBase ownerClass;
        if (container instanceof ClassDescriptorBase) {
            ownerClass = (ClassDescriptorBase) container;
        } else {
            ownerClass = null;
        }
        // A container that is not a ClassDescriptorBase also gets the plain mapping.
        if (ownerClass == null) {
            type = parameter.getType();
            type.getClass();
            return (TypeName) TypeRenderer.mapType(type, TypeMappingMode.DEFAULT, options);
        }
        List parameters = function.getValueParameters();
        parameters.getClass();
        // Looks at the declaration behind the single parameter's type constructor; only class
        // declarations can set argumentClass.
        ConfigBase declaration = ((ValueParameter) CollectionUtils.single(parameters)).getType().getConstructor().getDeclaration();
        if (declaration instanceof ClassDescriptorBase) {
            argumentClass = (ClassDescriptorBase) declaration;
        }
        // The nullable mapping needs all three conditions: the argument is a class,
        // SpecialTypes.findSuperclass returns something for the owner, and nameOf gives equal
        // names for owner and argument. Otherwise the plain mapping is used.
        if (argumentClass == null || SpecialTypes.findSuperclass(ownerClass) == null
                || !DescriptorUtils.nameOf(ownerClass).equals(DescriptorUtils.nameOf(argumentClass))) {
            type = parameter.getType();
            type.getClass();
            return (TypeName) TypeRenderer.mapType(type, TypeMappingMode.DEFAULT, options);
        }
        ConfigBase2 nullableType = parameter.getType();
        nullableType.getClass();
        return (TypeName) TypeRenderer.mapType(TypeFactory.makeNullable(nullableType, true), TypeMappingMode.DEFAULT, options);
    }

    /**
     * Builds a SignatureFrame from parts: the first part's value, the first part itself, and the
     * list left after dropping one element. The frames branch and the fallback build the same
     * frame, and frames contributes only a null check on its first element.
     */
    public static final SignatureFrame buildSignatureFrame(List parts, List frames, List extras) {
        SignatureFrame frame;
        if (frames.size() > 0) {
            ((Frame) frames.get(0)).getClass();
            frame = new SignatureFrame(((Part) CollectionUtils.first(parts)).value, (Part) CollectionUtils.first(parts), CollectionUtils.drop(1, parts));
        } else {
            frame = null;
        }
        if (frame == null) {
            frame = new SignatureFrame(((Part) CollectionUtils.first(parts)).value, (Part) CollectionUtils.first(parts), CollectionUtils.drop(1, parts));
        }
        // An empty extras list returns the frame. A non-empty one calls
        // ExceptionHelpers.notImplemented, and the null return after it is reached only if that
        // call returns normally.
        if (extras.size() <= 0) {
            return frame;
        }
        extras.get(0).getClass();
        ExceptionHelpers.notImplemented();
        return null;
    }

    /**
     * Subtracts amount and clamps at zero, while Integer.MAX_VALUE passes through as a marker. For
     * example, (10, 3) gives 7, (5, 8) gives 0, and (MAX_VALUE, 3) stays MAX_VALUE.
     */
    public static final int subtractClamped(int value, int amount) {
        // MAX_VALUE is returned untouched, so it keeps its value through any number of
        // subtractions.
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int difference = value - amount;
        return difference < 0 ? 0 : difference;
    }

    /**
     * Renders the serial name and then one entry per element index inside parentheses, joined with
     * ", ". A descriptor named Point with two elements gives Point(a, b), where a and b are what
     * ElementNameLambda produces for indices 0 and 1.
     */
    public static final String describeMethod(SerialDescriptor descriptor) {
        return CollectionUtils.joinToString(StateFactory.until(0, descriptor.getElementsCount()), ", ",
                descriptor.getSerialName() + "(", ")", new ElementNameLambda(26, descriptor), 24);
    }

    /**
     * Resolves a ViewModel from owner's store through a ViewModelProviderImpl. The key is a fixed
     * prefix plus the class's qualified name, so repeated calls with the same owner and class look
     * up the same store entry.
     */
    public static final ViewModel getViewModel(KClass modelClass, ViewModelStoreOwner owner, Factory factory, CreationExtras extras, Composer composer) {
        // Factory precedence: an explicit factory wins, then the owner's default factory when the
        // owner is a HasDefaultFactory, else DefaultFactory.INSTANCE.
        if (factory == null) {
            if (owner instanceof HasDefaultFactory) {
                factory = ((HasDefaultFactory) owner).getDefaultFactory();
            } else {
                factory = DefaultFactory.INSTANCE;
            }
        }
        factory.getClass();
        extras.getClass();
        ViewModelStore store = owner.getViewModelStore();
        store.getClass();
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
        modelClass.getClass();
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // Example key for a class whose qualified name is a.B:
            // androidx.lifecycle.ViewModelProvider.DefaultKey:a.B.
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // Local and anonymous classes have no qualified name and so no key; they are rejected
        // through LogUtil.throwIllegalArgument, and the null return follows only if that call
        // returns.
        LogUtil.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Composable that keeps one keyed child per snackbar item it has seen and draws them in a box
     * aligned top-start. A remembered StateBundle holds the last shown item (value), the entry
     * list (items) and the recompose scope (source), and each SnackbarEntryLambda receives that
     * bundle.
     */
    public static final void SnackbarPane(SnackbarItem current, Content modifier, Composer composer, int changed) {
        ContentFunction defaultContent = DefaultLambdas.content;
        // The restart group must be closed by endRestartGroup below on both the run and skip
        // paths, or the slot table goes out of balance.
        composer.startRestartGroup(-977568115);
        int dirty;
        // Changed bits use three bits per parameter starting at bit 1. A caller that already set
        // the slot (nonzero under mask 6) is trusted; otherwise the composer is asked, and 4
        // (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and the masked value equal to 146 = 2 + 16 + 128, meaning all
        // three parameters reported the same. Any 4, 32 or 256 forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String paneTitle = ComposeUtils2.getStringResource(R.string.m3c_snackbar_pane_title, composer);
            // The bundle is created once for this slot. Its value starts as a fresh Object, so the
            // first pass normally rebuilds the entries for the incoming item.
            Object remembered = composer.rememberedValue();
            if (remembered == Empty.VALUE) {
                StateBundle created = new StateBundle();
                remembered = created;
                created.value = new Object();
                created.items = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            StateBundle state = (StateBundle) remembered;
            Object previous = state.value;
            ArrayList entries = state.items;
            // Entries are rebuilt only when current differs from the stored value. The two replace
            // groups with distinct keys keep the slot layouts of the two branches apart.
            if (!Objects2.areEqual(current, previous)) {
                composer.startReplaceGroup(1154891761);
                state.value = current;
                ArrayList keys = new ArrayList<>(entries.size());
                int entryCount = entries.size();
                for (int i = 0; i < entryCount; i++) {
                    keys.add((SnackbarItem) ((SnackbarEntry) entries.get(i)).item);
                }
                // Existing items keep their order, and current is appended only if absent. Entries
                // for A and B with current C give A, B, C; with current B they stay A, B.
                ArrayList items = new ArrayList<>(keys);
                if (!items.contains(current)) {
                    items.add(current);
                }
                // The remembered list is cleared and refilled in place, so the bundle keeps the
                // same list object. Null items, including a null current, get no entry.
                entries.clear();
                ArrayList nonNull = new ArrayList<>(items.size());
                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    Object item = items.get(i);
                    if (item != null) {
                        nonNull.add(item);
                    }
                }
                int nonNullCount = nonNull.size();
                for (int i = 0; i < nonNullCount; i++) {
                    SnackbarItem item = (SnackbarItem) nonNull.get(i);
                    // Each entry wraps its item in a composable lambda that captures the new
                    // current, the bundle and the pane title string read above.
                    entries.add(new SnackbarEntry(item, ComposeLambdas.composableLambda(-1952400805,
                            new SnackbarEntryLambda(item, current, state, paneTitle), composer)));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1443908949);
                composer.endGroup(false);
            }
            // Emits the layout node by hand: reuse or create the node, then push measure policy,
            // local map, key hash and modifier into it, in that order.
            MeasurePolicy policy = BoxLayout.measurePolicy(ComposeNodes.topStart, false);
            int hash = CompositeKeys.currentHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Content materialized = Objects2.materialize(composer, modifier);
            ComposeNodesFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeCoordinator.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TypeUtils.set(ComposeNodes.setMeasurePolicy, composer, policy);
            TypeUtils.set(ComposeNodes.setLocalMap, composer, localMap);
            Counter setHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only when inserting a new node or when the
            // remembered value differs from it, which avoids rewriting an unchanged node.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateHash(hash, composer, hash, setHash);
            }
            TypeUtils.set(ComposeNodes.setModifier, composer, materialized);
            RestartScope recomposeScope = composer.recomposeScope();
            // A recompose scope must exist here; without one the call fails through
            // LogUtil.throwIllegalState.
            if (recomposeScope == null) {
                LogUtil.throwIllegalState("no recompose scope found");
                return;
            }
            recomposeScope.flags |= 1;
            // The scope is stored in the bundle, which the entry lambdas also hold.
            state.source = recomposeScope;
            composer.startReplaceGroup(-1888182177);
            int entryCount = entries.size();
            for (int i = 0; i < entryCount; i++) {
                SnackbarEntry entry = (SnackbarEntry) entries.get(i);
                SnackbarItem item = (SnackbarItem) entry.item;
                ContentFunction content = entry.content;
                // Movable groups keyed by item let each snackbar keep its remembered slots when
                // its position in the entry list changes.
                composer.startMovableGroup(1325010085, item);
                content.invoke(ComposeLambdas.composableLambda(-1893791890, new SnackbarItemLambda(item), composer), composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body can be invalidated. Its restartBlock
        // calls this composable again with the original arguments and changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SnackbarPaneLambda(current, modifier, changed);
        }
    }

    /**
     * Network statistics screen. It collects the stats flow as state and remembers a set of
     * saveable UI states (query, snapshot, target, start and end values, two indices, picker,
     * error and loading). All of them go to one SettingsPanelContent lambda inside a scaffold
     * titled network_stats, followed by a loading dialog and an error message dialog.
     */
    public static final void NetworkStatsContent(NetworkStatsState state, Action onSelect, StatsRequest request, Action onBack, Action onOpen, Composer composer, int changed) {
        // Null checks for the callbacks and the request; state itself is not checked here.
        onSelect.getClass();
        request.getClass();
        onBack.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-1864747700);
        // Five parameter slots: state 2/4, onSelect 16/32, request 128/256, onBack 1024/2048 and
        // onOpen 8192/16384.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(request) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onOpen) ? 16384 : 8192);
        // With all five unchanged, the value under the 0x2493 mask is 2 + 16 + 128 + 1024 + 8192 =
        // 9362. Anything else, or bit 0 set, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Resources resources = (Resources) composer.consume(CompositionLocals.resources);
            MutableState stats = StateFactory.collectAsState(state.stats, composer, 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            if (remembered == empty) {
                // networkType is plainly remembered state starting at NetworkType.None. Unlike the
                // rememberSaveable values, it is not restored when the saved state is restored.
                remembered = StateFactory.mutableStateOf(NetworkType.None);
                composer.updateRememberedValue(remembered);
            }
            MutableState networkType = (MutableState) remembered;
            // Each saveable state has its own factory object, itself remembered, so
            // rememberSaveable gets the same initializer on every recomposition.
            Object queryFactory = composer.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new DefaultValueFactory(9);
                composer.updateRememberedValue(queryFactory);
            }
            MutableState queryState = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) queryFactory, composer, 48);
            // The snapshot initializer is replaced when the collected stats state object changes.
            // Because the inputs array is empty, rememberSaveable keeps a value it already holds
            // rather than re-running the new initializer.
            boolean statsChanged = composer.changed(stats);
            Object snapshotFactory = composer.rememberedValue();
            if (statsChanged || snapshotFactory == empty) {
                snapshotFactory = new StateInitializer(stats, 1);
                composer.updateRememberedValue(snapshotFactory);
            }
            MutableState statsSnapshot = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) snapshotFactory, composer, 0);
            Object targetFactory = composer.rememberedValue();
            if (targetFactory == empty) {
                targetFactory = new DefaultValueFactory(11);
                composer.updateRememberedValue(targetFactory);
            }
            MutableState targetState = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) targetFactory, composer, 48);
            Object startFactory = composer.rememberedValue();
            if (startFactory == empty) {
                startFactory = new DefaultValueFactory(1);
                composer.updateRememberedValue(startFactory);
            }
            LongCounter startValue = (LongCounter) Saveables.rememberSaveable(new Object[0], (Action) startFactory, composer, 48);
            Object endFactory = composer.rememberedValue();
            if (endFactory == empty) {
                endFactory = new DefaultValueFactory(2);
                composer.updateRememberedValue(endFactory);
            }
            LongCounter endValue = (LongCounter) Saveables.rememberSaveable(new Object[0], (Action) endFactory, composer, 48);
            Object firstIndexFactory = composer.rememberedValue();
            if (firstIndexFactory == empty) {
                firstIndexFactory = new DefaultValueFactory(3);
                composer.updateRememberedValue(firstIndexFactory);
            }
            IntCounter firstIndex = (IntCounter) Saveables.rememberSaveable(new Object[0], (Action) firstIndexFactory, composer, 48);
            Object secondIndexFactory = composer.rememberedValue();
            if (secondIndexFactory == empty) {
                secondIndexFactory = new DefaultValueFactory(4);
                composer.updateRememberedValue(secondIndexFactory);
            }
            IntCounter secondIndex = (IntCounter) Saveables.rememberSaveable(new Object[0], (Action) secondIndexFactory, composer, 48);
            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == empty) {
                pickerFactory = new DefaultValueFactory(5);
                composer.updateRememberedValue(pickerFactory);
            }
            MutableState pickerState = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) pickerFactory, composer, 48);
            Object errorFactory = composer.rememberedValue();
            if (errorFactory == empty) {
                errorFactory = new DefaultValueFactory(6);
                composer.updateRememberedValue(errorFactory);
            }
            MutableState errorMessage = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) errorFactory, composer, 48);
            Object loadingFactory = composer.rememberedValue();
            if (loadingFactory == empty) {
                loadingFactory = new DefaultValueFactory(7);
                composer.updateRememberedValue(loadingFactory);
            }
            MutableState loading = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) loadingFactory, composer, 48);
            // dirty >> 6 & 0x70 moves onBack's bits from the fourth slot to the second, its
            // position in the scaffold call: 2048 >> 6 = 32 (changed) and 1024 >> 6 = 16 (same).
            FlagFactory.scaffold(R.string.network_stats, onBack, 0.0F, null,
                    ComposeLambdas.composableLambda(166864879,
                    new SettingsPanelContent(loading, state, queryState, statsSnapshot, targetState, startValue, endValue, firstIndex,
                            secondIndex, pickerState, errorMessage, onOpen, networkType, stats, resources, request, onSelect), composer), composer,
                    dirty >> 6 & 0x70 | 0x6000, 12);
            // Both branches open a replace group with different keys, so the shared endGroup below
            // always closes what was opened.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-1020711610);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogAction(12);
                    composer.updateRememberedValue(dismiss);
                }
                FlagFactory.dialog((Action) dismiss, composer, 6);
            } else {
                composer.startReplaceGroup(-1577263850);
            }
            composer.endGroup(false);
            // The message dialog is called on every run with the current message, whatever that
            // value is. Its dismiss handler is recreated when the errorMessage state object
            // changes.
            String message = (String) errorMessage.getValue();
            boolean errorChanged = composer.changed(errorMessage);
            Object onDismiss = composer.rememberedValue();
            if (errorChanged || onDismiss == empty) {
                onDismiss = new ToggleHandler(errorMessage, 17);
                composer.updateRememberedValue(onDismiss);
            }
            FlagFactory.messageDialog(message, (Action) onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new NetworkStatsContentLambda(state, onSelect, request, onBack, onOpen, changed, 4);
        }
    }

    /**
     * Paged list of network stats. It remembers a saveable page index, a pager state sized to
     * state.items and a coroutine scope, and passes them to TokenPageContent inside a paged
     * scaffold.
     */
    public static final void NetworkStatsList(NetworkStatsState state, Action onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(321966281);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object pageFactory = composer.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            if (pageFactory == empty) {
                pageFactory = new DefaultValueFactory(0);
                composer.updateRememberedValue(pageFactory);
            }
            IntCounter page = (IntCounter) Saveables.rememberSaveable(new Object[0], (Action) pageFactory, composer, 48);
            int size = state.items.size();
            // A different item count creates a new IntFactory, so the pager state is built with
            // the new size.
            boolean sizeChanged = composer.changedInt(size);
            Object sizeFactory = composer.rememberedValue();
            if (sizeChanged || sizeFactory == empty) {
                sizeFactory = new IntFactory(size, 2);
                composer.updateRememberedValue(sizeFactory);
            }
            PageState pagerState = ComposeUtils2.rememberState((Action) sizeFactory, composer, 0);
            // The saved page is overwritten from the pager on every run of this body, so the
            // saveable index follows the pager rather than driving it.
            page.setIntValue(pagerState.currentValue());
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The coroutine scope is remembered once, so the page content launches into the
                // same scope across recompositions.
                remembered = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            ro0 coroutineScope = (ro0) remembered;
            // onBack is the second parameter both here and in pagedScaffold, so dirty & 0x70
            // forwards its bits without shifting.
            FlagFactory.pagedScaffold(R.string.network_stats, onBack, 0.0F, null,
                    ComposeLambdas.composableLambda(234696797, new TokenPageContent(size, pagerState, coroutineScope, page, state), composer), composer,
                    dirty & 0x70 | 0x6180, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new NetworkStatsListLambda(state, onBack, changed, 10);
        }
    }

    /**
     * Provides a content color and a merged text style, then runs content with those values in
     * place.
     */
    public static final void TintedIcon(long color, Density10 style, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey styleLocal = IconLocals.textStyle;
            // The style currently provided through IconLocals.textStyle is merged with style, and
            // the result becomes that local's value for content.
            Density10 merged = ((Density10) composer.consume(styleLocal)).merge(style);
            // dirty >> 3 & 0x70 moves content's bits from the third slot to the second, its
            // position in provideValues: 256 >> 3 = 32.
            Effects.provideValues(new ProvidedValue[]{ComposeHelpers.provide(color, ColorValues.contentColor), styleLocal.provides(merged)},
                    content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TintedIconLambda(color, style, content, changed, 0);
        }
    }

    /**
     * One row for a time-block rule. It resolves the app's label and icon from the package name,
     * sends row clicks to onClick, and hands icon, rule, title and onRemove to AppLabelContent.
     */
    public static final void AppLabel(TimeBlockRule rule, Action onRemove, Action onClick, Composer composer, int changed) {
        rule.getClass();
        String label = rule.packageName;
        onRemove.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1734526395);
        int dirty = changed | (composer.changed(rule) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PackageManager packageManager = ((Context) composer.consume(CompositionLocals.context)).getPackageManager();
            boolean packageChanged = composer.changed(label);
            Object remembered = composer.rememberedValue();
            // PackageManager lookups run only on first composition or when the package name
            // changes; the (label, icon) pair is remembered between runs.
            if (packageChanged || remembered == Empty.VALUE) {
                PackageItemInfo info = null;
                // An unknown package throws NameNotFoundException and leaves info null. The title
                // then stays the package name and the icon is null.
                try {
                    info = packageManager.getApplicationInfo(label, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // unknown packages fall back to the package name
                }
                // A null label sequence also leaves the package name as the title.
                if (info != null) {
                    CharSequence sequence = info.loadLabel(packageManager);
                    if (sequence != null) {
                        String text = sequence.toString();
                        if (text != null) {
                            label = text;
                        }
                    }
                }
                Drawable drawable = info != null ? info.loadIcon(packageManager) : null;
                remembered = new Pair(label, drawable);
                composer.updateRememberedValue(remembered);
            }
            Pair pair = (Pair) remembered;
            String title = (String) pair.first;
            Drawable icon = (Drawable) pair.second;
            // A full-width row padded 16 and 4, clickable with onClick.
            FlagFactory.row(ComposeUtils3.clickable(TypeRenderer.padding(Alpha.fillMaxWidth(Padding.INSTANCE, 1.0F), 16.0F, 4.0F), false, null, onClick, 15), null, null, null,
                    ComposeLambdas.composableLambda(831997367, new AppLabelContent(icon, rule, onRemove, title, 14), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GroupRestartLambda(changed, 11, rule, onRemove, onClick);
        }
    }

    /**
     * Finds the first AppRestrictionNode among the coordinator's nodes whose kind mask has bit 8.
     * That node's node field is wrapped with the coordinator, merged and its semantics
     * configuration into a SettingsItem. The outer walk stops at the first node whose
     * aggregateMask lacks bit 8.
     */
    public static final SettingsItem findModifierNode(LayoutTreeNode coordinator, boolean merged) {
        BaseNode node = (BaseNode) coordinator.nodes.head;
        int aggregate = node.aggregateMask & 8;
        BaseNode found = null;
        if (aggregate != 0) {
            // walk the node chain, including delegates, until the first matching node
            search: for (; node != null; node = node.child) {
                // A matching node is explored depth-first through LayoutWrapper delegates. A
                // wrapper with exactly one matching delegate moves straight to it; several are
                // pushed onto the lazily created stack, and popping resumes the next pending
                // branch.
                if ((node.kindMask & 8) != 0) {
                    BaseNode candidate = node;
                    r83 stack = null;
                    while (candidate != null) {
                        if (candidate instanceof AppRestrictionNode) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.kindMask & 8) != 0 && candidate instanceof LayoutWrapper) {
                            BaseNode delegate = ((LayoutWrapper) candidate).child;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 8) != 0) {
                                    // The first matching delegate becomes the candidate. A second
                                    // one creates the stack and moves the held candidate onto it,
                                    // then every further delegate is pushed as well.
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new r83(new BaseNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one delegate the loop continues on it without the
                            // stack. Zero or several delegates fall through to pop the next
                            // pending node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = ScreenEffects.pop(stack);
                    }
                }
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        // With no match, found is null and getClass() throws NullPointerException, so callers must
        // only ask when such a node exists.
        found.getClass();
        BaseNode target = ((BaseNode) (AppRestrictionNode) found).node;
        SemanticsConfig configuration = coordinator.getSemanticsConfig();
        // A missing semantics configuration is replaced by a new empty one, so SettingsItem is
        // never built with null here.
        SemanticsConfig resolved = configuration == null ? new SemanticsConfig() : configuration;
        return new SettingsItem(target, merged, coordinator, resolved);
    }

    /**
     * Observes host.current. It launches a SnackbarEffect keyed on the current item, recreated
     * when the item or the registry local changes, then draws SnackbarPane with the item and
     * Padding.INSTANCE.
     */
    public static final void ObservedPane(Callback3 host, Content modifier, ContentFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1077081618);
        // OR-ing 0x1b0 sets fixed bits in the modifier and content slots. (dirty & 0x93) therefore
        // always contains 16 + 128 = 144, and reaching 146 depends only on the host's bit 2 and on
        // bit 0.
        int dirty = changed | 0x1b0;
        Content resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // When the body runs, content becomes DefaultLambdas.content and the modifier becomes
            // Padding.INSTANCE. Those replacements go into the restart block, while the skip path
            // keeps the passed values.
            content = DefaultLambdas.content;
            SnackbarItem value = (SnackbarItem) host.current.getValue();
            Registry2 registry = (Registry2) composer.consume(Locals.registry);
            boolean invalid = composer.changed(value) | composer.changedInstance(registry);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Empty.VALUE) {
                remembered = new SnackbarEffect(value, registry, null, 17);
                composer.updateRememberedValue(remembered);
            }
            Effects.launchedEffect((ComposableFunction) remembered, composer, value);
            SnackbarItem shown = (SnackbarItem) host.current.getValue();
            Padding root = Padding.INSTANCE;
            SnackbarPane(shown, root, composer, 432);
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ContentFunction finalContent = content;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GroupRestartLambda(changed, 6, host, resultModifier, finalContent);
        }
    }

    /**
     * Clickable list row showing title and subtitle, colored from the theme's surface color
     * through listItemColors. Only title is null-checked; subtitle is passed as given.
     */
    public static final void LabeledItem(String title, String subtitle, Action onClick, Composer composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1991332351);
        // onClick uses the fourth slot (1024/2048), not the third. Skipping compares against 2 +
        // 16 + 128 + 1024 = 1170 under 0x493, and the third slot's bits come only from changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Content itemModifier = ComposeUtils3.clickable(TypeRenderer.padding(Alpha.fillMaxWidth(Padding.INSTANCE, 1.0F), 16.0F, 4.0F), false, null, onClick, 15);
            // The color scheme is read inside its own replace group, which keeps that read in a
            // separate slot group.
            composer.startReplaceGroup(-1885012467);
            long surface = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).surface;
            composer.endGroup(false);
            FlagFactory.row(itemModifier, null, Colors2.listItemColors(surface, composer, 24576), null,
                    ComposeLambdas.composableLambda(-1544268687, new LabeledItemContent(29, title, subtitle), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GroupRestartLambda(changed, 12, title, subtitle, onClick);
        }
    }

    /**
     * Top bar screen. It collects activity.state, remembers a scroll behavior whose nested scroll
     * connection goes on the scaffold modifier, and fills the scaffold with title, actions and
     * body lambdas.
     */
    public static final void TopBarPanel(Activity2 activity, Callback onAction, Action onBack, Composer composer, int changed) {
        onAction.getClass();
        onBack.getClass();
        composer.startRestartGroup(-2098866258);
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState state = StateFactory.collectAsState(activity.state, composer, 0);
            Scrollable2 scrollBehavior = ScrollBehaviors.rememberScrollBehavior(composer);
            ScrollState connection = scrollBehavior.connection;
            Scaffolds.scaffold(Modifiers.nestedScroll(Padding.INSTANCE, connection, null),
                    ComposeLambdas.composableLambda(-1383913870, new TopBarTitle(scrollBehavior, onBack, 1), composer), null, null,
                    ComposeLambdas.composableLambda(-866671627, new TopBarActions(2, onAction), composer), 0, 0L, 0L, Colors3.windowInsets(composer),
                    ComposeLambdas.composableLambda(-191419203, new TopBarBody(activity, state, onAction, 1), composer), composer, 805330992, 236);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GroupRestartLambda(changed, 13, activity, onAction, onBack);
        }
    }

    /**
     * Edit menu for user restrictions. It keeps only the restrictions whose value is true, in map
     * iteration order, and builds an EditMenuAction from their keys for a list screen titled edit.
     */
    public static final void ShowEditMenu(UserRestrictionsViewModel viewModel, Action onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(1891703884);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Map value = (Map) ComposeUtils3.collectState(viewModel.restrictions, composer, 0).getValue();
            // keep only the restrictions that are switched on
            LinkedHashMap enabled = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                // Values are unboxed as Boolean, so a null value throws NullPointerException here.
                if ((Boolean) entry.getValue()) {
                    enabled.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList keys = new ArrayList<>(enabled.size());
            for (Map.Entry entry : (Set<Map.Entry>) enabled.entrySet()) {
                keys.add((String) entry.getKey());
            }
            // (dirty & 0xe) == 4 means viewModel's slot already reports changed; otherwise the
            // composer compares the instance. keys is a new list built on each run and is compared
            // by identity with the one seen last time.
            boolean invalid = composer.changedInstance(keys) | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel) ? true : notChanged);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Empty.VALUE) {
                remembered = new EditMenuAction(21, keys, viewModel);
                composer.updateRememberedValue(remembered);
            }
            FlagFactory.listScreen(R.string.edit, onBack, null, (Callback) remembered, composer, dirty & 0x70, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new EditMenuLambda(viewModel, onBack, changed, 4);
        }
    }

    /**
     * Restriction list for one category. The category id becomes a RestrictionCategory, which
     * picks a catalog list; entries whose minSdk the running SDK meets are kept. They go, with the
     * view model and the collected states, to a RestrictionListAction for a list screen titled by
     * the category.
     */
    public static final void VersionGatedList(UserRestrictionOptions category, UserRestrictionsViewModel viewModel, Action onBack, Composer composer, int changed) {
        category.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1073093686);
        int dirty;
        // Bit 8 in changed selects identity comparison (changedInstance) over equality (changed)
        // for category; bit 0x40 does the same for viewModel.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(category) : composer.changedInstance(category)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState restrictionStates = ComposeUtils3.collectState(viewModel.restrictions, composer, 0);
            List defaultList = RestrictionCatalog.NETWORK_RESTRICTIONS;
            String name = category.id;
            name.getClass();
            // valueOf throws IllegalArgumentException when the id names no constant.
            RestrictionCategory restrictionCategory = RestrictionCategory.valueOf(name);
            Number title = restrictionCategory.titleRes;
            int ordinal = restrictionCategory.ordinal();
            Iterable restrictions;
            // Ordinals 0 to 5 map to the network, bluetooth, app, display, user and general lists;
            // any other ordinal fails through LogUtil.throwNoWhenBranch.
            switch (ordinal) {
                case 0:
                    restrictions = RestrictionCatalog.NETWORK_RESTRICTIONS;
                    break;
                case 1:
                    restrictions = RestrictionCatalog.BLUETOOTH_RESTRICTIONS;
                    break;
                case 2:
                    restrictions = RestrictionCatalog.APP_RESTRICTIONS;
                    break;
                case 3:
                    restrictions = RestrictionCatalog.DISPLAY_RESTRICTIONS;
                    break;
                case 4:
                    restrictions = RestrictionCatalog.USER_RESTRICTIONS;
                    break;
                case 5:
                    restrictions = RestrictionCatalog.GENERAL_RESTRICTIONS;
                    break;
                default:
                    LogUtil.throwNoWhenBranch();
                    return;
            }
            // only the restrictions available on this Android version
            ArrayList available = new ArrayList<>();
            for (Object item : restrictions) {
                UserRestriction restriction = (UserRestriction) item;
                // Example: an entry with minSdk 33 is dropped on a device reporting SDK_INT 31 and
                // kept on 33 or higher.
                if (Build.VERSION.SDK_INT >= restriction.minSdk) {
                    available.add(item);
                }
            }
            int titleRes = title.intValue();
            // The action is recreated when the filtered list instance, the view model (by slot
            // state or identity) or the collected state object changes.
            boolean invalid = composer.changedInstance(available) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(restrictionStates);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Empty.VALUE) {
                remembered = new RestrictionListAction(available, viewModel, restrictionStates, 14);
                composer.updateRememberedValue(remembered);
            }
            // onBack's bits move from the third slot to the second: 256 >> 3 = 32.
            FlagFactory.listScreen(titleRes, onBack, null, (Callback) remembered, composer, dirty >> 3 & 0x70, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RestrictionListLambda(category, viewModel, onBack, changed, 19);
        }
    }

    /**
     * User restriction screen. It collects viewModel.status, launches a RestrictionLoader, and
     * shows a scaffold whose top bar and list are both wired to onOpen.
     */
    public static final void UserRestrictionItem(UserRestrictionsViewModel viewModel, Action onBack, Callback onOpen, Composer composer, int changed) {
        onBack.getClass();
        onOpen.getClass();
        composer.startRestartGroup(408840146);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState status = ComposeUtils3.collectState(viewModel.status, composer, 0);
            boolean invalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Empty.VALUE) {
                remembered = new RestrictionLoader(viewModel, null, 21);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on Unit.INSTANCE, the effect starts when this point enters composition and is
            // not restarted by recomposition, even when a new loader object was remembered.
            Effects.launchedEffect((ComposableFunction) remembered, composer, Unit.INSTANCE);
            FlagFactory.scaffold(R.string.user_restriction, onBack, 0.0F, ComposeLambdas.composableLambda(1878406732, new RestrictionTopBar(3, onOpen), composer),
                    ComposeLambdas.composableLambda(-1854514571, new RestrictionListContent(status, onOpen), composer), composer, dirty & 0x70 | 0x6d80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GroupRestartLambda(changed, 17, viewModel, onBack, onOpen);
        }
    }

    /**
     * Places sticky headers for a lazy list. It finds the header at or before firstVisible, takes
     * it from items or builds it with createItem, and positions it at the leading edge unless the
     * next visible header pushes it back. Only the placed headers are returned, and a header taken
     * from items is removed from that list.
     */
    public static final List reorderPlaceables(PlaceableSet placeables, int firstVisible, int lastVisible, ArrayList items, IntVector headerIndexes,
            int beforePadding, int layoutWidth, int layoutHeight, boolean vertical, Callback createItem) {
        // Without placeables, without measured items or without header indexes, an empty list is
        // returned.
        if (placeables != null && !items.isEmpty()) {
            int headerCount = headerIndexes.size;
            if (headerCount != 0) {
                // the last header at or before the first visible item
                IntVector current;
                // Scans headers in stored order, keeping each one at or below firstVisible and
                // stopping at the first one past it. With headers 0, 10, 20 and firstVisible 12,
                // the result is 10.
                if (lastVisible - firstVisible >= 0 && headerCount != 0) {
                    IntRange range = StateFactory.until(0, headerCount);
                    int index = range.first;
                    int end = range.last;
                    int found = -1;
                    if (index <= end) {
                        for (; headerIndexes.get(index) <= firstVisible; index++) {
                            found = headerIndexes.get(index);
                            if (index == end) {
                                break;
                            }
                        }
                    }
                    // No header at or before firstVisible leaves current empty, and nothing is
                    // placed.
                    if (found == -1) {
                        current = IntLists.EMPTY;
                    } else {
                        IntVector emptyList = IntLists.EMPTY;
                        current = new IntVector(1);
                        current.add(found);
                    }
                } else {
                    current = IntLists.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                // Collects the measured items that are headers, in items order; they are searched
                // for the header that can push the sticky one.
                ArrayList visibleHeaders = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    int itemIndex = ((MeasuredItem) item).getIndex();
                    int[] headerContent = headerIndexes.content;
                    int headerSize = headerIndexes.size;
                    for (int j = 0; j < headerSize; j++) {
                        if (headerContent[j] == itemIndex) {
                            visibleHeaders.add(item);
                            break;
                        }
                    }
                }
                int[] currentContent = current.content;
                int currentSize = current.size;
                for (int i = 0; i < currentSize; i++) {
                    int headerIndex = currentContent[i];
                    Iterator iterator = items.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((MeasuredItem) iterator.next()).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }
                    MeasuredItem header;
                    // A header missing from items is built on demand and has no known offset
                    // (MIN_VALUE). A found one is removed from items and returned in result
                    // instead.
                    if (position == -1) {
                        header = (MeasuredItem) createItem.invoke(headerIndex);
                    } else {
                        header = (MeasuredItem) items.remove(position);
                    }
                    int mainAxisSize = ComposeUtils3.mainAxisSize(header, vertical);
                    int headerOffset;
                    if (position == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = header.getOffset(0);
                        long axisOffset;
                        // Offsets are packed with x in the high 32 bits and y in the low 32 bits,
                        // so a vertical list reads the low half and a horizontal one the high
                        // half.
                        if (vertical) {
                            axisOffset = offset & 0xffffffffL;
                        } else {
                            axisOffset = offset >> 32;
                        }
                        headerOffset = (int) axisOffset;
                    }
                    // Takes the first visible header whose index differs from the sticky header's
                    // index.
                    int visibleCount = visibleHeaders.size();
                    int k = 0;
                    Object next;
                    while (true) {
                        if (k >= visibleCount) {
                            next = null;
                            break;
                        }
                        next = visibleHeaders.get(k);
                        if (((MeasuredItem) next).getIndex() != headerIndex) {
                            break;
                        }
                        k++;
                    }
                    MeasuredItem nextHeader = (MeasuredItem) next;
                    int nextOffset;
                    if (nextHeader != null) {
                        long offset = nextHeader.getOffset(0);
                        nextOffset = (int) (vertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int placedOffset;
                    // Example: beforePadding 8 and a header offset of -20 give max(-8, -20) = -8.
                    // A next header at 30 with mainAxisSize 50 then caps it at min(-8, 30 - 50) =
                    // -20, pushing the sticky header up.
                    if (headerOffset == Integer.MIN_VALUE) {
                        placedOffset = -beforePadding;
                    } else {
                        placedOffset = Math.max(-beforePadding, headerOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        placedOffset = Math.min(placedOffset, nextOffset - mainAxisSize);
                    }
                    // prepare runs before place, and the header is placed with a cross-axis offset
                    // of 0.
                    header.prepare();
                    header.place(placedOffset, 0, layoutWidth, layoutHeight);
                    result.add(header);
                }
                return result;
            }
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Collects filter items from ancestors reached through Filters.KEY into a holder, then cleans
     * the list. Leading markers (Empty2.MARKER) are dropped, consecutive markers collapse to one,
     * items rejected by any holder predicate are dropped, and a trailing marker is removed. The
     * result wraps a list view cached on the filtered holder.
     */
    public static final FilterResult collectFiltered(BaseNode node) {
        MutableListHolder holder = new MutableListHolder();
        PropertyReference1 addFilter = new PropertyReference1(1, holder, MutableListHolder.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 5);
        FilterLambda collector = new FilterLambda(26, holder);
        // The visitor combines the collector with the addFilter reference bound to holder and is
        // handed to traverseAncestors for the Filters.KEY nodes.
        FilterLambda visitor = new FilterLambda(collector, addFilter);
        NodeTraversal.traverseAncestors(node, Filters.KEY, visitor);
        ListHolder2 filtered = new ListHolder2();
        ListHolder2 items = holder.items;
        Object[] content = items.content;
        int size = items.size;
        Object none = null;
        int index = 0;
        boolean leading = true;
        FilterItem previous = null;
        Empty2 marker;
        while (true) {
            marker = Empty2.MARKER;
            if (index >= size) {
                break;
            }
            FilterItem item = (FilterItem) content[index];
            // drops leading and repeated markers and items rejected by a predicate
            next: {
                if (!leading || item != marker) {
                    skip: {
                        // previous changes only when an item is kept, so a rejected item between
                        // two markers does not separate them: A, M, X (rejected), M, B yields A,
                        // M, B.
                        if (item != marker || previous != marker) {
                            if (item != marker) {
                                ListHolder2 predicates = holder.predicates;
                                Object[] predicateContent = predicates.content;
                                int predicateCount = predicates.size;
                                for (int j = 0; j < predicateCount; j++) {
                                    // Every predicate must accept an item, and the first rejection
                                    // drops it; markers bypass the predicates.
                                    if (!(Boolean) ((Callback) predicateContent[j]).invoke(item)) {
                                        break skip;
                                    }
                                }
                            }
                            filtered.add(item);
                            leading = false;
                            previous = item;
                            break next;
                        }
                    }
                    leading = false;
                }
            }
            index++;
        }
        // A marker left at the end is removed; an empty result stays empty.
        if ((FilterItem) (!filtered.isEmpty() ? filtered.content[filtered.size - 1] : none) == marker) {
            filtered.removeAt(filtered.size - 1);
        }
        Holder2 listView = filtered.listView;
        // The list view is created once and stored on filtered, so later reads share the same
        // view.
        if (listView == null) {
            listView = new Holder2(0, filtered);
            filtered.listView = listView;
        }
        return new FilterResult(listView);
    }

    /**
     * Builds a method descriptor string: an optional name, then the mapped types of the extension
     * receiver and each value parameter inside parentheses, then an optional return type. Flag 1
     * adds the return type and flag 2 the name, so flags 3, as used by getQualifiedName, gives
     * both.
     */
    public static String getMethodDescriptor(FunctionDescriptor function, int flags) {
        TypeRenderOptions options = TypeRenderOptions.DEFAULT;
        boolean withReturnType = (flags & 1) != 0;
        boolean withName = (flags & 2) != 0;
        function.getClass();
        StringBuilder builder = new StringBuilder();
        if (withName) {
            String name;
            // Constructors are always named <init>.
            if (function instanceof ConstructorDescriptor) {
                name = "<init>";
            } else {
                name = ((NamedDescriptor) function).getName().asString();
                name.getClass();
            }
            builder.append(name);
        }
        builder.append("(");
        // An extension receiver, when present, is written before the value parameters, as if it
        // were the first parameter.
        ReceiverType receiver = function.getExtensionReceiver();
        if (receiver != null) {
            ConfigBase2 type = receiver.getType();
            type.getClass();
            builder.append((TypeName) TypeRenderer.mapType(type, TypeMappingMode.DEFAULT, options));
        }
        for (ValueParameter parameter : (List<ValueParameter>) function.getValueParameters()) {
            ConfigBase2 type = parameter.getType();
            type.getClass();
            builder.append((TypeName) TypeRenderer.mapType(type, TypeMappingMode.DEFAULT, options));
        }
        builder.append(")");
        if (withReturnType) {
            if (!(function instanceof ConstructorDescriptor)) {
                ConfigBase2 returnType = function.getReturnType();
                returnType.getClass();
                FqNameRef reference = SpecialTypes.reference;
                ConfigBase2 mappedType;
                // A Unit return becomes V only when it is not marked nullable and the function is
                // not a PropertyDescriptorLike; otherwise it is mapped like any other type.
                // Example: foo(x: Int): Unit with flags 3 gives foo( + mapped Int + )V.
                if (SpecialTypes.isOfType(returnType, FqNames.unit)) {
                    ConfigBase2 unitType = function.getReturnType();
                    unitType.getClass();
                    if (!TypeFactory.isMarkedNullable(unitType) && !(function instanceof PropertyDescriptorLike)) {
                        builder.append("V");
                    } else {
                        mappedType = function.getReturnType();
                        mappedType.getClass();
                        builder.append((TypeName) TypeRenderer.mapType(mappedType, TypeMappingMode.DEFAULT, options));
                    }
                } else {
                    mappedType = function.getReturnType();
                    mappedType.getClass();
                    builder.append((TypeName) TypeRenderer.mapType(mappedType, TypeMappingMode.DEFAULT, options));
                }
            } else {
                // Constructors end in V whenever the return type is requested.
                builder.append("V");
            }
        }
        return builder.toString();
    }

    /**
     * Returns owner + "." + name-and-descriptor for a non-local function whose direct container is
     * a class with a non-special name and whose original is a SimpleFunction; every other case
     * gives null.
     */
    public static final String getQualifiedName(Descriptor descriptor) {
        descriptor.getClass();
        if (!DescriptorUtils2.isLocal(descriptor)) {
            Declaration container = descriptor.getContainingDeclaration();
            ClassDescriptorBase owner;
            if (container instanceof ClassDescriptorBase) {
                owner = (ClassDescriptorBase) container;
            } else {
                owner = null;
            }
            if (owner != null && !owner.getName().special) {
                Descriptor original = descriptor.getOriginal();
                SimpleFunction function;
                if (original instanceof SimpleFunction) {
                    function = (SimpleFunction) original;
                } else {
                    function = null;
                }
                if (function != null) {
                    String signature = getMethodDescriptor(function, 3);
                    String prefix = JavaNames.prefix;
                    // The owner part is the Java name from JavaNames.mapToJava rendered as an
                    // internal name when such a mapping exists, otherwise the class rendered with
                    // Names.DEFAULT.
                    PackageName javaName = JavaNames.mapToJava(DescriptorUtils.nameOf(owner).value);
                    return (javaName != null ? PackageNames.internalName(javaName) : TypeRenderer.render(owner, Names.DEFAULT)) + "." + signature;
                }
            }
        }
        return null;
    }

    /**
     * Combines the member scopes of types. After listOfNonEmpty, no scopes give EmptySignature,
     * one scope is returned as it is, and several form an IntersectionSignature named debugName
     * wrapped in a WrappedSignature.
     */
    public static TypeSignature buildIntersectionType(String debugName, Collection types) {
        types.getClass();
        Iterable iterable = (Iterable) types;
        ArrayList scopes = new ArrayList<>(CollectionsExt.collectionSizeOrDefault(iterable, 10));
        for (ConfigBase2 type : (Iterable<ConfigBase2>) iterable) {
            scopes.add(type.getMemberScope());
        }
        ScopeList nonEmpty = ScopeUtils.listOfNonEmpty(scopes);
        int count = nonEmpty.count;
        TypeSignature signature;
        if (count != 0) {
            if (count != 1) {
                signature = new IntersectionSignature(debugName, (TypeSignature[]) nonEmpty.toArray(new TypeSignature[0]));
            } else {
                signature = (TypeSignature) nonEmpty.get(0);
            }
        } else {
            signature = EmptySignature.INSTANCE;
        }
        // Only the case with several scopes is wrapped; a single scope or EmptySignature is
        // returned directly.
        if (nonEmpty.count <= 1) {
            return signature;
        }
        return new WrappedSignature(signature);
    }

    /**
     * Creates a ViewModel through a public no-argument constructor. getDeclaredConstructor also
     * finds non-public constructors, so the isPublic check rejects those with a RuntimeException.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            Constructor constructor;
            try {
                constructor = modelClass.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                // A missing no-argument constructor, an InstantiationException and an
                // IllegalAccessException all report through LogUtil.throwCannotCreate with the
                // cause attached.
                LogUtil.throwCannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            }
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object created = constructor.newInstance();
                created.getClass();
                return (ViewModel) created;
            } catch (InstantiationException e) {
                LogUtil.throwCannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                LogUtil.throwCannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable thrown) {
            // Every throwable from the block, including the RuntimeException above, leaves through
            // sneakyThrow as the same object, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs DragGestureLambda inside coroutineScope. COROUTINE_SUSPENDED is passed back so the
     * caller suspends, and any completed result is replaced by Unit.
     */
    public static final Object runSuspend(Flow2 flow, DragCallback callback, Controller continuation) {
        Object result = CoroutineLauncher.coroutineScope(new DragGestureLambda(flow, callback, null, 4), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true when the overridden descriptor is a JavaMethodInfo, the overriding one is a
     * FunctionDescriptor, and some parameter pair maps to a primitive on one side but not the
     * other. resolveRemoveArgType decides each side; all other descriptor kinds give false.
     */
    public static boolean hasConflictingParameters(Descriptor overriding, Descriptor overridden) {
        overriding.getClass();
        overridden.getClass();
        if (overridden instanceof JavaMethodInfo && overriding instanceof FunctionDescriptor) {
            JavaMethodInfo info = (JavaMethodInfo) overridden;
            info.getValueParameters().size();
            FunctionDescriptor function = (FunctionDescriptor) overriding;
            function.getValueParameters().size();
            List infoParameters = info.getInitialFunction().getValueParameters();
            infoParameters.getClass();
            List functionParameters = function.getOriginalFunction().getValueParameters();
            functionParameters.getClass();
            // Pairs the overridden method's initial-function parameters with the overriding
            // function's original parameters, position by position.
            for (Pair pair : (ArrayList<Pair>) CollectionUtils.zip(infoParameters, functionParameters)) {
                ValueParameter first = (ValueParameter) pair.first;
                ValueParameter second = (ValueParameter) pair.second;
                FunctionDescriptor overriddenFunction = (FunctionDescriptor) overridden;
                first.getClass();
                // Example: an Int remove parameter mapped as a primitive on one side and as a
                // nullable boxed type on the other makes this return true.
                boolean firstPrimitive = resolveRemoveArgType(overriddenFunction, first) instanceof PrimitiveType;
                second.getClass();
                if (firstPrimitive != resolveRemoveArgType(function, second) instanceof PrimitiveType) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps a Kotlin function reference to its Java constructor through the caller's member;
     * returns null when there is no reflection info or caller, or when the member is not a
     * Constructor.
     */
    public static final Constructor getConstructor(MethodRef function) {
        function.getClass();
        ReflectionInfo info = ClassLoaders.asCallable(function);
        Caller caller;
        Member member;
        if (info != null && (caller = info.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        if (member instanceof Constructor) {
            return (Constructor) member;
        }
        return null;
    }

    /**
     * Returns the Java field behind a property reference, or null when asProperty finds no info.
     */
    public static final Field getField(FieldRef property) {
        property.getClass();
        FieldInfo info = ClassLoaders.asProperty(property);
        if (info != null) {
            return info.getJavaField();
        }
        return null;
    }

    /**
     * Prefers the Java method from a MethodInfo; when info is a MethodInfo, its getJavaMethod
     * result is returned even if null. Otherwise it falls back to the caller's member when that
     * member is a Method.
     */
    public static final Method getMethod(MethodRef function) {
        function.getClass();
        ReflectionInfo info = ClassLoaders.asCallable(function);
        MethodInfo methodInfo;
        if (info instanceof MethodInfo) {
            methodInfo = (MethodInfo) info;
        } else {
            methodInfo = null;
        }
        if (methodInfo != null) {
            return methodInfo.getJavaMethod();
        }
        Caller caller;
        Member member;
        if (info != null && (caller = info.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Returns the holder's value when the source is a ConstantHolder, else null.
     */
    public static final Object getConstantValue(ConstantSource constant) {
        Object source = constant.getSource();
        ConstantHolder holder;
        if (source instanceof ConstantHolder) {
            holder = (ConstantHolder) source;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.value;
        }
        return null;
    }

    /**
     * property is only null-checked; the value comes solely from resolver.get().
     */
    public static final Object resolve(ReflectVal resolver, FieldRef property) {
        resolver.getClass();
        property.getClass();
        return resolver.get();
    }

    /**
     * Posts a Runnable5 carrying value and this to the main looper. It runs later, after this call
     * returns, even when called on the main thread.
     */
    public void postOnMain(int value) {
        new Handler(Looper.getMainLooper()).post(new Runnable5(value, 5, this));
    }

    /**
     * The only abstract member; subclasses decide how the Typeface is applied.
     */
    public abstract void setTypeface(Typeface font);

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask; see PaddingModifiers. */
    public static BaseModifier padding(Content modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask; see PaddingModifiers. */
    public static BaseModifier paddingSymmetric(Content modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** rememberCoroutineScope's scope: the composition's effect scope. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return composer.getRecomposer().getEffectScope();
    }

    /** DpSize(width, height) packed as two float bit patterns. */
    public static long packSize(float width, float height) {
        // Width fills the high 32 bits and height the low 32 bits. Masking height with 0xFFFFFFFFL
        // stops sign extension, which for a negative height such as -1.0f would otherwise fill the
        // width half with ones.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        // startProviders and endProviders must bracket the content call. (changed >> 3) & 14 moves
        // content's bits from the second slot into the first slot of the content call: 32 >> 3 =
        // 4.
        composer.startProviders(new ProvidedValue[]{value});
        ((ComposableFunction) ComposeLambdas.adapt(content)).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** AnimatedVisibility(scope, visible, ..., content): the content while visible (no animation here). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed) {
        // The group key follows visible (1 or 0), so the shown and hidden states keep separate
        // slot groups, and content gets the scope only while visible.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((ContentFunction) ComposeLambdas.adapt(content)).invoke(scope, composer, 0);
        }
        composer.endReplaceGroup();
    }
    /** Updater.set(SetCompositeKeyHash) with its compositeKeyHash update: the hash goes to the node through the setter. */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer updater) {
        composer.apply(hash, setter);
    }

    /** Kotlin's TypeIntrinsics.asMutableMap: the map itself, checked to be mutable. */
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

}
