// Stand-in for the maker's common library, which could not be had: only the members this service calls.
package com.zalterix.common.core.vo;

import lombok.Data;

import java.util.List;

/**
 * One page of records, with the page asked for and the total count.
 */
@Data
public class PagerVo<T> {

    private long current;

    private long size;

    private long total;

    private List<T> records;
}
