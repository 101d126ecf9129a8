/*
 * Holds the relative request paths for operations of an external "old system" app API, one String
 * per operation, each read from a property under old.system.app.api and ending in .uri. Every
 * placeholder carries a default after its colon, a path under /app2/ ending in .ihtm, so the bean
 * works with no configuration and a property only needs to be set to override one path. Spring
 * creates this bean and injects the fields after construction, so the values are unset inside a
 * constructor and are only read through the getters Lombok generates.
 */
package com.evdalix.erp.config.properties;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
public class ApiProperties {

    /**
     * Each placeholder is written as ${key:default}, and everything after the first colon is the
     * fallback. With no old.system.app.api.busi-exam.uri property, this field therefore holds
     * /app2/BusiExam.ihtm.
     */
    @Value("${old.system.app.api.busi-exam.uri:/app2/BusiExam.ihtm}")
    private String busiExamURI;
    @Value("${old.system.app.api.deli-exam.uri:/app2/DeliExam.ihtm}")
    private String deliExamURI;
    @Value("${old.system.app.api.setu-exam.uri:/app2/SetuExam.ihtm}")
    private String setuExamURI;
    @Value("${old.system.app.api.coop-exam.uri:/app2/CoopExam.ihtm}")
    private String coopExamURI;
    @Value("${old.system.app.api.gath-exam.uri:/app2/GathExam.ihtm}")
    private String gathExamURI;
    @Value("${old.system.app.api.purc-exam.uri:/app2/PurcExam.ihtm}")
    private String purcExamURI;
    @Value("${old.system.app.api.in-exam.uri:/app2/InExam.ihtm}")
    private String inExamURI;
    @Value("${old.system.app.api.out-exam.uri:/app2/OutExam.ihtm}")
    private String outExamURI;
    @Value("${old.system.app.api.allo-exam.uri:/app2/AlloExam.ihtm}")
    private String alloExamURI;
    @Value("${old.system.app.api.chec-exam.uri:/app2/ChecExam.ihtm}")
    private String checExamURI;
    @Value("${old.system.app.api.adju-exam.uri:/app2/AdjuExam.ihtm}")
    private String adjuExamURI;
    @Value("${old.system.app.api.rece-exam.uri:/app2/ReceExam.ihtm}")
    private String receExamURI;
    @Value("${old.system.app.api.invo-exam.uri:/app2/InvoExam.ihtm}")
    private String invoExamURI;
    @Value("${old.system.app.api.inco-exam.uri:/app2/IncoExam.ihtm}")
    private String incoExamURI;
    @Value("${old.system.app.api.fee-exam.uri:/app2/FeeExam.ihtm}")
    private String feeExamURI;
    /**
     * The Tmp variants have keys of their own, so they can be pointed somewhere else without
     * moving the matching non-Tmp path just above.
     */
    @Value("${old.system.app.api.fee-exam-tmp.uri:/app2/FeeExamTmp.ihtm}")
    private String feeExamTmpURI;
    @Value("${old.system.app.api.pay-exam.uri:/app2/PayExam.ihtm}")
    private String payExamURI;
    @Value("${old.system.app.api.pay-exam-tmp.uri:/app2/PayExamTmp.ihtm}")
    private String payExamTmpURI;
    @Value("${old.system.app.api.loan-exam.uri:/app2/LoanExam.ihtm}")
    private String loanExamURI;
    @Value("${old.system.app.api.tran-exam.uri:/app2/TranExam.ihtm}")
    private String tranExamURI;
    @Value("${old.system.app.api.ov-exam.uri:/app2/OvExam.ihtm}")
    private String ovExamURI;
    /**
     * The keys and defaults in this first block all end in exam and Exam; the block that follows
     * uses canc and Canc.
     */
    @Value("${old.system.app.api.get-exam.uri:/app2/GetExam.ihtm}")
    private String getExamURI;


    /**
     * This block pairs mostly with the one above, sharing its prefixes with canc in place of exam.
     * Each path is still set on its own, so changing one never moves its partner.
     */
    @Value("${old.system.app.api.busi-canc.uri:/app2/BusiCanc.ihtm}")
    private String busiCancURI;
    @Value("${old.system.app.api.deli-canc.uri:/app2/DeliCanc.ihtm}")
    private String deliCancURI;
    @Value("${old.system.app.api.setu-canc.uri:/app2/SetuCanc.ihtm}")
    private String setuCancURI;
    @Value("${old.system.app.api.coop-canc.uri:/app2/CoopCanc.ihtm}")
    private String coopCancURI;

