package unnamed;

/** The APN editor's MVNO match type as PolicyApplyAction names it: MvnoSettingType is the one kind there is. */
public interface ConfigKind {
}
