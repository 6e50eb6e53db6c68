// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument under the name one file uses; the same contract as v3.
package unnamed;

public final class CreateDocumentContract extends v3 {
    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }
}
