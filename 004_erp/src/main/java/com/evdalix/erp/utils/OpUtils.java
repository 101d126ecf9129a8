/*
 * Static helpers that the bill services call to keep derived records in step with a bill:
 * attachment rows, bank account balances and their ledger entries, monthly stock balances,
 * per-customer receivable totals, and the collected and invoiced flags of a bill. Each helper
 * reads the current row through the mapper it is given, applies a signed delta, and then updates
 * or inserts. New primary keys always come from IIdObjectService.getId under a fixed model name.
 * The bank and stock helpers key their monthly balance rows by the first day of the month after
 * the movement.
 */
package com.evdalix.erp.utils;

import com.evdalix.erp.entity.Accessory;
import com.evdalix.erp.entity.BankAccount;
import com.evdalix.erp.entity.BankAccountBalance;
import com.evdalix.erp.entity.BankAccountDetail;
import com.evdalix.erp.entity.BusinessBillExt;
import com.evdalix.erp.entity.EnterpriseInfo;
import com.evdalix.erp.entity.EstFina;
import com.evdalix.erp.entity.StockBalance;
import com.evdalix.erp.form.AccessoryForm;
import com.evdalix.erp.form.BaseForm;
import com.evdalix.erp.form.StockBalanceForm;
import com.evdalix.erp.mapper.AccessoryMapper;
import com.evdalix.erp.mapper.BankAccountBalanceMapper;
import com.evdalix.erp.mapper.BankAccountDetailMapper;
import com.evdalix.erp.mapper.BankAccountMapper;
import com.evdalix.erp.mapper.EstFinaMapper;
import com.evdalix.erp.mapper.StockBalanceMapper;
import com.evdalix.erp.service.IAccessoryService;
import com.evdalix.erp.service.IIdObjectService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class OpUtils {

	/**
	 * 通用的保存附件的小方法
	 * @param accessoryService   　附件Service
	 * @param form       　表单对象
	 * @param billId     　单据ID
	 * @param agentType  　单据类型，如MATERIA_STOCK
	 * @param isAdd      　是否为新增操作
	 */
	public static void saveAccessory(IAccessoryService accessoryService,BaseForm form,Long billId,String agentType, boolean isAdd)  {
		//编辑的时候将原有附件全部删除
		if(!isAdd){
			int deleteCount = accessoryService.removeByAgentIdAndAgentType(billId, agentType);
			LogUtils.info("共删除了{}个附件",deleteCount);
		}
		List<AccessoryForm> files = Objects.isNull(form.getAccessories())?new ArrayList<AccessoryForm>():form.getAccessories();
		List<Accessory> accessoryList = new ArrayList<Accessory>();
		for (AccessoryForm f : files) {
			Accessory accessory = new Accessory();
			accessory.setFileName(f.getFilePath());
			accessory.setSourceName(f.getFileName());
			accessory.setNetUrl(f.getNetUrl());	
			accessory.setAgentType(agentType);
			// Attachments saved through this overload never carry an extension id.
			accessory.setExtId(0L);
			accessory.setAgentId(billId);
			accessory.setMark(f.getFileDesc());
			accessory.setCreateTime(new Date());
			accessory.setCreaterName(form.getCreaterName());
			accessory.setCreaterId(form.getCreaterId());
			accessory.setSmallImg(f.getSmallImg());
			accessoryList.add(accessory);
		}
		accessoryService.batchSave(accessoryList);
	}

	/**
	 * Applies each file's own operType: DELETE removes by id, EDIT updates by id, and any other
	 * value queues an insert. operType must be non-null, because equals is called on it. A null or
	 * empty list does nothing.
	 */
	public static void saveAccessory(AccessoryMapper mapper,
			List<AccessoryForm> files,Long agentId,String agentType,
			Long stafId,String stafName, IIdObjectService idObjectService) {
		
		if(files != null && files.size() > 0){
			List<Accessory> addList = new ArrayList<Accessory>();
			for (AccessoryForm f : files) {
				Accessory a = new Accessory();
				a.setFileName(f.getFilePath());
				a.setSourceName(f.getFileName());
				a.setAgentType(agentType);
				a.setExtId(f.getExtId());
				a.setAgentId(agentId);
				a.setMark(f.getFileDesc());
				a.setCreateTime(new Date());
				a.setCreaterName(stafName);
				a.setCreaterId(stafId);
				a.setSmallImg(f.getSmallImg());
				a.setAccType(f.getAccType());
				a.setCustomPath(f.getCustomPath());
				a.setId(f.getId());
				
				if(f.getOperType().equals("DELETE")){
					mapper.deleteById(a);
				}else if(f.getOperType().equals("EDIT")){
					mapper.updateById(a);
				}else{
					addList.add(a);
				}				
			}
			
			if(addList.size() > 0){
				// One call reserves a block of ids the size of the batch, and the returned value
				// is used as the first id. For example, with three new files and a returned value
				// of 500, the rows get 500, 501 and 502, and any id sent in the form is
				// overwritten.
				Long maxId = idObjectService.getId("com.minierp.model.Accessory",Integer.valueOf(addList.size()));
				for (Accessory a : addList) {
					a.setId(maxId);
					maxId++;
				}				
				mapper.insertBatchSomeColumn(addList);
			}
		}
	}

	public static void updateBankAccount(long bankAccountId,long tallySetId,long billId,BigDecimal cost,
			Date billDate, Date costDate, String billCode, String billType,
			String extBillType, String costType,String rcType,String managerName,String mark,
			String financeType,String operType,boolean updaLogData,String creaName,String examName,
			BankAccountMapper bankAccountMapper, BankAccountDetailMapper bankAccountDetailMapper,
			BankAccountBalanceMapper bankAccountBalanceMapper,
			IIdObjectService idObjectService
	) throws Exception {		
		// A zero amount changes nothing: no ledger entry is written and no balance is touched.
		if(cost.compareTo(BigDecimal.ZERO) != 0){
			if(updaLogData)
				bankAccountDetailMapper.updateLogData(billType, billId);
			
			BigDecimal addCost = null;
			// Receipts ("R") raise the account; any other rcType lowers it by the same amount. For
			// example, a cost of 50 gives a delta of 50 or -50.
			if(rcType.equals("R"))
				addCost = cost;
			else
				addCost = BigDecimal.ZERO.subtract(cost);
			
			// The account's running total is updated before the ledger entry is built, so baCost
			// records the balance after this movement.
			BankAccount ba = bankAccountMapper.selectLockById(bankAccountId);
			ba.setCurrentCost(ba.getCurrentCost().add(addCost));
			bankAccountMapper.updateById(ba);
			
			Long badId = idObjectService.getId("com.minierp.model.BankAccountDetail");
			BankAccountDetail bad = new BankAccountDetail();
			bad.setBankAccountId(bankAccountId);
			bad.setBillCode(billCode);
			bad.setBillId(billId);
			bad.setBillType(billType);
			bad.setBillDate(billDate);
			bad.setExtBillType(extBillType);
			bad.setCost(cost);
			bad.setBaCost(ba.getCurrentCost());
			bad.setCostDate(costDate);
			bad.setCostType(costType);
			bad.setId(badId);
			bad.setManagerName(managerName);
			// Marks longer than 300 characters are cut to 297 characters plus "...", which keeps
			// the stored mark at 300 characters or fewer.
			if(mark != null && mark.length() > 300)
				mark = mark.substring(0,297) + "...";
			bad.setMark(mark);
			bad.setRcType(rcType);
			bad.setTallySetId(tallySetId);
			bad.setFinanceType(financeType);
			bad.setOperType(operType);
			// The logData flag is Y for reversal and cancellation entries and N for all others.
			if(operType.equals("UN_EXAM") || operType.equals("CANC"))//反审或作废时流水标记为Y
				bad.setLogData("Y");
			else
				bad.setLogData("N");
			bad.setCreaName(creaName);
			bad.setExamName(examName);
			
			bankAccountDetailMapper.insert(bad);
			
			// Truncates billDate to the first of its month and then adds one month, so any day in
			// month M gives a balance date of the first of month M+1. Calendar handles the change
			// from December into the next year.
			SimpleDateFormat sfMonth = new SimpleDateFormat("yyyy-MM");
			String startDateStr = sfMonth.format(billDate)+"-01";

			SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
			Calendar c = Calendar.getInstance();
			c.setTime(sf.parse(startDateStr));
			c.add(Calendar.MONTH, 1);
			
			Date balanceDate = DateUtils.parseDate(sf.format(c.getTime()));
			
			BankAccountBalance bab = bankAccountBalanceMapper.selectLockByBankAccountIdAndBalanceDate(bankAccountId, balanceDate);
			// If a balance row already exists for that month, the delta is added to it. Otherwise
			// a new row is opened from the latest earlier balance plus the delta, or from zero
			// when no earlier row exists.
			if(bab != null){
				bab.setCost(bab.getCost().add(addCost));
				bankAccountBalanceMapper.updateById(bab);
			}else{
				BankAccountBalance preBalance = bankAccountBalanceMapper.selectLockPreviousBalance(bankAccountId, balanceDate);
				BigDecimal preCost = new BigDecimal(0);			
				if(preBalance != null)
					preCost = preBalance.getCost();

				Long babId = idObjectService.getId("com.minierp.model.BankAccountBalance");
				BankAccountBalance b = new BankAccountBalance();
				b.setBalanceDate(balanceDate);
				b.setBankAccountId(bankAccountId);
				b.setCost(preCost.add(addCost));
				b.setId(babId);
				bankAccountBalanceMapper.insert(b);
			}
			
			// Always runs, whichever branch created or updated the month row, so that the same
			// delta also reaches the balance rows after balanceDate.
			bankAccountBalanceMapper.updateAfter(bankAccountId, balanceDate, addCost);
		}
	}

	public static void updateStockBalance(Long storId,Long prodId,
			BigDecimal addAmou,BigDecimal addCost,Date stockDate,
			StockBalanceMapper stockBalanceMapper, IIdObjectService idObjectService) throws Exception {
		SimpleDateFormat sfMonth = new SimpleDateFormat("yyyy-MM");
		String startDateStr = sfMonth.format(stockDate)+"-01";

		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar c = Calendar.getInstance();
		c.setTime(sf.parse(startDateStr));
		c.add(Calendar.MONTH, 1);
		// The balance date is computed the same way as for bank accounts: the first day of the
		// month after stockDate.
		Date balanceDate = DateUtils.parseDate(DateUtils.dateDate(c.getTime()));
		StockBalanceForm f = new StockBalanceForm();
		f.setBalanceDate(balanceDate);
		f.setStorehouseId(storId);
		f.setProductId(prodId);
		f.setAddCost(addCost);
		f.setAddAmount(addAmou);
		
		//更新下个月的结余信息
		f.setEventType("NEXT_MONTH");
		// First tries to add the amount and cost deltas to an existing row for the next month. A
		// return of 0 means no row matched, so one is created below.
		int ret = stockBalanceMapper.updateByCondition(f);					
		
		if(ret == 0) {
			Map<String, Object> map = new HashMap<String,Object>();
			map.put("productId", prodId);
			map.put("storehouseId", storId);
			// The seed lookup passes the movement's own day, not balanceDate. Its result, or zero
			// when nothing is found, becomes the base for the new row.
			map.put("balanceDate", LocalDate.parse(sf.format(stockDate)));
			StockBalance preBalance = stockBalanceMapper.selectLockByCondition(map);
			
			BigDecimal preAmount = null, preCost = null;
			if(preBalance == null) {
				preAmount = new BigDecimal(0);
				preCost = new BigDecimal(0);
			}else {
				preAmount = preBalance.getAmount();
				preCost = preBalance.getCost();
			}
			
			StockBalance sb = new StockBalance();
			sb.setId(idObjectService.getId("com.minierp.model.StockBalance"));
			sb.setAmount(preAmount.add(f.getAddAmount()));
			sb.setCost(preCost.add(f.getAddCost()));
			sb.setProductId(prodId);
			sb.setStorehouseId(storId);
			sb.setBalanceDate(balanceDate);
			stockBalanceMapper.insert(sb);
		}
		
		//更新下个月以后所有数据
		f.setEventType("NEXT_MONTH_AFTER");
		stockBalanceMapper.updateByCondition(f);
	}

	public static void updateEstFina(long estId,long tsId,
			BigDecimal contAdd,BigDecimal imprAdd,BigDecimal deduAdd,
			BigDecimal adjuAdd,BigDecimal rpAdd,Date finaTime,
			EnterpriseInfo ent,
			EstFinaMapper estFinaMapper, 
			IIdObjectService idObjectService
	) throws Exception {
		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
		// There is one row per estId and tsId pair. The first movement inserts it with the deltas
		// as its totals, and later movements add to it.
		EstFina f = estFinaMapper.selectLockByEstIdAndTsId(estId, tsId);
		if(f == null){
			Long id = idObjectService.getId("com.minierp.model.EstFina");
			f = new EstFina();
			f.setId(id);
			f.setEstId(estId);
			f.setTsId(tsId);
			
			f.setConCost(contAdd);//应收账款
			// Advance receipts and ordinary receipts are merged into one received figure.
			f.setRpCost(imprAdd.add(rpAdd));//已收预收款
			f.setDeduCost(deduAdd);//抵款金额
			f.setAdjCost(adjuAdd);//账款调整
			// The remaining amount is contract plus adjustment, minus received, minus deductions.
			// For example, 100 + 10 − 30 − 5 = 75.
			f.setRemCost(f.getConCost().add(f.getAdjCost())
					.subtract(f.getRpCost())
					.subtract(f.getDeduCost()));
			
			//是否顺带将当前年度的账单插入一笔
			if(finaTime.before(sf.parse(ent.getEstFinaTime()))){
				f.setConCostT(contAdd);
				f.setRpCostT(imprAdd.add(rpAdd));
				f.setDeduCostT(deduAdd);
				f.setAdjCostT(adjuAdd);
				f.setRemCostT(f.getConCostT().add(f.getAdjCostT())
						.subtract(f.getRpCostT())
						.subtract(f.getDeduCostT()));
			}			
			estFinaMapper.insert(f);
		}else{
			f.setConCost(f.getConCost().add(contAdd));
			f.setRpCost(f.getRpCost().add(imprAdd.add(rpAdd)));
			f.setDeduCost(f.getDeduCost().add(deduAdd));
			f.setAdjCost(f.getAdjCost().add(adjuAdd));
			f.setRemCost(f.getConCost().add(f.getAdjCost())
					.subtract(f.getRpCost())
					.subtract(f.getDeduCost()));
			
			//是否顺带将当前年度的账单插入一笔
			if(finaTime.before(sf.parse(ent.getEstFinaTime()))){
				// This path adds to the stored T totals, so they must already be non-null here.
				f.setConCostT(f.getConCostT().add(contAdd));
				f.setRpCostT(f.getRpCostT().add(imprAdd.add(rpAdd)));
				f.setDeduCostT(f.getDeduCostT().add(deduAdd));
				f.setAdjCostT(f.getAdjCostT().add(adjuAdd));
				f.setRemCostT(f.getConCostT().add(f.getAdjCostT())
						.subtract(f.getRpCostT())
						.subtract(f.getDeduCostT()));
			}			
			estFinaMapper.updateById(f);
		}
	}

	/**
	 * Both flags compare against the bill amount plus adjustCost. Collected is Y only when
	 * collectedCost equals that sum exactly. Invoiced is Y only when invoCost equals it and the
	 * sum is non-zero. For example, bbCost 100, adjust −10 and invoCost 90 give Y, while an
	 * all-zero bill gives N.
	 */
	public static void setCollAndInvo(BigDecimal bbCost, BusinessBillExt be) {
		if(bbCost.add(be.getAdjustCost()).subtract(be.getCollectedCost()).compareTo(BigDecimal.ZERO)==0)
			be.setCollected("Y");
		else
			be.setCollected("N");
		
		if(bbCost.add(be.getAdjustCost()).subtract(be.getInvoCost()).compareTo(BigDecimal.ZERO)==0)
			if(bbCost.add(be.getAdjustCost()).compareTo(BigDecimal.ZERO)==0)
				be.setInvoed("N");
			else
				be.setInvoed("Y");
		else
			be.setInvoed("N");
	}
}