    /**
     * The Canc block sets gath, purc, get and ov before in and out, unlike the Exam block. Field
     * order has no effect on injection.
     */
    @Value("${old.system.app.api.gath-canc.uri:/app2/GathCanc.ihtm}")
    private String gathCancURI;
    @Value("${old.system.app.api.purc-canc.uri:/app2/PurcCanc.ihtm}")
    private String purcCancURI;
    @Value("${old.system.app.api.get-canc.uri:/app2/GetCanc.ihtm}")
    private String getCancURI;
    @Value("${old.system.app.api.ov-canc.uri:/app2/OvCanc.ihtm}")
    private String ovCancURI;
    @Value("${old.system.app.api.in-canc.uri:/app2/InCanc.ihtm}")
    private String inCancURI;
    @Value("${old.system.app.api.out-canc.uri:/app2/OutCanc.ihtm}")
    private String outCancURI;
    @Value("${old.system.app.api.allo-canc.uri:/app2/AlloCanc.ihtm}")
    private String alloCancURI;
    @Value("${old.system.app.api.chec-canc.uri:/app2/ChecCanc.ihtm}")
    private String checCancURI;
    @Value("${old.system.app.api.adju-canc.uri:/app2/AdjuCanc.ihtm}")
    private String adjuCancURI;
    @Value("${old.system.app.api.rece-canc.uri:/app2/ReceCanc.ihtm}")
    private String receCancURI;
    @Value("${old.system.app.api.invo-canc.uri:/app2/InvoCanc.ihtm}")
    private String invoCancURI;
    @Value("${old.system.app.api.inco-canc.uri:/app2/IncoCanc.ihtm}")
    private String incoCancURI;
    @Value("${old.system.app.api.fee-canc.uri:/app2/FeeCanc.ihtm}")
    private String feeCancURI;
    @Value("${old.system.app.api.pay-canc.uri:/app2/PayCanc.ihtm}")
    private String payCancURI;
    @Value("${old.system.app.api.loan-canc.uri:/app2/LoanCanc.ihtm}")
    private String loanCancURI;
    @Value("${old.system.app.api.tran-canc.uri:/app2/TranCanc.ihtm}")
    private String tranCancURI;

    /**
     * The keys from here on leave the plain exam and canc pattern, and several join words with an
     * underscore, such as busi-task_paus.
     */
    @Value("${old.system.app.api.busi-comp.uri:/app2/BusiComp.ihtm}")
    private String busiCompURI;
    @Value("${old.system.app.api.busi-make.uri:/app2/BusiMake.ihtm}")
    private String busiMakeURI;
    @Value("${old.system.app.api.outp-norm.uri:/app2/OutpNorm.ihtm}")
    private String outpNormURI;
    /**
     * This key mixes a hyphen and an underscore (outp-norm_mult), while its default path is
     * OutpNormMult. An override has to use the key spelled exactly as it appears in the
     * placeholder.
     */
    @Value("${old.system.app.api.outp-norm_mult.uri:/app2/OutpNormMult.ihtm}")
    private String outpNormMultURI;
    @Value("${old.system.app.api.outp-fast.uri:/app2/OutpFast.ihtm}")
    private String outpFastURI;
    @Value("${old.system.app.api.outp-mult.uri:/app2/OutpMult.ihtm}")
    private String outpMultURI;
    @Value("${old.system.app.api.outp-task.uri:/app2/OutpTask.ihtm}")
    private String outpTaskURI;
    /**
     * The four busi-task keys (paus, stop, chan, rele) each resolve on their own to separate
     * BusiTask paths.
     */
    @Value("${old.system.app.api.busi-task_paus.uri:/app2/BusiTaskPaus.ihtm}")
    private String busiTaskPausURI;
    @Value("${old.system.app.api.busi-task_stop.uri:/app2/BusiTaskStop.ihtm}")
    private String busiTaskStopURI;
    @Value("${old.system.app.api.busi-task_chan.uri:/app2/BusiTaskChan.ihtm}")
    private String busiTaskChanURI;
    @Value("${old.system.app.api.busi-task_rele.uri:/app2/BusiTaskRele.ihtm}")
    private String busiTaskReleURI;
    @Value("${old.system.app.api.busi-exam_sing.uri:/app2/BusiExamSing.ihtm}")
    private String busiExamSingURI;
    /**
     * The deli-rout keys come as a save, cancel and item-add trio, each with its own default under
     * /app2/.
     */
    @Value("${old.system.app.api.deli-rout_save.uri:/app2/DeliRoutSave.ihtm}")
    private String deliRoutSaveURI;
    @Value("${old.system.app.api.deli-rout_canc.uri:/app2/DeliRoutCanc.ihtm}")
    private String deliRoutCancURI;
    @Value("${old.system.app.api.deli-rout_item_add.uri:/app2/DeliRoutItemAdd.ihtm}")
    private String deliRoutItemAddURI;


