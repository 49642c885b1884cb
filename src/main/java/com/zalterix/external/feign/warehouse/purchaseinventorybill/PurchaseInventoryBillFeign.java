/*
 * Declares an OpenFeign client that posts a bill DTO to the warehouse service's confirmByBill
 * endpoint. It gets back a ResultBean typed as carrying a String.
 */
package com.zalterix.external.feign.warehouse.purchaseinventorybill;

import com.zalterix.common.core.result.ResultBean;
import com.zalterix.external.biz.func.purchaseinventorybill.PurchaseInventoryBillDto3;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "预期到货通知单")
@FeignClient(contextId = "ss-common-warehouse-PurchaseInventoryBill", name = "ss-common-warehouse", path = "/apiadmin/purchaseinventorybill")
public interface PurchaseInventoryBillFeign {

    /**
     * 确认(对外)
     *
     * @param ele 记录
     */
    @ApiOperation("确认(对外)")
    @PostMapping(value = "/confirmByBill")
    ResultBean<String> confirmByBill(@RequestBody PurchaseInventoryBillDto3 ele);

}
