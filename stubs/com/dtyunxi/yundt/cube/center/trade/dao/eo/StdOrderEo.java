// Stand-in for the platform's base order entity.
package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import lombok.Data;

@Data
public class StdOrderEo {

    private String orderNo;

}
