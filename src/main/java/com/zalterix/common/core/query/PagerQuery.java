// Stand-in for the maker's common library, which could not be had: only the members this service calls.
package com.zalterix.common.core.query;

import lombok.Data;

/**
 * A page request: which page, how many rows, and the filter in params.
 */
@Data
public class PagerQuery<T> {

    private long current = 1;

    private long size = 10;

    private T params;
}
