// Stand-in for kotlinx.coroutines' JobSupport as one file names it (library code that can't be had here): a Job (JobHandle).
package unnamed;

public interface JobImpl extends JobHandle {
}
