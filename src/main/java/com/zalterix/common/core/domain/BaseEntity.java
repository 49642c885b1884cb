// Stand-in for the maker's common library, which could not be had: only the members this service calls.
package com.zalterix.common.core.domain;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
