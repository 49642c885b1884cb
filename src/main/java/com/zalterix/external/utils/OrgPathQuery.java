/*
 * A Lombok @Data query object that carries an organization path and the user's organization sid.
 */
package com.zalterix.external.utils;

import lombok.Data;

@Data
public class OrgPathQuery {

    /**
     * 路径，从跟节点到当前节点的sid，中间用/间隔
     */
    private String orgPath;

    /**
     * 当前登录用户归属组织主键
     */
    private String userOrgSid;
}
