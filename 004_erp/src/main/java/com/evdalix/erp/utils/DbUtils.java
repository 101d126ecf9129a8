/*
 * Holds static database helpers: a name lookup for a requirer record, wrappers that dump, restore
 * or load a database through an external client process, and two builders for business-profit
 * queries. Each profit builder takes the name of an already filled temporary table of bills, which
 * the generated SQL uses as alias b. It creates more temporary tables through TemporaryMapper,
 * each totalling one cost kind per bill id. It returns SQL fragments for the caller to splice into
 * its own select. The caller must run that select while those tables exist, and later drop every
 * table listed in dropTableStr, which starts with the input table.
 */
package com.evdalix.erp.utils;

import com.evdalix.erp.entity.EnterpriseInfo;
import com.evdalix.erp.mapper.BaseMapper;
import com.evdalix.erp.mapper.TemporaryMapper;
import com.evdalix.erp.po.WorkCenterPO;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and no field is kept, so calls share no state and need no instance.
 */
public class DbUtils {

    /**
     * Returns a display name for a requirer of the given type. Only "WORK_CENTER" is handled: the
     * row is loaded by id through the given mapper, so that mapper must be one whose selectById
     * yields a WorkCenterPO.
     */
    public static String getOtherType(BaseMapper baseMapper, String requirerType, Long requirer_id){
        String requirerName = "";
        // requirerType must be non-null, because switching on a null String throws
        // NullPointerException.
        switch (requirerType){
            case "WORK_CENTER":
                // A row of another class fails the cast, and a missing row yields null, which
                // makes getWcName throw, so callers must pass an existing work-center id.
                WorkCenterPO workCenterPO = (WorkCenterPO) baseMapper.selectById(requirer_id);
                requirerName = workCenterPO.getWcName();
                break;
            default:{
                // Any other type is only logged, and the method returns the empty string.
                LogUtils.info("没有对应的供/需方类型");
                break;
            }
        }
        return requirerName;
    }

