/*
 * Spring service bean for supplier information, declaring no fields or methods.
 */
package com.zalterix.external.biz.func.supplierinfo;

import org.springframework.stereotype.Service;

@Service
public class SupplierInfoService {
}
