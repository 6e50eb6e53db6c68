/*
 * Keeps the selected values, an item count and a completion object. Its four-argument invoke
 * always throws the throwable LostLambda.of builds for tag z03 and kind 0.
 */
package unnamed;

/** ComposeUtils2.ShowDropdownField's move of a value in its reorderable list; its body is not in the files. */
public final class z03 implements ss1 {
    public final Object selectedValues;
    public final int itemCount;
    public final Object completion;

    public z03(Object selectedValues, int itemCount, Object completion) {
        this.selectedValues = selectedValues;
        this.itemCount = itemCount;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        throw LostLambda.of("z03", 0);
    }
}