    /***
     * 进行数据备份
     * 参数说明
     * userName:     mysql服务器登录用户名
     * password:   mysql服务器登录密码
     * dbName: 需要备份的数据库名
     * file:   备份数据库文件
     */
    public static void backup(String host,String port,String userName, String password, String dbName, File file){
        // --single-transaction makes mysqldump read transactional tables from one consistent
        // snapshot. The password follows -p with no space, as the mysql clients require, and the
        // dump goes to file through '>' output redirection.
        String cmd = "mysqldump --single-transaction -h" + host +" -P" +port+" -u" + userName + " -p" + password + " " + dbName + " > " + file.getPath() ;
        String os = System.getProperties().getProperty("os.name");
        // On Windows the command is handed to cmd /c, so the shell, not mysqldump, carries out the
        // '>' redirection into the backup file. os.name is tested with contains, so any name
        // holding "Windows" matches.
        if(os.contains("Windows")){
            cmd = "cmd /c " + cmd;
        }
        // 输出命令时隐藏密码
        System.out.printf("cmd命令为：%s%n", cmd.replace(" -p" + password, " -p******"));
        try {
            Process process = os.contains("Windows") ? Runtime.getRuntime().exec(cmd)
                    : Runtime.getRuntime().exec(new String[]{"sh", "-c", cmd});
            // waitFor blocks this thread until the dump process ends. Exit status 0 is reported as
            // success and any other status as failure, which is printed and then thrown.
            if (process.waitFor() == 0) {
                System.out.printf(" 数据库：%s 备份成功!%n", dbName);
            } else {
                System.out.printf(" 数据库：%s 备份失败!%n", dbName);
                throw new IllegalStateException("数据库备份失败: " + dbName);
            }
        }catch (IOException | InterruptedException e){
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /***
     * 进行数据库还原
     * 参数说明
     * @param databaseName: 需要还原的数据库名
     * @param file: 需要还原的备份文件
     * @throws Exception
     */
    public static void reduction(String host,String port,String userName, String password, String databaseName, File file) throws Exception{
        // If the backup file does not exist, the method prints a notice and returns normally
        // without starting any process.
        if(!file.exists()) {
            System.out.printf("文件：%s 不存在，请检查%n",file.getPath());
            return;
        }
        String filePath = file.getPath();
        // Same command shape as backup, but it runs mysql and feeds the file in through '<' input
        // redirection.
        String cmd = "mysql -h" + host+" -P" +port + " -u" + userName + " -p" + password +  " " + databaseName + " < " + filePath;
        String os = System.getProperties().getProperty("os.name");
        // The cmd /c prefix on Windows lets the shell perform the '<' redirection, as in backup.
        if(os.contains("Windows")){
            cmd = "cmd /c " + cmd;
        }
        // 输出命令时隐藏密码
        System.out.printf("数据库还原命令：%s%n", cmd.replace(" -p" + password, " -p******"));
        // Exceptions from exec or waitFor propagate unwrapped to the caller through the throws
        // clause, where backup wraps them unchecked.
        Process exec = os.contains("Windows") ? Runtime.getRuntime().exec(cmd)
                : Runtime.getRuntime().exec(new String[]{"sh", "-c", cmd});
        // Exit status 0 counts as a successful restore; any other status prints the failure
        // messages and returns normally.
        if (exec.waitFor() == 0) {
            System.out.printf("数据库：%s 还原成功，还原的文件为：%s%n", databaseName, filePath);
        } else {
            System.out.println(databaseName+"数据库还原失败");
            System.out.printf("数据库：%s 还原失败", databaseName);
        }
    }

    /**
     * Feeds a SQL file into mysql's standard input from Java rather than by shell redirection, so no
     * cmd /c wrapper is needed. No host or port is given on this command line.
     */
    public static void load(File file, String user,String password ,String db){
        try {
            Runtime rt = Runtime.getRuntime();
            // --default-character-set=utf8 matches the UTF-8 encoding used by both the reader and
            // the writer below.
            String command = "mysql -u"+user+" -p"+password+" --default-character-set=utf8 "+ db;
            Process child = rt.exec(command);
            String line;
            // The file is decoded as UTF-8 line by line.
            try (OutputStream outputStream = child.getOutputStream();
                 BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8));
                 OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8)) {
                // readLine strips each line terminator, so every line is written back with CRLF
                // whatever its original ending. For example, a file holding A\nB reaches the process
                // as A\r\nB\r\n.
                while ((line = bufferedReader.readLine()) != null) {
                    outputStreamWriter.write(line + "\r\n");
                }
                // Flushing first pushes buffered text into the process. Closing its input stream then
                // marks end of input, so the client can finish reading.
                outputStreamWriter.flush();
                outputStream.close();
                bufferedReader.close();
                outputStreamWriter.close();
            }
            if (child.waitFor() != 0) {
                throw new IllegalStateException("数据库导入失败: " + db);
            }
            // Printed once the process has read the whole file and exited with status 0.
            System.out.println("数据库导入完成");
        } catch (Exception e) {
            // Any failure, including an unreadable file or a failed start of the process, is
            // printed and rethrown unchecked.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /***
     * 外部业务利润查询 联表 置空
     * 参数说明
     * @param tmpTblName: 数据权限临时表名字
     * @param userId   : 用户ID
     * @param ent      : 公司的系统属性参数
     * @param temporaryMapper
     */
    public static Map getBusiProfTempTable(String tmpTblName,Long userId,EnterpriseInfo ent ,TemporaryMapper temporaryMapper){
        //拼接表格联查语句
        String joinTableStr = "";
        //存储需要删除的临时表语句
        String dropTableStr = tmpTblName;
        //利润表达式
        String profStr = "p.profit_cost-(case when n.inne_rate is null then 0 else round(n.inne_rate*(b.cost+b.fav_cost-b.tax_cost),2) end)";

        // Each table name is a prefix, then userId, an underscore and the current millisecond:
        // userId 7 at millisecond 1000 gives BPListSetu7_1000. The distinct prefixes keep names
        // apart within one call. Names are built even when a flag is off, but a table is created
        // only inside its enabled block.
        String tmpTblNameSetu = "BPListSetu"+userId+"_"+System.currentTimeMillis();
        String tmpTblNameSov = "BPListSov"+userId+"_"+System.currentTimeMillis();
        // Each optional block follows one pattern. It creates tables that sum a cost per input
        // bill id, left-joins them under their own alias, subtracts a null-guarded value from
        // profStr, and adds the table names to dropTableStr. The flag getter must be non-null;
        // only "Y" enables the block.
        if(ent.getBusiProfSetu().equals("Y")){
            // Sums rema_cost weighted by each settlement detail's percent, over examined, enabled
            // and completed settlement bills. The inner join on ov_percent keeps only bills that
            // have an ov_percent row.
            String setuSql = "select b.id,sum(s.rema_cost*sd.percent) as a_cost from setu_bill s" +
                    " inner join "+ tmpTblName+" b on b.id=s.bb_id" +
                    " inner join ov_percent op on b.id=op.bill_id" +
                    " inner join setu_detail sd on s.id=sd.bill_id" +
                    " where s.exam='Y' and s.enab='Y' and s.comp='Y'" +
                    " group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameSetu,setuSql);
            // Totals ov_bill_item costs of type 安装 on examined, enabled ov bills, grouped by input
            // bill.
            String sovSql =  "select b.id,sum(oi.cost) as o_cost from ov_bill_item oi " +
                    "inner join ov_bill o on o.id=oi.bill_id " +
                    "inner join "+tmpTblName+" b on b.id=o.bb_id " +
                    "where o.examined='Y' and o.enabled='Y' and oi.ov_type='安装' " +
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameSov,sovSql);

            // Aliases aa through ll are never reused across blocks, so any mix of enabled flags
            // gives a valid join list. Left joins keep bills with no matching rows, whose null
            // values the case expressions turn into 0.
            joinTableStr += " left join "+tmpTblNameSetu+" aa on aa.id=b.id left join "+tmpTblNameSov+" bb on bb.id=b.id";
            // Example: profit_cost 100, a null inne_rate, aa.a_cost 20 and no bb row evaluate to
            // 100-0-20-0 = 80.
            profStr += "-" +
                    "(case when aa.a_cost is null then 0 else aa.a_cost end)-(case when bb.o_cost is null then 0 else bb.o_cost end)";
            dropTableStr += ","+ tmpTblNameSetu + "," + tmpTblNameSov;
        }

        String tmpTblNameMake = "BPListMake"+userId+"_"+System.currentTimeMillis();
        String tmpTblNameMov = "BPListMov"+userId+"_"+System.currentTimeMillis();
        if(ent.getBusiProfMake().equals("Y")){
            //是否考虑次数
            String percCostStr = "";
            // "N" ignores outp_mult times, and any other value multiplies by times, with 1 when no
            // row exists. The per-item cost is bi.cost when inner_ts_id is 0, else bi.inner_cost.
            // Example: times 3, percent 0.5, cost 200, proc_perc 1, make_percent 50 gives 150
            // counted and 50 uncounted.
            if(ent.getOutpTimes().equals("N")) {  //不考虑次数
                 percCostStr = " sum(o.percent*(case when bi.inner_ts_id=0 then bi.cost else bi.inner_cost end)*o.proc_perc*o.make_percent/100)";
            }else{      //考虑次数
                 percCostStr = " sum((case when (m.times is null) then 1 else m.times end)*o.percent*(case when bi.inner_ts_id=0 then bi.cost else bi.inner_cost end)*o.proc_perc*o.make_percent/100)";
            }
                // a_cost sums times × proc_pric × amount per output row. The left join to
                // outp_mult lets outputs without a multiplier row count once.
                String makeSql = "select b.id,"+
                        "sum((case when (m.times is null) then 1 else m.times end)*o.proc_pric*o.amount) as a_cost,"+
                        percCostStr+" as p_cost "+
                        "from output o inner join business_bill_item bi on bi.id=o.bb_item_id inner join "+tmpTblName+" b on b.id=bi.bill_id "+
                        "left join outp_mult m on o.bb_item_id=m.item_id and o.process_id=m.proc_id " +
                        "group by b.id";
                // The table name must not already exist when this runs; it is unique per user and
                // millisecond.
                temporaryMapper.createTemporaryTable(tmpTblNameMake,makeSql);
                String movSql =  "select b.id,sum(oi.cost) as o_cost from ov_bill_item oi " +
                        "inner join ov_bill o on o.id=oi.bill_id " +
                        "inner join "+tmpTblName+" b on b.id=o.bb_id " +
                        "where o.examined='Y' and o.enabled='Y' and oi.ov_type='制作' "+
                        "group by b.id";
                temporaryMapper.createTemporaryTable(tmpTblNameMov,movSql);

                joinTableStr += " left join "+tmpTblNameMake+" cc on cc.id=b.id left join "+tmpTblNameMov+" dd on dd.id=b.id";
                // The make block subtracts both columns of cc, the process cost and the percentage
                // cost, and then the 制作 ov total from dd.
                profStr += "-(case when cc.a_cost is null then 0 else cc.a_cost end)-(case when cc.p_cost is null then 0 else cc.p_cost end)-(case when dd.o_cost is null then 0 else dd.o_cost end)";
                dropTableStr += ","+tmpTblNameMake+","+tmpTblNameMov;
        }

        String tmpTblNameBusi = "BPListBusi"+userId+"_"+System.currentTimeMillis();
        String tmpTblNameBov = "BPListBov"+userId+"_"+System.currentTimeMillis();
        if(ent.getBusiProfBusi().equals("Y")){
            // The order-taking share is (cost − tax_cost) × perc × busi_ov, summed over the bill's
            // busi_mng_detail rows. Only bills with both ov_percent and detail rows get a value.
            String busiSql = "select b.id, sum((b.cost-b.tax_cost)*md.perc*op.busi_ov) as a_cost" +
                    " from "+tmpTblName+" b" +
                    " inner join ov_percent op on b.id=op.bill_id" +
                    " inner join busi_mng_detail md on b.id=md.bill_id" +
                    " group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameBusi,busiSql);
            // Totals ov costs of type 接单, which are subtracted together with ee.a_cost.
            String bovSql =  "select b.id,sum(oi.cost) as o_cost from ov_bill_item oi " +
                    "inner join ov_bill o on o.id=oi.bill_id " +
                    "inner join "+tmpTblName+" b on b.id=o.bb_id " +
                    "where o.examined='Y' and o.enabled='Y' and oi.ov_type='接单' "+
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameBov,bovSql);

            joinTableStr += " left join "+tmpTblNameBusi+" ee on ee.id=b.id left join "+tmpTblNameBov+" ff on ff.id=b.id";
            profStr += "-(case when ee.a_cost is null then 0 else ee.a_cost end)-(case when ff.o_cost is null then 0 else ff.o_cost end)";
            dropTableStr += ","+tmpTblNameBusi+","+tmpTblNameBov;
        }

