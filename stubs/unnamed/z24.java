// Stand-in for kotlin-reflect's descriptor with parameters under its shrunk name z24 (e: its parameters).
package unnamed;

public interface z24 {
    Iterable e();
}
