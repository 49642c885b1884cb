// Stand-in for the maker's common library, which could not be had: only the members this service calls.
package com.zalterix.common.base.config.handler;

/**
 * Base of the service's exception advice; the handlers themselves are in the subclass.
 */
public class GlobalExceptionHandler {
}
