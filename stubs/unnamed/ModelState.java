// Stand-in for the model object a SourceWrapper holds as both source and target (library code that can't be had here).
package unnamed;

public interface ModelState extends SourceType {
}
