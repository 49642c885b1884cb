/*
 * Filter for warehouse lookups by organization sid and warehouse name; either may be null, since
 * no defaults or checks are set.
 */
package com.zalterix.external.biz.func.warehouseinfo;

import com.zalterix.common.core.query.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "仓库信息 查询条件", description = "仓库信息 查询条件")
@Data
public class WarehouseInfoMapQuery implements Query {

    @ApiModelProperty("组织sid")
    private String orgSid;

    @ApiModelProperty("仓库名称")
    private String warehouseName;
}
