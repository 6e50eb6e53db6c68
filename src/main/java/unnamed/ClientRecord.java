package unnamed;

/** ComposeLambda kind 18's first capture; its makers and screen are not in the files, so only its name is used. */
public class ClientRecord {
}
