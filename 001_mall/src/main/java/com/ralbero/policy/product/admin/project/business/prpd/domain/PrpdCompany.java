/*
 * Lombok bean holding one company record with validity dates and flag, code, names, an upper
 * company code and contact fields.
 */
package com.ralbero.policy.product.admin.project.business.prpd.domain;

import lombok.Data;

import java.util.Date;

@Data
public class PrpdCompany {

    private String id;
    private Date invalidDate;
    private Date validDate;
    private String validFlag;
    private String comCode;
    private String comName;
    private String comEngName;
    private String upperComCode;
    private String phoneNumber;
    private String email;
    private String faxNumber;
    private String postCode;
}
