/*
 * Unchecked twin of AbstractException with the same fields, message formats and four constructor
 * shapes, but extending RuntimeException so it need not be declared.
 */
package org.m2c.exception;

import org.m2c.IResultCode;

/**
 * 抽象运行时异常
 */
public abstract class AbstractRuntimeException extends RuntimeException {
    private final int code;
    private final String msg;
    private final String err;

    /**
     * The constructors are public, but the class is abstract, so they run only through a subclass
     * such as CustomRuntimeException.
     */
    public AbstractRuntimeException(int code, String msg, String err) {
        super(String.format("[%d]%s - %s", code, msg, err));
        this.code = code;
        this.msg = msg;
        this.err = err;
    }

    public AbstractRuntimeException(int code, String msg) {
        // Without a detail the message is just "[9000]系统错误", and getErr returns null.
        super(String.format("[%d]%s", code, msg));
        this.code = code;
        this.msg = msg;
        this.err = null;
    }

    public AbstractRuntimeException(IResultCode resultCode, String err) {
        this(resultCode.getCode(), resultCode.getMsg(), err);
    }

    public AbstractRuntimeException(IResultCode resultCode) {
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
