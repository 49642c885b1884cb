/*
 * Registers an empty REST controller under /apiadmin/home with an explicit bean name; it maps no
 * handlers.
 */
package com.zalterix.external.apiadmin;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController("com.zalterix.wms.apiadmin.AdminHomeRest")
@RequestMapping("/apiadmin/home")
public class AdminHomeRest {

}
