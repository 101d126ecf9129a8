package com.evdalix.erp.po;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

// 业务更新日志PO
@Data
public class BusinessUpdateLogPO {
	private Long id; // 编号
	private Long billId; // 业务编号
	private String billCode; // 编码
	private String customerName; // 客户名称
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date orderDate; // 业务日期
	private String favCost; // 优惠情况
	private Double newCost; // 新合同金额
	private Double oldCost; // 老合同金额
	private String cost; // 合同金额

	private String updateName; // 更新人
	private String departmentName; // 部门
	private Double addCost; // 增加合同金额
	private Double subCost; // 减少合同金额
	private String opAmouStr; // 合同数
	private String areaStr; // 面积
	private String circStr; // 周长
	private String lengStr; // 长度
}
