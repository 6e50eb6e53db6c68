// Stand-in for a library result code (library code that can't be had here); named apart from kotlin's Result, which the .kt files in this package use.
package unnamed;

public class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
