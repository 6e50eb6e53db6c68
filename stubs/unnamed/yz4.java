// Stand-in for an unidentified library observer (obfuscated name yz4) that ActionRunnable posts to.
package unnamed;

public interface yz4 {
    void a(br argument);
}
