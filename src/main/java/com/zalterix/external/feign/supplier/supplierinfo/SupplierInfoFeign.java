/*
 * Declares an OpenFeign client for the supplier service with three read calls: a per-organization
 * supplier count, one supplier's details by sid, and a paged supplier list. Spring builds the
 * implementation, and each call returns the remote ResultBean.
 */
package com.zalterix.external.feign.supplier.supplierinfo;

import com.zalterix.common.core.query.PagerQuery;
import com.zalterix.common.core.result.ResultBean;
import com.zalterix.common.core.vo.PagerVo;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoDetailsVo;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoQuery;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each mapping below is resolved under /apiadmin/supplierinfo on ss-common-supplier. The
 * annotation names no fallback class.
 */
@FeignClient(contextId = "ss-common-supplier-SupplierInfo", name = "ss-common-supplier", path = "/apiadmin/supplierinfo")
public interface SupplierInfoFeign {


    /**
     * The organization sid travels as the orgSid query parameter. The raw ResultBean leaves the
     * count's shape to the caller.
     */
    @ApiOperation("供应商数量")
    @GetMapping(value = "/getSupplierCountByOrgSid")
    ResultBean getSupplierCountByOrgSid(@RequestParam("orgSid") String orgSid);

    /**
     * 根据sid查询记录
     *
     * @param sid sid
     * @return 详情 SupplierInfoDetailsVo
     */
    @ApiOperation("根据SID获取一条记录")
    @GetMapping(value = "/fetchDetailsBySid/{sid}")
    ResultBean<SupplierInfoDetailsVo> fetchDetailsBySid(@PathVariable("sid") String sid);


    /**
     * The filter is wrapped in PagerQuery and sent as the POST body. The reply holds one PagerVo
     * page of SupplierInfoVo rows.
     */
    @ApiOperation("根据条件分页查询数据的列表")
    @PostMapping(value = "/listPage1")
    ResultBean<PagerVo<SupplierInfoVo>> listPage1(@RequestBody PagerQuery<SupplierInfoQuery> pq);

}
