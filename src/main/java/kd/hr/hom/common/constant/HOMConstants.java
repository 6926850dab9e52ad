/*
 * Gathers onboarding-wide constants: application identifiers, plugin-type tags, result and
 * response-map keys, date patterns, separators, form-state flags, common field names and
 * configuration keys. All are implicit public static final, so the char and String values are
 * compile-time constants that can serve as switch labels.
 */
package kd.hr.hom.common.constant;

/**
 * 入职的通用常量
 *
 */
public interface HOMConstants {
    /**
     * 应用标识
     */
    String APP_KEY = "hom";

    /**
     * 人力云生命周期管理
     */
    String APPID_HLCM = "hlcm";

    String APPID_HAM = "ham";

    String APPID_HSTC = "hstc";

    String APPID_HDM = "hdm";

    /**
     * 应用ID
     */
    String APP_BIZID = "1WXB5G9/BL46";

    /**
     * 路由前缀
     */
    String APP_ROUTEKEY = "hrb.hom";

    /**
     * 考虑兼职功能的组织类型（适用于所有考虑兼职功能的组织单选F7）
     */
    String HR_ORGFUNCTION = "25";

    // 插件类型: 业务插件
    String TYPE_BUSINESS = "hr-hom-business";
    // 插件类型: 微服务插件
    String TYPE_MSERVICE = "hr-hom-mservice";
    // 插件类型: 表单插件
    String TYPE_FORMPLUGIN = "hr-hom-formplugin";
    // 插件类型: 通用插件
    String TYPE_COMMON = "hr-hom-common";
    // 插件类型: 操作插件
    String TYPE_OPPLUGIN = "hr-hom-opplugin";

    // 全部结果/失败/成功
    String HOM_RESULT_ALL = "hom_result_all";
    String HOM_RESULT_FAIL = "hom_result_fail";
    String HOM_RESULT_SUCCESS = "hom_result_success";

    // 日期格式
    String YYYY_MM_DD_SLASH = "yyyy/MM/dd";
    /**
     * Uppercase MM is the month here; in SimpleDateFormat and DateTimeFormatter lowercase mm would
     * mean minutes.
     */
    String YYYY_MM_DD_BAR = "yyyy-MM-dd";
    String YYYY_MM_DD_POINT = "yyyy.MM.dd";

    /**
     * KEY: 成功失败统一
     */
    String SUCCESS = "success";
    /**
     * Together with SUCCESS and ERROR_MSG these are map keys, so producer and consumer must spell
     * them identically, including the capital M in errorMsg.
     */
    String MESSAGE = "message";
    String ERROR_MSG = "errorMsg";

    /**
     * KEY: 数据
     */
    String DATA = "data";

    /**
     * 分隔字符
     */
    char CHAR_SLASH = '/';
    String CHARACTER_SLASH = "/";
    /**
     * A full-width comma, a different char from the ASCII comma, so splitting on one never splits
     * on the other.
     */
    char COMMA_CHAR_CN = '，';
    String CHARACTER_PLUS = "+";

    /**
     * 中文顿号
     */
    char PAUSE_CHAR_CN = '、';
    String PAUSE_STRING_CN = "、";

    /**
     * 表单状态标识
     */
    String VIEW = "VIEW"; // 查看
    String EDIT = "EDIT"; // 编辑

    /**
     * 公共字段: 创建日期
     */
    String FIELD_CREATETIME = "createtime";
    String FIELD_MODIFIER = "modifier";
    /**
     * 公共字段：修改日期
     */
    String FIELD_MODIFYTIME = "modifytime";
    String BOID = "boid";

    String CANCEL = "cancel";

    String ISALREADYCLOSE = "isalreadyclose";

    String APPCACHE_KEY_OCR = "hom:ocr";
    String PC = "PC";
    String H5 = "H5";

    String SMS_WHITELIST_ENABLE = "sms_whitelist_enable";

    String SMS_WHITELIST_STR = "sms_whitelist_str";

    String MESSAGE_CHANNEL_STR = "message_channel";

    /**
     * The four-letter text NULL, not a Java null reference; STR_NULL.equals(x) is false when x is
     * null.
     */
    String STR_NULL = "NULL";
    String STR_EMPTY = "";
    /**
     * These two plain strings name clear modes for imports and differ from STR_NULL and STR_EMPTY
     * above.
     */
    String IMPORT_HOM_NULL_CLEAR = "NULL_CLEAR";
    String IMPORT_HOM_EMPTY_CLEAR = "EMPTY_CLEAR";

    String PARAMS = "params";

    /**
     * 参数key - 隐私声明
     */
    String PRIVACY = "privacy";

    /**
     * The only int constant here; as a primitive compile-time constant it is inlined wherever it
     * is read.
     */
    int TCC_MAX_SIZE = 1000;

    /**
     * 多选基础资料ID字段
     */
    String FBASEDATAID_ID = "fbasedataId.id";

    /**
     * 微服务 参数key - 业务层所需参数
     */
    String DEV_CONFIG_BUSINESS_VALUE = "businessvalue";

    String HOM_ONBRDINFO = "hom_onbrdinfo";
    String HOM_ONBRD_HPFS_NEW = "hom_onbrd_hpfs_new";
}
