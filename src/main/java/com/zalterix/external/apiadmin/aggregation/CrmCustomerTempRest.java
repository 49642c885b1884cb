/*
 * Exposes two customer endpoints under v1/crmcustomertemp, outside the /apiadmin prefix that most
 * sibling controllers use. Each handler passes its request straight to CrmCustomerFeign and
 * returns the remote ResultBean unchanged.
 */
package com.zalterix.external.apiadmin.aggregation;

import com.zalterix.common.core.query.PagerQuery;
import com.zalterix.common.core.result.ResultBean;
import com.zalterix.common.core.vo.PagerVo;
import com.zalterix.external.feign.crmcustomer.CrmCustomerFeign;
import com.zalterix.external.feign.crmcustomer.CrmCustomerTempQuery;
import com.zalterix.external.feign.crmcustomer.CrmCustomerTempVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "潜在客户信息")
@RestController
@RequestMapping("v1/crmcustomertemp")
public class CrmCustomerTempRest {
    /**
     * Feign proxy to the remote customer service; this controller holds no other state.
     */
    @Autowired
    private CrmCustomerFeign crmCustomerFeign;

    @ApiOperation("根据orgSid查询客户数量")
    @GetMapping("/getCustomerByOrgSid")
    public ResultBean getCustomerByOrgSid(@RequestParam("orgSid") String orgSid){
        return crmCustomerFeign.getCustomerByOrgSid(orgSid);
    }

    @ApiOperation("根据条件分页查询数据的列表")
    @PostMapping("/listPage1")
    public ResultBean<PagerVo<CrmCustomerTempVo>> listPage1(@RequestBody PagerQuery<CrmCustomerTempQuery> pq){
        return crmCustomerFeign.listPage1(pq);
    }
}
