/*
 * Unchecked counterpart of NotifyException, built on AbstractRuntimeException so callers need not
 * declare or catch it.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractRuntimeException;

/**
 * 通知运行时错误
 */
public class NotifyRuntimeException extends AbstractRuntimeException {

    /**
     * Code 8005 (NOTIFY_EXCEPTION), taken by the String-only and no-argument constructors; the
     * other two constructors accept any IResultCode.
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.NOTIFY_EXCEPTION;

    public NotifyRuntimeException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public NotifyRuntimeException() {
        this(DEFAULT_RESULT_CODE);
    }

    public NotifyRuntimeException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public NotifyRuntimeException(IResultCode resultCode) {
        super(resultCode);
    }
}
