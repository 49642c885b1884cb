// Stand-in for the maker's common library, which could not be had: only the members this service calls.
package com.zalterix.common.base.utils;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
