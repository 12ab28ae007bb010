// Stand-in for the platform's base return entity.
package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import lombok.Data;

@Data
public class StdReturnEo {

    private String returnNo;

}
