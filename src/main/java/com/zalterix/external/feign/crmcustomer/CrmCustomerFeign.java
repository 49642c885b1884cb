/*
 * Declares a Feign client for the ss-common-customer service under path v1/crmcustomertemp. Spring
 * generates the implementation and turns each method into an HTTP call.
 */
package com.zalterix.external.feign.crmcustomer;

import com.zalterix.common.core.query.PagerQuery;
import com.zalterix.common.core.result.ResultBean;
import com.zalterix.common.core.vo.PagerVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 获取客户信息feign
 */
@FeignClient(contextId = "ss-common-purchase-CrmCustomer", name = "ss-common-customer", path = "v1/crmcustomertemp")
public interface CrmCustomerFeign {

    /**
     * Sends orgSid as a query parameter and returns a raw ResultBean with no declared payload
     * type.
     */
    @ApiOperation("根据orgSid查询客户数量")
    @GetMapping("/getCustomerByOrgSid")
    ResultBean getCustomerByOrgSid(@RequestParam("orgSid") String orgSid);

    /**
     * Posts the paging query as a JSON body, with CrmCustomerTempQuery as its filter, and returns
     * a page of CrmCustomerTempVo.
     */
    @ApiOperation("根据条件分页查询数据的列表")
    @PostMapping("/listPage1")
    ResultBean<PagerVo<CrmCustomerTempVo>> listPage1(@RequestBody PagerQuery<CrmCustomerTempQuery> query);
}
