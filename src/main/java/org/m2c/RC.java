/*
 * Enumerates fixed result codes, each pairing a numeric code with a Chinese message that the
 * IResultCode getters return. Codes are grouped by range: 0 for success, 1000 for general failure,
 * 2000 for validation, the 3000s for data operations, 8000–8005 for API, MQ and notification, the
 * 9000s for system errors and 9995–9999 for low-level errors. It holds the same codes and messages
 * as ResultCode.
 */
package org.m2c;

public enum RC implements IResultCode {
    SUCCESS(0, "操作成功"),

    FAILURE(1000, "操作失败"),

    VALIDATION_FAILURE(2000, "校验失败"),

    DATA_FAILURE(3000, "数据操作失败"),
    DATA_NOT_EXIST(3001, "数据不存在"),
    DATA_INSERT_FAILURE(3002, "数据插入失败"),
    DATA_UPDATE_FAILURE(3003, "数据修改失败"),
    DATA_DELETE_FAILURE(3004, "数据删除失败"),
    DATA_QUERY_FAILURE(3005, "数据查询失败"),
    DATA_EXCEPTION(3099, "数据错误"),

    // 8000 ~ 8800

    API_EXCEPTION(8000, "API错误"),
     API_RPC_EXCEPTION(8001, "API-RPC调用错误"),
     API_LOCAL_EXCEPTION(8002, "API本地错误"),
     API_REMOTE_EXCEPTION(8003, "API远程错误"),

    MQ_EXCEPTION(8004, "MQ错误"),
    NOTIFY_EXCEPTION(8005, "通知错误"),

    SYS_EXCEPTION(9000, "系统错误"),
    SYS_NOT_SUPPORT(9001, "系统不支持"),
    SYS_WRAP_EXCEPTION(9002, "封装错误"),
    SYS_PARSE_EXCEPTION(9003, "解析错误"),
    SYS_ENCRYPT_EXCEPTION(9004, "加密错误"),
    SYS_DECRYPT_EXCEPTION(9005, "解密错误"),
    SYS_SIGN_EXCEPTION(9006, "签名错误"),
    SYS_VERIFY_EXCEPTION(9007, "验签错误"),
    SYS_ENCODE_EXCEPTION(9008, "编码错误"),
    SYS_DECODE_EXCEPTION(9009, "解码错误"),

    // 9800 ~ 9999
    SQL_EXCEPTION(9995, "SQL错误"),
    DATABASE_EXCEPTION(9996, "数据库错误"),
    UNKNOWN_EXCEPTION(9997, "未知错误"),
    RUNTIME_EXCEPTION(9998, "运行时错误"),
    EXCEPTION(9999, "JVM错误");

    /**
     * Nothing checks that codes are unique, so a new constant must take a number not already used
     * in its group.
     */
    private final int code;
    private final String msg;

    RC(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
