/*
 * Packs five states and a message callback into one array, in constructor order. Invoking it
 * always fails through LostLambda with kind 0, whatever the arguments.
 */
package unnamed;

/** AppInfoContent variant 0's actions over its states; its body is not in the files. */
public final class StatesLambda implements ContentFunction {
    public final Object[] states;

    public StatesLambda(MutableState packageInfo, MutableState activity, MutableState state, MutableState viewModel, MutableState icon, Callback message) {
        this.states = new Object[]{packageInfo, activity, state, viewModel, icon, message};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("StatesLambda", 0);
    }
}
