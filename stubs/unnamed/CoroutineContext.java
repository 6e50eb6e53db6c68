// Stand-in for kotlin.coroutines.CoroutineContext as the renamed code names it (fold over a ComposableFunction); hands on to the real interface.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends ControllerState {
    Object fold(ComposableFunction op, Object initial);

    CoroutineContext plus(CoroutineContext context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) {
        return (R) fold((acc, element) -> op.invoke((R) acc, (Element) element), initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return plus((CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
