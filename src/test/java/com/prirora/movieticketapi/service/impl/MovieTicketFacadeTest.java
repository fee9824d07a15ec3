/*
 * Tests the services on fresh in-memory instances. Orders are saved through the base service, then
 * read per user, paged through the platform wrapper and fetched by id. The page test depends on
 * the thirdpage bundle holding key 2 and lacking key 3.
 */
package com.prirora.movieticketapi.service.impl;

import com.gomeo2o.common.page.PageBean;
import com.gomeo2o.common.page.PageParam;
import com.prirora.movieticketapi.dto.MoiveTicketOrderReqDto;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static com.prirora.movieticketapi.utils.CodeUtil.*;
import static org.junit.Assert.*;

/**
 * 电影票服务测试
 */
public class MovieTicketFacadeTest {

    /**
     * A null userId here drives the PARAMS_NULL path of the save method.
     */
    private static MoiveTicketOrderReqDto order(String orderId, Long userId) {
        MoiveTicketOrderReqDto dto = new MoiveTicketOrderReqDto();
        dto.setOrderId(orderId);
        dto.setUserId(userId);
        return dto;
    }

    @Test
    public void ordersComeBackPerUserPagedAndById() {
        MovieTicketOrderFacadeImpl orders = new MovieTicketOrderFacadeImpl();
        PlatformMovieTicketOrderFacadeImpl platform = new PlatformMovieTicketOrderFacadeImpl(orders);
        MoiveTicketOrderReqDto a = order("a", 1L), b = order("b", 2L), c = order("c", 1L);
        // The saves run in the order a, b, c, so the map returns user 1's orders as a and then c.
        Arrays.asList(a, b, c).forEach(orders::saveMovieTicketOrder);
        assertEquals(PARAMS_NULL, orders.saveMovieTicketOrder(order("d", null)).getCode());
        Map<String, Object> user = Collections.singletonMap("userId", 1L);
        assertEquals(Arrays.asList(a, c), orders.getMovieTicketOrders(new PageParam(1, 10), user).getData());
        // Page 2 of size 1 skips one of user 1's two orders, which leaves c, while the total stays
        // 2.
        assertEquals(new PageBean(2, Collections.singletonList(c)), platform.getMovieTicketOrders(new PageParam(2, 1), user).getData());
        // An empty map has no userId, so the platform returns null data.
        assertNull(platform.getMovieTicketOrders(new PageParam(1, 1), Collections.emptyMap()).getData());
        assertEquals(b, platform.getMovieTicketOrderDetail("b").getData());
        assertEquals(NOT_FOUND, platform.getMovieTicketOrderDetail("x").getCode());
    }

    @Test
    public void thirdPageUrlComesFromItsFile() {
        MovieThirdPageFacadeImpl pages = new MovieThirdPageFacadeImpl();
        // Passes only if the bundle maps key 2 to this address.
        assertEquals("https://movie.example.com/films", pages.getThirdPage(2L).getData().getUrl());
        assertEquals(NOT_FOUND, pages.getThirdPage(3L).getCode());
    }
}
