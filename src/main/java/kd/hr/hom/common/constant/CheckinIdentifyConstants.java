/*
 * Collects the string identifiers that the check-in screens use for status tabs, the list controls
 * under each tab, panels, buttons and page-cache keys. Every member is an implicit public static
 * final compile-time constant, so its value is inlined into the code that reads it, and changing
 * one means recompiling that code. Status keys and list keys pair up through a trailing list
 * suffix, for example waitreservation and waitreservationlist. WAIT_CONFIRM_CHECKIN and
 * WAIT_CONFIRM hold the same text waitconfirm, so a comparison against either one matches both.
 */
package kd.hr.hom.common.constant;

/**
 * The interface serves only as a holder of constants and needs no implementing class; callers
 * reach members as CheckinIdentifyConstants.NAME.
 */
public interface CheckinIdentifyConstants {
    // 全部
    public static final String ALL = "all";
    // 待预约
    public static final String WAIT_RESERVATION = "waitreservation";
    // 已预约
    public static final String HAS_RESERVATION = "hasreservation";
    // 待签到
    public static final String WAIT_CHECKIN = "waitcheckin";
    // 已签到
    public static final String HAS_CHECKIN = "hascheckin";
    // 待确认签到
    public static final String WAIT_CONFIRM_CHECKIN = "waitconfirm";
    // 签到异常
    public static final String CHECKIN_EXCEPTION = "checkinexception";
    // 已流失
    public static final String BREAK_UP = "breakup";
    // 全部列表
    public static final String ALL_LIST = "alllist";
    // 待预约列表
    public static final String WAIT_RESERVATION_LIST = "waitreservationlist";
    // 已预约列表
    public static final String HAS_RESERVATION_LIST = "hasreservationlist";
    // 待确认页签
    public static final String WAIT_CONFIRM = "waitconfirm";
    // 待确认列表
    public static final String WAIT_CONFIRM_LIST = "waitconfirmlist";
    // 待签到列表
    public static final String WAIT_CHECKIN_LIST = "waitcheckinlist";
    // 已签到列表
    public static final String HAS_CHECKIN_LIST = "hascheckinlist";
    // 签到异常列表
    public static final String CHECKIN_EXCEPTION_LIST = "checkinexceptionlist";
    // 已流失列表
    public static final String BREAK_UP_LIST = "breakuplist";

    // 待确认表单FLEX
    public static final String WAIT_CONFIRM_FLEX = "waitconfirmflex";

    // 待确认表单Head
    public static final String ONBRDCHECKINHEAD = "onbrdcheckinhead";

    // 预约信息页签
    public static final String RESERVATIONINFOPANEL = "reservationinfopanel";

    //待预约/签到异常/待确认签到修改人员Flex
    public static final String CHECKININFOPANEL = "checkininfopanel";

    // 查看预约信息界面：修改
    public static final String BTN_RESERVATION_INFO_MODIFY = "btn_reservationinfomodify";
    // 查看预约信息界面：关闭
    public static final String BTN_RESERVATION_INFO_CLOSE = "btn_reservationinfoclose";
    // 查看预约信息界面：保存
    public static final String BTN_RESERVATION_INFO_SAVE = "btn_reservationinfosave";
    // 查看预约信息界面：确认
    public static final String BTN_CONFIRM = "btn_confirm";
    // 查看预约信息界面：取消
    public static final String BTN_CANCEL = "btn_cancel";

    // 查看签到人员修改：修改
    public static final String BTN_CHECKIN_MODIFY = "btn_checkinmodity";
    // 查看签到人员修改：关闭
    public static final String BTN_CHECKIN_CLOSE = "btn_checkinclose";
    // 查看签到人员修改：保存
    public static final String BTN_CHECKIN_SAVE = "btn_checkinsave";

    /**
     * This key and the next share the pageidname ending but differ in prefix, reservationinfo here
     * against checkinsave, so the two keys never collide.
     */
    public static final String RESERVATION_INFO_PAGE_ID_NAME = "reservationinfopageidname";
    public static final String CHECKIN_PAGE_ID_NAME = "checkinsavepageidname";
    /**
     * Unlike the all-lowercase keys around it, this value is camel-cased as pageNumber, and any
     * string lookup by it must match that exact case.
     */
    public static final String PAGE_NUMBER = "pageNumber";

    // 待预约列表：预约
    public static final String BTN_RESERVATION = "btn_reservation";

    // 待确认签到列表：确认签到
    public static final String BTN_CONFIRM_CHECKIN = "btn_confirmcheckin";

    // 已签到列表：确认完成入职
    public static final String BTN_CONFIRM_HAS_CHECKIN = "btn_confirmhascheckin";

    // 签到异常列表：超期未报到
    public static final String BTN_CHECKIN_OVERDUE = "btn_checkinoverdue";
    // 签到异常列表中的超期未报到异常
    public static final String CHECKIN_OVERDUE = "checkinoverdue";

    // 是否锁定
    public static final String IS_LOCK = "is_lock";
}
