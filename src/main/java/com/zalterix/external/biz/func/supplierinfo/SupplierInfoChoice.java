/*
 * A pared-down supplier view that holds just its sid and name, with Lombok generating accessors,
 * equals and hashCode.
 */
package com.zalterix.external.biz.func.supplierinfo;

import com.zalterix.common.core.vo.Vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "供应商信息 视图数据对象",description = "供应商信息 视图数据对象")
public class SupplierInfoChoice implements Vo {

    private String sid;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
}
