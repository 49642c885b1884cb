/*
 * Warehouse row: sid, name and code, plus the sids of the organization that uses it and the one
 * that created it. All fields are Strings with Lombok accessors.
 */
package com.zalterix.external.biz.func.warehouseinfo;

import com.zalterix.common.core.vo.Vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "仓库信息 视图数据对象", description = "仓库信息 视图数据对象")
@Data
public class WarehouseInfoVo implements Vo {

    private String sid;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("仓库编码")
    private String warehouseCode;

    @ApiModelProperty("使用组织sid")
    private String useOrgSid;

    @ApiModelProperty("创建组织sid")
    private String createOrgSid;
}
