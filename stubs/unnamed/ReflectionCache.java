// Stand-in for an R8-merged holder of up to four values (kotlin-reflect's Java16SealedRecordLoader.Cache as kind 12; CameraX's use case adapter provider) (library code that can't be had here).
package unnamed;

public final class ReflectionCache {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final int kind;

    /**
     * Kind 12 is Cache(isSealed, getPermittedSubclasses, isRecord, getRecordComponents); the merged
     * class keeps isRecord in second (what ComposeHelpers3.isRecordClass reads), isSealed in first,
     * getPermittedSubclasses in third and getRecordComponents in fourth.
     */
    public ReflectionCache(Object isSealed, Object getPermittedSubclasses, Object isRecord, Object getRecordComponents, int kind) {
        this.first = isSealed;
        this.third = getPermittedSubclasses;
        this.second = isRecord;
        this.fourth = getRecordComponents;
        this.kind = kind;
    }
}
