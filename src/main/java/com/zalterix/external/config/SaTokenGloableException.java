/*
 * Turns exceptions raised while handling a request into failure ResultBean responses, adding
 * handlers on top of the shared GlobalExceptionHandler. Spring picks the most specific handler for
 * each exception type. Missing routes and validation errors therefore get their own codes and
 * messages, and every other exception reaches the catch-all, which treats two token-related
 * messages differently.
 */
package com.zalterix.external.config;

import com.zalterix.common.base.config.handler.GlobalExceptionHandler;
import com.zalterix.common.core.result.ResultBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.NoHandlerFoundException;

/**
 * 全局异常处理，对 token 相关异常给出对应提示
 */
@RestControllerAdvice
public class SaTokenGloableException extends GlobalExceptionHandler {
    /**
     * The logger is named after the parent handler class, so entries from this class appear under
     * that name.
     */
    private static final Logger LOG = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    @ExceptionHandler(value = Exception.class)
    public ResultBean handleException(Exception e) {
        // A null message skips both token checks and falls through to the generic branch, where
        // string concatenation makes the text end in "null".
        if (null != e.getMessage()) {
            // An invalid token is logged and gets code 5000, and its message text is kept in the
            // response.
            if (e.getMessage().contains("token 无效：")) {
                LOG.error(e.getMessage(), e);
                return ResultBean.fireFail().setCode("5000").setMsg("系统异常：：" + e.getMessage());
            }

            // A missing token returns a failure without logging and without setting a code.
            if (e.getMessage().contains("未能读取到有效 token")) {
                return ResultBean.fireFail().setMsg("系统异常：：" + e.getMessage());
            }
        }

        LOG.error(e.getMessage(), e);
        return ResultBean.fireFail().setMsg("系统异常：：" + e.getMessage());
    }

    @ExceptionHandler(value = NoHandlerFoundException.class)
    public ResultBean handlerNoFoundException(Exception e) {
        LOG.error(e.getMessage(), e);
        return ResultBean.fireFail().setCode("404").setMsg("路径不存在，请检查路径是否正确");
    }

    @ExceptionHandler(BindException.class)
    public ResultBean validatedBindException(BindException e) {
        LOG.error(e.getMessage(), e);
        // Only the first binding error's default message is returned, even when several fields
        // fail.
        String message = e.getAllErrors().get(0).getDefaultMessage();
        return ResultBean.fireFail().setCode( "405").setMsg(message);
    }
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public ResultBean validExceptionHandler(MethodArgumentNotValidException e) {
        LOG.error(e.getMessage(), e);
        // The first field error's message is returned with the same 405 code used for bind
        // failures.
        String message = e.getBindingResult().getFieldError().getDefaultMessage();
        return ResultBean.fireFail().setCode( "405").setMsg(message);
    }
}
