/*
 * Concrete unchecked exception for arbitrary codes: every constructor passes its arguments
 * unchanged to AbstractRuntimeException, so no default result code applies.
 */
package org.m2c.exception;

import org.m2c.IResultCode;

/**
 * 自定义运行时异常
 */
public class CustomRuntimeException extends AbstractRuntimeException {

    public CustomRuntimeException(int code, String msg, String err) {
        super(code, msg, err);
    }

    public CustomRuntimeException(int code, String msg) {
        super(code, msg);
    }

    public CustomRuntimeException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public CustomRuntimeException(IResultCode resultCode) {
        super(resultCode);
    }
}
