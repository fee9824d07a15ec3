package com.prirora.movieticketapi.dto;

/**
 * 第三方录入的电影票订单
 */
public class MoiveTicketOrderReqDto extends MoiveTicketOrderDto {
}
