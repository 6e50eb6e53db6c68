// Stand-in for Compose runtime's ComposableLambda interface; ComposableLambdaImpl is the one implementation.
package unnamed;

public interface ComposableLambda {
}
