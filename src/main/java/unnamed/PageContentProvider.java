package unnamed;

/** What a paged screen's page content reads (the network-stats list passes its NetworkStatsState). */
public interface PageContentProvider {
}
