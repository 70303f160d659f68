/*
 * Checked exception for API-RPC call failures, built on AbstractException from an IResultCode and
 * an optional error detail.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractException;

/**
 * API-RPC调用异常
 */
public class ApiRpcException extends AbstractException {

    /**
     * Code 8001, used when no IResultCode is passed; with the detail "refused" the message is
     * "[8001]API-RPC调用错误 - refused".
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.API_RPC_EXCEPTION;

    public ApiRpcException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiRpcException() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiRpcException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiRpcException(IResultCode resultCode) {
        super(resultCode);
    }
}
