/*
 * Unchecked counterpart of ApiRemoteException, built on AbstractRuntimeException so it can be
 * thrown without a throws clause.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractRuntimeException;

/**
 * API调用远程运行时异常
 */
public class ApiRemoteRuntimeException extends AbstractRuntimeException {

    /**
     * Code 8003 (API_REMOTE_EXCEPTION), applied by the String-only and no-argument constructors,
     * matching the default of ApiRemoteException.
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.API_REMOTE_EXCEPTION;

    public ApiRemoteRuntimeException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiRemoteRuntimeException() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiRemoteRuntimeException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiRemoteRuntimeException(IResultCode resultCode) {
        super(resultCode);
    }
}
