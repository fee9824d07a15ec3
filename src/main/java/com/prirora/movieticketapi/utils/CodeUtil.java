package com.prirora.movieticketapi.utils;

/**
 * 编码工具
 */
public final class CodeUtil {



    /**
     * 成功
     */
    public static final int SUCCESS = 0;

    /**
     * 成功信息
     */
    public static final String SUCCESS_MSG = "成功";

    /**
     * 异常
     */
    public static final int EXCEPTION = 100001;

    /**
     * 异常信息
     */
    public static final String EXCEPTION_MSG = "异常信息";

    /**
     * 新增失败
     */
    public static final int ADD_FAIL = 100002;

    /**
     * 新增失败信息
     */
    public static final String ADD_FAIL_MSG = "新增失败";

    /**
     * 删除失败
     */
    public static final int DELETE_FAIL = 100003;

    /**
     * 删除失败信息
     */
    public static final String DELETE_FAIL_MSG = "删除失败";

    /**
     * 更新失败
     */
    public static final int UPDATE_FAIL = 100004;

    /**
     * 更新失败信息
     */
    public static final String UPDATE_FAIL_MSG = "更新失败";

    /**
     * 数据库连接失败
     */
    public static final int DB_CONNECT_FAIL = 100005;

    /**
     * 数据库连接失败信息
     */
    public static final String DB_CONNECT_FAIL_MSG = "数据库连接失败";

    /**
     * 请求参数为空
     */
    public static final int PARAMS_NULL = 100006;

    /**
     * 请求参数为空信息
     */
    public static final String PARAMS_NULL_MSG = "请求参数为空";

    /**
     * 请求参数错误
     */
    public static final int PARAMS_ERROR = 100007;

    /**
     * 请求参数错误信息
     */
    public static final String PARAMS_ERROR_MSG = "请求参数错误";

    /**
     * 未定义错误
     */
    public static final int UNDEFINED = 100008;

    /**
     * 未定义错误信息
     */
    public static final String UNDEFINED_MSG = "未定义错误";

    /**
     * 请求数据不存在
     */
    public static final int NOT_FOUND = 100009;

    /**
     * 未找到数据信息
     */
    public static final String NOT_FOUND_MSG = "请求数据不存在 ";

    /**
     * 系统繁忙
     */
    public static final int GMZX_ERROR = 100010;

    /**
     * 系统繁忙信息
     */
    public static final String GMZX_ERROR_MSG = "系统繁忙，请稍候再试";

    /**
     * 未登录或注册
     */
    public static final int REGIST_LOGIN_CODE = 100011;

    /**
     * 未登录或注册 信息
     */
    public static final String REGIST_LOGIN_MSG = "系统繁忙，请稍候再试~";


    /**
     * 重复加入该组队
     */
    public static final int REPEAT_JOIN_TEAM = 100012;
    /**
     * 重复加入该组队
     */
    public static final String REPEAT_JSON_TEAM_MSG = "重复加入该组队";


}
