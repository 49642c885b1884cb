/*
 * Holds one attachment address, url, with accessors generated by Lombok @Data.
 */
package com.zalterix.external.biz.func.purchaseappendix;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PurchaseAppendixUrl {

    @ApiModelProperty(value = "附件地址")
    private String url;
}
