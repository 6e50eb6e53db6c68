// Stand-in for Compose runtime's RecomposeScopeImpl: the scope of one restart group.
package unnamed;

/**
 * One per restart group, kept while the group stays in the composition. The stand-in always
 * recomposes the whole root, so restartBlock is kept but the root, not the block, is re-run.
 */
public final class RestartScope implements SourceRef {
    public int flags;
    public ComposableFunction restartBlock;
    /** False once its group has left the composition. */
    boolean valid = true;
}
