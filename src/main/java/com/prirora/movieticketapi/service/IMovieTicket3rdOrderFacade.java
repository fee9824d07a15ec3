package com.prirora.movieticketapi.service;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.prirora.movieticketapi.dto.MoiveTicketOrderReqDto;

/**
 * 第三方订单录入业务契约
 */
public interface IMovieTicket3rdOrderFacade {

    /**
     * 保存订单
     */
    CommonResultEntity<Boolean> saveMovieTicketOrder(MoiveTicketOrderReqDto dto);
}
