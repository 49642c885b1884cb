/*
 * Carries one sales-order line item for display: Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field, and the Swagger annotations describe each field
 * in the API documentation. Every value is a string, so this class parses and range-checks
 * nothing.
 */
package com.zalterix.external.biz.func.smssalesbilldetail;

import com.zalterix.common.core.vo.Vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc: 销售订单-商品清单 视图数据详情
 */
@Data
@ApiModel(value = "销售订单-商品清单 视图数据详情",
        description = "销售订单-商品清单 视图数据详情")
public class SmsSalesBillDetailDetailsVo implements Vo {

    @ApiModelProperty(value = "商品基础信息Sid")
    private String goodSpuSid;
    @ApiModelProperty(value = "商品名称")
    private String goodsSpuName;
    @ApiModelProperty(value = "商品Skusid")
    private String goodsSkuSid;
    @ApiModelProperty(value = "商品Sku名称")
    private String goodsSkuTitle;
    @ApiModelProperty(value = "商品编码")
    private String goodsSkuCode;
    @ApiModelProperty(value = "规格型号")
    private String goodsSkuOwnSpec;
    @ApiModelProperty(value = "重量（kg）")
    private String weight;
    @ApiModelProperty(value = "体积（立方米）")
    private String volume;
    @ApiModelProperty(value = "计量单位")
    private String unit;
    @ApiModelProperty(value = "辅单位数量")
    private String auxiliaryUnit;
    /**
     * Prices, quantities, rates and amounts are plain strings, so any arithmetic across them must
     * parse them elsewhere, and null or empty values pass through unchanged.
     */
    @ApiModelProperty(value = "销售单价")
    private String price;
    @ApiModelProperty(value = "数量")
    private String count;
    @ApiModelProperty(value = "折扣率")
    private String discountRtate;
    @ApiModelProperty(value = "折后单价")
    private String discountPrice;
    @ApiModelProperty(value = "应收款")
    private String dueAmount;
    @ApiModelProperty(value = "商品成本")
    private String cost;
    @ApiModelProperty(value = "分摊优惠")
    private String discountAmount;
    @ApiModelProperty(value = "惠后金额")
    private String amount;
    @ApiModelProperty(value = "库存数量")
    private String inventoryCount;
    @ApiModelProperty(value = "备注")
    private String remarks;
    @ApiModelProperty(value = "批次号")
    private String batchNumber;
    @ApiModelProperty(value = "税率")
    private String taxRate;
    @ApiModelProperty(value = "税额")
    private String taxAmount;
    @ApiModelProperty(value = "未含税价")
    private String unTaxPrice;
    @ApiModelProperty(value = "总税额（未含税总额）")
    private String taxTotalAmount;
    /**
     * A single string, while pic below is a list; nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "图片")
    private String goodsImgUrl;

    private List<String> pic = new ArrayList<>();

}
