/*
 * Exposes the return and order API as a Spring service that passes each call on to
 * IReturnV2Service. Update calls hand the request straight to the service and answer with an empty
 * response. Query calls read one number from the request DTO, fetch an entity, and copy its
 * properties into a new response DTO.
 */
package com.yx.tcbj.center.trade.biz.apiimpl;

import cn.hutool.core.bean.BeanUtil;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.IReturnV2Api;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderV2025Dto;
import com.yx.tcbj.center.trade.api.dto.response.ReturnV2025Dto;
import com.yx.tcbj.center.trade.biz.service.IReturnV2Service;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service

public class ReturnV2ApiImpl implements IReturnV2Api {

    @Resource
    private IReturnV2Service returnService;

    @Override
    public RestResponse<Void> updateByTradeNo(UpdateReturnReqDto reqDto) {
        // The response is RestResponse.VOID however many rows the update touched, because the
        // service reports no count.
        returnService.updateByTradeNo(reqDto);
        return RestResponse.VOID;
    }

    @Override
    public RestResponse<Void> updateOrderByTradeNo(OrderV2025Dto reqDto) {
        returnService.updateOrderByTradeNo(reqDto);
        return RestResponse.VOID;
    }

    @Override
    public RestResponse<ReturnV2025Dto> queryReturnByReturnNo(ReturnV2025Dto reqDto) {
        // Only the return number is read from the request DTO; its other fields have no effect on
        // the lookup.
        ReturnV2025Eo returnV2025Eo = returnService.queryReturnByReturnNo(reqDto.getReturnNo());
        ReturnV2025Dto returnV2025Dto = new ReturnV2025Dto();
        BeanUtil.copyProperties(returnV2025Eo,returnV2025Dto);
        return new RestResponse<>(returnV2025Dto);
    }

    @Override
    public RestResponse<OrderV2025Dto> queryOrderByOrderNo(OrderV2025Dto reqDto) {
        // Works like the return query, but it reads only the order number from the request.
        OrderV2025Eo eo = returnService.queryOrderByOrderNo(reqDto.getOrderNo());
        OrderV2025Dto dto = new OrderV2025Dto();
        BeanUtil.copyProperties(eo,dto);
        return new RestResponse<>(dto);
    }

}
