package com.prirora.movieticketapi.service;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;
import com.gomeo2o.common.page.PageParam;
import com.prirora.movieticketapi.dto.MoiveTicketOrderDto;

import java.util.Map;

/**
 * 电影票订单服务平台接口
 */
public interface IPlatformMovieTicketOrderFacade {
    /**
     * 获取电影票的订单
     * @param pageParam 分页参数
     * @param threadlocal threadlocal中的用户信息
     */
    CommonResultEntity<PageBean> getMovieTicketOrders(PageParam pageParam, Map<String, Object> threadlocal);

    /**
     * 获取电影票订单详情
     * @param orderId 订单编号
     */
    CommonResultEntity<MoiveTicketOrderDto> getMovieTicketOrderDetail(String orderId);

}
