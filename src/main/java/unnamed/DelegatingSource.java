/*
 * Source implementation that only keeps the SourceHolder it is given.
 */
package unnamed;

public final class DelegatingSource implements Source {
  public final SourceHolder source;

  public DelegatingSource(SourceHolder sourceProvider) {
    source = sourceProvider;
  }
}
