// Stand-in for the gomeo2o common library.
package com.gomeo2o.common.page;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * 分页结果
 */
@Data
@AllArgsConstructor
public class PageBean {
    private long totalCount;
    private List<?> recordList;
}
