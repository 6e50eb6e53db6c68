package unnamed;

/**
 * id 0 renders through BitUtils.renderContent, id 2 is the navigate-up button over action, and any
 * other id renders through ContentScreens.render, all but id 2 with the same content and lambda.
 */
public final class ActionLambda implements ComposableFunction {
    public final int id;
    public final Content uiState;
    public final ComposableLambdaImpl contentLambda;
    public final Action action;

    public ActionLambda(Content content, ComposableLambdaImpl composableLambdaImpl, int flags, int i) {
        this.id = i;
        this.uiState = content;
        this.contentLambda = composableLambdaImpl;
        this.action = null;
    }

    /** AppInfoContent variant 0's navigation icon (id 2): the navigate-up button running action. */
    public ActionLambda(Action action, int i) {
        this.id = i;
        this.uiState = null;
        this.contentLambda = null;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = this.contentLambda;
        Content content = this.uiState;
        switch (id) {
            case 0:
                // obj2 is not read; the flags passed on always derive from the fixed value 49.
                BitUtils.renderContent(content, composableLambdaImpl, (Composer) obj, BitUtils.updateChangedFlags(49));
                break;
            case 2:
                TopAppBars.navigateUpButton(this.action, (Composer) obj);
                break;
            default:
                ContentScreens.render(content, composableLambdaImpl, (Composer) obj, BitUtils.updateChangedFlags(49));
                break;
        }
        return unitValue;
    }
}
