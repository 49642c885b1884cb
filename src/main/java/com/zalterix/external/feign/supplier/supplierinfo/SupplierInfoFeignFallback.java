/*
 * Gives a Spring-managed implementation of SupplierInfoFeign in which every method ignores its
 * arguments and returns null instead of a ResultBean.
 */
package com.zalterix.external.feign.supplier.supplierinfo;

import com.zalterix.common.core.query.PagerQuery;
import com.zalterix.common.core.result.ResultBean;
import com.zalterix.common.core.vo.PagerVo;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoChoice;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoDetailsVo;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoQuery;
import com.zalterix.external.biz.func.supplierinfo.SupplierInfoVo;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SupplierInfoFeignFallback implements SupplierInfoFeign {


    /**
     * This narrows the interface's raw ResultBean return to a list of SupplierInfoChoice, which
     * Java allows for an override.
     */
    @Override
    public ResultBean<List<SupplierInfoChoice>> getSupplierCountByOrgSid(String useOrgSid) {
        return null;
    }

    /**
     * A caller reading this result must handle null.
     */
    @Override
    public ResultBean<SupplierInfoDetailsVo> fetchDetailsBySid(String sid) {
        return null;
    }

    @Override
    public ResultBean<PagerVo<SupplierInfoVo>> listPage1(PagerQuery<SupplierInfoQuery> pq) {
        return null;
    }
}
