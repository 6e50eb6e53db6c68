// Stand-in for Compose foundation's InteractionSource under another name (ContentLambda3's interactionSource).
package unnamed;

public interface InteractionState extends InteractionSource {
}
