/*
 * Holds one published product record as a Lombok @Data bean. Its long text sections and
 * ossFilePath are plain strings, and PrdPubProductMapper gives the record MyBatis-Plus CRUD.
 */
package com.ralbero.policy.product.admin.project.business.pub.domain;

import lombok.Data;

@Data
public class PrdPubProduct {

    private String id;
    private String riskCode;
    private String classCode;
    private String productCode;
    private String productName;
    private String applyPeople;
    private String claimProcess;
    private String commonProblem;
    private String guaranteeScheme;
    private String insuredInformation;
    private String disclaimer;
    private String productCharacteristic;
    private String ossFilePath;
    private String groupId;
}
