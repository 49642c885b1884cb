/*
 * Holds extension data for a purchase bill as a plain data carrier: logistics number, production
 * progress, receive and delivery states stored as key and value pairs, and the delivered quantity.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API model.
 */
package com.zalterix.external.biz.func.purchasebillextend;

import com.zalterix.common.core.dto.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 采购单扩展 数据传输对象
 */
@ApiModel(value = "采购单扩展 数据传输对象", description = "采购单扩展 数据传输对象")
@Data
public class PurchaseBillExtendDto implements Dto {



    /**
     * The record's own sid, distinct from billSid, which links to the purchase bill; unlike the
     * other fields it has no ApiModelProperty description.
     */
    private String sid;

    /**
     * 采购单 SID
     */
    @ApiModelProperty(value = "采购单sid")
    private String billSid;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String logisticsNum;

    /**
     * 生产进度
     */
    @ApiModelProperty(value = "生产进度")
    private String productProgress;

    /**
     * 收货状态 KEY
     */
    @ApiModelProperty(value = "收货状态key")
    private String receiveStateKey;


    /**
     * 收货状态 VALUE
     */
    @ApiModelProperty(value = "收货状态value")
    private String receiveStateValue;

    /**
     * 发货状态 KEY
     */
    @ApiModelProperty(value = "发货状态key")
    private String deliveryStateKey;

    /**
     * 发货状态 VALUE
     */
    @ApiModelProperty(value = "发货状态value")
    private String deliveryStateValue;

    /**
     * 已发货数量
     */
    @ApiModelProperty(value = "已发货数量")
    private BigDecimal deliveryCount;
}
