/*
 * Wraps a single file address, url, with Lombok-generated accessors.
 */
package com.zalterix.external.utils;

import lombok.Data;

@Data
public class FileQueryUrl {

    /**
     * 文件地址
     */
    private String url;
}
