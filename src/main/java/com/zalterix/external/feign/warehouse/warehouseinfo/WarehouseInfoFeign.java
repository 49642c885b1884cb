/*
 * Declares an OpenFeign client for the warehouse service's warehouse-info endpoints. It offers a
 * whole-list query and a paged query over the same WarehouseInfoMapQuery filter, a lookup by sid,
 * an initialization call and a per-province warehouse count by organization. For initialization,
 * the path variable name sid, not the Java parameter name orgSid, decides where the value goes in
 * the URL.
 */
package com.zalterix.external.feign.warehouse.warehouseinfo;

import com.zalterix.common.core.query.PagerQuery;
import com.zalterix.common.core.result.ResultBean;
import com.zalterix.common.core.vo.PagerVo;
import com.zalterix.external.biz.func.warehouseinfo.ProjectDetailsVo;
import com.zalterix.external.biz.func.warehouseinfo.WarehouseInfoMapQuery;
import com.zalterix.external.biz.func.warehouseinfo.WarehouseInfoVo;
import com.zalterix.external.biz.func.warehouseinfo.WarehouseInfoVoSheng;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client shares the service name ss-common-warehouse with PurchaseInventoryBillFeign. Its
 * distinct contextId keeps the two client beans apart.
 */
@Api(tags = "仓库信息")
@FeignClient(contextId = "ss-common-warehouse-WarehouseInfo", name = "ss-common-warehouse", path = "/apiadmin/warehouseinfo")
public interface WarehouseInfoFeign {

    /**
     * This posts the filter directly and gets back every matching ProjectDetailsVo in one list,
     * without paging.
     */
    @PostMapping(value = "/list")
    ResultBean<List<ProjectDetailsVo>> list(@RequestBody WarehouseInfoMapQuery ele);



    /**
     * @param sid sid
     * @return 仓库信息
     */
    @GetMapping(value = "/getWarehouseBySid/{sid}")
    ResultBean<ProjectDetailsVo> getWarehouseBySid(@PathVariable("sid") String sid);


    /**
     * 根据sid查询记录
     *
     * @param orgSid sid
     * @return 详情 WarehouseInfoVo
     */
    @ApiOperation("初始化")
    @GetMapping(value = "/initialization/{sid}")
    ResultBean<WarehouseInfoVo> initialization(@PathVariable("sid") String orgSid);


    /**
     * 统计各省仓库
     *
     * @param orgSid 组织sid
     */
    @ApiOperation("统计各省仓库")
    @GetMapping(value = "/getWarehouseCountByOrgSid")
    ResultBean<List<WarehouseInfoVoSheng>> getWarehouseCountByOrgSid( @RequestParam("orgSid") String orgSid);

    /**
     * This takes the same filter as list, wrapped in PagerQuery for paging, and returns one
     * PagerVo page.
     */
    @PostMapping(value = "/listPageN")
    ResultBean<PagerVo<ProjectDetailsVo>> listPageN(@RequestBody PagerQuery<WarehouseInfoMapQuery> pq);





}
