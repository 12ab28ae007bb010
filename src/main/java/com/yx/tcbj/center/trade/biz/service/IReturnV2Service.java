/*
 * Business operations matching the /v2/return routes: the update methods take request DTOs, while
 * the query methods take a bare number and return table entities, not DTOs.
 */
package com.yx.tcbj.center.trade.biz.service;

import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderV2025Dto;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;

public interface IReturnV2Service {

    void updateByTradeNo(UpdateReturnReqDto reqDto);

    void updateOrderByTradeNo(OrderV2025Dto reqDto);

    ReturnV2025Eo queryReturnByReturnNo(String returnNo);

    OrderV2025Eo queryOrderByOrderNo(String orderNo);

}
