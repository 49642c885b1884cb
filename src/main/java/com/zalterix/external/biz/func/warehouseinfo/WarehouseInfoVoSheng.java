/*
 * One row of a per-province warehouse count: the province and how many warehouses it has.
 */
package com.zalterix.external.biz.func.warehouseinfo;

import com.zalterix.common.core.vo.Vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "各省仓库数量", description = "各省仓库数量")
@Data
public class WarehouseInfoVoSheng implements Vo {

    @ApiModelProperty("省")
    private String province;

    /**
     * Integer rather than int, so a missing count stays null instead of becoming 0.
     */
    @ApiModelProperty("仓库数量")
    private Integer count;
}
