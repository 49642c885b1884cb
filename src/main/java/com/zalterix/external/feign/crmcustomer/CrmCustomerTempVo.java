/*
 * Potential-customer record: sid, name, phone, customer type key, level key, and the sid and name
 * of the assigned salesperson, all Strings with Lombok accessors.
 */
package com.zalterix.external.feign.crmcustomer;

import com.zalterix.common.core.vo.Vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "潜在客户信息 视图数据对象", description = "潜在客户信息 视图数据对象")
@Data
public class CrmCustomerTempVo implements Vo {

    private String sid;

    @ApiModelProperty("客户名称")
    private String name;

    @ApiModelProperty("联系电话")
    private String mobile;

    /**
     * Holds a key, not a label; the allowed values appear only in the Swagger description and are
     * not enforced here.
     */
    @ApiModelProperty("客户类型key（自然人/法人）")
    private String customerTypeKey;

    /**
     * Same as the type: a key whose listed values nothing here checks.
     */
    @ApiModelProperty("客户级别（意向客户/准客户/成交客户/集团内销/黑名单客户）")
    private String levelKey;

    @ApiModelProperty("业务员sid")
    private String staffSid;

    @ApiModelProperty("销售专员")
    private String staffName;
}
