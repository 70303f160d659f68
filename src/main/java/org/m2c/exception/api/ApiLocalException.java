/*
 * Checked exception for local-side API failures, built on AbstractException from an IResultCode
 * and an optional error detail.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractException;

/**
 * API调用本地异常
 */
public class ApiLocalException extends AbstractException {

    /**
     * Code 8002, taken by the String-only and no-argument constructors; the other constructors may
     * pass any code.
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.API_LOCAL_EXCEPTION;

    public ApiLocalException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiLocalException() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiLocalException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiLocalException(IResultCode resultCode) {
        super(resultCode);
    }
}
