/*
 * Serves supplier lookups under /apiadmin/supplierinfo: a count per organisation, the details for
 * one supplier sid, and a paged list. Each handler forwards its argument to SupplierInfoFeign and
 * returns the remote ResultBean without changing it. Status, messages and data therefore all come
 * from the supplier service.
 */
package com.zalterix.external.apiadmin.aggregation;

import com.zalterix.common.core.query.PagerQuery;
import com.zalterix.common.core.result.ResultBean;
import com.zalterix.common.core.vo.PagerVo;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoDetailsVo;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoQuery;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoVo;
import com.zalterix.external.feign.supplier.supplierinfo.SupplierInfoFeign;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "供应商信息")
@RestController
@RequestMapping("/apiadmin/supplierinfo")
public class SupplierInfoRest {

    /**
     * The same Feign client type is also injected into WarehouseInfoRest, which uses it to turn
     * supplier sids into names.
     */
    @Autowired
    private SupplierInfoFeign supplierInfoFeign;

    @ApiOperation("供应商数量")
    @GetMapping("/getSupplierCountByOrgSid")
    public ResultBean getSupplierCountByOrgSid(@RequestParam("orgSid") String orgSid){
        return supplierInfoFeign.getSupplierCountByOrgSid(orgSid);
    }

    @ApiOperation(value = "根据SID获取一条记录")
    @GetMapping(value = "/fetchDetailsBySid/{sid}")
    public ResultBean<SupplierInfoDetailsVo> fetchDetailsBySid(@PathVariable("sid") String sid){
        return supplierInfoFeign.fetchDetailsBySid(sid);
    }

    @ApiOperation("根据条件分页查询数据的列表")
    @PostMapping("/listPage1")
    public ResultBean<PagerVo<SupplierInfoVo>> listPage1(@RequestBody PagerQuery<SupplierInfoQuery> pq){
        ResultBean.fireFail();
        return supplierInfoFeign.listPage1(pq);
    }
}
