// Stand-in for Compose's rememberSaveable as the renamed code reaches it through BaseViewModel (library code that can't be had here).
package unnamed;

public class BaseViewModel {
    protected BaseViewModel() {
    }

    /**
     * rememberSaveable(inputs, init): init's value, made once and kept in this point's slot while
     * it stays in the composition (there is no saved-state registry here, so not across recreation).
     */
    public static Object viewModel(Object[] inputs, Action init, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        if (stored == ComposeDefaults.EMPTY) {
            stored = init.invoke();
            composer.updateRememberedValue(stored);
        }
        return stored;
    }

    /** Kotlin's JvmClassMappingKt.getJavaClass (KClass.java), as the files reach it through BaseViewModel. */
    public static Class toJavaClass(Object kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
    }

    /** rememberSaveable under another decompiled name: same as viewModel. */
    public static Object rememberSaved(Object[] inputs, Action init, Composer composer, int changed) {
        return viewModel(inputs, init, composer, changed);
    }
}
