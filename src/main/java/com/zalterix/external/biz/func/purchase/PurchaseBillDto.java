/*
 * Data transfer object for one purchase bill. It holds header fields as plain strings, nested
 * amount and extension objects, a list of item lines and a list of attachments, with Swagger
 * annotations documenting each field for the API.
 */
package com.zalterix.external.biz.func.purchase;

import com.zalterix.common.core.dto.Dto;
import com.zalterix.external.biz.func.purchaseappendix.PurchaseAppendixUrl;
import com.zalterix.external.biz.func.purchasebillamount.PurchaseBillAmountDto;
import com.zalterix.external.biz.func.purchasebilldetail.PurchaseBillDetailDto;
import com.zalterix.external.biz.func.purchasebillextend.PurchaseBillExtendDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "采购单 数据传输对象",description = "采购单 数据传输对象")
@Data
public class PurchaseBillDto implements Dto{

/** 采购单sid **/
private String sid;

	@ApiModelProperty(value = "备注")
	private String remarks;
	
	@ApiModelProperty(value = "制单人sid")
	private String createBySid;

	@ApiModelProperty(value = "制单人姓名")
	private String createByName;
	
	@ApiModelProperty(value = "来源单sid（工单sid）")
	private String sourceBillSid;
	
	@ApiModelProperty(value = "来源单编号/外部编号")
	private String sourceBillNo;
	
	@ApiModelProperty(value = "单据编号")
	private String billNo;
	
	/**
	 * Purchase type, reason and pay type are each stored as a key plus a display value; both are
	 * set separately and nothing here keeps them consistent.
	 */
	@ApiModelProperty(value = "采购类型Key")
	private String purchaseTypeKey;
	
	@ApiModelProperty(value = "采购类型Value（厂家采购、外采、其他）")
	private String purchaseTypeValue;
	
	@ApiModelProperty(value = "采购原因key")
	private String purchaseReasonKey;
	
	@ApiModelProperty(value = "采购原因（储备/客户订单/在修车辆）")
	private String purchaseReasonValue;
	
	@ApiModelProperty(value = "付款方式key")
	private String payTypeKey;
	
	@ApiModelProperty(value = "付款方式value（预付款/月结/单笔付款）")
	private String payTypeValue;
	
	@ApiModelProperty(value = "供应商sid")
	private String supplierSid;
	
	@ApiModelProperty(value = "供应商名称")
	private String supplierName;
	
	@ApiModelProperty(value = "供应商联系电话")
	private String supplierPhone;
	
	@ApiModelProperty(value = "采购员sid（单选）")
	private String purchaserSid;
	
	@ApiModelProperty(value = "采购员姓名")
	private String purchaserName;
	
	/**
	 * Held as a String, so no date format or validity is enforced by this class.
	 */
	@ApiModelProperty(value = "预计到货日期")
	private String deliveryDate;
	
	@ApiModelProperty(value = "仓库sid")
	private String wareHouseSid;
	
	@ApiModelProperty(value = "仓库名称")
	private String wareHouseName;
	
	@ApiModelProperty(value = "使用组织sid")
	private String useOrgSid;
	
	@ApiModelProperty(value = "创建组织sid")
	private String createOrgSid;

	@ApiModelProperty(value = "创建部门sid")
	private String deptSid;

	@ApiModelProperty(value = "创建部门")
	private String deptName;

	@ApiModelProperty(value = "组织编码")
	private String orgCode;

	/**
	 * Nested amount and extension objects start as null until set.
	 */
	@ApiModelProperty(value = "采购单费用/预付款")
	private PurchaseBillAmountDto purchaseBillAmount;
	
	@ApiModelProperty(value = "采购单扩展")
	private PurchaseBillExtendDto purchaseBillExtend;
	

	/**
	 * Has no initializer, so it is null until set; callers must check for null before iterating.
	 */
	@ApiModelProperty(value = "采购单商品明细")
	private List<PurchaseBillDetailDto> purchaseBillDetailList;
	
	/**
	 * Starts as an empty list so it can be read without a null check, but the generated setter can
	 * still replace it with null.
	 */
	@ApiModelProperty(value = "附件")
	private List<PurchaseAppendixUrl> purchaseAppendixList = new ArrayList<>();


}
