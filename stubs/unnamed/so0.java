// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name so0; hands on to the served marker.
package unnamed;

public final class so0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private so0() {
    }
}
