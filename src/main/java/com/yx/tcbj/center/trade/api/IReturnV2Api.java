/*
 * Declares the JSON-over-POST contract under /v2/return: two routes set the distribution flag on a
 * return or an order, and two read one back by its number; the write routes answer with no data.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderV2025Dto;
import com.yx.tcbj.center.trade.api.dto.response.ReturnV2025Dto;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/v2/return")
@ResponseBody
public interface IReturnV2Api {

    @PostMapping("/updateByTradeNo")
    RestResponse<Void> updateByTradeNo(@RequestBody UpdateReturnReqDto reqDto);

    /**
     * Its body carries only orderNo and the flag, so orderNo is the sole key it can select by.
     */
    @PostMapping("/updateOrderByTradeNo")
    RestResponse<Void> updateOrderByTradeNo(@RequestBody OrderV2025Dto reqDto);

    @PostMapping("/queryReturnByReturnNo")
    RestResponse<ReturnV2025Dto> queryReturnByReturnNo(@RequestBody ReturnV2025Dto reqDto);

    @PostMapping("/queryOrderByOrderNo")
    RestResponse<OrderV2025Dto> queryOrderByOrderNo(@RequestBody OrderV2025Dto reqDto);

}
