/*
 * A warehouse with its address, supplier name and type, and its goods lines as GoodsDetailsVo;
 * plain Lombok @Data, with no Swagger labels.
 */
package com.zalterix.external.biz.func.warehouseinfo;

import lombok.Data;

import java.util.List;

@Data
public class ProjectDetailsVo {
    private String sid;
    private String warehouseName;
    private String address;
    private String supplierName;
    private String supplierType;
    private List<GoodsDetailsVo> goodsDetails;
}