    /**
     * The _new and _upda keys use only an underscore after the prefix, with no hyphen, so their
     * property names differ in form from the exam and canc keys.
     */
    @Value("${old.system.app.api.quot_new.uri:/app2/QuotNew.ihtm}")
    private String quotNewURI;
    @Value("${old.system.app.api.busi_new.uri:/app2/BusiNew.ihtm}")
    private String busiNewURI;
    @Value("${old.system.app.api.coop_new.uri:/app2/CoopNew.ihtm}")
    private String coopNewURI;

    @Value("${old.system.app.api.quot_upda.uri:/app2/QuotUpda.ihtm}")
    private String quotUpdaURI;
    @Value("${old.system.app.api.busi_upda.uri:/app2/BusiUpda.ihtm}")
    private String busiUpdaURI;
    @Value("${old.system.app.api.coop_upda.uri:/app2/CoopUpda.ihtm}")
    private String coopUpdaURI;

    /**
     * busi-pay_code sits apart from the other busi keys, and its default is BusiPayCode.
     */
    @Value("${old.system.app.api.busi-pay_code.uri:/app2/BusiPayCode.ihtm}")
    private String busiPayCodeURI;
    @Value("${old.system.app.api.fee_new.uri:/app2/FeeNew.ihtm}")
    private String feeNewURI;
    @Value("${old.system.app.api.fee_upda.uri:/app2/FeeUpda.ihtm}")
    private String feeUpdaURI;
    /**
     * The field name is loanNewRI, not loanNewURI, so Lombok generates getLoanNewRI and
     * setLoanNewRI. Callers must use those names even though the key and default follow the same
     * pattern as the other _new entries.
     */
    @Value("${old.system.app.api.loan_new.uri:/app2/LoanNew.ihtm}")
    private String loanNewRI;
    @Value("${old.system.app.api.loan_upda.uri:/app2/LoanUpda.ihtm}")
    private String loanUpdaURI;
    @Value("${old.system.app.api.tran_new.uri:/app2/TranNew.ihtm}")
    private String tranNewURI;
    @Value("${old.system.app.api.tran_upda.uri:/app2/TranUpda.ihtm}")
    private String tranUpdaURI;
    @Value("${old.system.app.api.pay_new.uri:/app2/PayNew.ihtm}")
    private String payNewURI;
    @Value("${old.system.app.api.pay_upda.uri:/app2/PayUpda.ihtm}")
    private String payUpdaURI;
    /**
     * fee-pay and fee-un_pay sit beside the fee_new and fee_upda keys as a pay and reverse-pay
     * pair, with defaults FeePay and FeeUnPay.
     */
    @Value("${old.system.app.api.fee-pay.uri:/app2/FeePay.ihtm}")
    private String feePayURI;
    @Value("${old.system.app.api.fee-un_pay.uri:/app2/FeeUnPay.ihtm}")
    private String feeUnPayURI;

    /**
     * busi-task_rece comes after the fee entries, not with the other busi-task keys above, but it
     * is injected the same way.
     */
    @Value("${old.system.app.api.busi-task_rece.uri:/app2/BusiTaskRece.ihtm}")
    private String busiTaskReceURI;
    /**
     * pay-pay and pay-un_pay mirror the fee pair, with defaults PayPay and PayUnPay.
     */
    @Value("${old.system.app.api.pay-pay.uri:/app2/PayPay.ihtm}")
    private String payPayURI;
    @Value("${old.system.app.api.pay-un_pay.uri:/app2/PayUnPay.ihtm}")
    private String payUnPayURI;

}
