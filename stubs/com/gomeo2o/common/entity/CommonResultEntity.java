// Stand-in for the gomeo2o common library.
package com.gomeo2o.common.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 返回结果
 */
@Data
@AllArgsConstructor
public class CommonResultEntity<T> {
    private int code;
    private String message;
    private T data;
}
