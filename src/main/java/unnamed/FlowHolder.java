/*
 * Holds three shared flow handles; combinedFlow is derived from secondaryFlow, so it must stay
 * declared after it.
 */
package unnamed;

public abstract class FlowHolder {
   public static final FlowHandle primaryFlow = FlowHandles.create();
   public static final FlowHandle secondaryFlow = FlowHandles.create();
   public static final FlowHandle combinedFlow = FlowHandles.derive(FlowHolder.secondaryFlow);
}
