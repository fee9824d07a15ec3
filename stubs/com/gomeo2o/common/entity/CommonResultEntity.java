// Stand-in for the gomeo2o common library.
package com.gomeo2o.common.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 通用返回结果
 */
@Data
@AllArgsConstructor
public class CommonResultEntity<T> {

    /**
     * 结果编码
     */
    private int code;

    /**
     * 结果信息
     */
    private String message;

    /**
     * 结果数据
     */
    private T data;
}
