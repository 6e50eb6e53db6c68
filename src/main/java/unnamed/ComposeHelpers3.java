/*
 * Collects unrelated static helpers: a dry run that asks a freshly built CameraAdapter whether a
 * set of use cases gives a valid configuration, star-projection types built from type-parameter
 * bounds, tolerant CaptureRequest writes, reflection walkers for annotations, records and class
 * identifiers, and slot-table group moving. Most of the rest are composable screens and layouts.
 * Each one opens a restart group, packs per-argument change bits into a dirty mask, runs or skips
 * its body, and installs a restart lambda that calls it again with the same arguments. Of the
 * three static fields, two fill lazily and the camera provider must be assigned before use.
 */
package unnamed;

import android.content.ComponentName;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.view.View;
import android.view.autofill.AutofillId;

import com.syralin.owndroid.R;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ComposeHelpers3 {
    /**
     * Filled on the first call to getRecordReflection and reused afterwards. It holds either four
     * reflected Class methods or four nulls when the runtime's Class lacks any of them.
     * isRecordClass reads its second slot.
     */
    public static ReflectionCache reflectionInfo;
    /**
     * Holds the play-arrow vector once getPlayArrowIcon has built it. It is null until that first
     * call, after which the same instance is handed out.
     */
    public static VectorIcon playArrowIcon;
    /**
     * Must be assigned before simulateAddUseCases runs, which otherwise reaches Fail.illegalState.
     * That method reads slot two as the CameraManager and passes slots three, five and four, in
     * that order, as settings, flags and quirks to the adapter constructor.
     */
    public static ReflectionCache cameraUseCaseAdapterProvider;

    /**
     * Dry-runs adding use cases without touching the live camera binding. It builds a throwaway
     * CameraAdapter for the requested camera and merges its current use cases with the group's. It
     * then asks the adapter for a configuration, converting an IllegalArgumentException from that
     * calculation into a CameraException. The call order initialize, setConfigs, prepare,
     * setTargetRange is kept so the adapter is fully set up before the configuration is computed.
     * Nothing is returned; the caller learns of failure only through the thrown exception.
     */
    public static final void simulateAddUseCases(CameraRequest cameraRequest, UseCaseGroup useCaseGroup, FeatureGroup featureGroup) throws CameraException {
        ReflectionCache provider = ComposeHelpers3.cameraUseCaseAdapterProvider;
        if (provider != null) {
            String cameraId = cameraRequest.getCameraId();
            CameraInfo cameraInfo = ((CameraManager) provider.second).getCameraInfo(cameraId);
            // The stream configuration wraps the camera's own output config with
            // CameraDevice.DEFAULT. This ties the simulated adapter to the same outputs the real
            // camera reports.
            AdapterCameraInfo streamConfig = new AdapterCameraInfo(cameraInfo.getOutputConfig(), CameraDevice.DEFAULT);
            NoOpCallback noOp = NoOpCallback.INSTANCE;
            // Both callback arguments get the same no-op instance, so the simulation reports
            // nothing to listeners. The two null arguments leave the optional collaborators unset
            // for this throwaway adapter.
            CameraAdapter cameraAdapter = new CameraAdapter(cameraInfo, null, streamConfig, null, noOp, noOp, (CameraSettings) provider.third, (CameraFlags) provider.fifth, (CameraQuirks) provider.fourth);
            cameraAdapter.initialize();
            cameraAdapter.setConfigs((List) useCaseGroup.configList);
            cameraAdapter.prepare();
            cameraAdapter.setTargetRange((Range) useCaseGroup.targetRange);
            List appUseCasesToAdd = (List) useCaseGroup.appUseCases;
            Logger.debug("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = " + appUseCasesToAdd + ", featureGroup = " + featureGroup);
            AdapterConfig adapterConfig;
            // Session binding, the use-case snapshot and the configuration calculation all run
            // under the adapter's lock. This keeps the primary and secondary bindings and the
            // use-case set consistent with each other during the calculation.
            synchronized (cameraAdapter.lock) {
                Binding primaryCamera = cameraAdapter.primaryCamera;
                Session session = cameraAdapter.sessionConfig;
                primaryCamera.setSession(session);
                Binding secondaryCamera = cameraAdapter.secondaryCamera;
                if (secondaryCamera != null) {
                    secondaryCamera.setSession(session);
                }
                // A LinkedHashSet keeps the adapter's existing use cases first in their original
                // order and drops duplicates. For example, existing [A] plus requested [A, B]
                // gives [A, B], so a use case that is already bound is not counted twice.
                LinkedHashSet useCases = new LinkedHashSet<>(cameraAdapter.appUseCases);
                useCases.addAll(appUseCasesToAdd);
                // The IDs assigned here for the feature group are temporary. The finally block
                // below restores the previous IDs whether the calculation succeeds or throws, so
                // the use-case objects leave this method as they entered.
                HashMap useCaseIdMap = CameraAdapter.createUseCaseIdMap(useCases, featureGroup);
                try {
                    // The second argument tells the calculation whether a secondary camera is
                    // bound, which holds only when secondaryCamera was non-null above. An
                    // IllegalArgumentException means the combination is rejected and is rethrown
                    // as the checked CameraException.
                    adapterConfig = cameraAdapter.calculateConfig(useCases, cameraAdapter.secondaryCamera != null);
                } catch (IllegalArgumentException e) {
                    throw new CameraException(e);
                } finally {
                    CameraAdapter.restoreUseCaseIds(useCaseIdMap);
                }
            }
            adapterConfig.getClass();
            return;
        }
        // Reached only when cameraUseCaseAdapterProvider is still null.
        Fail.illegalState("mCameraUseCaseAdapterProvider must be initialized first!");
    }

    /**
     * Builds the type standing in for a star projection of a type parameter. It collects the type
     * constructors of every parameter declared by the containing class or other type descriptor
     * and substitutes them into the parameter's first upper bound with OUT variance. When
     * substitution yields null it falls back to nullable Any from the parameter's built-ins. Any
     * other container kind goes to Fail.illegalArgument. The two branches differ only in how the
     * sibling parameter list is read.
     */
    public static final SimpleType buildStarProjectionType(TypeParameter typeParameter) {
        Declaration declaration = typeParameter.getContainingDeclaration();
        boolean isClass = declaration instanceof ClassDescriptor;
        Variance variance = Variance.OUT_VARIANCE;
        if (isClass) {
            Iterable parameters = ((ClassDescriptor) declaration).getTypeConstructor().getParameters();
            // collectionSizeOrDefault presizes the list with the collection's size when it is a
            // Collection and with 10 otherwise.
            ArrayList constructors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parameters, 10));
            for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                constructors.add(parameter.getTypeConstructor());
            }
            List upperBounds = typeParameter.getUpperBounds();
            BuiltIns builtIns = TypeUtils2.getBuiltIns(typeParameter);
            // The substitution receives the constructors of every parameter declared next to this
            // one, including the parameter itself. Any of them that occurs in the bound is
            // therefore replaced, for instance T inside a bound that mentions T.
            StarSubstitution substitution = new StarSubstitution(0, constructors);
            // Only the first upper bound is substituted; further bounds are ignored.
            // ListUtils.first is applied to the list returned by getUpperBounds.
            SimpleType type = new TypeSubstitutor(substitution).substitute((SimpleType) ListUtils.first(upperBounds), variance);
            if (type == null) {
                return builtIns.getNullableAnyType();
            }
            return type;
        }
        if (declaration instanceof TypeDescriptor) {
            Iterable typeParameters = ((TypeDescriptor) declaration).getTypeParameters();
            ArrayList constructors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(typeParameters, 10));
            for (TypeParameter parameter : (Iterable<TypeParameter>) typeParameters) {
                constructors.add(parameter.getTypeConstructor());
            }
            List upperBounds = typeParameter.getUpperBounds();
            BuiltIns builtIns = TypeUtils2.getBuiltIns(typeParameter);
            StarSubstitution substitution = new StarSubstitution(0, constructors);
            SimpleType type = new TypeSubstitutor(substitution).substitute((SimpleType) ListUtils.first(upperBounds), variance);
            if (type == null) {
                return builtIns.getNullableAnyType();
            }
            return type;
        }
        Fail.illegalArgument("Unsupported descriptor type to build star projection type based on type parameters of it");
        return null;
    }

    /**
     * Writes one entry onto a CaptureRequest.Builder. Keys that are null or not a
     * CaptureRequest.Key are skipped without notice. An IllegalArgumentException from builder.set,
     * such as a value of the wrong type for the key, is logged under tag CXCP with the key name
     * and value instead of being thrown.
     */
    public static final void setCaptureKeyValue(CaptureRequest.Builder builder, Object key, Object value) {
        if (key != null && key instanceof CaptureRequest.Key) {
            try {
                builder.set((CaptureRequest.Key) key, value);
                return;
            } catch (IllegalArgumentException e) {
                Log.w("CXCP",
                        "Failed to set [" + ((CaptureRequest.Key) key).getName() + ": " + value
                        + "] on CaptureRequest.Builder", e);
                return;
            }
        }
    }

    /**
     * Applies every entry in the map's iteration order. A rejected entry does not stop the loop,
     * because setCaptureKeyValue logs the failure and returns.
     */
    public static final void applyCaptureValues(CaptureRequest.Builder builder, Map captureValues) {
        for (Map.Entry entry : (Set<Map.Entry>) captureValues.entrySet()) {
            setCaptureKeyValue(builder, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Composable editor for a single APN setting. It reads state.currentSetting and creates a long
     * run of rememberSaveable states, each seeded by ApnFieldInitializer with a field index or by
     * DefaultValueFactory. All of them are handed to ApnEditorContent inside a scrolling screen.
     * The dialogType state picks which, if any, of two selection dialogs is drawn after the
     * screen.
     */
    public static final void ApnSettingsScreen(ApnSettings state, Action onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1774589494);
        // Each argument owns three bits starting at bit 1. Here state uses 4 for changed and 2 for
        // unchanged, and onBack uses 32 and 16. Unlike ProvideScopedValue, this method ORs its own
        // comparisons in without checking whether the caller already supplied those bits.
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bit of both slots. A result of 18, which is 16 | 2,
        // means both arguments are unchanged and bit 0 is clear. Only then does the second
        // argument become false, letting the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OperatorSetting setting = state.currentSetting;
            // dialogType uses plain remember rather than rememberSaveable. It therefore starts at
            // None on each fresh composition, and no dialog survives recreation.
            Object dialogValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(OperatorSettingType.None);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogType = (MutableState) dialogValue;
            Object init13 = composer.rememberedValue();
            if (init13 == empty) {
                init13 = new DefaultValueFactory(13);
                composer.updateRememberedValue(init13);
            }
            MutableState defaultState13 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) init13, composer, 48);
            // Each initializer is rebuilt only when the setting instance differs or the slot is
            // empty. Remembered values are matched by call position, so the order of these blocks
            // must not change, and a new field must be added the same way on every pass.
            boolean changed3 = composer.changedInstance(setting);
            Object field3 = composer.rememberedValue();
            if (changed3 || field3 == empty) {
                field3 = new ApnFieldInitializer(setting, 3);
                composer.updateRememberedValue(field3);
            }
            MutableState fieldState3 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field3, composer, 0);
            boolean changed7 = composer.changedInstance(setting);
            Object field7 = composer.rememberedValue();
            if (changed7 || field7 == empty) {
                field7 = new ApnFieldInitializer(setting, 7);
                composer.updateRememberedValue(field7);
            }
            MutableState fieldState7 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field7, composer, 0);
            boolean changed8 = composer.changedInstance(setting);
            Object field8 = composer.rememberedValue();
            if (changed8 || field8 == empty) {
                field8 = new ApnFieldInitializer(setting, 8);
                composer.updateRememberedValue(field8);
            }
            // Indices 8, 0, 2 and 4 are cast to IntState, while the other indices are cast to
            // MutableState. The cast must match what ApnFieldInitializer produces for each index,
            // or a ClassCastException follows.
            IntState intState8 = (IntState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field8, composer, 0);
            boolean changed9 = composer.changedInstance(setting);
            Object field9 = composer.rememberedValue();
            if (changed9 || field9 == empty) {
                field9 = new ApnFieldInitializer(setting, 9);
                composer.updateRememberedValue(field9);
            }
            MutableState fieldState9 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field9, composer, 0);
            boolean changed10 = composer.changedInstance(setting);
            Object field10 = composer.rememberedValue();
            if (changed10 || field10 == empty) {
                field10 = new ApnFieldInitializer(setting, 10);
                composer.updateRememberedValue(field10);
            }
            MutableState fieldState10 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field10, composer, 0);
            Object init14 = composer.rememberedValue();
            if (init14 == empty) {
                init14 = new DefaultValueFactory(14);
                composer.updateRememberedValue(init14);
            }
            IntState defaultIntState14 = (IntState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) init14, composer, 48);
            boolean changed11 = composer.changedInstance(setting);
            Object field11 = composer.rememberedValue();
            if (changed11 || field11 == empty) {
                field11 = new ApnFieldInitializer(setting, 11);
                composer.updateRememberedValue(field11);
            }
            MutableState fieldState11 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field11, composer, 0);
            boolean changed12 = composer.changedInstance(setting);
            Object field12 = composer.rememberedValue();
            if (changed12 || field12 == empty) {
                field12 = new ApnFieldInitializer(setting, 12);
                composer.updateRememberedValue(field12);
            }
            MutableState fieldState12 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field12, composer, 0);
            boolean changed13 = composer.changedInstance(setting);
            Object field13 = composer.rememberedValue();
            if (changed13 || field13 == empty) {
                field13 = new ApnFieldInitializer(setting, 13);
                composer.updateRememberedValue(field13);
            }
            MutableState fieldState13 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field13, composer, 0);
            boolean changed14 = composer.changedInstance(setting);
            Object field14 = composer.rememberedValue();
            if (changed14 || field14 == empty) {
                field14 = new ApnFieldInitializer(setting, 14);
                composer.updateRememberedValue(field14);
            }
            MutableState fieldState14 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field14, composer, 0);
            boolean changed15 = composer.changedInstance(setting);
            Object field15 = composer.rememberedValue();
            if (changed15 || field15 == empty) {
                field15 = new ApnFieldInitializer(setting, 15);
                composer.updateRememberedValue(field15);
            }
            MutableState fieldState15 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field15, composer, 0);
            boolean changed16 = composer.changedInstance(setting);
            Object field16 = composer.rememberedValue();
            if (changed16 || field16 == empty) {
                field16 = new ApnFieldInitializer(setting, 16);
                composer.updateRememberedValue(field16);
            }
            MutableState fieldState16 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field16, composer, 0);
            boolean changed17 = composer.changedInstance(setting);
            Object field17 = composer.rememberedValue();
            if (changed17 || field17 == empty) {
                field17 = new ApnFieldInitializer(setting, 17);
                composer.updateRememberedValue(field17);
            }
            MutableState fieldState17 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field17, composer, 0);
            boolean changed18 = composer.changedInstance(setting);
            Object field18 = composer.rememberedValue();
            if (changed18 || field18 == empty) {
                field18 = new ApnFieldInitializer(setting, 18);
                composer.updateRememberedValue(field18);
            }
            MutableState fieldState18 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field18, composer, 0);
            boolean changed19 = composer.changedInstance(setting);
            Object field19 = composer.rememberedValue();
            if (changed19 || field19 == empty) {
                field19 = new ApnFieldInitializer(setting, 19);
                composer.updateRememberedValue(field19);
            }
            MutableState fieldState19 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field19, composer, 0);
            boolean changed20 = composer.changedInstance(setting);
            Object field20 = composer.rememberedValue();
            if (changed20 || field20 == empty) {
                field20 = new ApnFieldInitializer(setting, 20);
                composer.updateRememberedValue(field20);
            }
            MutableState fieldState20 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field20, composer, 0);
            boolean changed0 = composer.changedInstance(setting);
            Object field0 = composer.rememberedValue();
            if (changed0 || field0 == empty) {
                field0 = new ApnFieldInitializer(setting, 0);
                composer.updateRememberedValue(field0);
            }
            IntState intState0 = (IntState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field0, composer, 0);
            boolean changed1 = composer.changedInstance(setting);
            Object field1 = composer.rememberedValue();
            if (changed1 || field1 == empty) {
                field1 = new ApnFieldInitializer(setting, 1);
                composer.updateRememberedValue(field1);
            }
            MutableState fieldState1 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field1, composer, 0);
            boolean changed2 = composer.changedInstance(setting);
            Object field2 = composer.rememberedValue();
            if (changed2 || field2 == empty) {
                field2 = new ApnFieldInitializer(setting, 2);
                composer.updateRememberedValue(field2);
            }
            IntState intState2 = (IntState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field2, composer, 0);
            boolean changed4 = composer.changedInstance(setting);
            Object field4 = composer.rememberedValue();
            if (changed4 || field4 == empty) {
                field4 = new ApnFieldInitializer(setting, 4);
                composer.updateRememberedValue(field4);
            }
            IntState intState4 = (IntState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field4, composer, 0);
            boolean changed5 = composer.changedInstance(setting);
            Object field5 = composer.rememberedValue();
            if (changed5 || field5 == empty) {
                field5 = new ApnFieldInitializer(setting, 5);
                composer.updateRememberedValue(field5);
            }
            MutableState fieldState5 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field5, composer, 0);
            boolean changed6 = composer.changedInstance(setting);
            Object field6 = composer.rememberedValue();
            if (changed6 || field6 == empty) {
                field6 = new ApnFieldInitializer(setting, 6);
                composer.updateRememberedValue(field6);
            }
            MutableState fieldState6 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) field6, composer, 0);
            Object init12 = composer.rememberedValue();
            if (init12 == empty) {
                init12 = new DefaultValueFactory(12);
                composer.updateRememberedValue(init12);
            }
            MutableState defaultState12 = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) init12, composer, 48);
            // The states are passed positionally to the ApnEditorContent constructor, so swapping
            // two arguments silently wires a field to the wrong input. dirty & 0x70 forwards
            // onBack's change bits to the screen.
            ScaffoldDefaults.scrollScreen(R.string.apn_setting, onBack, 0.0F, null,
                    ComposeLambdas.composableLambda(1778460854,
                    new ApnEditorContent(defaultState13, fieldState3, fieldState7, fieldState13, fieldState14, fieldState11,
                    fieldState12, fieldState17, fieldState15, fieldState16, fieldState9, fieldState10, state, intState8,
                    defaultIntState14, intState2, intState4, intState0, fieldState18, fieldState19, fieldState20, fieldState1,
                    fieldState5, fieldState6, onBack, setting, defaultState12, dialogType), composer), composer,
                    dirty & 0x70 | 0x6000, 12);
            // The ApnType dialog is drawn only while dialogType holds that value. Its dismiss
            // handler is ToggleHandler over dialogType, and its body is built around intState8.
            if ((OperatorSettingType) dialogType.getValue() == OperatorSettingType.ApnType) {
                composer.startReplaceGroup(-278032166);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleHandler(dialogType, 20);
                    composer.updateRememberedValue(dismiss);
                }
                ScaffoldDefaults.alertDialog((Action) dismiss, ComposeLambdas.composableLambda(1004995799, new AppDetailsContent(dialogType, 28), composer), null, null, null, null,
                        ComposeLambdas.composableLambda(1867066204, new NotNullHelper(intState8, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572918, 0, 16316);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-27940104);
                composer.end(false);
            }
            // The NetworkType dialog has the same shape as the one above but works on intState0.
            // Both checks can run in one pass, yet at most one matches because dialogType holds a
            // single value.
            if ((OperatorSettingType) dialogType.getValue() == OperatorSettingType.NetworkType) {
                composer.startReplaceGroup(-277993531);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleHandler(dialogType, 21);
                    composer.updateRememberedValue(dismiss);
                }
                ScaffoldDefaults.alertDialog((Action) dismiss, ComposeLambdas.composableLambda(-59960064, new AppDetailsContent(dialogType, 29), composer), null, null, null, null,
                        ComposeLambdas.composableLambda(-538988987, new NotNullHelper(intState0, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572918, 0, 16316);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-26701096);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the restart lambda re-invokes this screen with the same state, onBack and the
        // original changedFlags.
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new ScreenLambda(state, onBack, changedFlags, 12);
        }
    }

    /**
     * Places value in the upper 32 bits with the lower half zero; the sign extends through the
     * cast first. For example, 3 becomes 12884901888 (0x3_0000_0000) and -1 becomes
     * 0xFFFFFFFF00000000.
     */
    public static final long shiftIntToHigh(int value) {
        int unused = ChartDefaults.DEFAULT_VALUE;
        return (long) value << 32;
    }

    /**
     * Provides a per-key PinnableItem to content through LOCAL_SCOPE and keeps it linked to the
     * enclosing holder. The holder is recreated only when key or scope changes, while index is
     * written on every run.
     */
    public static final void ProvideScopedValue(Object key, int index, ScopeOwner scope, ComposableLambdaImpl content, Composer composer, int changedFlags) {
        composer.startRestartGroup(872548579);
        int dirty;
        // A slot is compared here only when the caller passed zero for it. Nonzero caller bits are
        // trusted as they are: 6 covers key, 0x30 index, 0x180 scope and 0xc00 content.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(scope) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the unchanged bit of all four slots. 1170 equals 2 + 16 + 128 +
        // 1024, so the body may be skipped only when every argument reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The non-short-circuit | calls changed for both key and scope on every pass. This
            // keeps the composer's slot positions identical whichever comparison turns out true.
            boolean invalid = composer.changed(key) | composer.changed(scope);
            Object holderValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (invalid || holderValue == empty) {
                holderValue = new PinnableItem(key, scope);
                composer.updateRememberedValue(holderValue);
            }
            PinnableItem scopeHolder = (PinnableItem) holderValue;
            // index is written on every run without invalidating the holder, so a moved item keeps
            // its holder and only sees its new position.
            scopeHolder.index = index;
            MutableState parentState = scopeHolder.parentState;
            CompositionLocal scopeKey = CompositionLocals.LOCAL_SCOPE;
            // The holder provided by an enclosing call of this method becomes this holder's
            // parent. It is null at the outermost level.
            PinnableItem parent = (PinnableItem) composer.consume(scopeKey);
            Snapshot snapshot = Snapshots.current();
            Callback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The parent comparison and the pin transfer run with the snapshot made current. The
            // finally block restores the previous current snapshot and read observer even if pin
            // or release throws.
            Snapshot previous = Snapshots.makeCurrent(snapshot);
            try {
                // Work happens only when the parent changed, and pins are moved only while this
                // holder is itself pinned. For example, with pinCount 1 and the parent moving from
                // A to B, A is released, B is pinned and pinnedParent becomes B. With a null new
                // parent nothing is pinned and pinnedParent is cleared.
                if (parent != (PinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (scopeHolder.pinCount > 0) {
                        PinnableItem pinned = scopeHolder.pinnedParent;
                        if (pinned != null) {
                            pinned.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        scopeHolder.pinnedParent = parent;
                    }
                }
            } finally {
                Snapshots.restore(snapshot, previous, readObserver);
            }
            // The disposer is rebuilt only when the holder instance changes, which happens only
            // when key or scope changed. disposableEffect is keyed on the same holder.
            boolean holderChanged = composer.changed(scopeHolder);
            Object disposer = composer.rememberedValue();
            if (holderChanged || disposer == empty) {
                disposer = new ListenerLambda(8, scopeHolder);
                composer.updateRememberedValue(disposer);
            }
            EffectUtils.disposableEffect(scopeHolder, (Callback) disposer, composer);
            // content's bits sit in slot three (0x1c00); shifting right by 6 and masking 0x70
            // moves them into slot one, the slot provide expects for its content argument.
            // Descendants then read this holder through LOCAL_SCOPE.
            EffectUtils.provide(scopeKey.provides(scopeHolder), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new ScopedValueRestarter(key, index, scope, content, changedFlags);
        }
    }

    /**
     * Shows one checkbox per bit flag, checked when the int collected from block has that bit set.
     * Each toggle goes through FlagToggle to onToggle. An apply button runs ConfirmAction with
     * onBack and the saved text state, and resultDialog then displays that text.
     */
    public static final void SystemUiBlockSection(ValueHolder2 block, Callback onToggle, Callback onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(-334226720);
        int dirty = changedFlags | (composer.changed(block) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The collected state tracks block's latest int. dirty & 0xe forwards block's own
            // change bits to the collector.
            MutableState flagsState = StateFactory.collectAsState(block, composer, dirty & 0xe);
            Object textInit = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (textInit == empty) {
                textInit = new ResolutionPresetProvider(28);
                composer.updateRememberedValue(textInit);
            }
            MutableState text = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) textInit, composer, 48);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Scroll.verticalScroll(Alpha.fillMaxWidth(modifier, 1.0F), Scroll.rememberScrollState(composer));
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.ALIGN_START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Composables.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            // A new layout node is created when the composer is inserting; otherwise the existing
            // node is reused. The setters that follow then update the node's measure policy,
            // locals, key and modifier in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            UiUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHashInt;
            UiUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
            UiUpdater.updateNodeKey(composer);
            UiUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            Spacers.spacer(composer, PaddingModifiers.paddingSymmetric(modifier, 0.0F, 5.0F, 1));
            composer.startReplaceGroup(-1030646622);
            // The values 1 through 32 are distinct powers of two, so each checkbox owns exactly
            // one bit of the flag int.
            List options = EffectUtils.listOf(new ValuePair[]{
                    new ValuePair(1, R.string.ltf_sys_info),
                    new ValuePair(2, R.string.ltf_notifications),
                    new ValuePair(4, R.string.ltf_home),
                    new ValuePair(8, R.string.ltf_overview),
                    new ValuePair(16, R.string.ltf_global_actions),
                    new ValuePair(32, R.string.ltf_keyguard)});
            // On API level 30 and above a seventh option using bit 64 is appended. The list length
            // is fixed for a given device, so the number of remembered slots in the loop stays
            // stable.
            if (Build.VERSION.SDK_INT >= 30) {
                options = ListUtils.plus(options, new ValuePair(64, R.string.ltf_block_activity_start_in_task));
            }
            for (ValuePair option : (List<ValuePair>) options) {
                int flag = ((Number) option.first).intValue();
                int label = ((Number) option.second).intValue();
                // For example, a flag value of 5 (1 | 4) checks the options for bits 1 and 4 and
                // leaves bit 2 unchecked.
                boolean checked = (((Number) flagsState.getValue()).intValue() & flag) != 0;
                // (dirty & 0x70) == 32 tests whether onToggle arrived changed. Each loop iteration
                // takes its own remember slot inside the replace group, so the handler is rebuilt
                // per flag only when onToggle, the flag state or the flag differs.
                boolean toggleInvalid = (dirty & 0x70) == 32 | composer.changed(flagsState) | composer.changed(flag);
                Object toggle = composer.rememberedValue();
                if (toggleInvalid || toggle == empty) {
                    toggle = new FlagToggle(onToggle, flag, flagsState, 0);
                    composer.updateRememberedValue(toggle);
                }
                ScaffoldDefaults.checkboxItem(label, 0, (Callback) toggle, composer, checked);
            }
            composer.end(false);
            // 256 in slot two (0x380) means onBack arrived changed. The confirm action is rebuilt
            // in that case or when the text state instance changes.
            boolean backChanged = (dirty & 0x380) == 256;
            boolean confirmInvalid = composer.changed(text) | backChanged;
            Object confirm = composer.rememberedValue();
            if (confirmInvalid || confirm == empty) {
                confirm = new ConfirmAction(onBack, text, 1);
                composer.updateRememberedValue(confirm);
            }
            Action confirmAction = (Action) confirm;
            Modifier buttonModifier = Alpha.fillMaxWidth(modifier, 1.0F);
            ComponentName componentName = IconsHolder.componentName;
            SettingsIcons.button(confirmAction, PaddingModifiers.padding(buttonModifier, 16.0F, 4.0F), false, null, null, null, null, ComposableSingletons.applyLabel, composer, 805306368, 508);
            Spacers.spacer(composer, Alpha.height(modifier, 60.0F));
            // end(true) closes the column node opened by startReusableNode. The result dialog
            // below therefore sits outside the scrolling column.
            composer.end(true);
            String value = (String) text.getValue();
            boolean textChanged = composer.changed(text);
            Object dismiss = composer.rememberedValue();
            if (textChanged || dismiss == empty) {
                dismiss = new TextValueSetter(text, 19);
                composer.updateRememberedValue(dismiss);
            }
            ScaffoldDefaults.resultDialog(value, (Action) dismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new SectionRestarter(block, onToggle, onBack, changedFlags, 20);
        }
    }

    /**
     * Top-level scaffold. It remembers a coroutine scope and an app bar state and launches
     * EffectTask over scaffoldState. It then delegates to ThemedContainer, whose top bar runs
     * onClick and whose body receives the bar height, bar state, scope, scaffold state, padding
     * and both action callbacks.
     */
    public static final void MainScaffold(ScaffoldState scaffoldState, Padding2 innerPadding, Action onShizuku, Action onRequestPermission, Action onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(882002021);
        int dirty = changedFlags | (composer.changedInstance(scaffoldState) ? 4 : 2) | (composer.changed(innerPadding) ? 32 : 16) | (composer.changedInstance(onShizuku) ? 256 : 128) | (composer.changedInstance(onRequestPermission) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (scopeValue == empty) {
                // The scope is created once per entry into composition and reused on every
                // recomposition, so work launched from the body shares one scope.
                scopeValue = EffectUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object stateInit = composer.rememberedValue();
            if (stateInit == empty) {
                stateInit = new DefaultValueFactory2(11);
                composer.updateRememberedValue(stateInit);
            }
            AppBarState appBarState = AppBarStates.remember((Action) stateInit, composer, 384);
            // The height is read during composition and passed to the body by value. The body
            // therefore gets a fresh number on each recomposition instead of the state object.
            int height = ((Number) appBarState.heightState.getValue()).intValue();
            boolean stateChanged = (dirty & 0xe) == 4 || composer.changedInstance(scaffoldState);
            Object effect = composer.rememberedValue();
            // A changed scaffoldState rebuilds the task object. The effect's key, however, is the
            // constant UnitKey.INSTANCE, so the key itself never differs between passes.
            if (stateChanged || effect == empty) {
                effect = new EffectTask(scaffoldState, null, 7);
                composer.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect((ComposableFunction) effect, composer, UnitKey.INSTANCE);
            // The default mask 253 is binary 11111101. ThemedContainer reads bit 0 as modifier
            // default, bit 3 as snackbar default and bit 4 as FAB default. Bit 8 (0x100) is clear,
            // so the insets from contentInsets are used. Bit 1 is clear because topBar is passed
            // explicitly.
            ThemedContainer(null, ComposeLambdas.composableLambda(27072801, new ActionContent(onClick, 14), composer), null, null, null, 0, 0L, 0L, IconsHolder.contentInsets(composer),
                    ComposeLambdas.composableLambda(-1325902986, new MainScaffoldBody(height, appBarState, coroutineScope, scaffoldState, innerPadding, onShizuku, onRequestPermission), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new MainScaffoldRestarter(scaffoldState, innerPadding, onShizuku, onRequestPermission, onClick, changedFlags, 3);
        }
    }

    /**
     * Shows a lazy list built from the list collected from state. It keeps a saveable selection
     * seeded by ResolutionPresetProvider and launches SyncEffect with innerPadding and the
     * selection. ItemListContent renders each item through content and reaches onBack and the
     * selection.
     */
    public static final void ItemSelectorField(Padding2 innerPadding, Action onBack, ValueHolder2 state, ComposableFunction content, Composer composer, int changedFlags) {
        composer.startRestartGroup(537192135);
        int dirty = changedFlags | (composer.changed(innerPadding) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves state's slot-two bits (0x380) into slot zero, where the
            // collector expects its first argument's bits.
            MutableState items = StateCollectors.collectList(state, composer, dirty >> 6 & 0xe);
            Object selectedInit = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (selectedInit == empty) {
                selectedInit = new ResolutionPresetProvider(22);
                composer.updateRememberedValue(selectedInit);
            }
            MutableState selected = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) selectedInit, composer, 48);
            // (dirty & 0xe) == 4 means innerPadding arrived changed. Together with a changed
            // selection state this rebuilds the sync task object.
            boolean syncInvalid = (dirty & 0xe) == 4 | composer.changed(selected);
            Object sync = composer.rememberedValue();
            if (syncInvalid || sync == empty) {
                sync = new SyncEffect(innerPadding, selected, null, 8);
                composer.updateRememberedValue(sync);
            }
            EffectUtils.launchedEffect((ComposableFunction) sync, composer, UnitKey.INSTANCE);
            // The list content is rebuilt when the collected items, content (2048 in slot three),
            // the selection or onBack (32 in slot one) changed. The | keeps every changed call
            // running so slot positions stay fixed.
            boolean listInvalid = composer.changed(items) | (dirty & 0x1c00) == 2048 | composer.changed(selected) | (dirty & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                ItemListContent itemListContent = new ItemListContent(items, content, onBack, selected, 8);
                composer.updateRememberedValue(itemListContent);
                listContent = itemListContent;
            }
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (Callback) listContent, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new ItemSelectorRestarter(innerPadding, onBack, state, content, changedFlags);
        }
    }

    /**
     * Network logging screen. It collects logCount and keeps a local counter plus saveable
     * dialogVisible and exporting flags. It launches NetworkLoggingEffect over state and registers
     * a create-document launcher for application/json whose result goes to PairCallback with state
     * and exporting. A loading dialog appears while exporting is true, and an alert dialog appears
     * while dialogVisible is true.
     */
    public static final void NetworkLoggingSection(NetworkLogging state, Action onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(565650235);
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState logCount = StateFactory.collectAsState(state.logCount, composer, 0);
            Object counterValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (counterValue == empty) {
                // The counter starts at 0 and uses plain remember, so it resets when the screen is
                // recreated, unlike the two saveable flags below.
                counterValue = new IntState(0);
                composer.updateRememberedValue(counterValue);
            }
            IntState counter = (IntState) counterValue;
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new FilterHolder(21);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState dialogVisible = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) dialogInit, composer, 48);
            Object exportingInit = composer.rememberedValue();
            if (exportingInit == empty) {
                exportingInit = new FilterHolder(22);
                composer.updateRememberedValue(exportingInit);
            }
            PropertyHolder2 exporting = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) exportingInit, composer, 48);
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4 || composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new NetworkLoggingEffect(state, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect((ComposableFunction) effect, composer, UnitKey.INSTANCE);
            CreateDocumentContract contract = new CreateDocumentContract("application/json");
            // The result handler is rebuilt when the exporting state or state changed. stateBits
            // == 4 reuses the caller's changed code before falling back to changedInstance.
            boolean exportInvalid = composer.changed(exporting) | (stateBits == 4 || composer.changedInstance(state));
            Object onResult = composer.rememberedValue();
            if (exportInvalid || onResult == empty) {
                onResult = new PairCallback(9, state, exporting);
                composer.updateRememberedValue(onResult);
            }
            Launcher launcher = PaddingModifiers.rememberLauncherForResult(contract, (Callback) onResult, composer, 0);
            ScaffoldDefaults.screen(R.string.network_logging, onBack, 0.0F, null, ComposeLambdas.composableLambda(1410511390, new NetworkLoggingContent(state, launcher, dialogVisible, logCount, counter), composer), composer,
                    dirty & 0x70 | 0x6180, 8);
            // Both branches open a replace group under different keys and share the single end
            // call after them. Any new branch must open exactly one group so the end stays
            // balanced.
            if ((Boolean) exporting.getValue()) {
                composer.startReplaceGroup(-1870916459);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(12);
                    composer.updateRememberedValue(dismiss);
                }
                ScaffoldDefaults.loadingDialog((Action) dismiss, composer, 6);
            } else {
                composer.startReplaceGroup(2131156903);
            }
            composer.end(false);
            // The dismiss action toggles dialogVisible. Its title and text lambdas capture the
            // same state, so closing the dialog from any of them clears one flag.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1870914731);
                boolean visibleChanged = composer.changed(dialogVisible);
                Object dismiss = composer.rememberedValue();
                if (visibleChanged || dismiss == empty) {
                    dismiss = new ToggleHandler(dialogVisible, 6);
                    composer.updateRememberedValue(dismiss);
                }
                ScaffoldDefaults.alertDialog((Action) dismiss, ComposeLambdas.composableLambda(-1473441979, new ScreenLambda(8, state, dialogVisible), composer), null, ComposeLambdas.composableLambda(-964663165, new AppDetailsContent(dialogVisible, 20), composer),
                        null, null, DialogTexts.confirmButton, null, 0L, 0L, 0L, 0L, null, composer, 1575984, 0, 16308);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2131548743);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new ScreenLambda(state, onBack, changedFlags, 9);
        }
    }

    /**
     * Collects the override-enabled flag and the override list from state and launches EffectTask
     * over state. The screen body is OverrideApnContent, which receives state, onViewMore and both
     * collected states. onNavigateUp is the screen's back action.
     */
    public static final void OverrideApnSection(ApnSettings state, Action onNavigateUp, Action onViewMore, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1119357003);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changedFlags | (composer.changedInstance(onNavigateUp) ? 32 : 16) | (composer.changedInstance(onViewMore) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState overrideEnabled = StateFactory.collectAsState(state.overrideEnabled, composer, 0);
            MutableState overrides = StateFactory.collectAsState(state.overrides, composer, 0);
            boolean stateChanged = (dirty & 0xe) == 4 || composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == ComposeDefaults.EMPTY) {
                effect = new EffectTask(state, null, 9);
                composer.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect((ComposableFunction) effect, composer, UnitKey.INSTANCE);
            ScaffoldDefaults.screen(R.string.override_apn, onNavigateUp, 0.0F, null, ComposeLambdas.composableLambda(-698464974, new OverrideApnContent(state, onViewMore, overrideEnabled, overrides, 9), composer), composer,
                    dirty & 0x70 | 0x6180, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new SectionRestarter(state, onNavigateUp, onViewMore, changedFlags, 26, false);
        }
    }

    /**
     * Scaffold-style container drawn as a Surface whose content lambda lays out top bar, body,
     * snackbar host, FAB and bottom bar. defaultFlags bit 1 defaults the modifier, 8 the snackbar
     * host, 16 the FAB and 0x100 the insets. When defaults are evaluated, the bottom bar, both
     * colors and fabPosition are replaced regardless of defaultFlags. The insets are consumed by
     * the surface modifier through an InsetsConsumer remembered per insets value.
     */
    public static final void ThemedContainer(Modifier modifier, ComposableLambdaImpl topBar, ComposableFunction bottomBar, ComposableFunction snackbarHost, ComposableFunction floatingActionButton, int fabPosition, long containerColor, long contentColor, Insets insets, ComposableLambdaImpl content, Composer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1211482744);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        // Slots that need no comparison get their bits set to fixed codes instead, so they never
        // count as changed. 0x180 covers the bottomBar slot, and 0x4b0000 below covers the
        // fabPosition and color slots.
        int dirtySlots = dirty | 0x180;
        int snackbarDefault = defaultFlags & 8;
        ComposableFunction actualSnackbarHost;
        if (snackbarDefault != 0) {
            dirtySlots = dirty | 0xd80;
            actualSnackbarHost = snackbarHost;
        } else if ((changedFlags & 0xc00) == 0) {
            actualSnackbarHost = snackbarHost;
            dirtySlots |= composer.changedInstance(snackbarHost) ? 2048 : 1024;
        } else {
            actualSnackbarHost = snackbarHost;
        }
        int fabDefault = defaultFlags & 0x10;
        ComposableFunction actualFab;
        if (fabDefault != 0) {
            dirtySlots |= 0x6000;
            actualFab = floatingActionButton;
        } else if ((changedFlags & 0x6000) == 0) {
            actualFab = floatingActionButton;
            dirtySlots |= composer.changedInstance(floatingActionButton) ? 16384 : 8192;
        } else {
            actualFab = floatingActionButton;
        }
        int dirtyColors = dirtySlots | 0x4b0000;
        int insetsBits;
        Insets actualInsets;
        if ((defaultFlags & 0x100) == 0) {
            actualInsets = insets;
            if (composer.changed(insets)) {
                // Insets occupy slot eight (bits 25 to 27): 67108864 (0x4000000) marks changed and
                // 33554432 (0x2000000) unchanged. A defaulted insets argument is marked unchanged
                // here because its real value is computed later.
                insetsBits = 67108864;
            } else {
                insetsBits = 33554432;
            }
        } else {
            actualInsets = insets;
            insetsBits = 33554432;
        }
        int dirtyAll = dirtyColors | insetsBits;
        ComposableFunction restartBottomBar;
        ComposableFunction restartSnackbarHost;
        ComposableFunction restartFab;
        int restartPosition;
        // 306783378 is 0x12492492, which is the unchanged code in every slot covered by the mask.
        // Only that exact pattern lets the body be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyResolved;
            ComposableFunction actualBottomBar;
            // When bit 0 of changedFlags is set and the composer says defaults are still valid,
            // the default expressions are not evaluated again and the caller's values stand. The
            // masks then clear the change bits of defaulted slots: 0xf007ffff clears bits 19 to 27
            // including insets, and 0xfe07ffff clears bits 19 to 24.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = (defaultFlags & 0x100) != 0 ? dirtyAll & 0xf007ffff : dirtyAll & 0xfe07ffff;
                actualBottomBar = bottomBar;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                actualBottomBar = DefaultSlots.bottomBar;
                if (snackbarDefault != 0) {
                    actualSnackbarHost = DefaultSlots.snackbarHost;
                }
                actualFab = fabDefault != 0 ? DefaultSlots.floatingActionButton : actualFab;
                containerColor = ((ColorScheme2) composer.consume(Colors.LOCAL)).background;
                contentColor = Colors.contentColorFor(containerColor, composer);
                dirtyResolved = dirtyAll & 0xfe07ffff;
                if ((defaultFlags & 0x100) != 0) {
                    WeakHashMap instances = InsetsHolder.instances;
                    InsetsValue systemBars = SystemInsets.current(composer).systemBars;
                    InsetsValue displayCutout = SystemInsets.current(composer).displayCutout;
                    // Default insets are the union of the current system bars and display cutout
                    // insets, so content avoids both.
                    UnionInsets unionInsets = new UnionInsets(systemBars, displayCutout);
                    dirtyResolved = dirtyAll & 0xf007ffff;
                    actualInsets = unionInsets;
                }
                fabPosition = 2;
            }
            composer.endDefaults();
            // XOR with 0x6000000 classifies the insets bits. Cleared bits give 0x6000000, which is
            // above 67108864, so changed decides. Changed bits (0x4000000) give 0x2000000, and the
            // second clause forces a rebuild. Unchanged bits (0x2000000) give exactly 67108864, so
            // the consumer is reused.
            int insetsState = 0xe000000 & dirtyResolved ^ 0x6000000;
            boolean insetsInvalid = insetsState > 67108864 && composer.changed(actualInsets) || (dirtyResolved & 0x6000000) == 67108864;
            Object consumerValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (insetsInvalid || consumerValue == empty) {
                consumerValue = new InsetsConsumer(actualInsets);
                composer.updateRememberedValue(consumerValue);
            }
            InsetsConsumer consumer = (InsetsConsumer) consumerValue;
            // The consumed-insets callback is rebuilt whenever a new consumer is made or the
            // insets changed, so it never refers to a stale consumer.
            boolean consumedInvalid = composer.changed(consumer) | (insetsState > 67108864 && composer.changed(actualInsets) || (dirtyResolved & 0x6000000) == 67108864);
            Object onConsumed = composer.rememberedValue();
            if (consumedInvalid || onConsumed == empty) {
                onConsumed = new PairCallback(22, consumer, actualInsets);
                composer.updateRememberedValue(onConsumed);
            }
            Surfaces.surface(InsetModifiers.onConsumedInsets(actualModifier, (Callback) onConsumed), null, containerColor, contentColor, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(848889571, new ContentLambda(fabPosition, topBar, content, actualSnackbarHost, actualFab, consumer, actualBottomBar), composer), composer, 12582912,
                    114);
            restartPosition = fabPosition;
            restartSnackbarHost = actualSnackbarHost;
            restartFab = actualFab;
            restartBottomBar = actualBottomBar;
        } else {
            composer.skipToGroupEnd();
            restartPosition = fabPosition;
            restartSnackbarHost = actualSnackbarHost;
            restartFab = actualFab;
            // On the skip path the original bottomBar argument is kept for the restart lambda,
            // while the other slot values are whatever the defaults block would have left.
            restartBottomBar = bottomBar;
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new ContainerRestarter(actualModifier, topBar, restartBottomBar, restartSnackbarHost, restartFab, restartPosition, containerColor, contentColor, actualInsets, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Custom layout for a selectable option row. Each of the label, leading, trailing, value and
     * supporting contents is wrapped once in a remembered ComposableLambdaImpl and rebuilt only
     * when its own change bits read changed. A measure policy built from the wrapped slots, the
     * padding, the position and a shared SlotMeasureState then drives Layouts.layout.
     */
    public static final void SelectableOptionRow(int position, ComposableLambdaImpl selectableValueLabel, ComposableLambdaImpl value, ComposableFunction leadingContent, ComposableFunction trailingContent, Insets contentPaddingValues, ComposableFunction supportingContent, Composer composer, int changedFlags) {
        composer.startRestartGroup(-280287501);
        int dirty = changedFlags | (composer.changed(position) ? 4 : 2) | (composer.changedInstance(selectableValueLabel) ? 32 : 16) | (composer.changedInstance(value) ? 256 : 128) | (composer.changedInstance(leadingContent) ? 2048 : 1024)
                | (composer.changedInstance(trailingContent) ? 16384 : 8192) | (composer.changed(contentPaddingValues) ? 131072 : 65536) | (composer.changedInstance(supportingContent) ? 1048576 : 524288);
        // 599186 is 0x92492, the unchanged code in all seven slots, so the body is skipped only
        // when no argument changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (stateValue == empty) {
                // The measure state is remembered once and shared by the value slot and the
                // measure policy, letting measurement read what the value slot records.
                stateValue = new SlotMeasureState();
                composer.updateRememberedValue(stateValue);
            }
            SlotMeasureState measureState = (SlotMeasureState) stateValue;
            // Comparing a slot with its changed code (32, 2048, 16384, 256, 1048576) rebuilds a
            // wrapper only when that argument arrived changed; an unchanged argument keeps the
            // earlier wrapper.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object labelValue = composer.rememberedValue();
            if (labelChanged || labelValue == empty) {
                LabelSlot labelSource = new LabelSlot(selectableValueLabel, 3);
                labelValue = new ComposableLambdaImpl(labelSource, true, 605195056);
                composer.updateRememberedValue(labelValue);
            }
            ComposableFunction labelSlot = (ComposableFunction) labelValue;
            boolean leadingChanged = (dirty & 0x1c00) == 2048;
            Object leadingValue = composer.rememberedValue();
            if (leadingChanged || leadingValue == empty) {
                SlotWrapper wrapper = new SlotWrapper(7, leadingContent);
                leadingValue = new ComposableLambdaImpl(wrapper, true, 418899191);
                composer.updateRememberedValue(leadingValue);
            }
            ComposableFunction leadingSlot = (ComposableFunction) leadingValue;
            boolean trailingChanged = (0xe000 & dirty) == 16384;
            Object trailingValue = composer.rememberedValue();
            if (trailingChanged || trailingValue == empty) {
                SlotWrapper wrapper = new SlotWrapper(6, trailingContent);
                trailingValue = new ComposableLambdaImpl(wrapper, true, 338600263);
                composer.updateRememberedValue(trailingValue);
            }
            ComposableFunction trailingSlot = (ComposableFunction) trailingValue;
            boolean valueChanged = (dirty & 0x380) == 256;
            Object valueValue = composer.rememberedValue();
            if (valueChanged || valueValue == empty) {
                ValueSlot valueSource = new ValueSlot(value, false, measureState, 7);
                valueValue = new ComposableLambdaImpl(valueSource, true, -1776388365);
                composer.updateRememberedValue(valueValue);
            }
            ComposableFunction valueSlot = (ComposableFunction) valueValue;
            boolean supportingChanged = (dirty & 0x380000) == 1048576;
            Object supportingValue = composer.rememberedValue();
            if (supportingChanged || supportingValue == empty) {
                SlotWrapper wrapper = new SlotWrapper(5, supportingContent);
                ComposableLambdaImpl supportingLambda = new ComposableLambdaImpl(wrapper, true, -1731662488);
                composer.updateRememberedValue(supportingLambda);
                supportingValue = supportingLambda;
            }
            ComposableFunction supportingSlot = (ComposableFunction) supportingValue;
            boolean paddingChanged = (dirty & 0x70000) == 131072;
            // The policy is rebuilt if any wrapper instance changed, the padding changed (131072
            // in slot five) or the position changed (4 in slot zero). The | runs every changed
            // call so slot positions never shift.
            boolean policyInvalid = composer.changed(labelSlot) | paddingChanged | composer.changed(leadingSlot) | composer.changed(trailingSlot) | (dirty & 0xe) == 4 | composer.changed(supportingSlot) | composer.changed(valueSlot);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                OptionRowMeasurePolicy policy = new OptionRowMeasurePolicy(contentPaddingValues, labelSlot, leadingSlot, trailingSlot, position, supportingSlot, measureState, valueSlot);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            Layouts.layout(null, (ComposableFunction) policyValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new OptionRowRestarter(position, selectableValueLabel, value, leadingContent, trailingContent, contentPaddingValues, supportingContent, changedFlags);
        }
    }

    /**
     * Form for starting lock task mode. It has a package name field, checkboxes for clearing the
     * task and showing a notification, and a row pairing a checkbox with a custom activity text
     * field. A start button runs StartLockTaskAction over block and the form states, followed by
     * an info text. All five inputs are rememberSaveable states seeded by ResolutionPresetProvider
     * with different indices.
     */
    public static final void LockTaskModeSection(ComposableFunction block, Padding2 innerPadding, Action onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1516367598);
        int dirty = changedFlags | (composer.changedInstance(block) ? 4 : 2) | (composer.changed(innerPadding) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.focusManager);
            Object packageInit = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (packageInit == empty) {
                packageInit = new ResolutionPresetProvider(23);
                composer.updateRememberedValue(packageInit);
            }
            MutableState packageName = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) packageInit, composer, 48);
            Object activityInit = composer.rememberedValue();
            if (activityInit == empty) {
                activityInit = new ResolutionPresetProvider(24);
                composer.updateRememberedValue(activityInit);
            }
            MutableState customActivity = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) activityInit, composer, 48);
            Object useActivityInit = composer.rememberedValue();
            if (useActivityInit == empty) {
                useActivityInit = new ResolutionPresetProvider(25);
                composer.updateRememberedValue(useActivityInit);
            }
            MutableState useCustomActivity = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) useActivityInit, composer, 48);
            Object clearTaskInit = composer.rememberedValue();
            if (clearTaskInit == empty) {
                clearTaskInit = new ResolutionPresetProvider(26);
                composer.updateRememberedValue(clearTaskInit);
            }
            MutableState startClearTask = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) clearTaskInit, composer, 48);
            Object notificationInit = composer.rememberedValue();
            if (notificationInit == empty) {
                notificationInit = new ResolutionPresetProvider(27);
                composer.updateRememberedValue(notificationInit);
            }
            MutableState showNotification = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], (Action) notificationInit, composer, 48);
            // SyncEffect receives innerPadding and the package name state. It is rebuilt when
            // either changes, with 32 in slot one marking innerPadding as changed.
            boolean syncInvalid = composer.changed(packageName) | (dirty & 0x70) == 32;
            Object sync = composer.rememberedValue();
            if (syncInvalid || sync == empty) {
                sync = new SyncEffect(innerPadding, packageName, null, 9);
                composer.updateRememberedValue(sync);
            }
            EffectUtils.launchedEffect((ComposableFunction) sync, composer, UnitKey.INSTANCE);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Scroll.verticalScroll(Alpha.fillMaxWidth(modifier, 1.0F), Scroll.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.ALIGN_START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Same fold of the compound key into an int as for other columns: the high and low 32
            // bits are XOR-ed together.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Composables.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Object nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            UiUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            UiUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeSetter setCompositeKey = UiConstants.SET_COMPOSITE_KEY;
            UiUpdater.set(setCompositeKey, composer, keyHashValue);
            UiUpdater.updateNodeKey(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            UiUpdater.set(setModifier, composer, materialized);
            String packageValue = (String) packageName.getValue();
            ComponentName componentName = IconsHolder.componentName;
            Modifier fieldModifier = PaddingModifiers.padding(modifier, 16.0F, 8.0F);
            boolean packageChanged = composer.changed(packageName);
            Object packageSetter = composer.rememberedValue();
            if (packageChanged || packageSetter == empty) {
                packageSetter = new StateSetter(packageName, 9);
                composer.updateRememberedValue(packageSetter);
            }
            Callback onPackageChange = (Callback) packageSetter;
            PropertyHolder2 packageState = packageName;
            // dirty >> 3 & 0x70 moves onBack's slot-two bits into slot one, where packageNameField
            // expects its second argument's bits.
            ScaffoldDefaults.packageNameField(packageValue, onBack, fieldModifier, onPackageChange, composer, dirty >> 3 & 0x70);
            boolean clearTaskChecked = (Boolean) startClearTask.getValue();
            boolean clearTaskChanged = composer.changed(startClearTask);
            Object clearTaskSetter = composer.rememberedValue();
            if (clearTaskChanged || clearTaskSetter == empty) {
                clearTaskSetter = new StateSetter(startClearTask, 3);
                composer.updateRememberedValue(clearTaskSetter);
            }
            ScaffoldDefaults.checkboxItem(R.string.lock_task_mode_start_clear_task, 0, (Callback) clearTaskSetter, composer, clearTaskChecked);
            boolean notificationChecked = (Boolean) showNotification.getValue();
            boolean notificationChanged = composer.changed(showNotification);
            Object notificationSetter = composer.rememberedValue();
            if (notificationChanged || notificationSetter == empty) {
                notificationSetter = new StateSetter(showNotification, 3);
                composer.updateRememberedValue(notificationSetter);
            }
            ScaffoldDefaults.checkboxItem(R.string.lock_task_mode_show_notification, 0, (Callback) notificationSetter, composer, notificationChecked);
            Modifier rowModifier = PaddingModifiers.paddingEach(Alpha.fillMaxWidth(modifier, 1.0F), 4.0F, 4.0F, 16.0F, 8.0F);
            VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = Composables.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiUpdater.set(setMeasurePolicy, composer, rowPolicy);
            UiUpdater.set(setLocalMap, composer, rowLocalMap);
            // The row sets its composite key through NodeUpdates.setCompositeKeyHash, which here
            // takes the place of the separate set and updateNodeKey calls used for the column
            // above.
            NodeUpdates.setCompositeKeyHash(rowKeyHashInt, composer, setCompositeKey, composer);
            UiUpdater.set(setModifier, composer, rowMaterialized);
            boolean useActivityChecked = (Boolean) useCustomActivity.getValue();
            boolean checkInvalid = composer.changed(useCustomActivity) | composer.changed(customActivity);
            Object checkChange = composer.rememberedValue();
            if (checkInvalid || checkChange == empty) {
                // CheckedChange gets both the flag and the activity text state, so toggling the
                // checkbox can also act on the entered activity.
                checkChange = new CheckedChange(useCustomActivity, customActivity, 5);
                composer.updateRememberedValue(checkChange);
            }
            Checkboxes.checkbox(useActivityChecked, (Callback) checkChange, null, false, null, composer, 0, 60);
            String activityValue = (String) customActivity.getValue();
            Modifier activityModifier = Alpha.fillMaxWidth(modifier, 1.0F);
            boolean activityEnabled = (Boolean) useCustomActivity.getValue();
            KeyboardOptions keyboardConfig = new KeyboardOptions(0, 7, 119);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object clearFocus = composer.rememberedValue();
            if (focusChanged || clearFocus == empty) {
                // Pressing the keyboard's done action clears focus through the focus manager read
                // from UiLocals at the top of the method.
                clearFocus = new ClearFocusAction(focusManager, 3);
                composer.updateRememberedValue(clearFocus);
            }
            Callback onDone = (Callback) clearFocus;
            KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(onDone, null, 62);
            boolean activityChanged = composer.changed(customActivity);
            Object activitySetter = composer.rememberedValue();
            if (activityChanged || activitySetter == empty) {
                activitySetter = new StateSetter(customActivity, 9);
                composer.updateRememberedValue(activitySetter);
            }
            Callback onActivityChange = (Callback) activitySetter;
            ComposableLambdaImpl label = ComposableSingletons.packageLabel;
            PropertyHolder2 useCustomActivityState = useCustomActivity;
            // The text field is enabled only while useCustomActivity is true, so the activity name
            // can be edited only when it will be used.
            UiUpdater.outlinedTextField(activityValue, onActivityChange, activityModifier, activityEnabled, false, null, label, null, null, null, null, false, null, keyboardConfig, keyboardActions, false, 0,
                    0, null, null, composer, 1573248, 196608, 8290224);
            composer.end(true);
            boolean blockChanged = (dirty & 0xe) == 4;
            // The start action is rebuilt whenever any captured state instance changes or block
            // arrived changed (4 in slot zero).
            boolean startInvalid = composer.changed(packageState) | blockChanged | composer.changed(customActivity) | composer.changed(startClearTask) | composer.changed(showNotification);
            Object start = composer.rememberedValue();
            if (startInvalid || start == empty) {
                start = new StartLockTaskAction(block, packageState, customActivity, startClearTask, showNotification, 3);
                composer.updateRememberedValue(start);
            }
            SettingsIcons.button((Action) start, PaddingModifiers.paddingSymmetric(Alpha.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2),
                    !StringHelpers.isBlank((String) packageState.getValue()) && (!(Boolean) useCustomActivityState.getValue() || !StringHelpers.isBlank((String) customActivity.getValue())),
                    null, null, null, null, ComposableSingletons.startLabel, composer, 805306368, 504);
            Spacers.spacer(composer, Alpha.height(modifier, 5.0F));
            ScaffoldDefaults.infoText(R.string.info_start_lock_task_mode, 16.0F, composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.restartBlock = new SectionRestarter(block, innerPadding, onBack, changedFlags, 19);
        }
    }

    /**
     * Converts a Java class to a class literal of a class id plus an array dimension count. Array
     * layers are stripped and counted first. void maps to the built-in unit name, and a primitive
     * maps to its type name, or to its primitive array type name, which absorbs one dimension.
     * Other classes go through JavaToKotlinMap, keeping their own id when no mapping exists.
     */
    public static ClassLiteral toClassIdentifier(Class type) {
        int dimensions = 0;
        while (type.isArray()) {
            dimensions++;
            type = type.getComponentType();
        }
        if (type.isPrimitive()) {
            // void.class reports isPrimitive true in Java, so it has to be caught inside the
            // primitive branch before the primitive lookup.
            if (type.equals(void.class)) {
                PackageKey unitName = BuiltinNames.unit.toSafe();
                PackageKey parent = unitName.parent();
                NameRef shortName = unitName.unsafe.shortName();
                ScopeDescriptor classId = new ScopeDescriptor(parent, shortName);
                return new ClassLiteral(classId, dimensions);
            }
            PrimitiveKind kind = JvmPrimitives.get(type.getName()).getPrimitiveType();
            // An array of primitives uses the primitive array type, which already accounts for one
            // dimension. For example, int[][] counts 2 dimensions and yields the int array type
            // name with 1 remaining.
            if (dimensions > 0) {
                PackageKey arrayName = (PackageKey) kind.arrayTypeFqName.getValue();
                PackageKey parent = arrayName.parent();
                NameRef shortName = arrayName.unsafe.shortName();
                ScopeDescriptor classId = new ScopeDescriptor(parent, shortName);
                dimensions--;
                return new ClassLiteral(classId, dimensions);
            }
            PackageKey typeName = (PackageKey) kind.typeFqName.getValue();
            PackageKey parent = typeName.parent();
            NameRef shortName = typeName.unsafe.shortName();
            ScopeDescriptor classId = new ScopeDescriptor(parent, shortName);
            return new ClassLiteral(classId, dimensions);
        }
        ScopeDescriptor classId = ReflectClassIds.classId(type);
        String prefix = JavaToKotlinMap.PREFIX;
        ScopeDescriptor mapped = JavaToKotlinMap.mapJavaToKotlin(classId.asSingleFqName());
        ScopeDescriptor result = mapped != null ? mapped : classId;
        return new ClassLiteral(result, dimensions);
    }

    /**
     * Interns holders by name in the shared static cache while holding its lock, so concurrent
     * callers for one name get the same holder. A name is bound to the first owner that asks for
     * it. A later call with an owner that is not equal, per areEqual, throws
     * IllegalStateException.
     */
    public static NameHolder getOrCreateByName(NameOwner owner, String name) {
        HashMap cache = NameHolder.cache;
        NameHolder holder;
        synchronized (cache) {
            Object existing = cache.get(name);
            if (existing == null) {
                existing = new NameHolder(owner, name);
                cache.put(name, existing);
            }
            holder = (NameHolder) existing;
            if (!Composables.areEqual(holder.owner, owner)) {
                throw new IllegalStateException("Check failed.");
            }
        }
        return holder;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Maps a variant through the StyleMap switch table, whose values come from the enum's ordinal.
     * A null variant gives -1, which falls to the default together with any unmatched value, so
     * both resolve to primary, as does case 2.
     */
    public static final TypeResolver resolveStyleVariant(StyleVariant styleVariant) {
        switch (styleVariant == null ? -1 : StyleMap.$SwitchMap$unnamed$StyleVariant[styleVariant.ordinal()]) {
            case 1:
                return StyleResolvers.quaternary;
            case 2:
                return StyleResolvers.primary;
            case 3:
                return StyleResolvers.secondary;
            case 4:
                return StyleResolvers.tertiary;
            case 5:
                return StyleResolvers.quinary;
            case 6:
                return StyleResolvers.senary;
            default:
                return StyleResolvers.primary;
        }
    }

    public static AutofillInfo getAutofillInfo(View view) {
        // AutofillId exists only from API level 26, so older devices get null instead of an
        // AutofillInfo.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = ViewApi26.getAutofillId(view);
            return new AutofillInfo(id);
        }
        return null;
    }

    /**
     * Lists the set capture bits joined with "|" in a fixed order: 4, then 1, then 2, regardless
     * of their numeric order. For example, 7 gives "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 5 gives
     * "IMAGE_CAPTURE|PREVIEW", and 0 gives an empty string. Bits outside these three are ignored.
     */
    public static String captureModeToString(int mode) {
        ArrayList list = new ArrayList<>();
        if ((mode & 4) != 0) {
            list.add("IMAGE_CAPTURE");
        }
        if ((mode & 1) != 0) {
            list.add("PREVIEW");
        }
        if ((mode & 2) != 0) {
            list.add("VIDEO_CAPTURE");
        }
        StringBuilder builder = new StringBuilder();
        Iterator iterator = list.iterator();
        // The loop appends a separator only between elements, so there is never a trailing "|".
        if (iterator.hasNext()) {
            while (true) {
                builder.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                builder.append((CharSequence) "|");
            }
        }
        return builder.toString();
    }

    /**
     * Looks the key up in the holder's values map. The result is null when the key is absent or is
     * stored with a null value.
     */
    public static final Object getPropertyValue(PropertyHolder holder, PropertyKey key) {
        Object value = holder.values.get(key);
        return value == null ? null : value;
    }

    /**
     * Builds the icon on first use and caches it in playArrowIcon. Later calls return the cached
     * instance.
     */
    public static final VectorIcon getPlayArrowIcon() {
        VectorIcon icon = ComposeHelpers3.playArrowIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor brush = new SolidColor(ColorValues.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // The path draws a triangle on the 24 by 24 grid. It starts at (8, 5), goes down 14 to (8,
        // 19), then moves by (11, -7) to (19, 12), and the close closes back to the start.
        nodes.add(new MoveTo(8.0F, 5.0F));
        nodes.add(new RelativeVerticalTo(14.0F));
        nodes.add(new RelativeLineTo(11.0F, -7.0F));
        nodes.add(PathEnd.CLOSE);
        VectorIconBuilder.addPath(builder, nodes, brush);
        return ComposeHelpers3.playArrowIcon = builder.build();
    }

    /**
     * Looks up four Class methods once and caches them in reflectionInfo. If any one is missing
     * from the runtime's Class, NoSuchMethodException leaves all four slots null, so callers must
     * expect null entries.
     */
    public static ReflectionCache getRecordReflection() {
        ReflectionCache cached = ComposeHelpers3.reflectionInfo;
        if (cached == null) {
            ReflectionCache reflection;
            try {
                reflection = new ReflectionCache(Class.class.getMethod("isSealed", null),
                        Class.class.getMethod("getPermittedSubclasses", null), Class.class.getMethod("isRecord", null),
                        Class.class.getMethod("getRecordComponents", null), 12);
            } catch (NoSuchMethodException e) {
                reflection = new ReflectionCache(null, null, null, null, 12);
            }
            ComposeHelpers3.reflectionInfo = reflection;
            return reflection;
        }
        return cached;
    }

    public static final void flushDispatcher(ContextHolder context) {
        // ensureActive throws if the job returned for context has been cancelled, and returns
        // normally while it is active.
        Layouts.jobOf(context).ensureActive();
    }

    /**
     * Invokes the method in the cache's second slot reflectively on type. It returns null when
     * that slot is null, and any reflective failure is rethrown unchecked.
     */
    public static Boolean isRecordClass(Class type) {
        try {
            Method method = (Method) getRecordReflection().second;
            if (method == null) {
                return null;
            }
            Object result = method.invoke(type, null);
            return (Boolean) result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps the switch-table index to a code. Index 1 gives 1, 2 gives 2, 3 gives 3 and 4 gives 4,
     * while any other index, including -1 for a null level, gives 1. For example, index 3 passes
     * the first two tests, keeps code 3 and returns it.
     */
    public static final int toIntCode(PriorityLevel level) {
        int index;
        if (level == null) {
            index = -1;
        } else {
            index = StyleMap.$SwitchMap$unnamed$PriorityLevel[level.ordinal()];
        }
        if (index != 1) {
            int code = 2;
            if (index != 2) {
                code = 3;
                if (index != 3) {
                    code = 4;
                    if (index != 4) {
                        return 1;
                    }
                }
            }
            return code;
        }
        return 1;
    }

    /**
     * Moves one group and all its descendants from one slot-table writer to another, together with
     * their slots and anchors. Group records are five ints each: offset 1 holds the info word, 2
     * the parent index and 4 the data anchor. The moved range is copied in at the target's current
     * group, and parents, data anchors and anchor locations are rewritten for the new position.
     * The source group is then removed, and the moved anchors are returned. For example, group 3
     * of size 4 moved to target group 10 shifts each anchor from 3..6 to 10..13.
     */
    public static List moveGroupsAndAnchors(GroupWriter from, int group, GroupWriter to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        int groupsToMove = from.groupSize(group);
        int sourceGroupsEnd = group + groupsToMove;
        int sourceSlotsStart = from.dataIndex(group);
        int sourceSlotsEnd = from.dataIndex(sourceGroupsEnd);
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // hasMarks is read before anything moves and tests bits 0xc000000 of the group's info
        // word. It later decides whether the target parent's mark flags need updating.
        boolean hasMarks = group >= 0 && (from.groups[from.groupIndexToAddress(group) * 5 + 1] & 0xc000000) != 0;
        to.insertGroups(groupsToMove);
        to.insertSlots(slotsToMove, to.currentGroup);
        // Moving the source's group gap and slot gap past the end of the range makes the moved
        // groups and slots contiguous, so a single copy each is enough.
        if (from.groupGapStart < sourceGroupsEnd) {
            from.moveGroupGapTo(sourceGroupsEnd);
        }
        if (from.slotsGapStart < sourceSlotsEnd) {
            from.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd);
        }
        int[] groups = to.groups;
        int currentGroup = to.currentGroup;
        int[] sourceGroups = from.groups;
        int groupAddress = currentGroup * 5;
        ArrayUtils.copyInto(sourceGroups, groups, groupAddress, group * 5, sourceGroupsEnd * 5);
        Object[] slots = to.slots;
        int currentSlot = to.currentSlot;
        System.arraycopy(from.slots, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = to.parent;
        // Only the root of the moved range gets the target's parent outright. The other groups
        // keep relative structure through the parentDelta shift in the loop below.
        groups[groupAddress + 2] = parent;
        int parentDelta = currentGroup - group;
        int moveEnd = currentGroup + groupsToMove;
        int dataIndexDelta = currentSlot - to.slotIndex(groups, currentGroup);
        int slotsGapOwner = to.slotsGapOwner;
        int slotsGapLen = to.slotsGapLen;
        int slotsCapacity = slots.length;
        for (int groupAt = currentGroup; groupAt < moveEnd; groupAt++) {
            if (groupAt != currentGroup) {
                // Descendant parent indices were absolute positions in the source and are shifted
                // by parentDelta. With group 3 moved to 10, a child whose parent was 3 now points
                // to 10.
                groups[groupAt * 5 + 2] += parentDelta;
            }
            int newDataIndex = to.slotIndex(groups, groupAt) + dataIndexDelta;
            int gapStart;
            // Each data anchor is recomputed from the slot index plus the slot offset delta. The
            // gap start is applied only to groups not past the target's slot gap owner. The owner
            // advances along as the loop passes it, and the final value is stored back into the
            // target.
            if (slotsGapOwner < groupAt) {
                gapStart = 0;
            } else {
                gapStart = to.slotsGapStart;
            }
            groups[groupAt * 5 + 4] = GroupWriter.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity);
            if (groupAt == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.slotsGapOwner = slotsGapOwner;
        // Binary search over the source's sorted anchors finds those located in [group,
        // sourceGroupsEnd), which are exactly the anchors belonging to the moved range.
        int anchorsStart = AnchorSearch.locationOf(from.anchors, group, from.size());
        int anchorsEnd = AnchorSearch.locationOf(from.anchors, sourceGroupsEnd, from.size());
        List movedAnchors;
        if (anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList anchors = new ArrayList<>(anchorsEnd - anchorsStart);
            movedAnchors = anchors;
            for (int index = anchorsStart; index < anchorsEnd; index++) {
                GroupAnchor anchor = (GroupAnchor) sourceAnchors.get(index);
                anchor.location += parentDelta;
                anchors.add(anchor);
            }
            int insertAt = AnchorSearch.locationOf(to.anchors, to.currentGroup, to.size());
            // The same anchor objects are inserted at the target's current position and then
            // removed from the source, so outside references to them follow the moved groups.
            to.anchors.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            movedAnchors = kotlin.collections.CollectionsKt.emptyList();
        }
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInformation = from.sourceInformation;
            HashMap targetInformation = to.sourceInformation;
            if (sourceInformation != null && targetInformation != null) {
                int size = movedAnchors.size();
                for (int index = 0; index < size; index++) {
                    GroupSourceInfo info = (GroupSourceInfo) sourceInformation.get((GroupAnchor) movedAnchors.get(index));
                }
            }
        }
        int previousParent = to.parent;
        to.recalculateParent(parent);
        int sourceParent = from.parentOf(from.groups, group);
        boolean anchorsRemoved;
        // Three source cleanups: none when removeSourceGroup is false, cursor-based removal when
        // updateFromCursor is true, and direct removal of groups and slots otherwise. The cursor
        // path enters the source parent first so removeGroup runs inside it, then skips and ends
        // both groups to leave the cursor balanced.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                from.startGroup();
                from.advanceBy(sourceParent - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(group - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (hasParent) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            anchorsRemoved = from.removeGroups(group, groupsToMove);
            from.removeSlots(sourceSlotsStart, slotsToMove, group - 1);
        }
        // The anchors of the range were already moved out, so a removal that still reports dropped
        // anchors means the bookkeeping disagrees. It fails loudly.
        if (anchorsRemoved) {
            RuntimeErrors.fail("Unexpectedly removed anchors");
        }
        int nodeCount = to.nodeCount;
        int groupInfo = groups[groupAddress + 1];
        // If the moved root is itself a node (bit 0x40000000 of its info word), the target gains
        // one node. Otherwise it gains the root's node count from the low 26 bits; for example, an
        // info word of 5 adds 5.
        to.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // With updateToCursor the target's cursor moves past the inserted groups and slots, so the
        // next insertion lands after them.
        if (updateToCursor) {
            to.currentGroup = moveEnd;
            to.currentSlot = currentSlot + slotsToMove;
        }
        if (hasMarks) {
            to.updateContainsMark(parent);
        }
        return movedAnchors;
    }

    /**
     * Resolves the annotation's declared type, asks the visitor for an argument visitor with that
     * class id and a reflect source, and walks the element values only when the visitor returns
     * one.
     */
    public static void visitAnnotation(AnnotationVisitor visitor, Annotation annotation) {
        Class annotationType = RuntimeHelpers.javaClass(RuntimeHelpers.annotationClass(annotation));
        ArgumentVisitor argumentVisitor = visitor.visitAnnotation(ReflectClassIds.classId(annotationType), new ReflectSource(annotation));
        if (argumentVisitor != null) {
            visitAnnotationValues(argumentVisitor, annotation, annotationType);
        }
    }

    /**
     * Walks each element of an annotation and reports it to the visitor by runtime value type.
     * Class values become class literals, known constant types are visited directly, enums are
     * visited by class id and constant name, nested annotations recurse, and arrays are split by
     * component type. Any other type throws UnsupportedOperationException. visitEnd is called once
     * every element has been reported, and every throwable is rethrown unchecked.
     */
    public static void visitAnnotationValues(ArgumentVisitor visitor, Annotation annotation, Class annotationType) {
        try {
            Method[] declaredMethods = annotationType.getDeclaredMethods();
            for (Method method : declaredMethods) {
                Object value;
                try {
                    value = method.invoke(annotation, null);
                } catch (IllegalAccessException e) {
                    // An element that cannot be read because of IllegalAccessException is skipped,
                    // and the walk continues with the next element.
                    continue;
                }
                NameRef name = NameRef.identifier(method.getName());
                Class valueType = value.getClass();
                if (valueType.equals(Class.class)) {
                    visitor.visitClassLiteral(name, toClassIdentifier((Class) value));
                } else if (ConstantTypes.TYPES.contains(valueType)) {
                    visitor.visit(name, value);
                } else {
                    List typeNames = ReflectClassIds.typeNames;
                    if (Enum.class.isAssignableFrom(valueType)) {
                        // An enum constant with its own body has an anonymous subclass whose
                        // isEnum is false. The enclosing class is then the real enum type used for
                        // the class id.
                        if (!valueType.isEnum()) {
                            valueType = valueType.getEnclosingClass();
                        }
                        visitor.visitEnum(name, ReflectClassIds.classId(valueType), NameRef.identifier(((Enum) value).name()));
                    } else if (Annotation.class.isAssignableFrom(valueType)) {
                        Class[] interfaces = valueType.getInterfaces();
                        // The annotation value's class is inspected through its interfaces, and
                        // the first one is taken as the annotation type for the nested class id
                        // and for recursion.
                        Class nestedType = (Class) ArrayUtils.first(interfaces);
                        ArgumentVisitor nestedVisitor = visitor.visitAnnotation(ReflectClassIds.classId(nestedType), name);
                        if (nestedVisitor != null) {
                            visitAnnotationValues(nestedVisitor, (Annotation) value, nestedType);
                        }
                    } else {
                        if (!valueType.isArray()) {
                            throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueType
                                    + "): " + value);
                        }
                        ArrayVisitor arrayVisitor = visitor.visitArray(name);
                        if (arrayVisitor != null) {
                            Class componentType = valueType.getComponentType();
                            // Array component types are handled in a set order: enums, then Class,
                            // then annotations, each element-wise, with every remaining component
                            // type visited element by element. arrayVisitor.visitEnd is called
                            // once the elements have been reported.
                            if (componentType.isEnum()) {
                                ScopeDescriptor enumClassId = ReflectClassIds.classId(componentType);
                                for (Object element : (Object[]) value) {
                                    arrayVisitor.visitEnum(enumClassId, NameRef.identifier(((Enum) element).name()));
                                }
                            } else if (componentType.equals(Class.class)) {
                                for (Object element : (Object[]) value) {
                                    arrayVisitor.visitClassLiteral(toClassIdentifier((Class) element));
                                }
                            } else if (Annotation.class.isAssignableFrom(componentType)) {
                                for (Object element : (Object[]) value) {
                                    ArgumentVisitor elementVisitor = arrayVisitor.visitAnnotation(ReflectClassIds.classId(componentType));
                                    if (elementVisitor != null) {
                                        visitAnnotationValues(elementVisitor, (Annotation) element, componentType);
                                    }
                                }
                            } else {
                                Object[] elements = (Object[]) value;
                                for (Object element : elements) {
                                    arrayVisitor.visit(element);
                                }
                            }
                            arrayVisitor.visitEnd();
                        }
                    }
                }
            }
            visitor.visitEnd();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The only instance member; concrete subclasses turn one input element into a processed result
     * using the given context.
     */
    public abstract ProcessedResult process(InputElement element, ProcessContext context);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown unchanged. The declared return type lets callers write throw rethrow(e) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
