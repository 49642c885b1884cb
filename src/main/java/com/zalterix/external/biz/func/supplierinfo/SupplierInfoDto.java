/*
 * Carries one supplier's record between layers as a Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated from the fields; the Swagger annotations only label
 * fields in the API docs. Supplier type, province, city, county, creating organization and billing
 * type each travel as an identifier paired with a display value.
 */
package com.zalterix.external.biz.func.supplierinfo;

import com.zalterix.common.core.dto.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* 供应商信息 数据传输对象<br>
*/
@Data
@ApiModel(value = "供应商信息 数据传输对象", description = "供应商信息 数据传输对象")
public class SupplierInfoDto implements Dto {

	
	/**
	 * Like orgPath, taxRate, remarks and orgSid, this field has no Swagger label.
	 */
	private String sid;
	
	@ApiModelProperty(value = "编码")
	private String supplierCode;
	
	@ApiModelProperty(value = "供应商名称")
	private String supplierName;
	
	@ApiModelProperty(value = "供应商名称拼音")
	private String supplierPY;
	
	@ApiModelProperty(value = "供应商类型sid")
	private String supplierTypeSid;
	
	@ApiModelProperty(value = "供应商类型")
	private String supplierTypeName;
	
	@ApiModelProperty(value = "省sid")
	private String provinceSid;
	
	@ApiModelProperty(value = "province")
	private String province;
	
	@ApiModelProperty(value = "市sid")
	private String citySid;
	
	@ApiModelProperty(value = "city")
	private String city;
	
	@ApiModelProperty(value = "收货县区sid")
	private String countySid;
	
	@ApiModelProperty(value = "county")
	private String county;
	
	@ApiModelProperty(value = "详细地址")
	private String address;
	
	@ApiModelProperty(value = "手机")
	private String contactMobile;
	
	@ApiModelProperty(value = "电话")
	private String contactTelePhone;
	
	@ApiModelProperty(value = "联系人")
	private String contactName;
	
	@ApiModelProperty(value = "传真")
	private String fax;
	
	@ApiModelProperty(value = "邮编")
	private String zipCode;
	
	@ApiModelProperty(value = "电子邮件")
	private String email;
	
	@ApiModelProperty(value = "网址")
	private String website;
	
	@ApiModelProperty(value = "开票公司名称")
	private String billingCompanyName;
	
	@ApiModelProperty(value = "税号")
	private String registNum;
	
	@ApiModelProperty(value = "法人")
	private String legalName;
	
	@ApiModelProperty(value = "采购员")
	private String purchaser;
	
	/**
	 * Boxed Integer, so it stays null when no order is given, unlike taxRate.
	 */
	@ApiModelProperty(value = "排序")
	private Integer sortNo;
	
	/**
	 * Key and display value are stored separately, and nothing here checks that they agree.
	 */
	@ApiModelProperty(value = "开票类型key")
	private String billingTypeKey;
	
	@ApiModelProperty(value = "开票类型value")
	private String billingTypeValue;
	
	@ApiModelProperty(value = "使用组织sid")
	private String useOrgSid;
	
	@ApiModelProperty(value = "创建组织名称")
	private String createOrgName;
	
	@ApiModelProperty(value = "创建组织sid")
	private String createOrgSid;
	
	@ApiModelProperty(value = "开户行信息")
	private String userSid;
	
	
	private String orgPath;
	
	
	/**
	 * Primitive double defaults to 0.0 and can never be null, so an unset tax rate cannot be told
	 * apart from a rate of zero.
	 */
	private double taxRate;
	
	
	private String remarks;
	
	
	private String orgSid;
	
}
