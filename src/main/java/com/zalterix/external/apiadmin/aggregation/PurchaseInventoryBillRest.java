/*
 * Receives an external confirmation of a purchase inventory bill at
 * /apiadmin/purchaseinventorybill/confirmByBill. It relays the PurchaseInventoryBillDto3 body
 * through PurchaseInventoryBillFeign and returns the remote ResultBean, adding no checks or state
 * of its own.
 */
package com.zalterix.external.apiadmin.aggregation;

import com.zalterix.common.core.result.ResultBean;
import com.zalterix.external.biz.func.purchaseinventorybill.PurchaseInventoryBillDto3;
import com.zalterix.external.feign.warehouse.purchaseinventorybill.PurchaseInventoryBillFeign;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "采购入库")
@RestController
@RequestMapping("/apiadmin/purchaseinventorybill")
public class PurchaseInventoryBillRest {
    @Autowired
    PurchaseInventoryBillFeign purchaseInventoryBillFeign;

    @ApiOperation("确认(对外)")
    @PostMapping(value = "/confirmByBill")
    ResultBean<String> confirmByBill(@RequestBody PurchaseInventoryBillDto3 dto) {
        return purchaseInventoryBillFeign.confirmByBill(dto);
    }
}
