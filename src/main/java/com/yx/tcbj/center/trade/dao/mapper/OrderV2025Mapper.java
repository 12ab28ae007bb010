/*
 * Generic MyBatis-Plus CRUD for tr_order, found by the mapper scan.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;

public interface OrderV2025Mapper extends BaseMapper<OrderV2025Eo> {

}
