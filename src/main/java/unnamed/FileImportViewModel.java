/*
 * Holds the ActionScope given at construction. importFrom is static: it receives the uri, the
 * importer, the result setter and the admin component as arguments. Its body always throws what
 * LostLambda.of builds, and its throws clause declares ErrorCodeException.
 */
package unnamed;

import android.net.Uri;

/**
 * The view model whose import button DispatchTask case 16 runs: a file chosen by uri is imported
 * through the admin scope, the outcome goes to the result setter. Its makers and body are not in
 * the files.
 */
public final class FileImportViewModel extends CloseableViewModel {
    public final ActionScope adminHelper;

    public FileImportViewModel(ActionScope adminHelper) {
        this.adminHelper = adminHelper;
    }

    /** Imports the file at uri and reports through onResult; the body is not in the files. */
    public static void importFrom(Uri uri, FileImportViewModel importer, StateSetter onResult, ComponentRef admin) throws ErrorCodeException {
        throw LostLambda.of("FileImportViewModel.importFrom", 16);
    }
}
