/*
 * Unchecked counterpart of MqException, built on AbstractRuntimeException so it can be thrown
 * without a throws clause.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractRuntimeException;

/**
 * MQ运行时错误
 */
public class MqRuntimeException extends AbstractRuntimeException {

    /**
     * Code 8004 (MQ_EXCEPTION), applied when no IResultCode is given, matching the default of
     * MqException.
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.MQ_EXCEPTION;

    public MqRuntimeException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public MqRuntimeException() {
        this(DEFAULT_RESULT_CODE);
    }

    public MqRuntimeException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public MqRuntimeException(IResultCode resultCode) {
        super(resultCode);
    }
}
