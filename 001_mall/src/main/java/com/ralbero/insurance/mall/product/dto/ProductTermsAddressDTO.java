/*
 * Lombok bean carrying a product's code and name with a term name, a term type and a file path.
 */
package com.ralbero.insurance.mall.product.dto;

import lombok.Data;

@Data
public class ProductTermsAddressDTO {

    private String id;
    private String productCode;
    private String productName;
    private String ossFilePath;
    private String termName;
    private String termType;
}
