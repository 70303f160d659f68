/*
 * Checked exception for message-queue failures, built on AbstractException from an IResultCode and
 * an optional error detail.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractException;

/**
 * MQ错误
 */
public class MqException extends AbstractException {

    /**
     * Code 8004, used by the String-only and no-argument constructors; any other IResultCode can
     * be passed explicitly.
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.MQ_EXCEPTION;

    public MqException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public MqException() {
        this(DEFAULT_RESULT_CODE);
    }

    public MqException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public MqException(IResultCode resultCode) {
        super(resultCode);
    }
}
