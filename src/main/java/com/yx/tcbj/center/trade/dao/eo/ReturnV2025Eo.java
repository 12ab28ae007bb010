/*
 * Row of tr_return: the base return entity's fields plus warehouse code and distribution flag
 * columns.
 */
package com.yx.tcbj.center.trade.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdReturnEo;

import lombok.Data;

@Data
@TableName("tr_return")
public class ReturnV2025Eo extends StdReturnEo {

    private String warehouseCode;

    private Integer jztDistributeFlag;

}
