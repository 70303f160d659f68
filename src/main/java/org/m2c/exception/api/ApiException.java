/*
 * Checked exception for API call failures, built on AbstractException with an optional IResultCode
 * and error detail.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractException;

/**
 * API调用异常
 */
public class ApiException extends AbstractException {

    /**
     * Code 8000, used whenever a constructor gets no IResultCode, as in new
     * ApiException("timeout").
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.API_EXCEPTION;

    public ApiException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiException() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiException(IResultCode resultCode) {
        super(resultCode);
    }
}
