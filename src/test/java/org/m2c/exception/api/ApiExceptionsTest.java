/*
 * Checks the API exception family by reflection: each FAMILY row pairs a checked class, its
 * unchecked twin and the ResultCode entry both use by default. Every test loops over all rows and
 * builds instances through create with a chosen constructor signature. Together the tests cover
 * the no-argument default, the one-String form that sets err, an IResultCode that replaces the
 * default, and each twin matching its checked class.
 */
package org.m2c.exception.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.m2c.IResultCode;
import org.m2c.ResultCode;
import org.m2c.exception.AbstractException;
import org.m2c.exception.AbstractRuntimeException;

public class ApiExceptionsTest {

    /** Each checked class, its unchecked twin and the default both take from ResultCode. */
    private static final Object[][] FAMILY = {
        {ApiException.class, ApiRuntimeException.class, ResultCode.API_EXCEPTION},
        {ApiRpcException.class, ApiRpcRuntimeException.class, ResultCode.API_RPC_EXCEPTION},
        {ApiLocalException.class, ApiLocalRuntimeException.class, ResultCode.API_LOCAL_EXCEPTION},
        {ApiRemoteException.class, ApiRemoteRuntimeException.class, ResultCode.API_REMOTE_EXCEPTION},
        {MqException.class, MqRuntimeException.class, ResultCode.MQ_EXCEPTION},
        {NotifyException.class, NotifyRuntimeException.class, ResultCode.NOTIFY_EXCEPTION},
    };

    /**
     * Looks up the public constructor with exactly the given parameter types and invokes it, so a
     * missing constructor fails the test with NoSuchMethodException and each row proves its class
     * offers that signature. T is inferred from the assignment target, so a wrong type only shows
     * as ClassCastException at the caller.
     */
    private static <T> T create(Object type, Class<?>[] parameterTypes, Object... arguments) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> cls = (Class<T>) type;
        return cls.getConstructor(parameterTypes).newInstance(arguments);
    }

    @Test
    public void callerCatchesAnApiExceptionWithItsDefaultCode() {
        try {
            throw new ApiRpcException("timeout");
        } catch (AbstractException e) {
            assertEquals(8001, e.getCode());
            assertEquals("[8001]API-RPC调用错误 - timeout", e.getMessage());
        }
    }

    @Test
    public void checkedTakesItsDefaultFromResultCode() throws Exception {
        // The rows are listed in code order, so starting at 8000 and incrementing checks that the
        // six defaults run 8000 through 8005 with no gap.
        int code = 8000;
        for (Object[] row : FAMILY) {
            IResultCode expected = (IResultCode) row[2];
            assertEquals(code++, expected.getCode());
            AbstractException e = create(row[0], new Class<?>[0]);
            assertEquals(expected.getCode(), e.getCode());
            assertEquals(expected.getMsg(), e.getMsg());
            assertNull(e.getErr());
            assertEquals("[" + expected.getCode() + "]" + expected.getMsg(), e.getMessage());
        }
    }

    @Test
    public void checkedOneStringConstructorTreatsTheStringAsErr() throws Exception {
        for (Object[] row : FAMILY) {
            IResultCode expected = (IResultCode) row[2];
            AbstractException e = create(row[0], new Class<?>[] {String.class}, "timeout");
            assertEquals(expected.getMsg(), e.getMsg());
            assertEquals("timeout", e.getErr());
            assertEquals("[" + expected.getCode() + "]" + expected.getMsg() + " - timeout", e.getMessage());
        }
    }

    @Test
    public void checkedResultCodePassedInReplacesTheDefault() throws Exception {
        for (Object[] row : FAMILY) {
            AbstractException e = create(row[0], new Class<?>[] {IResultCode.class, String.class},
                    ResultCode.DATA_NOT_EXIST, "id=5");
            // Passing an IResultCode changes only code and msg, not the class: the instance is
            // still exactly row[0].
            assertSame(row[0], e.getClass());
            assertEquals(3001, e.getCode());
            assertEquals("[3001]数据不存在 - id=5", e.getMessage());
            AbstractException withoutErr = create(row[0], new Class<?>[] {IResultCode.class}, ResultCode.FAILURE);
            assertEquals("[1000]操作失败", withoutErr.getMessage());
        }
    }

    @Test
    public void uncheckedTwinHasTheSameDefaultAsItsCheckedTwin() throws Exception {
        for (Object[] row : FAMILY) {
            AbstractException checked = create(row[0], new Class<?>[] {String.class}, "timeout");
            AbstractRuntimeException unchecked = create(row[1], new Class<?>[] {String.class}, "timeout");
            assertEquals(checked.getCode(), unchecked.getCode());
            assertEquals(checked.getMsg(), unchecked.getMsg());
            assertEquals(checked.getMessage(), unchecked.getMessage());
            // The no-argument unchecked form must also take the default code, with a null err.
            AbstractRuntimeException withoutErr = create(row[1], new Class<?>[0]);
            assertEquals(checked.getCode(), withoutErr.getCode());
            assertNull(withoutErr.getErr());
        }
    }
}
