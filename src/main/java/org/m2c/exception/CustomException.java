/*
 * Concrete checked exception for arbitrary codes: every constructor passes its arguments unchanged
 * to AbstractException, and there is no default result code.
 */
package org.m2c.exception;

import org.m2c.IResultCode;

/**
 * 自定义异常
 */
public class CustomException extends AbstractException {

    public CustomException(int code, String msg, String err) {
        super(code, msg, err);
    }

    public CustomException(int code, String msg) {
        super(code, msg);
    }

    public CustomException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public CustomException(IResultCode resultCode) {
        super(resultCode);
    }
}
