/*
 * Adapts the order service to the platform interface. The list call returns a PageBean that holds
 * the user's total order count next to the requested page, and the detail call is passed straight
 * through.
 */
package com.prirora.movieticketapi.service.impl;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;
import com.gomeo2o.common.page.PageParam;
import com.prirora.movieticketapi.dto.MoiveTicketOrderDto;
import com.prirora.movieticketapi.service.IPlatformMovieTicketOrderFacade;
import lombok.RequiredArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * 电影票订单服务平台实现
 */
@RequiredArgsConstructor
public class PlatformMovieTicketOrderFacadeImpl implements IPlatformMovieTicketOrderFacade {

    /** 订单服务 */
    private final MovieTicketOrderFacadeImpl orderFacade;

    public CommonResultEntity<PageBean> getMovieTicketOrders(PageParam pageParam, Map<String, Object> threadlocal) {
        CommonResultEntity<List<MoiveTicketOrderDto>> page = orderFacade.getMovieTicketOrders(pageParam, threadlocal);
        // The total comes from a second query for page 1 of Integer.MAX_VALUE rows, which skips
        // (1-1)*size = 0 rows and so returns all of the user's orders.
        List<?> all = orderFacade.getMovieTicketOrders(new PageParam(1, Integer.MAX_VALUE), threadlocal).getData();
        // Without a userId both queries give null data, so the result has a null PageBean and
        // carries the PARAMS_NULL code and message from the first query.
        return new CommonResultEntity<>(page.getCode(), page.getMessage(), all == null ? null : new PageBean(all.size(), page.getData()));
    }

    public CommonResultEntity<MoiveTicketOrderDto> getMovieTicketOrderDetail(String orderId) {
        return orderFacade.getMovieTicketOrderDetail(orderId);
    }
}
