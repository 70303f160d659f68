/*
 * Contract pairing a numeric result code with its message text.
 */
package org.m2c;

import java.io.Serializable;

public interface IResultCode extends Serializable {
    String getMsg();
    int getCode();
}
