/*
 * Shows a caller handling both exception kinds: main calls callRemote, whose ApiRemoteException is
 * caught as AbstractException, then parse, whose CustomRuntimeException is caught as
 * AbstractRuntimeException, and prints code, msg, err and getMessage for each.
 */
import org.m2c.ResultCode;
import org.m2c.exception.AbstractException;
import org.m2c.exception.AbstractRuntimeException;
import org.m2c.exception.CustomRuntimeException;
import org.m2c.exception.api.ApiRemoteException;

/**
 * A caller that throws and catches one checked and one unchecked exception.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

    static void callRemote() throws ApiRemoteException {
        // The one-string constructor takes the text as err, leaving code and msg at the class
        // default.
        throw new ApiRemoteException("connect timed out");
    }

    static void parse() {
        throw new CustomRuntimeException(ResultCode.SYS_PARSE_EXCEPTION, "bad json");
    }

    public static void main(String[] args) {
        try {
            callRemote();
        } catch (AbstractException e) {
            print("checked", e.getCode(), e.getMsg(), e.getErr(), e.getMessage());
        }
        try {
            parse();
        } catch (AbstractRuntimeException e) {
            print("unchecked", e.getCode(), e.getMsg(), e.getErr(), e.getMessage());
        }
    }

    static void print(String kind, int code, String msg, String err, String message) {
        System.out.println(kind + ": code=" + code + " msg=" + msg + " err=" + err + " message=" + message);
    }
}
