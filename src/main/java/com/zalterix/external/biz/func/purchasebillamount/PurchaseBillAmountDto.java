/*
 * Holds a purchase bill's charges and prepayment: error adjustment, discount, payable amount,
 * freight and other charges with their allocation methods, currency, prepayment, payment term,
 * payee and payer bank details, and this payment's amount. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API model.
 */
package com.zalterix.external.biz.func.purchasebillamount;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zalterix.common.core.dto.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 采购单-费用/预付款 数据传输对象 Dto
 * </p>
 *
 */
@ApiModel(value = "采购单-费用/预付款 数据传输对象", description = "采购单-费用/预付款 数据传输对象")
@Data
public class PurchaseBillAmountDto implements Dto {

    private String sid;

    /**
     * Links this record to its purchase bill by that bill's sid.
     */
    @ApiModelProperty(value = "采购单sid")
    private String billSid;

    @ApiModelProperty(value = "误差调整金额")
    private BigDecimal errorAmount;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "应付金额")
    private BigDecimal payableAmount;

     @ApiModelProperty(value = "采购运费")
    private BigDecimal freight;

     /**
      * Freight and other charges each come with a Key and Value pair naming how the charge is
      * allocated.
      */
     @ApiModelProperty(value = "运费分摊方式Key")
    private String freightShareTypeKey;

    @ApiModelProperty(value = "运费分摊方式Value")
    private String freightShareTypeValue;


    @ApiModelProperty(value = "其它费用")
    private BigDecimal otherAmount;

    @ApiModelProperty(value = "其他费用分摊方式Key")
    private String otherShareTypeKey;

    @ApiModelProperty(value = "其他费用分摊方式Value")
    private String otherShareTypeValue;

    @ApiModelProperty(value = "币种")
    private String currencyKey;

    @ApiModelProperty(value = "币种")
    private String currencyValue;

    @ApiModelProperty(value = "预付金额")
    private BigDecimal prepayment;

    /**
     * Jackson writes and reads this as yyyy-MM-dd in GMT+8, so the time of day is dropped on
     * output and parsed dates fall at midnight in that zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "付款期限")
    private Date paymentTerm;

    @ApiModelProperty(value = "收款开户行")
    private String bankName;

    @ApiModelProperty(value = "收款账户")
    private String bankAccountName;

    @ApiModelProperty(value = "收款银行账号")
    private String bankAccount;

    @ApiModelProperty(value = "付款账号（银行账号）")
    private String payBankAccount;

    @ApiModelProperty(value = "结算账户key")
    private String settleAccountKey;

    @ApiModelProperty(value = "结算账户value")
    private String settleAccountValue;

    @ApiModelProperty(value = "本次付款")
    private BigDecimal thisPayAmount;


}
