/*
 * Marker node whose only behavior is printing itself as the fixed text <Head>.
 */
package unnamed;

public final class HeadMarker extends BaseNode {
   @Override
   public final String toString() {
      return "<Head>";
   }
}
