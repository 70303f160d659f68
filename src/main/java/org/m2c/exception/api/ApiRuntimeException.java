/*
 * Unchecked counterpart of ApiException, built on AbstractRuntimeException with an optional
 * IResultCode and error detail.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractRuntimeException;

/**
 * API调用运行时错误
 */
public class ApiRuntimeException extends AbstractRuntimeException {

    /**
     * Code 8000 (API_EXCEPTION), applied whenever a constructor gets no IResultCode, the same
     * default as ApiException.
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.API_EXCEPTION;

    public ApiRuntimeException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiRuntimeException() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiRuntimeException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiRuntimeException(IResultCode resultCode) {
        super(resultCode);
    }
}
