/*
 * Pins down the message layout shared by CustomException and CustomRuntimeException: getMessage is
 * the bracketed code followed by msg, with " - err" appended only when an err string is given, and
 * err stays null otherwise. Code and msg come either as free values or from an IResultCode such as
 * ResultCode.DATA_NOT_EXIST.
 */
package org.m2c.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.m2c.IResultCode;
import org.m2c.ResultCode;

public class CustomExceptionTest {

    @Test
    public void checkedCarriesAFreeCodeMsgAndErr() {
        try {
            throw new CustomException(4242, "库存不足", "sku=7");
        } catch (AbstractException e) {
            assertEquals(4242, e.getCode());
            assertEquals("库存不足", e.getMsg());
            assertEquals("sku=7", e.getErr());
            // Code 4242 and err sku=7 give the bracketed code, then the msg, then the dash and the
            // err.
            assertEquals("[4242]库存不足 - sku=7", e.getMessage());
        }
    }

    @Test
    public void checkedFormsWithoutErrLeaveOutTheDashPart() {
        CustomException fromCode = new CustomException(4242, "库存不足");
        assertEquals("[4242]库存不足", fromCode.getMessage());
        assertNull(fromCode.getErr());

        CustomException fromResultCode = new CustomException(ResultCode.DATA_NOT_EXIST);
        assertEquals("[3001]数据不存在", fromResultCode.getMessage());
        assertNull(fromResultCode.getErr());
    }

    @Test
    public void uncheckedKeepsTheSameLayout() {
        try {
            throw new CustomRuntimeException(ResultCode.SYS_PARSE_EXCEPTION, "bad json");
        } catch (AbstractRuntimeException e) {
            assertEquals(9003, e.getCode());
            assertEquals("bad json", e.getErr());
            assertEquals("[9003]解析错误 - bad json", e.getMessage());
        }
        CustomRuntimeException withoutErr = new CustomRuntimeException(4242, "库存不足");
        assertEquals("[4242]库存不足", withoutErr.getMessage());
        assertNull(withoutErr.getErr());
    }

    /**
     * A null IResultCode makes construction throw NullPointerException, as the expected attribute
     * requires.
     */
    @Test(expected = NullPointerException.class)
    public void uncheckedFromANullResultCodeThrowsNullPointerException() {
        new CustomRuntimeException((IResultCode) null, "err");
    }
}