        String tmpTblNameFoll = "BPListFoll"+userId+"_"+System.currentTimeMillis();
        String tmpTblNameFov = "BPListFov"+userId+"_"+System.currentTimeMillis();
        if(ent.getBusiProfFoll().equals("Y")){
            // The follow-up share mirrors the order-taking one, using follow_detail.percent and
            // op.foll_ov, with ov costs of type 跟单.
            String follSql = "select b.id, sum((b.cost-b.tax_cost)*fd.percent*op.foll_ov) as a_cost" +
                    " from "+tmpTblName+" b" +
                    " inner join ov_percent op on b.id=op.bill_id" +
                    " inner join follow_detail fd on b.id=fd.bill_id" +
                    " group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameFoll,follSql);
            String fovSql =  "select b.id,sum(oi.cost) as o_cost from ov_bill_item oi " +
                    "inner join ov_bill o on o.id=oi.bill_id " +
                    "inner join "+tmpTblName+" b on b.id=o.bb_id " +
                    "where o.examined='Y' and o.enabled='Y' and oi.ov_type='跟单' "+
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameFov,fovSql);

            joinTableStr += " left join "+tmpTblNameFoll+" gg on gg.id=b.id left join "+tmpTblNameFov+" hh on hh.id=b.id";
            profStr += "-(case when gg.a_cost is null then 0 else gg.a_cost end)-(case when hh.o_cost is null then 0 else hh.o_cost end)";
            dropTableStr += ","+tmpTblNameFoll+","+tmpTblNameFov;
        }



        String tmpTblNameDesi = "BPListDesi"+userId+"_"+System.currentTimeMillis();
        String tmpTblNameDov = "BPListDov"+userId+"_"+System.currentTimeMillis();
        if(ent.getBusiProfDesi().equals("Y")){
            // Design share: bills with design_type SELF use op.com_desi, all others op.cli_desi,
            // and only items flagged is_desi='Y' count.
            String desiSql = "select b.id, " +
                    "sum(case when b.design_type='SELF' then i.cost*dd.percent*op.com_desi " +
                    "else i.cost*dd.percent*op.cli_desi end) as a_cost" +
                    " from "+tmpTblName+" b" +
                    " inner join business_bill_item i on b.id=i.bill_id" +
                    " inner join ov_percent op on b.id=op.bill_id" +
                    " inner join design_detail dd on b.id=dd.bill_id" +
                    " where i.is_desi='Y'" +
                    " group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameDesi,desiSql);
            // Totals ov costs of type 设计 for the same bills.
            String dovSql =  "select b.id,sum(oi.cost) as o_cost from ov_bill_item oi " +
                    "inner join ov_bill o on o.id=oi.bill_id " +
                    "inner join "+tmpTblName+" b on b.id=o.bb_id " +
                    "where o.examined='Y' and o.enabled='Y' and oi.ov_type='设计' "+
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameDov,dovSql);

            joinTableStr += " left join "+tmpTblNameDesi+" ii on ii.id=b.id left join "+tmpTblNameDov+" jj on jj.id=b.id";
            profStr += "-(case when ii.a_cost is null then 0 else ii.a_cost end)-(case when jj.o_cost is null then 0 else jj.o_cost end)";
            dropTableStr += ","+tmpTblNameDesi+","+tmpTblNameDov;
        }

        String tmpTblNameMate = "BPListMate"+userId+"_"+System.currentTimeMillis();
        // Only the value "PURC" enables this block, not "Y". It subtracts the purchase total and
        // adds back p.material_cost. Example: material_cost 30 and purchases 45 lower the profit
        // by 15.
        if(ent.getBusiProfMate().equals("PURC")){
            String mateSql = "select b.id,sum(p.cost) as m_cost from purchase_bill p " +
                    "inner join purchase_bill_ext e on p.id=e.id " +
                    "inner join "+ tmpTblName+" b on b.id=p.bb_id " +
                    "where e.examined='Y' and e.enabled='Y' "+
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameMate,mateSql);

            joinTableStr += " left join "+tmpTblNameMate+" kk on kk.id=b.id";
            profStr += "-(case when kk.m_cost is null then 0 else kk.m_cost end)+p.material_cost";
            dropTableStr += ","+tmpTblNameMate;
        }

        String tmpTblNameShip = "BPListShip"+userId+"_"+System.currentTimeMillis();
        // Shipping cost from examined, enabled delivery bills is always applied. dropTableStr
        // therefore holds at least two names, such as T,BPListShip7_1000 when every flag is off.
        String shipSql = "select b.id,sum(d.ship_cost) as s_cost from deliver_bill d " +
                "inner join "+tmpTblName+" b on b.id=d.business_bill_id " +
                "where d.examined='Y' and d.enabled='Y' "+
                "group by b.id";
        temporaryMapper.createTemporaryTable(tmpTblNameShip,shipSql);

        joinTableStr += " left join "+tmpTblNameShip+" ll on ll.id=b.id";
        profStr += "-(case when ll.s_cost is null then 0 else ll.s_cost end)";
        dropTableStr += ","+tmpTblNameShip;

        // The raw Map has three keys. joinTableStr joins on b.id. profStr needs the caller's
        // aliases p, n and b. dropTableStr is a comma-separated list of every table this result
        // depends on.
        Map map = new HashMap<>();
        map.put("joinTableStr" , joinTableStr);
        map.put("profStr" , profStr);
        map.put("dropTableStr" , dropTableStr);
        return map;
    }

    /***
     * 内部业务利润查询 联表 置空
     * 参数说明
     * @param tmpTblName: 数据权限临时表名字
     * @param userId   : 用户ID
     * @param ent      : 公司的系统属性参数
     * @param temporaryMapper
     */
    public static Map getBusiProfInneTempTable(String tmpTblName,Long userId,EnterpriseInfo ent,TemporaryMapper temporaryMapper){
        //拼接表格联查语句
        String joinTableStr = "";
        //存储需要删除的临时表语句
        String dropTableStr = tmpTblName;
        //利润表达式
        String profStr = "b.cost+be.adjust_cost-b.inner_cost-(case when n.inne_rate is null then 0 else round(n.inne_rate*(b.cost+b.fav_cost-b.tax_cost),2) end)";

        // Internal variant: the base profit is b.cost + be.adjust_cost − b.inner_cost, minus the
        // inne_rate amount, so the caller's query must also provide alias be. Material cost is
        // always subtracted, taken from purchase bills when the flag is "PURC" and from out bills
        // otherwise.
        String tmpTblNameMate = "BPListMate"+userId+"_"+System.currentTimeMillis();
        if(ent.getBusiProfMate().equals("PURC")){
            String mateSql = "select b.id,sum(p.cost) as a_cost from purchase_bill p " +
                    "inner join purchase_bill_ext e on p.id=e.id " +
                    "inner join "+ tmpTblName+" b on b.id=p.bb_id " +
                    "where e.examined='Y' and e.enabled='Y' "+
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameMate,mateSql);
        }else{
            // Counts out-bill items sent to requirers other than STOREHOUSE, only within the same
            // tally set as the bill.
            String mateSql = "select b.id,sum(i.cost) as a_cost from out_bill o " +
                    "inner join out_bill_item i on i.bill_id=o.id "+
                    "inner join "+ tmpTblName+" b on b.id=o.bb_id "+
                    "where o.examined='Y' and o.enabled='Y' and o.requirer_type!='STOREHOUSE' and o.tally_set_id=b.tally_set_id "+
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameMate,mateSql);
        }
        // Joined once after the if/else, because both branches create the same table name with an
        // a_cost column.
        joinTableStr += " left join "+tmpTblNameMate+" aa on aa.id=b.id";
        profStr += "-(case when aa.a_cost is null then 0 else aa.a_cost end)";
        dropTableStr += ","+tmpTblNameMate;

        String tmpTblNameCoop = "BPListCoop"+userId+"_"+System.currentTimeMillis();
        // Cooperation bill items are traced to bills through business_bill_item and kept only when
        // they share the bill's tally set. This block always runs.
        String coopSql = "select b.id,sum(i.cost) as a_cost from cooper_bill c " +
                "inner join cooper_bill_ext e on e.id=c.id " +
                "inner join cooper_bill_item i on i.bill_id=c.id " +
                "inner join business_bill_item bi on bi.id=i.bb_item_id " +
                "inner join "+ tmpTblName+" b on b.id=bi.bill_id " +
                "where e.examined='Y' and e.enabled='Y' and c.tally_set_id=b.tally_set_id "+
                "group by b.id";
        temporaryMapper.createTemporaryTable(tmpTblNameCoop,coopSql);

        joinTableStr += " left join "+tmpTblNameCoop+" bb on bb.id=b.id";
        profStr += "-(case when bb.a_cost is null then 0 else bb.a_cost end)";
        dropTableStr += ","+tmpTblNameCoop;

        String tmpTblNameFee = "BPListFee"+userId+"_"+System.currentTimeMillis();
        // Fee items are matched by bb_id and kept only when they share the bill's tally set. This
        // block always runs.
        String feeSql = "select b.id,sum(i.cost) as a_cost from fee_bill f " +
                "inner join fee_bill_item i on i.bill_id=f.id " +
                "inner join "+ tmpTblName+" b on b.id=i.bb_id " +
                "where f.examined='Y' and f.enabled='Y' and f.tally_set_id=b.tally_set_id "+
                "group by b.id";
        temporaryMapper.createTemporaryTable(tmpTblNameFee,feeSql);

        joinTableStr += " left join "+tmpTblNameFee+" cc on cc.id=b.id";
        profStr += "-(case when cc.a_cost is null then 0 else cc.a_cost end)";
        dropTableStr += ","+tmpTblNameFee;

        String tmpTblNameSetu = "BPListSetu"+userId+"_"+System.currentTimeMillis();
        // Unlike the external variant, this settlement total always runs. It uses s.cost without
        // percent weighting, only for rows whose inner_ts_id is not 0, and has no completion
        // filter.
        String setuSql = "select b.id,sum(s.cost) as a_cost from setu_bill s " +
                "inner join "+ tmpTblName+" b on b.id=s.bb_id " +
                "where s.exam='Y' and s.enab='Y' and s.inner_ts_id!=0 "+
                "group by b.id";
        temporaryMapper.createTemporaryTable(tmpTblNameSetu,setuSql);

        joinTableStr += " left join "+tmpTblNameSetu+" dd on dd.id=b.id";
        profStr += "-(case when dd.a_cost is null then 0 else dd.a_cost end)";
        dropTableStr += ","+tmpTblNameSetu;

        String tmpTblNameBusi = "BPListBusi"+userId+"_"+System.currentTimeMillis();
        String tmpTblNameBov = "BPListBov"+userId+"_"+System.currentTimeMillis();
        // Same share formula as the external variant, but the 接单 ov total below also requires the
        // ov bill to share the bill's tally set.
        if(ent.getBusiProfBusi().equals("Y")){
            String busiSql = "select b.id, sum((b.cost-b.tax_cost)*md.perc*op.busi_ov) as a_cost" +
                    " from "+tmpTblName+" b" +
                    " inner join ov_percent op on b.id=op.bill_id" +
                    " inner join busi_mng_detail md on b.id=md.bill_id" +
                    " group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameBusi,busiSql);

            String bovSql =  "select b.id,sum(oi.cost) as o_cost from ov_bill_item oi " +
                    "inner join ov_bill o on o.id=oi.bill_id " +
                    "inner join "+tmpTblName+" b on b.id=o.bb_id " +
                    "where o.examined='Y' and o.enabled='Y' and oi.ov_type='接单' and o.tally_set_id=b.tally_set_id "+
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameBov,bovSql);

            // Aliases here differ from the external method's, yet stay unique within this one, so
            // no two joins collide.
            joinTableStr += " left join "+tmpTblNameBusi+" ff on ff.id=b.id left join "+tmpTblNameBov+" gg on gg.id=b.id";
            profStr += "-(case when ff.a_cost is null then 0 else ff.a_cost end)-(case when gg.o_cost is null then 0 else gg.o_cost end)";
            dropTableStr += ","+tmpTblNameBusi+","+tmpTblNameBov;
        }

        String tmpTblNameFoll = "BPListFoll"+userId+"_"+System.currentTimeMillis();
        String tmpTblNameFov = "BPListFov"+userId+"_"+System.currentTimeMillis();
        // Follow-up share and 跟单 ov total, with the same tally-set restriction on the ov bills.
        if(ent.getBusiProfFoll().equals("Y")){
            String follSql = "select b.id, sum((b.cost-b.tax_cost)*fd.percent*op.foll_ov) as a_cost" +
                    " from "+tmpTblName+" b" +
                    " inner join ov_percent op on b.id=op.bill_id" +
                    " inner join follow_detail fd on b.id=fd.bill_id" +
                    " group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameFoll,follSql);

            String fovSql =  "select b.id,sum(oi.cost) as o_cost from ov_bill_item oi " +
                    "inner join ov_bill o on o.id=oi.bill_id " +
                    "inner join "+tmpTblName+" b on b.id=o.bb_id " +
                    "where o.examined='Y' and o.enabled='Y' and oi.ov_type='跟单' and o.tally_set_id=b.tally_set_id "+
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameFov,fovSql);

            joinTableStr += " left join "+tmpTblNameFoll+" hh on hh.id=b.id left join "+tmpTblNameFov+" ii on ii.id=b.id";
            profStr += "-(case when hh.a_cost is null then 0 else hh.a_cost end)-(case when ii.o_cost is null then 0 else ii.o_cost end)";
            dropTableStr += ","+tmpTblNameFoll+","+tmpTblNameFov;
        }



        String tmpTblNameDesi = "BPListDesi"+userId+"_"+System.currentTimeMillis();
        String tmpTblNameDov = "BPListDov"+userId+"_"+System.currentTimeMillis();
        // Design share as in the external variant, with the 设计 ov total limited to the bill's
        // tally set.
        if(ent.getBusiProfDesi().equals("Y")){
            String desiSql = "select b.id, " +
                    "sum(case when b.design_type='SELF' then i.cost*dd.percent*op.com_desi " +
                    "else i.cost*dd.percent*op.cli_desi end) as a_cost" +
                    " from "+tmpTblName+" b" +
                    " inner join business_bill_item i on b.id=i.bill_id" +
                    " inner join ov_percent op on b.id=op.bill_id" +
                    " inner join design_detail dd on b.id=dd.bill_id" +
                    " where i.is_desi='Y'" +
                    " group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameDesi,desiSql);

            String dovSql =  "select b.id,sum(oi.cost) as o_cost from ov_bill_item oi " +
                    "inner join ov_bill o on o.id=oi.bill_id " +
                    "inner join "+tmpTblName+" b on b.id=o.bb_id " +
                    "where o.examined='Y' and o.enabled='Y' and oi.ov_type='设计' and o.tally_set_id=b.tally_set_id "+
                    "group by b.id";
            temporaryMapper.createTemporaryTable(tmpTblNameDov,dovSql);

            joinTableStr += " left join "+tmpTblNameDesi+" jj on jj.id=b.id left join "+tmpTblNameDov+" kk on kk.id=b.id";
            profStr += "-(case when jj.a_cost is null then 0 else jj.a_cost end)-(case when kk.o_cost is null then 0 else kk.o_cost end)";
            dropTableStr += ","+tmpTblNameDesi+","+tmpTblNameDov;
        }

        String tmpTblNameShip = "BPListShip"+userId+"_"+System.currentTimeMillis();
        // Shipping cost is always applied, so ll and the ship table are always present in the
        // result.
        String shipSql = "select b.id,sum(d.ship_cost) as s_cost from deliver_bill d " +
                "inner join "+tmpTblName+" b on b.id=d.business_bill_id " +
                "where d.examined='Y' and d.enabled='Y' "+
                "group by b.id";
        temporaryMapper.createTemporaryTable(tmpTblNameShip,shipSql);

        joinTableStr += " left join "+tmpTblNameShip+" ll on ll.id=b.id";
        profStr += "-(case when ll.s_cost is null then 0 else ll.s_cost end)";
        dropTableStr += ","+tmpTblNameShip;

        // Returns the same three keys as getBusiProfTempTable, so callers can consume either
        // result in the same way.
        Map map = new HashMap<>();
        map.put("joinTableStr" , joinTableStr);
        map.put("profStr" , profStr);
        map.put("dropTableStr" , dropTableStr);
        return map;
    }

}
