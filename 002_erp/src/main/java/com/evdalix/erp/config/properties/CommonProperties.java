/*
 * Gathers general application settings into one Spring configuration bean, each field injected
 * from a property key, with the value after the colon used when the key is absent; Lombok
 * generates the getters and setters other beans use to read them.
 */
package com.evdalix.erp.config.properties;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * @classname: CommonProperties
 */
@Configuration
@Data
public class CommonProperties {

    @Value("${app.service-start.enabled:false}")
    private Boolean appServiceStartEnabled;

    @Value("${module.service-name:app}")
    private String moduleServiceName;

    @Value("${async.task-size:2}")
    private Integer asyncTaskSize;

    @Value("${request.consuming-time:2000}")
    private Integer requestConsumingTime;

    @Value("${max.query-days:30}")
    private Integer maxQueryDays;

    @Value("${server.port:9000}")
    private Integer port;

    @Value("${data.real-time.enabled:true}")
    private Boolean dataRealTimeEnabled;

    @Value("${request.prefix:http://}")
    private String requestPrefix;

    @Value("${data.establishment.total:20000}")
    private int dataEstablishmentTotal;

    @Value("${async.scheduling.pc-syscode:lettplus}")
    private String sysCode;

    /**
     * 单据类型：业务单
     */
    @Value("${data.bill-types:BUSINESS_BILL-业务单}")
    private String billTypes = "ADJUST_BILL-调账单;ALLO_BILL-调拨单;BUSINESS_BILL-业务单";

}
