/*
 * Lombok bean with the same fields as ProductTermsAddressDTO: product code and name, file path,
 * and term name and type.
 */
package com.ralbero.insurance.mall.product.vo;

import lombok.Data;

@Data
public class ProductTermsAddressVO {

    private String id;
    private String productCode;
    private String productName;
    private String ossFilePath;
    private String termName;
    private String termType;
}
