package com.gardalix.common.pagination;

/**
 * Sort Enum
 *
 */
public enum SortType {
    //升序
    ASC,
    //降序
    DESC;
}
