package com.prirora.movieticketapi.service;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.prirora.movieticketapi.dto.ThirdPageDto;

/**
 * 做关联第三方领域
 */
public interface IMovieThirdPageFacade {

    /**
     * 获取第三方页面数据
     */
    CommonResultEntity<ThirdPageDto> getThirdPage(Long id);
}
