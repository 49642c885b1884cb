/*
 * Registers a Spring REST controller bean, under an explicitly given bean name, whose request
 * paths start with /apiwx/home.
 */
package com.zalterix.external.apiwx;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController("com.zalterix.wms.apiwx.WxHomeRest")
@RequestMapping("/apiwx/home")
public class WxHomeRest {
}
