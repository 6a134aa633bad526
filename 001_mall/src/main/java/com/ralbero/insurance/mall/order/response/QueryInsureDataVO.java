/*
 * Response view of an order's insure data string and flag, without create or update columns.
 */
package com.ralbero.insurance.mall.order.response;

import lombok.Data;

@Data
public class QueryInsureDataVO {

    private String id;
    private String orderMainId;
    private String orderSubId;
    private String orderNo;
    private String insureData;
    private String insureFlag;
}
