/*
 * Describes one goods line of a purchase bill: the SKU's sid, title, code and unit, plus quantity,
 * unit price and total price as BigDecimal. It implements Dto, which makes it Serializable, and
 * Lombok @Data supplies accessors, equals and toString.
 */
package com.zalterix.external.biz.func.purchasebilldetail;

import com.zalterix.common.core.dto.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "采购单商品明细 数据传输对象", description = "采购单商品明细 数据传输对象")
@Data
public class PurchaseBillDetailDto implements Dto {

    @ApiModelProperty(value = "商品skusid")
    private String goodsSkuSid;

    @ApiModelProperty(value = "商品名称")
    private String goodsSkuTitle;

    @ApiModelProperty(value = "商品编码")
    private String goodsSkuCode;

    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * BigDecimal keeps decimal quantities exact; a JSON number such as 2 binds to it directly.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal count;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * Stored as given; this class does not compute it from count and price.
     */
    @ApiModelProperty(value = "总价")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "备注")
    private String remarks;
}
