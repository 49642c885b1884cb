/*
 * Carries the full detail record of one supplier as view data: code, name and pinyin, type,
 * region, address, contacts, billing data, organisations, sort order, tax rate and remarks.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API model.
 */
package com.zalterix.external.biz.func.supplierinfo;

import com.zalterix.common.core.vo.Vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 供应商信息 视图数据详情
 */
@ApiModel(value = "供应商信息 视图数据详情", description = "供应商信息 视图数据详情")
@Data
public class SupplierInfoDetailsVo implements Vo {

    private String sid;

    @ApiModelProperty("编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("供应商名称拼音")
    private String supplierPY;

    /**
     * The type is held twice, as a sid and as a display name.
     */
    @ApiModelProperty("供应商类型sid")
    private String supplierTypeSid;

    @ApiModelProperty("供应商类型")
    private String supplierTypeName;

    /**
     * Each region level (province, city, county) pairs a sid with its display name.
     */
    @ApiModelProperty("省sid")
    private String provinceSid;

    @ApiModelProperty("province")
    private String province;

    @ApiModelProperty("市sid")
    private String citySid;

    @ApiModelProperty("city")
    private String city;

    @ApiModelProperty("收货县区sid")
    private String countySid;

    @ApiModelProperty("county")
    private String county;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("手机")
    private String contactMobile;

    @ApiModelProperty("电话")
    private String contactTelePhone;

    @ApiModelProperty("联系人")
    private String contactName;

    @ApiModelProperty("传真")
    private String fax;

    @ApiModelProperty("邮编")
    private String zipCode;

    @ApiModelProperty("电子邮件")
    private String email;

    @ApiModelProperty("网址")
    private String website;

    @ApiModelProperty("开票公司名称")
    private String billingCompanyName;

    @ApiModelProperty("税号")
    private String registNum;

    @ApiModelProperty("法人")
    private String legalName;

    @ApiModelProperty("采购员")
    private String purchaser;

    /**
     * As an Integer, this stays null when unset.
     */
    @ApiModelProperty("排序")
    private Integer sortNo;

    /**
     * The billing type is kept as a key plus its display value.
     */
    @ApiModelProperty("开票类型key")
    private String billingTypeKey;

    @ApiModelProperty("开票类型value")
    private String billingTypeValue;

    @ApiModelProperty("使用组织sid")
    private String useOrgSid;

    @ApiModelProperty("创建组织名称")
    private String createOrgName;

    @ApiModelProperty("创建组织sid")
    private String createOrgSid;

    /**
     * A primitive double defaults to 0.0 and cannot be null, so an unset rate reads the same as a
     * zero rate.
     */
    @ApiModelProperty("供应商开户行")
    private double taxRate;

    private String remarks;
}
