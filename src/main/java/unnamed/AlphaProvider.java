/*
 * Interface for anything that reports a float alpha value.
 */
package unnamed;

public interface AlphaProvider {
    float getAlpha();
}
