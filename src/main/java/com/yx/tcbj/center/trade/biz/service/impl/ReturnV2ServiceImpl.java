/*
 * Writes and reads return rows and sales-order rows through two MyBatis-Plus mappers, matching
 * rows with a lambda condition on the return number or the order number. Each update builds a new
 * entity that holds only the values to change and applies it to every row that matches the number.
 * Each query fetches a single row. Every method logs its input before the database call, and logs
 * its input or its result after it.
 */
package com.yx.tcbj.center.trade.biz.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdOrderEo;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdReturnEo;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderV2025Dto;
import com.yx.tcbj.center.trade.biz.service.IReturnV2Service;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;
import com.yx.tcbj.center.trade.dao.mapper.OrderV2025Mapper;
import com.yx.tcbj.center.trade.dao.mapper.ReturnV2025Mapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReturnV2ServiceImpl implements IReturnV2Service {

    private static final Logger log = LoggerFactory.getLogger(ReturnV2ServiceImpl.class);

    @Autowired
    private ReturnV2025Mapper returnMapper;

    @Autowired
    private OrderV2025Mapper orderV2025Mapper;

    @Override
    public void updateByTradeNo(UpdateReturnReqDto reqDto) {
        log.info("【更新退货单】请求参数为：{}",reqDto);
        ReturnV2025Eo eo = new ReturnV2025Eo();
        eo.setWarehouseCode(reqDto.getWarehouseCode());
        eo.setJztDistributeFlag(reqDto.getJztDistributeFlag());
        // The request's trade number is compared with the return number column, not with an order
        // number. eo carries only the warehouse code and the distribution flag as new values.
        returnMapper.update(eo, new LambdaQueryWrapper<ReturnV2025Eo>().eq(StdReturnEo::getReturnNo, reqDto.getTradeNo()));

        log.info("【更新退货单完成】请求参数为：{}",reqDto);
    }

    @Override
    public void updateOrderByTradeNo(OrderV2025Dto reqDto) {
        log.info("【更新销售单】请求参数为：{}",reqDto);

        OrderV2025Eo eo = new OrderV2025Eo();
        eo.setJztDistributeFlag(reqDto.getJztDistributeFlag());
        // Follows the same pattern as the return update, but matches on the order number and sets
        // only the distribution flag.
        orderV2025Mapper.update(eo, new LambdaQueryWrapper<OrderV2025Eo>().eq(StdOrderEo::getOrderNo, reqDto.getOrderNo()));

        log.info("【更新销售完成】请求参数为：{}",reqDto);
    }

    @Override
    public ReturnV2025Eo queryReturnByReturnNo(String returnNo) {
        log.info("【查询退货单】退货单号：{}",returnNo);

        // selectOne gives null when no return has this number, and that null is returned to the
        // caller unchanged.
        ReturnV2025Eo returnEo = returnMapper.selectOne(new LambdaQueryWrapper<ReturnV2025Eo>().eq(StdReturnEo::getReturnNo, returnNo));
        log.info("【查询退货单完成】退货单号：{}，查询结果：{}",returnNo, JSONObject.toJSONString(returnEo));
        return returnEo;
    }

    @Override
    public OrderV2025Eo queryOrderByOrderNo(String orderNo) {
        log.info("【查询订单】订单号：{}",orderNo);
        OrderV2025Eo orderEo = orderV2025Mapper.selectOne(new LambdaQueryWrapper<OrderV2025Eo>().eq(StdOrderEo::getOrderNo, orderNo));
        // Serialising the entity to JSON writes the whole order row into the log.
        log.info("【查询订单完成】订单号：{}，查询结果：{}",orderNo, JSONObject.toJSONString(orderEo));
        return orderEo;
    }

}
