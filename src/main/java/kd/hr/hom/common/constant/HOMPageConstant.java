/*
 * Holds onboarding form and page identifiers as lowercase strings. Most begin with the hom_
 * prefix, while hbss_credentialstype and msg_template carry other prefixes. Like every interface
 * field, each one is implicitly public static final.
 */
package kd.hr.hom.common.constant;

/**
 * 页面制定的标识常量
 *
 */
public interface HOMPageConstant {
    


    /**
     * 配置类单据标识
     */
    String HOM_CONFIG = "hom_config";

    String HOM_RECHECKTIPS = "hom_rechecktips";

    /**
     * 证件类型单据标识
     */
    String HBSS_CREDENTIALSTYPE = "hbss_credentialstype";

    /**
     * 入职信息收集模板单据标识
     */
    String COLLECT_TEMPLATE = "hom_infocollectconfig";

    /**
     * 入职信息收集模板历史单据标识
     */
    String COLLECT_TEMPLATE_HIS = "hom_infocollectconfighis";

    /**
     * 收集模板匹配规则
     */
    String COLLECT_MATCH_TEMPLATE = "hom_collectmatchtemplate";

    /*
     * 信息组增删改、查看单据标识
     * */
    String INFO_GROUP_DYN_VIEW = "hom_infogroupdynview";

    /*
     * 表单预览界面单据标识
     * */
    String INFO_GROUP_DYN_PREVIEW = "hom_infogroupdynpreview";

    /**
     * 表单裁剪组件界面
     */
    String COLLECT_ENTITY = "hom_collect";


    /**
     * 跳转发起入职申请页面录入信息
     */
    String HOM_PLACEENTRY = "hom_placeentry";

    /**
     * 收集模板 引入数据标识
     */
    String HOM_INFOGROUPDATAADD = "hom_infogroupdataadd";
    /**
     * The min and mid variants extend hom_infogroupdataadd with a suffix, so each is a separate
     * identifier that has to be matched by its full text.
     */
    String HOM_INFOGROUPDATAADDMIN = "hom_infogroupdataaddmin";
    String HOM_INFOGROUPDATAADDMID = "hom_infogroupdataaddmid";


    //发送邀请确认页面
    String HOM_INVITESENDBILL = "hom_invitesendbill";

    //入职邀请确认页面
    String HOM_ONBRDINVITECONFIRM = "hom_onbrdinviteconfirm";

    //再次提醒登录确认页面
    String HOM_REMINDLOGINCONFIRM = "hom_remindloginconfirm";

    //提醒补充页面
    String HOM_REMINDINFO = "hom_remindinfo";

    //欢迎函模板配置页面
    String HOM_WELCOMELETTER = "hom_welcomeletter";

    //欢迎函-附件控件
    String HOM_ATTACHMENTPANELAP = "hom_attachmentpanelap";
    //配置查看二维码页面
    String HOM_CONFIGVIEWQRCODE = "hom_configviewqrcode";
    //欢迎函配置查看页面
    String HOM_WELCOMECONFIGVIEW = "hom_welcomeconfigview";
    //消息模板
    String MSG_TEMPLATE = "msg_template";
    //入职名单页面
    String HOM_ONBRDPERSONLIST = "hom_onbrdpersonlist";
    //入职签到
    String HOM_ONBRDCHECKIN = "hom_onbrdcheckin";

}
