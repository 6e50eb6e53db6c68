// Stand-in for kotlin-reflect's KCallableImpl (library code that can't be had here).
package unnamed;

public interface ReflectionInfo {
    Caller getCaller();
}
