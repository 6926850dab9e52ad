/*
 * Holds the string keys used to read and write fields of the onboarding preparation bill, so
 * callers name each property through one shared constant instead of a literal. Every field of an
 * interface is implicitly public static final. String constants like these are compile-time
 * constants copied into the classes that use them, so a changed value takes effect only where
 * those callers are recompiled.
 */
package kd.hr.hom.common.constant;

/**
 * 入职准备单业务字段
 */
public interface PreOnBrdFieldConstants {

    String BILLSTATUS = "billstatus";//单据状态
    String AUDIT_STATUS = "auditstatus";//审核状态
    String BILLNO = "billno";//入职申请号
    String CREATETIME = "createtime";// 创建时间
    String CREATOR = "creator";// 创建人
    String PBILLNO = "pbillno";//入职受理号
    String NAME = "name";//姓名
    String GENDER = "gender";//性别
    String AADMINORG = "aadminorg";//所属业务组织
    String CERTIFICATETYPE = "certificatetype";//证件类型
    String CERTIFICATENUMBER = "certificatenumber";//证件号码
    String PEREMAIL = "peremail";//个人邮箱
    String NATIONALITY = "nationality";//国籍
    String EMPLOYEENO = "employeeno";//工号
    String ENTERPRISE="enterprise";//用工关系单位
    String MANAGEMENTSCOPE = "managementscope";
    String ACOMPANY = "acompany";//工作关系单位
    String BASELOCATION = "baselocation";//基础工作地点
    String CONTRACTLOCATION = "contractlocation";//管理工作地点
    String WORKCALENDAR = "workcalendar";//工作日历
    String APOSITIONTYPE = "apositiontype";//岗位类型
    String AJOB = "ajob";//职务
    /**
     * The dotted keys here and in JOBGRADESCM_ID, JOBLEVELSCM_ID and APOSITION_ID add .id to the
     * plain key of the same prefix, so ajob.id and ajob are two distinct keys.
     */
    String AJOB_ID = "ajob.id";
    String JOBGRADESCM = "jobgradescm";//职务序列
    String JOBGRADESCM_ID = "jobgradescm.id";
    String JOBGRADE = "jobgrade";//职务职级
    String JOBLEVELSCM = "joblevelscm";//职位序列
    String JOBLEVELSCM_ID = "joblevelscm.id";
    String JOBLEVEL = "joblevel";//职位职等
    String ONBRDTYPE  = "onbrdtype";//入职类型
    String PAFFACTION = "paffaction";//人事异动类型
    String PLABORRELTYPE = "plaborreltype";//用工关系类型
    String PLABORRELSTATUS = "plaborrelstatus";//用工关系状态
    String PPOSSTATUS = "pposstatus";//任职关系状态
    String ONBRDTCITY = "onbrdtcity"; // 工作地城市
    String DEPENDENCY = "dependency"; // 被抚养人数
    String DEPENDENCYTYPE = "dependencytype"; // 被抚养人类型
    String EMPGROUP = "empgroup";//人员组
    String EFFECTDATE = "effectdate";//生效日期
    String VALIDUNTIL = "validuntil";//失效日期
    String HANDLER = "handler";//经办
    String ISPROBATION = "isprobation";//是否试用
    String PROBATIONTIME = "probationtime";//转正日期
    String PERPROBATIONTIME = "perprobationtime";//试用期至
    /**
     * PPOSTYPE has the same label as APOSITIONTYPE, and TRANSDATE the same as PROBATIONTIME. The
     * key strings differ, though, so each pair names two separate fields.
     */
    String PPOSTYPE  = "ppostype";//岗位类型
    String TRANSDATE  = "transdate";//转正日期
    String RECRUITTYPE = "recruittype";//招聘类型
    String RECRUITSOURCE  = "recruitsource";//第三方招聘渠道
    String RESUMENO = "resumeno";//第三方招聘简历编号
    String OFFERNUMBER = "offernumber";//第三方招聘Offer编号
    String TEACHER  = "teacher";//导师
    String LOCATIONCODE  = "locationcode";//国家/地区区号
    String PHONECODE  = "phonecode";//手机区号
    String PHONE  = "phone";//手机号码
    String ONBRD = "onbrd"; // 入职登记
    String ID = "id";
    String ENTRYENTITY = "entryentity";
    String ONBRDSTATUS = "onbrdstatus";//入职登记单状态
    String PREPKID = "prepkid";// 入职准备单ID
    String APOSITION = "aposition"; // 任职岗位
    String APOSITION_ID = "aposition.id"; // 任职岗位.ID
    String STDPOSITION  = "stdposition"; // 标准岗位
}
