package unnamed;

/** ComposeLambda kind 14's title; its makers and screen are not in the files, so only its name is used. */
public class TitleInfo {
}
