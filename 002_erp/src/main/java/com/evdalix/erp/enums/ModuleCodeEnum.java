/*
 * Names function-type codes; each constant holds a code string and a Chinese description, both
 * read through getters.
 */
package com.evdalix.erp.enums;

/**
*@description    <p>功能类型code枚举
*/
public enum ModuleCodeEnum {

    /**
     * Every code equals its constant's name, so getCode() and name() return the same string for
     * each entry here.
     */
    DSH("DSH", "待审核"),
    CQWSH("CQWSH", "超期未送货"),
    JJCQ("JJCQ", "即将超期"),
    CQWWG("CQWWG", "超期未完工"),
    WGWSH("WGWSH", "完工未送货"),
    LSYJ("LSYJ", "流失预警"),
    GJTX("GJTX", "跟进提醒"),
    CEDTX("CEDTX", "超额度提醒"),
    SCJJCQ("SCJJCQ", "生产即将超期"),
    AZJJCQ("AZJJCQ", "安装即将超期"),
    AZYCQ("AZYCQ", "安装已超期"),
    WKG("WKG", "未开工"),
    JJ("JJ", "加急"),
    DTJH("DTJH", "当天交货"),
    DFP("DFP", "待分配"),
    JTCH("JTCH", "今天出货"),
    MTCH("MTCH", "明天出货"),
    AZRWGH("AZRWGH", "安装任务公海"),
    DYAQKC("DYAQKC", "低于安全库存"),
    GYAQKC("GYAQKC", "高于安全库存"),

    /**
     * The semicolon ends the constants before the fields.
     */
    ;

    private String code;

    private String desc;

    ModuleCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
