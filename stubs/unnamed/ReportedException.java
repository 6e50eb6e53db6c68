// Stand-in for the exception type a merged library throws through ExceptionHelpers with a built message.
package unnamed;

public class ReportedException extends RuntimeException {
    public ReportedException(String message) {
        super(message);
    }
}
