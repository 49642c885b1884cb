/*
 * Serves warehouse queries under /apiadmin/warehouseinfo by combining two remote services. The
 * list, single-warehouse and paged handlers fetch warehouse data through WarehouseInfoFeign. They
 * then resolve each non-blank supplier sid held in a supplierName field by calling
 * SupplierInfoFeign, overwriting supplierName and supplierType in place. The initialization and
 * per-province count handlers only forward to WarehouseInfoFeign. The two Feign fields are the
 * only shared state.
 */
package com.zalterix.external.apiadmin.aggregation;

import com.zalterix.common.base.utils.StringUtils;
import com.zalterix.common.core.query.PagerQuery;
import com.zalterix.common.core.result.ResultBean;
import com.zalterix.common.core.vo.PagerVo;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoDetailsVo;
import com.zalterix.external.biz.func.warehouseinfo.GoodsDetailsVo;
import com.zalterix.external.biz.func.warehouseinfo.ProjectDetailsVo;
import com.zalterix.external.biz.func.warehouseinfo.WarehouseInfoMapQuery;
import com.zalterix.external.biz.func.warehouseinfo.WarehouseInfoVo;
import com.zalterix.external.biz.func.warehouseinfo.WarehouseInfoVoSheng;
import com.zalterix.external.feign.supplier.supplierinfo.SupplierInfoFeign;
import com.zalterix.external.feign.warehouse.warehouseinfo.WarehouseInfoFeign;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "仓库信息")
@RestController
@RequestMapping("/apiadmin/warehouseinfo")
public class WarehouseInfoRest {

    @Autowired
    WarehouseInfoFeign warehouseInfoFeign;

    @Autowired
    SupplierInfoFeign supplierInfoFeign;

    @PostMapping("/list")
    public ResultBean<List<ProjectDetailsVo>> list(@RequestBody WarehouseInfoMapQuery query) {
        ResultBean rb = new ResultBean();
        // Assumes the remote call returns data: a null list throws NullPointerException. A row whose
        // supplier sid no longer resolves keeps its supplierName and gets no supplierType.
        List<ProjectDetailsVo> vos = warehouseInfoFeign.list(query).getData();
        // supplierName holds the supplier sid here; replace it with the supplier's name and type
        for (ProjectDetailsVo vo : vos) {
            if (StringUtils.isNotBlank(vo.getSupplierName())) {
                // This makes one remote lookup per row with a non-blank sid, with no caching of
                // repeated sids; for 20 such rows that is 20 extra calls.
                SupplierInfoDetailsVo v = supplierInfoFeign.fetchDetailsBySid(vo.getSupplierName()).getData();
                if (v != null) {
                    vo.setSupplierName(v.getSupplierName());
                    vo.setSupplierType(v.getSupplierTypeName());
                }
            }
        }
        // The returned list holds the same objects the warehouse call produced, now edited in
        // place.
        return rb.success().setData(vos);
    }

    @GetMapping("/getWarehouseBySid/{sid}")
    public ResultBean<ProjectDetailsVo> getWarehouseBySid(@PathVariable("sid") String sid) {
        ResultBean rb = new ResultBean().fail();
        // If the remote call yields no data, or the warehouse has a null goods list, the loop
        // below throws NullPointerException.
        ProjectDetailsVo vo = warehouseInfoFeign.getWarehouseBySid(sid).getData();
        // Here the supplier sid sits on each goods entry rather than on the warehouse row, so
        // every goods line is resolved separately.
        for (GoodsDetailsVo goodsDetail : vo.getGoodsDetails()) {
            String supplierSid = goodsDetail.getSupplierName();
            if (StringUtils.isNotBlank(supplierSid)) {
                SupplierInfoDetailsVo v = supplierInfoFeign.fetchDetailsBySid(supplierSid).getData();
                if (v != null) {
                    goodsDetail.setSupplierName(v.getSupplierName());
                    goodsDetail.setSupplierType(v.getSupplierTypeName());
                }
            }
        }
        return rb.success().setData(vo);
    }

    @PostMapping("/listPageN")
    public ResultBean<PagerVo<ProjectDetailsVo>> listPageN(@RequestBody PagerQuery<WarehouseInfoMapQuery> query) {
        ResultBean rb = new ResultBean();
        // A null page or a null record list from the remote call throws NullPointerException in
        // the loops below.
        PagerVo<ProjectDetailsVo> vos = warehouseInfoFeign.listPageN(query).getData();
        for (ProjectDetailsVo vo : vos.getRecords()) {
            // Lookups grow with the goods lines on the page: 10 records with 3 goods lines each,
            // all carrying supplier sids, make 30 supplier calls after the one page fetch.
            for (GoodsDetailsVo goodsDetail : vo.getGoodsDetails()) {
                String supplierSid = goodsDetail.getSupplierName();
                if (StringUtils.isNotBlank(supplierSid)) {
                    SupplierInfoDetailsVo v = supplierInfoFeign.fetchDetailsBySid(supplierSid).getData();
                    if (v != null) {
                        goodsDetail.setSupplierName(v.getSupplierName());
                        goodsDetail.setSupplierType(v.getSupplierTypeName());
                    }
                }
            }
        }
        // The page keeps its remote paging values; only the goods entries inside its records are
        // changed.
        return rb.success().setData(vos);
    }

    @ApiOperation("初始化")
    @GetMapping("/initialization/{sid}")
    public ResultBean<WarehouseInfoVo> initialization(@PathVariable("sid") String sid){
        // Forwarded unchanged; the remote service decides what initialization does for the sid.
        return warehouseInfoFeign.initialization(sid);
    }

    @ApiOperation("统计各省仓库")
    @GetMapping("/getWarehouseCountByOrgSid")
    public ResultBean<List<WarehouseInfoVoSheng>> getWarehouseCountByOrgSid(@RequestParam("orgSid") String orgSid){
        // Returns the remote per-province warehouse counts for the organisation as received.
        return warehouseInfoFeign.getWarehouseCountByOrgSid(orgSid);
    }
}
