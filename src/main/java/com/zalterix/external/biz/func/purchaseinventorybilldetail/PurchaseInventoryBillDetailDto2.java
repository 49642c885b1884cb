/*
 * Holds one line of a purchase inventory bill as a plain data carrier. The line has source-bill
 * and goods SPU/SKU identifiers, barcode and box details, units, prices, a quantity, serial and
 * batch numbers, warehouse and rack placement, and the using and creating organizations. The class
 * has no logic of its own, so every field is set and read through Lombok-generated accessors.
 * Swagger reads the ApiModelProperty labels into API documentation, and fields without one are
 * still exposed there with no description.
 */
package com.zalterix.external.biz.func.purchaseinventorybilldetail;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PurchaseInventoryBillDetailDto2 {
    /**
     * 主键
     */
    private String sid;
    /**
     * 来源单sid
     */
    @ApiModelProperty(value = "来源单sid")
    private String sourceBillSid;
    /**
     * 图示
     */
    @ApiModelProperty(value = "图示")
    private String illustration;
    /**
     * 商品spusid
     */
    @ApiModelProperty(value = "商品spusid")
    private String goodsSpuSid;
    /**
     * 商品SpuName
     */
    @ApiModelProperty(value = "商品SpuName")
    private String goodsSpuName;

    /**
     * 商品skusid
     */
    @ApiModelProperty(value = "商品skusid")
    private String goodsSkuSid;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String goodsSkuTitle;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String goodsSkuCode;



    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    private String goodsBarCode;
    /**
     * 规格值
     */
    @ApiModelProperty(value = "规格值")
    private String specValue;
    /**
     * 默认规格信息
     */
    private String ownSpec;
    /**
     * 箱条码
     */
    @ApiModelProperty(value = "箱条码")
    private String boxBarCode;
    /**
     * 箱规格
     */
    @ApiModelProperty(value = "箱规格")
    private String boxSpec;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String unit;
    /**
     * 订单商品单位名称
     */
    private String goodsUnitName;
    /**
     * 单价
     */
    @ApiModelProperty(value = "成本单价")
    private BigDecimal price;
    /**
     * 成本单价
     */
    private BigDecimal costPrice;
    /**
     * 总价
     */
    @ApiModelProperty(value = "总价")
    private BigDecimal totalPrice;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal count;
    /**
     * 辅助单位
     */
    @ApiModelProperty(value = "辅助单位")
    private String auxiliaryUnits;
    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号")
    private String serialNumber;
    /**
     * 生产批次号
     */
    @ApiModelProperty(value = "生产批次号")
    private String batch;
    /**
     * 入库库位sid
     */
    @ApiModelProperty(value = "入库库位sid")
    private String warehouseRackSid;
    /**
     * 入库库位名
     */
    @ApiModelProperty(value = "入库库位名")
    private String warehouseRackName;
    /**
     * 使用组织sid
     */
    @ApiModelProperty(value = "使用组织sid")
    private String useOrgSid;
    /**
     * 创建组织sid
     */
    @ApiModelProperty(value = "创建组织sid")
    private String createOrgSid;

    /**
     * 备注
     */
    private String remarks;
    /**
     * 仓库名
     */
    private String warehouseName;
    /**
     * 仓库id
     */
    private String warehouseSid;
}
