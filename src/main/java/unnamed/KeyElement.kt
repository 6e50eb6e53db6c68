/*
 * Modifier element that carries an ElementKey into a KeyNode and invalidates the node whenever
 * update rewrites its key.
 */
package unnamed

class KeyElement(val key: ElementKey) : ModifierElement<KeyNode>() {
    override fun create() = KeyNode().also { it.key = key }
    override fun update(node: KeyNode) {
        node.key = key
        NodeInvalidation.invalidate(node)
    }
    override fun hashCode(): Int = key.hashCode()
    /**
     * Keys compare by reference, so equal but distinct key objects still force an update.
     */
    override fun equals(other: Any?): Boolean {
        val o = other as? KeyElement ?: return false
        return key === o.key
    }
}
