/*
 * Declares an OpenFeign client that posts a sales bill DTO as JSON to the sales service's
 * saveSales endpoint.
 */
package com.zalterix.external.feign.sales.smssalesbill;

import com.zalterix.common.core.result.ResultBean;
import com.zalterix.external.biz.func.smssalesbill.SmsSalesBillDto;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name. The raw ResultBean return type leaves the
 * type of the response's data unspecified here.
 */
@FeignClient(contextId = "ss-common-sales-SmsSalesBill", name = "ss-common-sales", path = "/v1/smssalesbill")
public interface SmsSalesBillFeign {

    /**
     * 保存销售单
     *
     * @param ele 记录
     */
    @ApiOperation("新增销售单（对外）")
    @PostMapping(value = "/saveSales")
    ResultBean saveSales(@RequestBody SmsSalesBillDto ele);

}
