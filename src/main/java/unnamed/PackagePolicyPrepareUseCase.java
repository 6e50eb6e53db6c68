package unnamed;

/** The holder of ItemContentLambda kind 0 (an app list with a toggle per app); its makers are not in the files, so only its name is used. */
public class PackagePolicyPrepareUseCase {
}
