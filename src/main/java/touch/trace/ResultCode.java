/*
 * Holds an integer result code; the message argument is not stored.
 */
package touch.trace;

public class ResultCode {
    public int code = -999;

    public ResultCode(int code, String msg) {
        this.code = code;
    }
}
