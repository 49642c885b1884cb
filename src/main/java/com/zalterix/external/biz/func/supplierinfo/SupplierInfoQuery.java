/*
 * Query object carrying supplier-information filters (supplier name, type name, contact phone and
 * name, other conditions) plus the caller's menu route, organization path sid and user sid; Lombok
 * @Data generates the accessors.
 */
package com.zalterix.external.biz.func.supplierinfo;

import com.zalterix.common.core.query.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "供应商信息 查询条件", description = "供应商信息 查询条件")
@Data
public class SupplierInfoQuery implements Query {
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("供应商类型")
    private String supplierTypeName;
    @ApiModelProperty("电话")
    private String contactTelePhone;
    @ApiModelProperty("联系人")
    private String contactName;
    @ApiModelProperty("其他查询条件")
    private String otherQuery;
    private String orgLevelKey;
    @ApiModelProperty("菜单路由")
    private String menuUrl;
    @ApiModelProperty("组织全路径sid")
    private String orgPath;
    @ApiModelProperty("用户sid")
    private String userSid;
    /**
     * Primitive int, so it reads 0 when never set, while the String fields stay null.
     */
    private int index;
}
