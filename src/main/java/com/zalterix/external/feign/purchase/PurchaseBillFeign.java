/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a purchase bill DTO as a JSON
 * body to the purchase service. It returns that service's ResultBean, typed as carrying a String.
 */
package com.zalterix.external.feign.purchase;

import com.zalterix.common.core.result.ResultBean;
import com.zalterix.external.biz.func.purchase.PurchaseBillDto;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is prefixed to each mapping, so the save call goes to
 * /apiadmin/purchasebill/savePurchase on the service registered as ss-common-purchase.
 */
@FeignClient(contextId = "ss-common-purchase-PurchaseBill", name = "ss-common-purchase", path = "/apiadmin/purchasebill")
public interface PurchaseBillFeign {
    /**
     * 保存
     *
     * @param ele 记录
     */
    @ApiOperation("新增采购单")
    @PostMapping(value = "/savePurchase")
    ResultBean<String> savePurchase(@RequestBody PurchaseBillDto ele);

}
