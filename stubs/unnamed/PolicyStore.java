// Stand-in for kotlin-reflect's report-level lookup (FqName -> ReportLevel) (library code that can't be had here).
package unnamed;

public interface PolicyStore {
    Object invoke(Object key);
}
