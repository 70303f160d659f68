/*
 * Unchecked counterpart of ApiRpcException, built on AbstractRuntimeException so it need not be
 * declared or caught.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractRuntimeException;

/**
 * API-RPC调用运行时异常
 */
public class ApiRpcRuntimeException extends AbstractRuntimeException {

    /**
     * Code 8001 (API_RPC_EXCEPTION), taken by the String-only and no-argument constructors; the
     * other two constructors accept any IResultCode.
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.API_RPC_EXCEPTION;

    public ApiRpcRuntimeException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiRpcRuntimeException() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiRpcRuntimeException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiRpcRuntimeException(IResultCode resultCode) {
        super(resultCode);
    }
}
