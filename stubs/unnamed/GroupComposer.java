// Stand-in for Compose runtime's Composer under the name one file uses: the group calls it makes (ComposerImpl implements it).
package unnamed;

public interface GroupComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);
}
