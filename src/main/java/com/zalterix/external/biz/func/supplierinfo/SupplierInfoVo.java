/*
 * Supplier summary with sid, code, name, type name and contact person and phone. Every field is a
 * String with Lombok accessors and may be null.
 */
package com.zalterix.external.biz.func.supplierinfo;

import com.zalterix.common.core.vo.Vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "供应商信息 视图数据对象", description = "供应商信息 视图数据对象")
public class SupplierInfoVo implements Vo {

    /**
     * Only field without a Swagger label.
     */
    private String sid;

    @ApiModelProperty("编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("供应商类型")
    private String supplierTypeName;

    @ApiModelProperty("联系人")
    private String contactName;

    /**
     * A String keeps leading zeros and separators in phone numbers.
     */
    @ApiModelProperty("电话")
    private String contactTelePhone;
}
