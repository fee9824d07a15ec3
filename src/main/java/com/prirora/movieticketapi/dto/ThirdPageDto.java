package com.prirora.movieticketapi.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 第三方页面数据
 */
@Data
@AllArgsConstructor
public class ThirdPageDto {

    /** 页面编号 */
    private Long id;

    /** 页面地址 */
    private String url;
}
