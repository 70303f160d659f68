/*
 * Unchecked counterpart of ApiLocalException, built on AbstractRuntimeException so callers need
 * not declare or catch it.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractRuntimeException;

/**
 * API调用本地运行时异常
 */
public class ApiLocalRuntimeException extends AbstractRuntimeException {

    /**
     * Code 8002 (API_LOCAL_EXCEPTION), taken by the String-only and no-argument constructors, the
     * same default as ApiLocalException.
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.API_LOCAL_EXCEPTION;

    public ApiLocalRuntimeException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiLocalRuntimeException() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiLocalRuntimeException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiLocalRuntimeException(IResultCode resultCode) {
        super(resultCode);
    }
}
