package com.prirora.movieticketapi.dto;

/**
 * 第三方录入的订单
 */
public class MoiveTicketOrderReqDto extends MoiveTicketOrderDto {
}
