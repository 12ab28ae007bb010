/*
 * JSON shape of a return: number, warehouse code and distribution flag.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import lombok.Data;

@Data
public class ReturnV2025Dto {

    private String returnNo;

    private String warehouseCode;

    private Integer jztDistributeFlag;

}
