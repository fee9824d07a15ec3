/*
 * Keeps ticket orders in an in-memory map keyed by order id. The save method of the third-party
 * interface fills the map. The per-user paged list and the single-order lookup of the other
 * interface read from it.
 */
package com.prirora.movieticketapi.service.impl;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageParam;
import com.prirora.movieticketapi.dto.MoiveTicketOrderDto;
import com.prirora.movieticketapi.dto.MoiveTicketOrderReqDto;
import com.prirora.movieticketapi.service.IMovieTicket3rdOrderFacade;
import com.prirora.movieticketapi.service.IMovieTicketOrderFacade;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.prirora.movieticketapi.utils.CodeUtil.*;

/**
 * 电影票订单服务实现
 */
public class MovieTicketOrderFacadeImpl implements IMovieTicketOrderFacade, IMovieTicket3rdOrderFacade {

    /** 订单，按录入顺序 */
    private final Map<String, MoiveTicketOrderDto> orders = new LinkedHashMap<>();

    /**
     * An order missing either id is rejected before the map is touched. Saving an order id that is
     * already stored replaces that order but keeps its first position, because a LinkedHashMap
     * keeps insertion order when a key is put again.
     */
    public CommonResultEntity<Boolean> saveMovieTicketOrder(MoiveTicketOrderReqDto dto) {
        if (dto.getOrderId() == null || dto.getUserId() == null) {
            return new CommonResultEntity<>(PARAMS_NULL, PARAMS_NULL_MSG, false);
        }
        orders.put(dto.getOrderId(), dto);
        return new CommonResultEntity<>(SUCCESS, SUCCESS_MSG, true);
    }

    public CommonResultEntity<List<MoiveTicketOrderDto>> getMovieTicketOrders(PageParam pageParam, Map<String, Object> userInfoThreadLocal) {
        Object userId = userInfoThreadLocal.get("userId");
        if (userId == null) {
            return new CommonResultEntity<>(PARAMS_NULL, PARAMS_NULL_MSG, null);
        }
        // userId is compared with equals, so it must be a Long like the stored ids; an Integer 1
        // matches nothing. Page numbers start at 1: page 2 of size 1 skips (2-1)*1 = 1 match. The
        // 1L widens the product to long. A pageNo below 1 gives a negative skip, which Stream.skip
        // rejects.
        return new CommonResultEntity<>(SUCCESS, SUCCESS_MSG, orders.values().stream().filter(order -> userId.equals(order.getUserId()))
                .skip((pageParam.getPageNo() - 1L) * pageParam.getPageSize()).limit(pageParam.getPageSize()).collect(Collectors.toList()));
    }

    public CommonResultEntity<MoiveTicketOrderDto> getMovieTicketOrderDetail(String orderId) {
        MoiveTicketOrderDto order = orders.get(orderId);
        // An unknown or null order id gives NOT_FOUND with null data.
        return order == null ? new CommonResultEntity<>(NOT_FOUND, NOT_FOUND_MSG, null) : new CommonResultEntity<>(SUCCESS, SUCCESS_MSG, order);
    }
}
