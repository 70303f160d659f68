/*
 * Checked exception for notification failures, built on AbstractException from an IResultCode and
 * an optional error detail.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractException;

/**
 * 通知错误
 */
public class NotifyException extends AbstractException {

    /**
     * Code 8005, used when no IResultCode is given, so the message of new NotifyException() is
     * "[8005]通知错误".
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.NOTIFY_EXCEPTION;

    public NotifyException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public NotifyException() {
        this(DEFAULT_RESULT_CODE);
    }

    public NotifyException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public NotifyException(IResultCode resultCode) {
        super(resultCode);
    }
}
