// Stand-in for ZXing's OneDReader (base of the RSS readers); hands on to the served zxing core.
package unnamed;

public abstract class BaseDetector extends com.google.zxing.oned.OneDReader {
}
