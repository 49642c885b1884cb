/*
 * Pairs a goods detail string with its supplier's name and type.
 */
package com.zalterix.external.biz.func.warehouseinfo;

import lombok.Data;

@Data
public class GoodsDetailsVo {
    private String goodsDetail;
    private String supplierName;
    private String supplierType;
}
