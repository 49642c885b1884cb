/*
 * One settlement account line: its key, the account shown, and the amount received. Amount is a
 * String, so no numeric check happens here.
 */
package com.zalterix.external.biz.func.smssalesbill;

import com.zalterix.common.core.vo.Vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "结算账户", description = "结算账户")
@Data
public class AccountVo implements Vo {

    @ApiModelProperty("结算账户key")
    private String bankAccountKey;

    @ApiModelProperty("结算账户")
    private String bankAccount;

    @ApiModelProperty("收款金额")
    private String amount;
}
