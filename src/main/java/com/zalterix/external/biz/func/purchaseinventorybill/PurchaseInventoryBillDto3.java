/*
 * Carries a purchase inbound bill: the source bill it comes from, the warehouse and supplier each
 * as a sid plus a name, the maker, the using and creating organizations, remarks and the list of
 * goods lines. Every field is a plain reference with Lombok accessors and no default.
 */
package com.zalterix.external.biz.func.purchaseinventorybill;

import com.zalterix.common.core.dto.Dto;
import com.zalterix.external.biz.func.purchaseinventorybilldetail.PurchaseInventoryBillDetailDto2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "采购入库 数据传输对象", description = "采购入库 数据传输对象")
@Data
public class PurchaseInventoryBillDto3 implements Dto {

    /**
     * Sid and number both identify the source bill; they are separate fields, and nothing here
     * checks that they agree.
     */
    @ApiModelProperty(value = "来源单sid")
    private String sourceBillSid;

    @ApiModelProperty(value = "来源单编号")
    private String sourceBillNo;

    @ApiModelProperty(value = "仓库sid")
    private String warehouseSid;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "供应商sid")
    private String supplierSid;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * Maker's sid and name sit side by side, so whoever changes one has to keep the other in step.
     */
    @ApiModelProperty(value = "制单人sid")
    private String createBySid;

    @ApiModelProperty(value = "制单人姓名")
    private String createByName;

    @ApiModelProperty(value = "使用组织sid")
    private String useOrgSid;

    @ApiModelProperty(value = "创建组织sid")
    private String createOrgSid;

    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * Each element is a PurchaseInventoryBillDetailDto2; the list stays null when the JSON leaves
     * it out, since no default is set.
     */
    @ApiModelProperty(value = "入库商品明细")
    private List<PurchaseInventoryBillDetailDto2> purchaseInventoryBillDetailList;
}
