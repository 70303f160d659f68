/*
 * Checked exception for remote-side API failures, built on AbstractException from an IResultCode
 * and an optional error detail.
 */
package org.m2c.exception.api;

import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractException;

/**
 * API调用远程异常
 */
public class ApiRemoteException extends AbstractException {

    /**
     * Code 8003, used when no IResultCode is given, so the message of new ApiRemoteException() is
     * "[8003]API远程错误".
     */
    private static final IResultCode DEFAULT_RESULT_CODE = ResultCode.API_REMOTE_EXCEPTION;

    public ApiRemoteException(String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiRemoteException() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiRemoteException(IResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiRemoteException(IResultCode resultCode) {
        super(resultCode);
    }
}
