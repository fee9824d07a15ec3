// Stand-in for the gomeo2o common library.
package com.gomeo2o.common.page;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 分页参数
 */
@Data
@AllArgsConstructor
public class PageParam {
    private int pageNo;
    private int pageSize;
}
