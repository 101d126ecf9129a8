/*
 * MyBatis-Plus entity for one row of business_bill_ext, holding a bill's workflow flags, who did
 * each step and when, money totals and print counters. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Flags are "Y"/"N" strings that start as "N", except enabled,
 * which starts as "Y". ID fields start at 0L and amounts at zero, so a new object holds no nulls
 * there.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@TableName("business_bill_ext")
@Data
public class BusinessBillExt {
	
	/**
	 * Primary key column "id"; no IdType is given, so how the key is assigned follows the global
	 * MyBatis-Plus setting.
	 */
	@TableId("id")
	private Long id;
	/**
	 * ID
	 */
	
	//审核
	private String examined="N";
	/**
	 * N否
	 * Y是
	 * 是否已审核
	 */
	
	private Long examinerId=0L;
	/**
	 * SysUserId
	 * 审核人ID
	 */
	
	private String examinerName;
	/**
	 * SysUser.userName
	 * 审核人姓名
	 */
	
	private Date examineTime;
	/**
	 * 			
	 * 审核时间
	 */
	
	//制单
	private String completed="N";
	/**
	 * N否
	 * Y是
	 * 是否已制单
	 */
	
	private Date completeTime;
	/**
	 * 			
	 * 制单时间
	 */
	
	private transient String compleName;
	/**
	 * SysUser.userName
	 * 制单人姓名
	 */
	
	private transient Long compleId=0L;
	/**
	 * SysUserId
	 * 制单人ID
	 */
	
	//结束
	private String closed="N";
	/**
	 * N否
	 * Y是
	 * 是否已结束						
	 */
	
	private Date closeTime;
	/**
	 * 			
	 * 结束时间
	 */
	
	private Date closSaveTime;
	/**
	 * 结束暂存时间															
	 */
	
	private String closerName;
	/**
	 * SysUser.userName
	 * 结束人姓名
	 */
	
	private Long closerId=0L;
	/**
	 * SysUserId
	 * 结束人ID
	 */
	
	//收款
	private String collected="N";
	/**
	 * N否
	 * Y是
	 * 是否已收款
	 */
	
	//出货
	private String delivered="N";
	/**
	 * N否
	 * Y是
	 * 是否已出货
	 */
	
	//装拆
	private String setuped="N";
	/**
	 * N否
	 * Y是
	 * 是否已装拆
	 */
	
	private BigDecimal collectedCost=new BigDecimal(0);
	/**
	 * 收款总额
	 */
	
	private BigDecimal receiveCost=new BigDecimal(0);
	/**
	 * 收货费
	 */
	
	private BigDecimal adjustCost=new BigDecimal(0);
	/**
	 * 调整金额
	 */

	private BigDecimal invoCost=new BigDecimal(0);

	/**
	 * Works with hasInvo and invoCost; both flags start as "N".
	 */
	private String invoed="N";
	/**
	 * 是否已开票
	 */

	private String enabled="Y";
	/**
	 * Y正常
	 * N已禁用
	 * 状态
	 */

	private Long disableManId=0L;
	
	/**
	 * printNum is a primitive int, so it cannot be null and starts at 0.
	 */
	private String lastPrinter;
	/**
	 * 上次打印机
	 */
	
	private int printNum=0;
	/**
	 * 打印次数
	 */
	
	private String hasReceive="N";
	/**
	 * Y是
	 * N否
	 * 是否有收货费
	 */
	
	private String hasAdjust="N";
	/**
	 * 
	 * Y是
	 * N否
	 * 是否有减免
	 */
	
	private String hasDeliver="N";
	/**
	 * 
	 * Y是
	 * N否
	 * 是否有出货
	 */
	
	private String hasSetu="N";
	/**
	 * 
	 * Y是
	 * N否
	 * 是否有装拆
	 */

	private String hasInvo="N";
	/**
	 * Y是
	 * N否
	 * 是否有开票
	 */
	
	private String examSms="N";
	/**
	 * 审核短信通知操作人员
	 */
	
	private String makeSms="N";
	/**
	 * 制单短信通知委托单位
	 */
	
	private Date receTime;
	/**
	 * 收货时间
	 */
	
	private Date deliTime;
	
	/**
	 * 提单二维码file
	 */
	private String codeFile;
	
	/**
	 * 二维码file
	 */
	private String codeFile2;
	
	
	/**
	 * Transient fields, like compleName and compleId above, are left out of the table mapping by
	 * MyBatis-Plus and out of Java serialization, so they only carry values in memory.
	 */
	private transient String billCode;
	
	private transient Date orderDate;
	
	private transient Long clientId=0L;
	
	private transient BigDecimal cost=new BigDecimal(0);
	
	/**
	 * Defaults to 0L like the other IDs, so zero rather than null marks an unset value.
	 */
	private transient Long tallySetId=0L;
	
}
