/*
 * One Action that runs one of several unrelated routines picked by caseIndex, with its four Object
 * arguments cast to different types in each case. Case 0 adds a chosen item and notifies a
 * callback, and case 1 navigates to an editor screen chosen by value type. The remaining cases
 * build a reflection callable for a class member. Only cases 0 and 1 return Unit; the others
 * return the callable they built. Callers must pass arguments in the order each case casts them,
 * or a ClassCastException follows.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Metadata;

public final class DispatchingFunction implements Action {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the routine in invoke: 0 to 4 pick a case, and any other value runs the default
     * branch.
     */
    public final int caseIndex;

    public DispatchingFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        switch (i) {
            case 0:
                ChoiceEntry choiceEntry = (ChoiceEntry) obj2;
                StateList enteredItems = (StateList) obj3;
                SettingConfig config = (SettingConfig) obj4;
                // The item is added only in Choose mode and only when it is not already present,
                // so repeated invocations keep the list free of duplicates and fire the callback
                // at most once per item.
                if (config.mode == AppChooserMode.Choose && !enteredItems.contains(choiceEntry.item)) {
                    enteredItems.add(choiceEntry.item);
                    ((IndexCallback) (ResultHolder) obj).invoke(0);
                    break;
                }
                break;
            case 1:
                ConfigData text = (ConfigData) obj4;
                SettingValue textFieldState = (SettingValue) obj3;
                String title = (String) obj2;
                Callback navigate = (Callback) obj;
                // The branches are tested in order, so a declared type or the first non-null value
                // field wins: with no ConfigData and a setting that has both textValue and
                // intValue, the text editor with a false flag is chosen. Both arguments may be
                // null; when nothing matches, no navigation happens.
                if ((text != null ? text.type : null) == ValueType.String || (text != null ? text.type : null) == ValueType.Choice || (textFieldState != null ? textFieldState.textValue : null) != null) {
                    // False marks the text editor; the Int branch below passes true.
                    navigate.invoke(new TextFieldState(title, false));
                } else if ((text != null ? text.type : null) == ValueType.Int || (textFieldState != null ? textFieldState.intValue : null) != null) {
                    navigate.invoke(new TextFieldState(title, true));
                } else if ((text != null ? text.type : null) == ValueType.Boolean || (textFieldState != null ? textFieldState.boolValue : null) != null) {
                    navigate.invoke(new TextScope(title));
                } else if ((text != null ? text.type : null) == ValueType.MultiSelect || (textFieldState != null ? textFieldState.selectedItems : null) != null) {
                    navigate.invoke(new ButtonScope(title));
                    break;
                }
                break;
            case 2:
                String str3 = (String) obj4;
                ClassContainer descriptor = (ClassContainer) obj3;
                DescriptorBase descriptor2 = (FunctionDescriptor) obj2;
                Object owner = descriptor2.owner;
                String str4 = (String) obj;
                // A cached metadata entry for the signature wins over every other lookup: its
                // second argument is parsed as an integer and passed with the signature to
                // findFunction. A non-numeric value makes parseInt throw NumberFormatException,
                // which is not caught here.
                MetadataEntry metadataEntry = ClassContainer.cache.find(str3);
                ReflectedCallable reflectedCallable;
                if (metadataEntry != null) {
                    reflectedCallable = descriptor.findFunction(Integer.parseInt((String) ((ValueList) metadataEntry.getArgs()).get(1)), str3);
                } else {
                    if (descriptor instanceof JavaClassContainer) {
                        JavaClassContainer container2 = (JavaClassContainer) descriptor;
                        // Only Java classes without the Kotlin Metadata annotation try a direct
                        // field lookup. A static field gets a StaticFieldAccessor, while a
                        // non-static field falls through to the name-based lookup.
                        if (container2.klass.getAnnotation(Metadata.class) == null) {
                            try {
                                Field field = descriptor.findField(descriptor2.fieldName);
                                if (Modifier.isStatic(field.getModifiers())) {
                                    return new StaticFieldAccessor(descriptor, field, owner, CallMode.DEFAULT);
                                }
                            } catch (Exception unused) {
                                // When the field lookup fails and the signature is the
                                // enum-entries getter, the class container itself is wrapped; any
                                // other failure falls through.
                                if (str3.equals("getEntries()Lkotlin/enums/EnumEntries;")) {
                                    return new MemberCallable(container2);
                                }
                            }
                        }
                    }
                    // Kotlin containers resolve the property by name and signature; every other
                    // container gets a Java field callable built from the same name and signature.
                    if (descriptor instanceof KotlinClassContainer) {
                        PropertyDescriptor property = descriptor.findProperty(str4, str3);
                        reflectedCallable = new PropertyCallable(descriptor, str3, descriptor2.owner, property, CallMode.DEFAULT);
                    } else {
                        reflectedCallable = new JavaFieldCallable(descriptor, str4, str3, owner);
                    }
                }
                return reflectedCallable;
            // Follows the same lookup order as case 2 but produces the second family of callables
            // and has no enum-entries fallback.
            case 3:
                String str = (String) obj4;
                ClassContainer descriptor3 = (ClassContainer) obj3;
                DescriptorBase descriptor4 = (PropertyReferenceDescriptor) obj2;
                Object owner2 = descriptor4.owner;
                String str2 = (String) obj;
                MetadataEntry metadataEntry2 = ClassContainer.cache.find(str);
                ReflectedCallable reflectedCallable2;
                if (metadataEntry2 != null) {
                    reflectedCallable2 = descriptor3.findFunction(Integer.parseInt((String) ((ValueList) metadataEntry2.getArgs()).get(1)), str);
                } else {
                    // As in case 2, an exception from findField here is caught and the name-based
                    // lookup below is used.
                    if (descriptor3 instanceof JavaClassContainer && ((JavaClassContainer) descriptor3).klass.getAnnotation(Metadata.class) == null) {
                        try {
                            Field field2 = descriptor3.findField(descriptor4.fieldName);
                            if (Modifier.isStatic(field2.getModifiers())) {
                                return new StaticFieldAccessor2(descriptor3, field2, owner2, CallMode.DEFAULT);
                            }
                        } catch (Exception unused) {
                        }
                    }
                    if (descriptor3 instanceof KotlinClassContainer) {
                        PropertyDescriptor property2 = descriptor3.findProperty(str2, str);
                        reflectedCallable2 = new PropertyCallable2(descriptor3, str, descriptor4.owner, property2, CallMode.DEFAULT);
                    } else {
                        reflectedCallable2 = new JavaFieldCallable2(descriptor3, str2, str, owner2);
                    }
                }
                return reflectedCallable2;
            // Cases 4 and default skip the cache and field lookups and take their arguments in a
            // different order: container first, then name, signature and descriptor.
            case 4:
                ClassContainer descriptor5 = (ClassContainer) obj4;
                String str5 = (String) obj3;
                String str6 = (String) obj2;
                DescriptorBase descriptor6 = (ClassDescriptor) obj;
                ReflectedCallable reflectedCallable3;
                if (descriptor5 instanceof KotlinClassContainer) {
                    PropertyDescriptor property4 = descriptor5.findProperty(str5, str6);
                    reflectedCallable3 = new CachedValueProperty(descriptor5, str6, descriptor6.owner, property4, CallMode.DEFAULT);
                } else {
                    reflectedCallable3 = new NamedCallable(descriptor5, str5, str6, descriptor6.owner);
                }
                return reflectedCallable3;
            // Reached for every caseIndex other than 0 to 4; it works like case 4 but builds an
            // ExtensionCallable or a FallbackCallable.
            default:
                ClassContainer descriptor7 = (ClassContainer) obj4;
                String str7 = (String) obj3;
                String str8 = (String) obj2;
                DescriptorBase descriptor8 = (ConstructorDescriptor) obj;
                ReflectedCallable reflectedCallable4;
                if (descriptor7 instanceof KotlinClassContainer) {
                    PropertyDescriptor property5 = descriptor7.findProperty(str7, str8);
                    reflectedCallable4 = new ExtensionCallable(descriptor7, str8, descriptor8.owner, property5, CallMode.DEFAULT);
                } else {
                    reflectedCallable4 = new FallbackCallable(descriptor7, str7, str8, descriptor8.owner);
                }
                return reflectedCallable4;
        }
        // Only cases 0 and 1 break out to here.
        return unit;
    }
}
