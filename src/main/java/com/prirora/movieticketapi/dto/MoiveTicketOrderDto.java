package com.prirora.movieticketapi.dto;

import lombok.Data;

/**
 * 电影票订单
 */
@Data
public class MoiveTicketOrderDto {

    /** 订单编号 */
    private String orderId;

    /** 用户编号 */
    private Long userId;
}
