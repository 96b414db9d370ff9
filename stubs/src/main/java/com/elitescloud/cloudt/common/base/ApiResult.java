/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.common.base;

import lombok.Data;

/**
 * The answer of every call: a code (200 for success), a message and the data.
 */
@Data
public class ApiResult<T> {

    public static final int SUCCESS_CODE = 200;

    public static final int FAIL_CODE = 500;

    private int code;

    private String msg;

    private T data;

    public static <T> ApiResult<T> ok() {
        return ok(null);
    }

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(SUCCESS_CODE);
        result.setMsg("success");
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(FAIL_CODE);
        result.setMsg(msg);
        return result;
    }
}
