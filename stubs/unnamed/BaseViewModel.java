// Stand-in for Compose's rememberSaveable as the renamed code reaches it through BaseViewModel (library code that can't be had here).
package unnamed;

public class BaseViewModel {
    protected BaseViewModel() {
    }

    /** rememberSaveable(inputs, init); see SaveableState. */
    public static Object viewModel(Object[] inputs, Action init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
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
