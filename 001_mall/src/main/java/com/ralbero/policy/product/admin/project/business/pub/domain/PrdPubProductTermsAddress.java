/*
 * Holds one product term document entry, with its ossFilePath, name and type, as a Lombok bean.
 */
package com.ralbero.policy.product.admin.project.business.pub.domain;

import lombok.Data;

@Data
public class PrdPubProductTermsAddress {

    private String id;
    private String productCode;
    private String productName;
    private String ossFilePath;
    private String termName;
    private String termType;
}
