/*
 * Maps each onboarding event that consults the rule engine to the scene number string that
 * identifies it. Examples are collection notices, welcome letters, guidance schemes and
 * third-party transfers, and getSceneNumber returns the string to callers.
 */
package kd.hr.hom.common.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum RuleEngineSceneNumberEnum {

    /**
     * Each scene string is passed on exactly as written, so editing one, even only its spelling,
     * makes callers address a different scene.
     */
    RULE_COLLECT_TEMPLATE("HOMSCE_COLLECT_TEMPLATE"),// 信息采集模板节点
    COLLECT_NOTICE_MESSAGE("HOMSCE_COLLECT_NOTICE_MESSAGE"), // 入职信息采集通知
    COLLECT_TASK_NOTICE_MESSAGE("HOMSCE_COLLECT_TASK_NOTICE_MESSAGE"), //信采任务不及时提醒
    COLLECT_APPROVE_PASS("HOMSCE_COLLECT_PASS_MESSAGE"), // 信息采集审批通过消息
    COLLECT_APPROVE_FAIL("HOMSCE_COLLECT_FAIL_MESSAGE"), // 信息采集审批失败消息
    COLLECT_APPROVE_REJECT("HOMSCE_COLLECT_REJECT_MESSAGE"), // 信息采集审批拒绝消息
    LOGIN_REMIND_MESSAGE("HOMSCE_LOGIN_REMIND_MESSAGE"), // 线上签约登录提醒
    HOMSCE_WELCOME_MESSAGE("HOMSCE_WELCOME_MESSAGE"), // 欢迎加入提醒
    WELCOME_LETTER_TPL("HOMSCE_WELCOME_LETTER"), // 欢迎信发送
    GUIDANCE_SCHEME("HOMSCE_GUIDANCE_SCHEME"), // 引导方案
    NOTICE_APPOINTMENT("HOMSCE_APPOINTMEN_NOTICE_MESSAGE"), //录取通知提醒
    NOTICE_CONFIRM("HOMSCE_CONFIRM_NOTICE_MESSAGE"), //录取确认提醒
    NOTICE_TERMINATION("HOMSCE_TERMINATION_NOTICE_MESSAGE"), //解除方案提醒
    MANAGE_NOTICE_TRANSFER("HOMSCE_COOPE_MANAGE_NOTICE_TRANSFER"), //第三方招聘-委托管理:批量转录用通知
    DO_NOTICE_TRANSFER("HOMSCE_COOPE_DO_NOTICE_TRANSFER"), //第三方招聘-业务执行:批量转录用通知
    UNDO_NOTICE("HOMSCE_CO0PE_UNDO_NOTICE"),
    HOMSCE_LOGIN_CONGIF("HOMSCE_LOGIN_CONGIF"),
    HOMSCE_ELIGIBLE_ACTIVITY("HOMSCE_ELIGIBLE_ACTIVITY"),
    HOMSCE_CHECK_PASS_MESSAGE("HOMSCE_CHECK_PASS_MESSAGE"),
    HOMSCE_CHECK_FAIL_MESSAGE("HOMSCE_CHECK_FAIL_MESSAGE"),
    HOMSCE_TEACHER_MESSAGE("HOMSCE_TEACHER_MESSAGE"),
    HOMSCE_RESPONSIBLE_MESSAGE("HOMSCE_RESPONSIBLE_MESSAGE"),
    HOMSCE_LEADER_MESSAGE("HOMSCE_LEADER_MESSAGE"),
    HOMSCE_REBOARD_EXAMINE("HOMSCE_REBOARD_EXAMINE"),
    HOMSCE_REBOARD_SUCCEED("HOMSCE_REBOARD_SUCCEED"),
    HOMSCE_ACTIVITY_MESSAGE("HOMSCE_ACTIVITY_MESSAGE"),
    /**
     * The lone semicolon ends the constant list, so new constants can be appended after the last
     * comma without touching this line.
     */
    ;

    private String sceneNumber;

    RuleEngineSceneNumberEnum(String sceneNumber) {
        this.sceneNumber = sceneNumber;
    }

    @SdkDeprecated
    public String getSceneNumber() {
        return this.sceneNumber;
    }
}
