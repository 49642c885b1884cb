/*
 * Accepts a new purchase bill at /apiadmin/purchasebill/savePurchase and forwards the JSON-bound
 * PurchaseBillDto to PurchaseBillFeign. It returns the remote ResultBean as the response, with no
 * validation or transformation here.
 */
package com.zalterix.external.apiadmin.aggregation;

import com.zalterix.common.core.result.ResultBean;
import com.zalterix.external.biz.func.purchase.PurchaseBillDto;
import com.zalterix.external.feign.purchase.PurchaseBillFeign;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "采购单")
@RestController
@RequestMapping("/apiadmin/purchasebill")
public class PurchaseBillRest {

    @Autowired
    private PurchaseBillFeign purchaseBillFeign;

    @ApiOperation("新增采购单")
    @PostMapping("/savePurchase")
    public ResultBean<String> savePurchase(@RequestBody PurchaseBillDto dto){
        return purchaseBillFeign.savePurchase(dto);
    }
}
