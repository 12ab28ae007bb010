/*
 * Request body naming a return by trade number, with values to write.
 */
package com.yx.tcbj.center.trade.api.dto.request;

import lombok.Data;

@Data
public class UpdateReturnReqDto {

    private String tradeNo;

    private String warehouseCode;

    private Integer jztDistributeFlag;

}
