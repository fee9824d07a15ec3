/*
 * Looks up a page address by numeric id in the thirdpage resource bundle, which is loaded once
 * when the instance is built, and wraps it in a success or not-found result.
 */
package com.prirora.movieticketapi.service.impl;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.prirora.movieticketapi.dto.ThirdPageDto;
import com.prirora.movieticketapi.service.IMovieThirdPageFacade;

import java.util.ResourceBundle;

import static com.prirora.movieticketapi.utils.CodeUtil.*;

/**
 * 第三方页面服务实现
 */
public class MovieThirdPageFacadeImpl implements IMovieThirdPageFacade {

    /** 第三方页面 */
    private final ResourceBundle pages = ResourceBundle.getBundle("thirdpage");

    public CommonResultEntity<ThirdPageDto> getThirdPage(Long id) {
        String key = String.valueOf(id);
        // The id becomes a string key, so a null id is looked up as "null". A missing key yields
        // NOT_FOUND with null data instead of the MissingResourceException that getString would
        // throw.
        return pages.containsKey(key) ? new CommonResultEntity<>(SUCCESS, SUCCESS_MSG, new ThirdPageDto(id, pages.getString(key))) : new CommonResultEntity<>(NOT_FOUND, NOT_FOUND_MSG, null);
    }
}
