/*
 * JSON shape of an order: its number and distribution flag.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import lombok.Data;

@Data
public class OrderV2025Dto {

    private String orderNo;

    private Integer jztDistributeFlag;

}
