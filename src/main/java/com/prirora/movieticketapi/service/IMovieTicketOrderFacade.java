package com.prirora.movieticketapi.service;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageParam;
import com.prirora.movieticketapi.dto.MoiveTicketOrderDto;

import java.util.List;
import java.util.Map;

/**
 * 电影票订单服务接口
 */
public interface IMovieTicketOrderFacade {
    /**
     * 获取电影票的订单
     * @param pageParam 分页参数
     * @param userInfoThreadLocal threadlocal中的用户信息
     */
    CommonResultEntity<List<MoiveTicketOrderDto>> getMovieTicketOrders(PageParam pageParam, Map<String, Object> userInfoThreadLocal);

    /**
     * 获取电影票订单详情
     * @param orderId 订单编号
     */
    CommonResultEntity<MoiveTicketOrderDto> getMovieTicketOrderDetail(String orderId);
}
