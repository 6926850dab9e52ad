/*
 * Defines the keys of onboarding configuration entries, plus two comma-separated default field
 * lists. The onboarding-type keys all share the onbrdtype_relation_ prefix and differ only in the
 * item they relate to. Each *_DEFAULT_VAL constant sits directly after the key it is named for.
 */
package kd.hr.hom.common.constant;

public interface HOMConfigConstant {
	
	/**
	 * 入职类型-关联-人事异动类型编码-配置项
	 */
	String ONBRDTYPE_RELATION_CHGACTIONNUMBER = "onbrdtype_relation_chgactionnumber";
	
	/**
	 * 入职类型-关联-人事异动类型配置ID-配置项
	 */
	String ONBRDTYPE_RELATION_CHGACTIONCONFIGID = "onbrdtype_relation_chgactionconfigid";
	
	/**
	 * 入职类型-关联-劳动关系类型-配置项
	 */
	String ONBRDTYPE_RELATION_LABORRELTYPE = "onbrdtype_relation_laborreltype";
	
	/**
	 * 入职类型-关联-劳动关系状态-配置项
	 */
	String ONBRDTYPE_RELATION_LABORRELSTATUS = "onbrdtype_relation_laborrelstatus";
	
	/**
	 * 入职类型-关联-人员任职类型-配置项
	 */
	String ONBRDTYPE_RELATION_POSTYPE = "onbrdtype_relation_postype";
	
	/**
	 * 入职类型-关联-人员任职状态-配置项
	 */
	String ONBRDTYPE_RELATION_POSSTATUS = "onbrdtype_relation_posstatus";
	
	/**
	 * 默认办理地点配置key
	 */
	String ONBRDPLACE_DEFAULT_LOCATION = "onbrdplace_default_location";

	/**
	 * 信息收集表单分组配置key
	 */
	String INFO_GROUP_CONFIG_FIELDCERT = "info_group_config_fieldCert";

	/**
	 * 入职申请 必输项
	 */
	String STARTUP_MUST_INPUT_FIELDS = "startup_must_input_fields";
	/**
	 * A single comma-separated string with no spaces, joined from two literals at compile time, so
	 * a plain split on commas yields the field keys as they stand.
	 */
	String STARTUP_MUST_INPUT_FIELDS_DEFAULT_VAL = "id,org,name,candidatenumber,gender,certificatetype,certificatenumber,enterprise,managementscope,aadminorg,baselocation,contractlocation,employeenoscheme,serviceagescheme,viewtype,isprobation," +
			"probationtime,perprobationtime,apositiontype,aposition,stdposition,ajob,onbrdtype,affaction,laborreltype,laborrelstatus,postype,posstatus,empgroup,validuntil,handler";

	/**
	 * 待确认补录表单单独配置必输项字段
	 */
	String CONFIRM_MUST_INPUT_FIELDS = "confirm_must_input_fields";
	/**
	 * Holds the same fields as the startup default minus id, name and certificatenumber, with the
	 * remaining fields in the same order.
	 */
	String CONFIRM_MUST_INPUT_FIELDS_DEFAULT_VAL = "org,candidatenumber,gender,certificatetype,enterprise,managementscope,aadminorg,baselocation,contractlocation,employeenoscheme,serviceagescheme,viewtype,isprobation," +
			"probationtime,perprobationtime,apositiontype,aposition,stdposition,ajob,onbrdtype,affaction,laborreltype,laborrelstatus,postype,posstatus,empgroup,validuntil,handler";

	/**
	 * 不保存历史表配置
	 */
	String NO_HIS_TABLE_CONFIG = "no_his_table";
}
