// Stand-in for the maker's common library, which could not be had: only the members this service calls.
package com.zalterix.common.core.result;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The answer of every endpoint: {success, code, msg, data}.
 */
@Data
@Accessors(chain = true)
public class ResultBean<T> {

    private boolean success;

    private String code;

    private String msg;

    private T data;

    public static <T> ResultBean<T> fireFail() {
        return new ResultBean<T>().fail();
    }

    public ResultBean<T> success() {
        this.success = true;
        this.code = "200";
        return this;
    }

    public ResultBean<T> fail() {
        this.success = false;
        this.code = "500";
        return this;
    }
}
