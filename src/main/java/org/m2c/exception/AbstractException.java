/*
 * Base checked exception that carries a numeric code, a message and an optional error detail, and
 * builds its exception message from them. The IResultCode constructors copy the code and message
 * out of the given result code.
 */
package org.m2c.exception;

import org.m2c.IResultCode;

/**
 * 抽象异常
 */
public abstract class AbstractException extends Exception {
    private final int code;
    private final String msg;
    private final String err;

    protected AbstractException(int code, String msg, String err) {
        // For code 8000, msg "API错误" and err "timeout" the message is "[8000]API错误 - timeout"; a
        // null err prints as "null".
        super(String.format("[%d]%s - %s", code, msg, err));
        this.code = code;
        this.msg = msg;
        this.err = err;
    }

    protected AbstractException(int code, String msg) {
        super(String.format("[%d]%s", code, msg));
        this.code = code;
        this.msg = msg;
        this.err = null;
    }

    protected AbstractException(IResultCode resultCode, String err) {
        this(resultCode.getCode(), resultCode.getMsg(), err);
    }

    protected AbstractException(IResultCode resultCode) {
        this(resultCode.getCode(), resultCode.getMsg());
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErr() {
        return err;
    }
}
