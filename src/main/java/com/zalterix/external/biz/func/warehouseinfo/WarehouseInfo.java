/*
 * Warehouse record built on BaseEntity: identity, contacts, location, type, usage status, floor
 * area, sort order and organization sids; Lombok @Data's equals and hashCode ignore inherited
 * fields.
 */
package com.zalterix.external.biz.func.warehouseinfo;

import com.zalterix.common.core.domain.BaseEntity;

import lombok.Data;

@Data
public class WarehouseInfo extends BaseEntity {
    private String warehouseName;
    private String warehouseCode;
    private String contacts;
    private String mob;
    private String telephone;
    private String manager;
    private String areaSid;
    private String address;
    private String belongingPlace;
    /**
     * Combined coordinate string kept beside separate longitude and latitude, each with its own
     * setter; nothing here keeps them in step.
     */
    private String lngAndLat;
    private String longitude;
    private String latitude;
    private String warehouseTypeKey;
    private String warehouseTypeValue;
    /**
     * Boxed Integer, so it is null until set.
     */
    private Integer usageStatus;
    private String squareMeter;
    private Integer sortNo;
    private String useOrgSid;
    private String createOrgSid;

}
