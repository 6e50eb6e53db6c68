/*
 * Marker type joining ContentType and Callback, so one object serves as both.
 */
package unnamed;

public interface LambdaContentType extends ContentType, Callback {
}
