/*
 * Holds the filter fields for the paged customer query sent in the listPage1 request body.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zalterix.external.feign.crmcustomer;

import com.zalterix.common.core.query.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "潜在客户信息 查询条件", description = "潜在客户信息 查询条件")
@Data
public class CrmCustomerTempQuery implements Query {

    @ApiModelProperty("组织全路径")
    private String orgSidPath;

    @ApiModelProperty("客户类型key（自然人/法人）")
    private String customerTypeKey;

    @ApiModelProperty("客户级别（意向客户/准客户/成交客户/集团内销/黑名单客户）")
    private String levelKey;

    @ApiModelProperty("客户名称")
    private String name;

    @ApiModelProperty("联系电话")
    private String mobile;

    /**
     * These dates and the creation dates below are plain strings, so their format is whatever the
     * receiving service parses.
     */
    @ApiModelProperty("提醒开始日期")
    private String remindStartDay;

    @ApiModelProperty("提醒结束日期")
    private String remindEndDay;

    @ApiModelProperty("业务员sid")
    private String staffSid;

    /**
     * A list lets one request filter by several customer sids.
     */
    @ApiModelProperty("客户sid")
    private List<String> customerSidList;

    @ApiModelProperty("创建开始日期")
    private String createStartDate;

    @ApiModelProperty("创建结束日期")
    private String createEndDate;

    @ApiModelProperty("销售专员")
    private String staffName;

    /**
     * useOrgSid and orgLevelKey carry no Swagger description.
     */
    private String useOrgSid;

    private String orgLevelKey;

    @ApiModelProperty("菜单路由")
    private String menuUrl;

    @ApiModelProperty("组织全路径sid")
    private String orgPath;

    @ApiModelProperty("用户sid")
    private String userSid;

    /**
     * Primitive int, so an index that is never set is sent as 0 rather than null.
     */
    private int index;

    /**
     * Kept separately from name above, and this class sets no link between the two.
     */
    private String customerName;
}
