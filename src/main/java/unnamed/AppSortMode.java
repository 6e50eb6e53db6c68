/*
 * Declares the sort mode enum, whose None is AppSortingOptions' fallback mode.
 */
package unnamed;

/** How the applications list is sorted; None (list order) is the only mode named in the files. */
public enum AppSortMode {
    None
}
