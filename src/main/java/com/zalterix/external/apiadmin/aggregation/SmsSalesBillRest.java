/*
 * Takes externally submitted sales bills at v1/smssalesbill/saveSales and forwards each
 * SmsSalesBillDto to SmsSalesBillFeign, returning the remote ResultBean as is.
 */
package com.zalterix.external.apiadmin.aggregation;

import com.zalterix.common.core.result.ResultBean;
import com.zalterix.external.biz.func.smssalesbill.SmsSalesBillDto;
import com.zalterix.external.feign.sales.smssalesbill.SmsSalesBillFeign;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "销售订单")
@RestController("com.zalterix.sales.apiadmin.biz.smssalesbill.SmsSalesBillRest")
@RequestMapping("v1/smssalesbill")
public class SmsSalesBillRest {
    @Autowired
    private SmsSalesBillFeign smsSalesBillFeign;

    @ApiOperation("新增销售单（对外）")
    @PostMapping("/saveSales")
    public ResultBean saveSales(@RequestBody SmsSalesBillDto dto){
        return smsSalesBillFeign.saveSales(dto);
    }
}
