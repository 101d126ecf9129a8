-- Schema of the ERP database (MariaDB). Applied at every start (spring.sql.init); each table is
-- created only where it does not exist yet.

-- 告警日志
CREATE TABLE IF NOT EXISTS alarm_log (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    type        VARCHAR(64),
    content     TEXT,
    create_time DATETIME,
    remark      VARCHAR(255)
);

-- ==================== sign-in, users and their settings (003) ====================

-- 用户（旧平台账号与本系统用户同 id）
CREATE TABLE IF NOT EXISTS user (
    id                BIGINT PRIMARY KEY,
    staffer_id        BIGINT,
    username          VARCHAR(64) NOT NULL,
    password          VARCHAR(128),
    user_type         INT DEFAULT 0,
    enabled           CHAR(1) DEFAULT 'Y',
    df_ts_id          BIGINT,
    df_sear_ts        BIGINT,
    df_ops_id         BIGINT,
    df_ba_id          BIGINT,
    df_stor_id        BIGINT,
    avatar            VARCHAR(255),
    privilege_version INT DEFAULT 0,
    privilege_type    VARCHAR(16) DEFAULT 'USER',
    role_id           BIGINT,
    use_app           CHAR(1) DEFAULT 'Y',
    UNIQUE KEY uk_user_username (username)
);

-- 角色及用户角色
CREATE TABLE IF NOT EXISTS role (
    id      BIGINT PRIMARY KEY,
    code    VARCHAR(64),
    name    VARCHAR(64),
    enabled CHAR(1) DEFAULT 'Y'
);
CREATE TABLE IF NOT EXISTS user_role (
    user_id BIGINT NOT NULL,
    role_id BIGINT NOT NULL,
    PRIMARY KEY (user_id, role_id)
);

-- APP功能模块及角色模块授权
CREATE TABLE IF NOT EXISTS app_module (
    id          BIGINT PRIMARY KEY,
    pid         BIGINT DEFAULT 0,
    pid_str     VARCHAR(255),
    code        VARCHAR(64),
    name        VARCHAR(64),
    icon        VARCHAR(255),
    icon_path   VARCHAR(255),
    route_name  VARCHAR(128),
    type        VARCHAR(32),
    enabled     CHAR(1) DEFAULT 'Y',
    group_id    INT,
    ish_top     CHAR(1) DEFAULT 'N',
    ish_stat    CHAR(1) DEFAULT 'N',
    ish_app     CHAR(1) DEFAULT 'Y',
    role_ids    VARCHAR(255),
    oper_role   VARCHAR(255),
    bg_color    VARCHAR(32),
    color       VARCHAR(32),
    create_by   BIGINT,
    create_time DATETIME,
    update_by   BIGINT,
    update_time DATETIME,
    remark      VARCHAR(255),
    del_flag    CHAR(1) DEFAULT 'N'
);
CREATE TABLE IF NOT EXISTS role_module (
    id            BIGINT PRIMARY KEY,
    role_id       BIGINT NOT NULL,
    module_id     BIGINT NOT NULL,
    terminal_type VARCHAR(16),
    create_by     BIGINT,
    create_time   DATETIME,
    update_by     BIGINT,
    update_time   DATETIME,
    remark        VARCHAR(255),
    del_flag      CHAR(1) DEFAULT 'N'
);

-- 用户操作记录（默认账套、模块开关与排序等）
CREATE TABLE IF NOT EXISTS user_operation (
    id         BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id    BIGINT NOT NULL,
    event_type VARCHAR(64),
    po_id      BIGINT,
    enabled    CHAR(1) DEFAULT 'Y',
    sort       INT
);

-- 用户搜索记录
CREATE TABLE IF NOT EXISTS user_search_log (
    id         BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id    BIGINT NOT NULL,
    search_key VARCHAR(255),
    time       DATETIME(3)
);

-- 主键计数器：每个模型名称的当前最大id
CREATE TABLE IF NOT EXISTS id_object (
    name  VARCHAR(128) PRIMARY KEY,
    value BIGINT NOT NULL DEFAULT 0
);
-- 角色模块、用户权限的 id 计数（已有的不动）
INSERT IGNORE INTO id_object (name, value) VALUES ('com.minierp.model.EkRoleModule', 0), ('com.minierp.model.UserPrivilege', 0);

-- PC功能权限及用户/角色授权（user_type：USER 用户，ROLE 角色）
CREATE TABLE IF NOT EXISTS privilege (
    id      BIGINT PRIMARY KEY,
    pid     BIGINT DEFAULT 0,
    code    VARCHAR(64) NOT NULL,
    name    VARCHAR(64),
    enabled CHAR(1) DEFAULT 'Y'
);
CREATE TABLE IF NOT EXISTS user_privilege (
    id             BIGINT PRIMARY KEY,
    user_id        BIGINT NOT NULL,
    privilege_code VARCHAR(64) NOT NULL,
    user_type      VARCHAR(16) DEFAULT 'USER'
);

-- 账套及用户/角色账套授权
CREATE TABLE IF NOT EXISTS tally_set (
    id         BIGINT PRIMARY KEY,
    code       VARCHAR(64),
    title      VARCHAR(128),
    enabled    CHAR(1) DEFAULT 'Y',
    inner_busi CHAR(1) DEFAULT 'N',
    inner_prod CHAR(1) DEFAULT 'N',
    inner_setu CHAR(1) DEFAULT 'N'
);
CREATE TABLE IF NOT EXISTS user_tally_set (
    user_id      BIGINT NOT NULL,
    tally_set_id BIGINT NOT NULL,
    user_type    VARCHAR(16) NOT NULL DEFAULT 'USER',
    PRIMARY KEY (user_id, tally_set_id, user_type)
);

-- 工作中心及用户/角色工作中心授权
CREATE TABLE IF NOT EXISTS work_center (
    id          BIGINT PRIMARY KEY,
    wc_code     VARCHAR(64),
    wc_name     VARCHAR(128),
    description VARCHAR(255),
    plan        CHAR(1) DEFAULT 'N',
    flow_auto   CHAR(1) DEFAULT 'N',
    enabled     CHAR(1) DEFAULT 'Y'
);
CREATE TABLE IF NOT EXISTS user_work_center (
    user_id   BIGINT NOT NULL,
    wc_id     BIGINT NOT NULL,
    user_type VARCHAR(16) NOT NULL DEFAULT 'USER',
    PRIMARY KEY (user_id, wc_id, user_type)
);

-- 部门
CREATE TABLE IF NOT EXISTS department (
    id              BIGINT PRIMARY KEY,
    department_code VARCHAR(64),
    department_name VARCHAR(128),
    parent_id       BIGINT DEFAULT 0,
    parent_id_str   VARCHAR(255),
    enabled         CHAR(1) DEFAULT 'Y',
    ww_id           VARCHAR(64)
);

-- 员工
CREATE TABLE IF NOT EXISTS staffer (
    id              BIGINT PRIMARY KEY,
    staffer_code    VARCHAR(64),
    staffer_name    VARCHAR(64),
    sex             VARCHAR(8),
    birthday        DATE,
    origin          VARCHAR(64),
    household       VARCHAR(255),
    mobile          VARCHAR(32),
    phone           VARCHAR(32),
    address         VARCHAR(255),
    department_id   BIGINT DEFAULT 0,
    possie          VARCHAR(64),
    superior_id     BIGINT DEFAULT 0,
    superior_id_str VARCHAR(255),
    in_date         DATE,
    enabled         CHAR(1) DEFAULT 'Y',
    accessory       VARCHAR(255),
    mark            VARCHAR(255),
    name_spell      VARCHAR(64),
    leave_date      DATE,
    cert_name       VARCHAR(64),
    cert_code       VARCHAR(64),
    image           VARCHAR(255),
    sub_phone       VARCHAR(32),
    sub_mobile      VARCHAR(32),
    qq              VARCHAR(32),
    email           VARCHAR(128),
    head_image      VARCHAR(255),
    marry           VARCHAR(8),
    child           VARCHAR(8),
    certify         VARCHAR(64),
    onjob           CHAR(1) DEFAULT 'Y',
    proc_stat       CHAR(1) DEFAULT 'N',
    comp_time       DATETIME,
    task_time       DATETIME,
    chec_time       DATETIME,
    dist_last       CHAR(1) DEFAULT 'N',
    ww_id           VARCHAR(64),
    ww_img          VARCHAR(255),
    ww_lice         VARCHAR(64)
);

-- ==================== base data I (004): areas, bank accounts, departments, types, modes ====================

-- 地区
CREATE TABLE IF NOT EXISTS area (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    area_name VARCHAR(64),
    parent_id BIGINT DEFAULT 0
);

-- 银行账户（tally_set_id：所属帐套）
CREATE TABLE IF NOT EXISTS bank_account (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    account_code  VARCHAR(64),
    account_name  VARCHAR(128),
    bank_name     VARCHAR(128),
    is_tmp        VARCHAR(8) DEFAULT 'N',
    sequence_code INT,
    status        VARCHAR(32),
    enabled       VARCHAR(8) DEFAULT 'Y',
    current_cost  DECIMAL(18,2) DEFAULT 0,
    tally_set_id  BIGINT
);

-- 企业信息设置（实体 EnterpriseInfo 的各字段，另加 EnterpriseInfoPO 的 enterprise_name、wc_pr）
CREATE TABLE IF NOT EXISTS enterprise_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    address VARCHAR(255),
    linkman VARCHAR(255),
    phone VARCHAR(64),
    qq VARCHAR(64),
    image VARCHAR(255),
    slogan VARCHAR(255),
    fax VARCHAR(64),
    postcode VARCHAR(64),
    bank_name VARCHAR(255),
    bank_account VARCHAR(255),
    login_limit INT DEFAULT 0,
    lock_hour INT DEFAULT 0,
    page_size INT DEFAULT 20,
    print_foot VARCHAR(255),
    busi_auto_examine VARCHAR(64) DEFAULT 'N',
    bb_price_type VARCHAR(64),
    db_backup_folder VARCHAR(255),
    enterprise_name VARCHAR(255),
    short_name VARCHAR(64),
    sms_code VARCHAR(64),
    sms_pwd VARCHAR(64),
    sms_key VARCHAR(64),
    db_ab VARCHAR(64) DEFAULT 'N',
    db_ab_hour INT DEFAULT 0,
    db_ab_minute INT DEFAULT 0,
    last_db_ab VARCHAR(64),
    do_print VARCHAR(64) DEFAULT 'PRINT',
    print_width VARCHAR(64) DEFAULT 'FIXED',
    print_exam VARCHAR(64) DEFAULT 'N',
    bb_print_image VARCHAR(64) DEFAULT 'N',
    mb_print_image VARCHAR(64) DEFAULT 'N',
    setu_print_image VARCHAR(64) DEFAULT 'N',
    setu_print_cost VARCHAR(64) DEFAULT 'N',
    busi_coo_comp VARCHAR(64) DEFAULT 'Y',
    select_contact VARCHAR(64) DEFAULT 'ALL',
    work_center VARCHAR(64) DEFAULT 'N',
    sms_client_type VARCHAR(64),
    db_adel VARCHAR(64) DEFAULT 'N',
    login_image VARCHAR(255),
    msg_interval INT DEFAULT 1,
    plan_msg_interval INT DEFAULT 1,
    app_ov_count VARCHAR(64) DEFAULT 'Y',
    busi_ov DECIMAL(18,4) DEFAULT 0,
    make_ov DECIMAL(18,4) DEFAULT 0,
    rece_ov DECIMAL(18,4) DEFAULT 0,
    foll_ov DECIMAL(18,4) DEFAULT 0,
    com_desi DECIMAL(18,4) DEFAULT 0,
    cli_desi DECIMAL(18,4) DEFAULT 0,
    setu_ov DECIMAL(18,4) DEFAULT 0,
    busi_ov_type VARCHAR(64) DEFAULT 'O',
    foll_ov_type VARCHAR(64) DEFAULT 'O',
    desi_ov_type VARCHAR(64) DEFAULT 'O',
    busi_modi VARCHAR(64) DEFAULT 'Y',
    busi_invo VARCHAR(64) DEFAULT 'Y',
    coop_modi VARCHAR(64) DEFAULT 'Y',
    earl_data_days INT DEFAULT 30,
    clie_ts VARCHAR(64) DEFAULT 'Y',
    prov_ts VARCHAR(64) DEFAULT 'Y',
    coop_ts VARCHAR(64) DEFAULT 'Y',
    bank_ts VARCHAR(64) DEFAULT 'Y',
    stor_ts VARCHAR(64) DEFAULT 'Y',
    busi_comp VARCHAR(64) DEFAULT 'ALL',
    busi_uplo VARCHAR(64) DEFAULT 'UNEXA',
    desk_type VARCHAR(64) DEFAULT 'MSG',
    bank_pr VARCHAR(64) DEFAULT 'N',
    amou_type VARCHAR(64) DEFAULT 'm',
    leng_type VARCHAR(64) DEFAULT 'm',
    area_type VARCHAR(64) DEFAULT 'm',
    busi_prod VARCHAR(64) DEFAULT 'INPUT',
    busi_cred VARCHAR(64) DEFAULT 'Y',
    capacity VARCHAR(64) DEFAULT 'Y',
    busi_bc VARCHAR(64) DEFAULT 'Y',
    deli_bc VARCHAR(64) DEFAULT 'Y',
    make_bc VARCHAR(64) DEFAULT 'Y',
    setu_bc VARCHAR(64) DEFAULT 'Y',
    busi_mng VARCHAR(64) DEFAULT 'EST_MNG',
    busi_foll VARCHAR(64) DEFAULT 'EST_MNG',
    busi_desi VARCHAR(64) DEFAULT 'CREA',
    busi_intr VARCHAR(64) DEFAULT 'CREA',
    out_busi VARCHAR(64) DEFAULT 'CURR',
    fee_busi VARCHAR(64) DEFAULT 'CURR',
    purc_stoc VARCHAR(64) DEFAULT 'Y',
    outp_type VARCHAR(64) DEFAULT 'PERCENT',
    busi_prof VARCHAR(64) DEFAULT 'ALL',
    outp_unco VARCHAR(64) DEFAULT 'N',
    prin_left INT DEFAULT 5,
    prin_righ INT DEFAULT 5,
    prin_top INT DEFAULT 10,
    prin_btm INT DEFAULT 10,
    prin_row_tn INT DEFAULT 40,
    prin_code VARCHAR(64) DEFAULT 'N',
    prin_mode VARCHAR(64) DEFAULT 'N',
    fina_lock VARCHAR(64) DEFAULT 'N',
    fina_lock_date VARCHAR(64),
    busi_make_days INT DEFAULT 30,
    blue_days INT DEFAULT 0,
    blue_aler INT DEFAULT 0,
    lost_days INT DEFAULT 0,
    lost_conf INT DEFAULT 0,
    busi_op_amou VARCHAR(64) DEFAULT 'AMOU',
    busi_item_img VARCHAR(64) DEFAULT 'Y',
    alipay_image VARCHAR(255),
    weixin_image VARCHAR(255),
    chec_type VARCHAR(64) DEFAULT 'AMOU',
    rece_allo_unex VARCHAR(64) DEFAULT 'N',
    pay_allo_unex VARCHAR(64) DEFAULT 'N',
    busi_prin_rema VARCHAR(64) DEFAULT 'Y',
    qb_print_image VARCHAR(64) DEFAULT 'N',
    cooper_bus_info VARCHAR(64) DEFAULT 'N',
    mb_mode VARCHAR(64) DEFAULT 'Y',
    task_time INT DEFAULT 30,
    scan_deli_img VARCHAR(64) DEFAULT 'N',
    outp_log VARCHAR(64) DEFAULT 'N',
    deli_send_auto VARCHAR(64) DEFAULT 'N',
    wx_rece VARCHAR(64) DEFAULT 'N',
    wx_bank BIGINT DEFAULT 0,
    outp_times VARCHAR(64) DEFAULT 'N',
    app_op_cost VARCHAR(64) DEFAULT 'Y',
    term_pric_sta VARCHAR(64) DEFAULT 'N',
    term_pric_sel VARCHAR(64) DEFAULT 'N',
    deli_auto_comp VARCHAR(64) DEFAULT 'N',
    busi_clos VARCHAR(64) DEFAULT 'HAND_CD',
    busi_acco_img VARCHAR(64) DEFAULT 'H',
    ww_exam VARCHAR(64) DEFAULT 'N',
    busi_prof_setu VARCHAR(64) DEFAULT 'N',
    busi_prof_make VARCHAR(64) DEFAULT 'N',
    pg_ts VARCHAR(64) DEFAULT 'N',
    wx_help VARCHAR(255),
    acco_type VARCHAR(64) DEFAULT 'REAL',
    acco_task_hour INT DEFAULT 3,
    acco_task_minu INT DEFAULT 0,
    last_acco_task VARCHAR(64),
    expo_ttl VARCHAR(64) DEFAULT 'N',
    prof_mate VARCHAR(64) DEFAULT 'OUT',
    deli_img_zip VARCHAR(64) DEFAULT 'Y',
    setu_bill_cost VARCHAR(64) DEFAULT 'BUSI',
    scan_setu_img VARCHAR(64) DEFAULT 'Y',
    show_self_outp VARCHAR(64) DEFAULT 'Y',
    busi_cont_code VARCHAR(64) DEFAULT 'N',
    staf_sele_all VARCHAR(64) DEFAULT 'Y',
    bank_deta_ts VARCHAR(64) DEFAULT 'Y',
    ri_auto_veri VARCHAR(64) DEFAULT 'Y',
    pi_auto_veri VARCHAR(64) DEFAULT 'Y',
    msg_sound VARCHAR(64) DEFAULT 'Y',
    last_fina VARCHAR(64),
    est_fina_time VARCHAR(64),
    busi_clos_coll VARCHAR(64) DEFAULT 'Y',
    busi_ov_cost VARCHAR(64) DEFAULT 'C',
    foll_ov_cost VARCHAR(64) DEFAULT 'C',
    desi_ov_cost VARCHAR(64) DEFAULT 'C',
    busi_prof_busi VARCHAR(64) DEFAULT 'N',
    busi_prof_foll VARCHAR(64) DEFAULT 'N',
    busi_prof_desi VARCHAR(64) DEFAULT 'N',
    busi_prof_mate VARCHAR(64) DEFAULT 'OUT',
    pay_fina VARCHAR(64) DEFAULT 'EXAM',
    fee_fina VARCHAR(64) DEFAULT 'EXAM',
    ov_prof_type VARCHAR(64) DEFAULT 'O',
    inne_cost_type VARCHAR(64) DEFAULT 'RATE',
    busi_squa_poin INT DEFAULT 4,
    wc_pr VARCHAR(64)
);

-- 入库类型、收入类型、出库类型
CREATE TABLE IF NOT EXISTS in_type (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    type_name VARCHAR(64),
    defa      VARCHAR(8) DEFAULT 'N',
    remark    VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS income_type (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    type_name VARCHAR(64),
    defa      VARCHAR(8) DEFAULT 'N',
    remark    VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS out_type (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    type_name VARCHAR(64),
    defa      VARCHAR(8) DEFAULT 'N',
    remark    VARCHAR(255)
);

-- 开票类型
CREATE TABLE IF NOT EXISTS note_type (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    type_name VARCHAR(64),
    sequ_code INT,
    tax_rate  DECIMAL(10,4)
);

-- 标签分类、其下的标签、客户所贴的标签
CREATE TABLE IF NOT EXISTS label_type (
    id         BIGINT AUTO_INCREMENT PRIMARY KEY,
    label_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS label_type_item (
    id         BIGINT AUTO_INCREMENT PRIMARY KEY,
    pid        BIGINT,
    label_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS label_establishment (
    id       BIGINT AUTO_INCREMENT PRIMARY KEY,
    label_id BIGINT,
    est_id   BIGINT
);

-- 项目类型（wc_id：工作中心，inner_ts_id：内部帐套）
CREATE TABLE IF NOT EXISTS make_type (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    type_name     VARCHAR(64),
    parent_id     BIGINT DEFAULT 0,
    parent_id_str VARCHAR(255),
    tn_spell      VARCHAR(64),
    wc_id         BIGINT DEFAULT 0,
    enabled       VARCHAR(8) DEFAULT 'Y',
    unit          VARCHAR(32),
    sequ_code     VARCHAR(64),
    auto_stoc     VARCHAR(8) DEFAULT 'N',
    loss_rate     DOUBLE DEFAULT 0,
    pt            VARCHAR(16) DEFAULT 'AMOUNT',
    coop          VARCHAR(8) DEFAULT 'N',
    setu          VARCHAR(8) DEFAULT 'N',
    deli          VARCHAR(8) DEFAULT 'Y',
    desi          VARCHAR(8) DEFAULT 'Y',
    capa_area     INT DEFAULT 0,
    capa_leng     INT DEFAULT 0,
    capa_status   VARCHAR(8) DEFAULT 'N',
    inner_ts_id   BIGINT DEFAULT 0,
    inner_rate    DECIMAL(10,4)
);

-- 产值项目及其分类
CREATE TABLE IF NOT EXISTS ov_standard (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    s_name    VARCHAR(64),
    s_code    VARCHAR(64),
    unit      VARCHAR(32),
    type_id   BIGINT DEFAULT 0,
    ov_s_info VARCHAR(255),
    mark      VARCHAR(255),
    enabled   VARCHAR(8) DEFAULT 'Y'
);

CREATE TABLE IF NOT EXISTS ov_standard_type (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    type_name VARCHAR(64)
);

-- 收付款方式
CREATE TABLE IF NOT EXISTS pay_mode (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    mode_name     VARCHAR(64),
    sequence_code INT,
    days          INT,
    enabled       VARCHAR(8) DEFAULT 'Y',
    type          VARCHAR(32)
);

-- 提货方式
CREATE TABLE IF NOT EXISTS pick_up_goods_mode (
    id   BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(64),
    defa VARCHAR(8) DEFAULT 'N'
);

-- ==================== base data II (004): products, staff, storehouses, work centres ====================

-- 材料类别
CREATE TABLE IF NOT EXISTS product_type (
    id        BIGINT PRIMARY KEY,
    pid       BIGINT DEFAULT 0,
    type_name VARCHAR(128),
    type_code VARCHAR(64)
);

-- 材料（产品）
CREATE TABLE IF NOT EXISTS product (
    id              BIGINT PRIMARY KEY,
    product_code    VARCHAR(64),
    product_name    VARCHAR(255),
    pn_spell        VARCHAR(128),
    unit            VARCHAR(32),
    sub_unit        VARCHAR(32),
    unit_conv       DECIMAL(14,4) DEFAULT 1,
    product_type_id BIGINT DEFAULT 0,
    max_limit       DECIMAL(14,4) DEFAULT 0,
    min_limit       DECIMAL(14,4) DEFAULT 0,
    enabled         CHAR(1) DEFAULT 'Y',
    mark            VARCHAR(255),
    in_pric         DECIMAL(14,4) DEFAULT 0,
    attach_file     VARCHAR(255),
    code_file       VARCHAR(255),
    code_file2      VARCHAR(255)
);

-- 仓库（ts_id：所属账套）
CREATE TABLE IF NOT EXISTS storehouse (
    id            BIGINT PRIMARY KEY,
    sto_name      VARCHAR(128),
    sto_code      VARCHAR(64),
    sequence_code INT DEFAULT 0,
    enabled       CHAR(1) DEFAULT 'Y',
    ts_id         BIGINT
);

-- 库存：某仓库某材料的数量和金额
CREATE TABLE IF NOT EXISTS stock (
    id            BIGINT PRIMARY KEY,
    storehouse_id BIGINT NOT NULL,
    product_id    BIGINT NOT NULL,
    amount        DECIMAL(14,4) DEFAULT 0,
    cost          DECIMAL(14,2) DEFAULT 0,
    UNIQUE KEY uk_stock_storehouse_product (storehouse_id, product_id)
);

-- 工序（dep_id：所属部门）
CREATE TABLE IF NOT EXISTS work_process (
    id             BIGINT PRIMARY KEY,
    process_name   VARCHAR(128),
    enabled        CHAR(1) DEFAULT 'Y',
    dep_id         BIGINT DEFAULT 0,
    status         CHAR(1) DEFAULT 'Y',
    op_type        VARCHAR(16) DEFAULT 'PA',
    section_status CHAR(1) DEFAULT 'N',
    task_type      INT DEFAULT 0,
    download       CHAR(1) DEFAULT 'N',
    comp_img       CHAR(1) DEFAULT 'Y',
    mult_img       CHAR(1) DEFAULT 'N',
    sequ_code      INT DEFAULT 0,
    price          DECIMAL(14,4) DEFAULT 0,
    routine        CHAR(1) DEFAULT 'Y',
    task_rece      VARCHAR(32),
    comp_add       INT DEFAULT 0
);

-- 员工可做的工序
CREATE TABLE IF NOT EXISTS staffer_proc (
    id             BIGINT PRIMARY KEY,
    staf_id        BIGINT NOT NULL,
    proc_id        BIGINT NOT NULL,
    task_count     INT DEFAULT 0,
    sequ_code      INT DEFAULT 0,
    tmp_code       VARCHAR(64),
    proc_stat      CHAR(1) DEFAULT 'Y',
    proc_stat_defa CHAR(1) DEFAULT 'Y'
);

-- 系统配置，每个系统编码（sys_code，例如 ent、lettplus）一行；空列取 SystemConfigPO 的默认值
CREATE TABLE IF NOT EXISTS system_config (
    id BIGINT PRIMARY KEY,
    sys_code VARCHAR(32) NOT NULL,
    alipay_code VARCHAR(32), app_op_cost VARCHAR(32), app_ov_count VARCHAR(32), bank_deta_ts VARCHAR(32),
    bank_ts VARCHAR(32), blue_aler INT, blue_days INT, busi_bc VARCHAR(32),
    busi_clos_coll VARCHAR(32), busi_comp VARCHAR(32), busi_cont_code VARCHAR(32), busi_coo_comp VARCHAR(32),
    busi_cred VARCHAR(32), busi_desi VARCHAR(32), busi_foll VARCHAR(32), busi_intr VARCHAR(32),
    busi_invo VARCHAR(32), busi_item_img VARCHAR(32), busi_make_days INT, busi_mng VARCHAR(32),
    busi_modi VARCHAR(32), busi_ov DECIMAL(10,2), busi_prod VARCHAR(32), busi_prof VARCHAR(32),
    busi_squa_poin INT, chec_type VARCHAR(32), clie_ts VARCHAR(32), com_desi DECIMAL(10,2),
    coop_modi VARCHAR(32), coop_ts VARCHAR(32), cooper_bus_info VARCHAR(32), deli_auto_comp VARCHAR(32),
    deli_img_zip VARCHAR(32), deli_mr VARCHAR(32), deli_send_auto VARCHAR(32), deli_sign_img VARCHAR(32),
    earl_data_days INT, enab_map VARCHAR(32), fee_busi VARCHAR(32), fee_fina VARCHAR(32),
    foll_ov DECIMAL(10,2), gs_bill_rela VARCHAR(32), inne_cost_type VARCHAR(32), lost_conf INT,
    lost_days INT, make_ov DECIMAL(10,2), map_limi_coun INT, out_busi VARCHAR(32),
    outp_times VARCHAR(32), outp_type VARCHAR(32), outp_unco VARCHAR(32), ov_bill_est_bb VARCHAR(32),
    ov_bill_rela VARCHAR(32), ov_busi VARCHAR(32), pay_allo_unex VARCHAR(32), pay_fina VARCHAR(32),
    pg_ts VARCHAR(32), prof_mate VARCHAR(32), prov_ts VARCHAR(32), purc_stoc VARCHAR(32),
    rece_allo_unex VARCHAR(32), rece_ov DECIMAL(10,2), scan_deli_img VARCHAR(32), scan_setu_img VARCHAR(32),
    sear_limi VARCHAR(32), select_contact VARCHAR(32), setu_bill_cost VARCHAR(32), setu_ov DECIMAL(10,2),
    show_self_outp VARCHAR(32), staf_sele_all VARCHAR(32), stor_ts VARCHAR(32), task_time INT,
    weixin_code VARCHAR(32), work_center VARCHAR(32), wx_help VARCHAR(255), wx_rece VARCHAR(32),
    UNIQUE KEY uk_system_config_sys_code (sys_code)
);

-- ==================== files and attachments ====================

-- 附件
CREATE TABLE IF NOT EXISTS accessory (
    id           BIGINT PRIMARY KEY,
    agent_type   VARCHAR(64),
    agent_id     BIGINT,
    file_name    VARCHAR(255),
    mark         VARCHAR(255),
    creater_id   BIGINT,
    creater_name VARCHAR(64),
    create_time  DATETIME,
    tmp_code     VARCHAR(64),
    source_name  VARCHAR(255),
    custom_path  VARCHAR(255),
    ext_id       BIGINT,
    acc_type     VARCHAR(32),
    small_img    VARCHAR(255),
    net_url      VARCHAR(512),
    KEY idx_accessory_agent (agent_type, agent_id)
);

-- ==================== dashboards (001): accounts receivable and cash flow ====================

-- 业务单（订单），列同实体 BusinessBill
CREATE TABLE IF NOT EXISTS business_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), client_id BIGINT DEFAULT 0, linkman VARCHAR(64), phone VARCHAR(64), address VARCHAR(255),
    order_date DATETIME, deliver_date DATETIME, check_date DATETIME, content VARCHAR(1000),
    amount DECIMAL(18,4) DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0, square DECIMAL(18,4) DEFAULT 0,
    leng_m DECIMAL(18,4) DEFAULT 0, leng_cm DECIMAL(18,4) DEFAULT 0, leng_mm DECIMAL(18,4) DEFAULT 0,
    bank_account_id BIGINT DEFAULT 0, pay_mode_id BIGINT DEFAULT 0, imprest DECIMAL(18,2) DEFAULT 0,
    fav_cost DECIMAL(18,2) DEFAULT 0, dedu_cost DECIMAL(18,2) DEFAULT 0, department_id BIGINT DEFAULT 0,
    setup_require VARCHAR(1000), lading_require VARCHAR(1000), mark VARCHAR(1000), contract_code VARCHAR(64),
    tally_set_id BIGINT DEFAULT 0, introducer_id BIGINT DEFAULT 0, introducer_name VARCHAR(64),
    design_type VARCHAR(16) DEFAULT 'SELF', designer_id_str VARCHAR(255), designer_name_str VARCHAR(255),
    follower_id_str VARCHAR(255), follower_name_str VARCHAR(255), creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64),
    create_time DATETIME, update_time DATETIME, modifier_id BIGINT DEFAULT 0, modifier_name VARCHAR(64), modify_time DATETIME,
    sour_type VARCHAR(16) DEFAULT 'INNER', nt_id BIGINT DEFAULT 0, tax_cost DECIMAL(18,2) DEFAULT 0, area_id BIGINT DEFAULT 0,
    ladi_type VARCHAR(16) DEFAULT '', bill_type VARCHAR(16) DEFAULT 'N', ic_type VARCHAR(16) DEFAULT 'P',
    area DECIMAL(18,4) DEFAULT 0, circ DECIMAL(18,4) DEFAULT 0, leng DECIMAL(18,4) DEFAULT 0, op_amou DECIMAL(18,4) DEFAULT 0,
    urge VARCHAR(8) DEFAULT 'N', stop VARCHAR(8) DEFAULT 'N', wx_push VARCHAR(8) DEFAULT 'Y', lng VARCHAR(32), lat VARCHAR(32),
    deli_area_id BIGINT DEFAULT 0, manager_id_str VARCHAR(255), manager_name VARCHAR(255),
    KEY idx_business_bill_ts_date (tally_set_id, order_date)
);

-- 业务单扩展（id 同业务单；应收 = cost + adjust_cost - collected_cost），列同实体 BusinessBillExt
CREATE TABLE IF NOT EXISTS business_bill_ext (
    id BIGINT PRIMARY KEY,
    examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0, examiner_name VARCHAR(64), examine_time DATETIME,
    completed VARCHAR(8) DEFAULT 'N', complete_time DATETIME, closed VARCHAR(8) DEFAULT 'N', close_time DATETIME,
    clos_save_time DATETIME, closer_name VARCHAR(64), closer_id BIGINT DEFAULT 0,
    collected VARCHAR(8) DEFAULT 'N', delivered VARCHAR(8) DEFAULT 'N', setuped VARCHAR(8) DEFAULT 'N',
    collected_cost DECIMAL(18,2) DEFAULT 0, receive_cost DECIMAL(18,2) DEFAULT 0, adjust_cost DECIMAL(18,2) DEFAULT 0,
    invo_cost DECIMAL(18,2) DEFAULT 0, invoed VARCHAR(8) DEFAULT 'N', enabled VARCHAR(8) DEFAULT 'Y', disable_man_id BIGINT DEFAULT 0,
    last_printer VARCHAR(64), print_num INT DEFAULT 0, has_receive VARCHAR(8) DEFAULT 'N', has_adjust VARCHAR(8) DEFAULT 'N',
    has_deliver VARCHAR(8) DEFAULT 'N', has_setu VARCHAR(8) DEFAULT 'N', has_invo VARCHAR(8) DEFAULT 'N',
    exam_sms VARCHAR(8) DEFAULT 'N', make_sms VARCHAR(8) DEFAULT 'N', rece_time DATETIME, deli_time DATETIME,
    code_file VARCHAR(255), code_file2 VARCHAR(255)
);

-- 调整单（adjust_type：COLLECT_ADD/COLLECT_ABATE 增减应收，PAY_*、COO_* 增减应付），列同实体 AdjustBill
CREATE TABLE IF NOT EXISTS adjust_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), adjust_date DATETIME, client_id BIGINT DEFAULT 0, manager_id BIGINT DEFAULT 0, manager_name VARCHAR(64),
    department_id BIGINT DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0, adjust_type VARCHAR(32) DEFAULT 'COLLECT_ABATE',
    description VARCHAR(1000), mark VARCHAR(1000), creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64),
    examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0, examiner_name VARCHAR(64), enabled VARCHAR(8) DEFAULT 'Y',
    disable_man_id BIGINT DEFAULT 0, update_time DATETIME, tally_set_id BIGINT DEFAULT 0, rel_type VARCHAR(32) DEFAULT 'BUSINESS_BILL',
    create_time DATETIME, examine_time DATETIME, exam_sms VARCHAR(8) DEFAULT 'Y'
);

-- 收款单（客户回款）
CREATE TABLE IF NOT EXISTS receive_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), receive_date DATETIME, client_id BIGINT DEFAULT 0, department_id BIGINT DEFAULT 0,
    pay_mode_id BIGINT DEFAULT 0, bank_account_id BIGINT DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0,
    manager_id BIGINT, manager_name VARCHAR(64), mark VARCHAR(1000), examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0,
    examiner_name VARCHAR(64), creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64), enabled VARCHAR(8) DEFAULT 'Y',
    disable_man_id BIGINT DEFAULT 0, update_time DATETIME, tally_set_id BIGINT DEFAULT 0, create_time DATETIME, examine_time DATETIME
);

-- 采购单，列同实体 PurchaseBill
CREATE TABLE IF NOT EXISTS purchase_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), bill_type VARCHAR(16) DEFAULT 'BUY', purchase_date DATETIME, storehouse_id BIGINT DEFAULT 0,
    provider_id BIGINT DEFAULT 0, manager_id BIGINT DEFAULT 0, manager_name VARCHAR(64), contract_code VARCHAR(64),
    content VARCHAR(1000), mark VARCHAR(1000), bank_account_id BIGINT DEFAULT 0, imprest DECIMAL(18,2) DEFAULT 0,
    cost DECIMAL(18,2) DEFAULT 0, creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64), create_time DATETIME,
    tally_set_id BIGINT DEFAULT 0, update_time DATETIME, nt_id BIGINT DEFAULT 0, fav_cost DECIMAL(18,2) DEFAULT 0,
    tax_cost DECIMAL(18,2) DEFAULT 0
);

-- 采购单扩展（id 同采购单），列同实体 PurchaseBillExt
CREATE TABLE IF NOT EXISTS purchase_bill_ext (
    id BIGINT PRIMARY KEY,
    examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0, examiner_name VARCHAR(64), examine_time DATETIME,
    paied VARCHAR(8) DEFAULT 'N', pay_cost DECIMAL(18,2) DEFAULT 0, paied_cost DECIMAL(18,2) DEFAULT 0,
    adjust_cost DECIMAL(18,2) DEFAULT 0, enabled VARCHAR(8) DEFAULT 'Y', disable_man_id BIGINT DEFAULT 0,
    has_pay VARCHAR(8) DEFAULT 'N', has_adjust VARCHAR(8) DEFAULT 'N', stoc VARCHAR(8) DEFAULT 'N', stoc_date DATETIME,
    has_invo VARCHAR(8) DEFAULT 'N', invoed VARCHAR(8) DEFAULT 'N', invo_cost DECIMAL(18,2) DEFAULT 0,
    auto_stoc VARCHAR(8) DEFAULT 'Y', has_stoc VARCHAR(8) DEFAULT 'N', is_begi VARCHAR(8) DEFAULT 'N'
);

-- 外协单（合作方）
CREATE TABLE IF NOT EXISTS cooper_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), cooper_date DATETIME, cooperator_id BIGINT DEFAULT 0, manager_id BIGINT DEFAULT 0,
    manager_name VARCHAR(64), content VARCHAR(1000), mark VARCHAR(1000), bank_account_id BIGINT DEFAULT 0,
    imprest DECIMAL(18,2) DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0, creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64),
    create_time DATETIME, update_time DATETIME, tally_set_id BIGINT DEFAULT 0
);

-- 外协单扩展（id 同外协单；应付 = cost + adjust_cost - paied_cost）
CREATE TABLE IF NOT EXISTS cooper_bill_ext (
    id BIGINT PRIMARY KEY,
    examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0, examiner_name VARCHAR(64), examine_time DATETIME,
    paied VARCHAR(8) DEFAULT 'N', paied_cost DECIMAL(18,2) DEFAULT 0, adjust_cost DECIMAL(18,2) DEFAULT 0,
    enabled VARCHAR(8) DEFAULT 'Y', disable_man_id BIGINT DEFAULT 0
);

-- 付款单（rel_type：PURCHASE_BILL 付供应商，COOPER_BILL 付合作方）
CREATE TABLE IF NOT EXISTS pay_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), pay_date DATETIME, provider_id BIGINT DEFAULT 0, rel_type VARCHAR(32) DEFAULT 'PURCHASE_BILL',
    department_id BIGINT DEFAULT 0, pay_mode_id BIGINT DEFAULT 0, bank_account_id BIGINT DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0,
    manager_id BIGINT, manager_name VARCHAR(64), mark VARCHAR(1000), examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0,
    examiner_name VARCHAR(64), creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64), enabled VARCHAR(8) DEFAULT 'Y',
    disable_man_id BIGINT DEFAULT 0, update_time DATETIME, tally_set_id BIGINT DEFAULT 0, create_time DATETIME, examine_time DATETIME
);

-- 费用单，列同实体 FeeBill
CREATE TABLE IF NOT EXISTS fee_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), fee_date DATETIME, department_id BIGINT DEFAULT 0, pay_mode_id BIGINT DEFAULT 0,
    bank_account_id BIGINT DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0, manager_id BIGINT, manager_name VARCHAR(64),
    mark VARCHAR(1000), examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0, examiner_name VARCHAR(64),
    creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64), enabled VARCHAR(8) DEFAULT 'Y', disable_man_id BIGINT DEFAULT 0,
    update_time DATETIME, tally_set_id BIGINT DEFAULT 0, create_time DATETIME, examine_time DATETIME,
    receiver_name VARCHAR(64), exam_sms VARCHAR(8) DEFAULT 'Y', ww_no VARCHAR(64) DEFAULT 'N', ww_mark VARCHAR(1000),
    ww_log VARCHAR(1000), ww_time DATETIME, stat VARCHAR(32) DEFAULT '', pay_date DATETIME, paied VARCHAR(8) DEFAULT 'N'
);

-- 费用单明细（ft_id：费用类型），列同实体 FeeBillItem
CREATE TABLE IF NOT EXISTS fee_bill_item (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_id BIGINT DEFAULT 0, ft_id BIGINT DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0, mark VARCHAR(1000),
    bb_id BIGINT, bb_code VARCHAR(64)
);

-- 费用类型（/cash/flow/out/fee 以其列出费用类型）
CREATE TABLE IF NOT EXISTS fee_type (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    type_name VARCHAR(64),
    defa      VARCHAR(8) DEFAULT 'N',
    remark    VARCHAR(255)
);

-- 其他收入单，列同实体 IncomeBill
CREATE TABLE IF NOT EXISTS income_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), income_date DATETIME, department_id BIGINT DEFAULT 0, pay_mode_id BIGINT DEFAULT 0,
    bank_account_id BIGINT DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0, income_type_id BIGINT DEFAULT 0, manager_id BIGINT,
    manager_name VARCHAR(64), mark VARCHAR(1000), examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0,
    examiner_name VARCHAR(64), creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64), enabled VARCHAR(8) DEFAULT 'Y',
    disable_man_id BIGINT DEFAULT 0, update_time DATETIME, tally_set_id BIGINT DEFAULT 0, create_time DATETIME,
    examine_time DATETIME, payer_name VARCHAR(64), exam_sms VARCHAR(8) DEFAULT 'Y', attach_file VARCHAR(255)
);

-- 借款单（bill_type：IN 借入，OUT 借出），列同实体 LoanBill
CREATE TABLE IF NOT EXISTS loan_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), bill_type VARCHAR(16) DEFAULT 'IN', loan_date DATETIME, department_id BIGINT DEFAULT 0,
    bank_account_id BIGINT DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0, manager_id BIGINT, manager_name VARCHAR(64),
    mark VARCHAR(1000), examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0, examiner_name VARCHAR(64),
    creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64), enabled VARCHAR(8) DEFAULT 'Y', disable_man_id BIGINT DEFAULT 0,
    update_time DATETIME, tally_set_id BIGINT DEFAULT 0, create_time DATETIME, examine_time DATETIME, rp_name VARCHAR(64),
    exam_sms VARCHAR(8) DEFAULT 'Y', ww_no VARCHAR(64) DEFAULT 'N', ww_mark VARCHAR(1000), ww_log VARCHAR(1000),
    ww_time DATETIME, stat VARCHAR(32) DEFAULT '', back_date DATETIME, back_cost DECIMAL(18,2) DEFAULT 0,
    has_back VARCHAR(8) DEFAULT 'N'
);

-- 还款单（bill_type 同所还借款单：IN 归还借入款，OUT 收回借出款），列同实体 LoanBackBill
CREATE TABLE IF NOT EXISTS loan_back_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), bill_type VARCHAR(16) DEFAULT 'IN', back_date DATETIME, department_id BIGINT DEFAULT 0,
    bank_account_id BIGINT DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0, manager_id BIGINT, manager_name VARCHAR(64),
    mark VARCHAR(1000), examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0, examiner_name VARCHAR(64),
    creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64), enabled VARCHAR(8) DEFAULT 'Y', disable_man_id BIGINT DEFAULT 0,
    update_time DATETIME, tally_set_id BIGINT DEFAULT 0, create_time DATETIME, examine_time DATETIME, rp_name VARCHAR(64),
    lb_id BIGINT DEFAULT 0
);

-- 转账单（账户间转款），列同实体 TransferBill
CREATE TABLE IF NOT EXISTS transfer_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64), transfer_date DATETIME, department_id BIGINT DEFAULT 0, from_account_id BIGINT DEFAULT 0,
    to_account_id BIGINT DEFAULT 0, cost DECIMAL(18,2) DEFAULT 0, manager_id BIGINT, manager_name VARCHAR(64),
    mark VARCHAR(1000), examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0, examiner_name VARCHAR(64),
    creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64), enabled VARCHAR(8) DEFAULT 'Y', disable_man_id BIGINT DEFAULT 0,
    update_time DATETIME, tally_set_id BIGINT DEFAULT 0, create_time DATETIME, examine_time DATETIME,
    exam_sms VARCHAR(8) DEFAULT 'Y', ww_no VARCHAR(64) DEFAULT 'N', ww_mark VARCHAR(1000), ww_log VARCHAR(1000),
    ww_time DATETIME, stat VARCHAR(32) DEFAULT ''
);

-- 银行账户流水（rc_type：R 收入，其余为支出；log_data：Y 为反审、作废所冲的流水），列同实体 BankAccountDetail
CREATE TABLE IF NOT EXISTS bank_account_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    cost_date DATETIME, bank_account_id BIGINT, cost DECIMAL(18,2) DEFAULT 0, cost_type VARCHAR(32), bill_code VARCHAR(64),
    bill_type VARCHAR(32), rc_type VARCHAR(8), manager_name VARCHAR(64), mark VARCHAR(300), tally_set_id BIGINT,
    bill_id BIGINT, ext_bill_type VARCHAR(32), finance_type VARCHAR(32), oper_type VARCHAR(32), ba_cost DECIMAL(18,2),
    bill_date DATETIME, log_data VARCHAR(8) DEFAULT 'N', crea_name VARCHAR(64), exam_name VARCHAR(64),
    KEY idx_bank_account_detail_ts_date (tally_set_id, cost_date)
);

-- 销售目标（target_month：目标所属月的第一天）
CREATE TABLE IF NOT EXISTS sale_target (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tally_set_id BIGINT DEFAULT 0,
    target_month DATE,
    cost DECIMAL(18,2) DEFAULT 0
);

-- 客户/供应商/合作方（往来单位），company briefing and sales both read it
CREATE TABLE IF NOT EXISTS establishment (
    id           BIGINT PRIMARY KEY,
    est_name     VARCHAR(128),
    est_type     VARCHAR(64),
    est_type_id  BIGINT,
    area_id      BIGINT,
    manager_id   BIGINT,
    share_str    VARCHAR(255),
    tally_set_id BIGINT,
    linkman      VARCHAR(64),
    phone        VARCHAR(32),
    enabled      CHAR(1) DEFAULT 'Y',
    create_time  DATETIME,
    comm_time    DATETIME,
    bus_time     DATETIME
);

-- 业务单明细及其扩展，company briefing and sales both read them
CREATE TABLE IF NOT EXISTS business_bill_item (
    id           BIGINT PRIMARY KEY,
    bill_id      BIGINT NOT NULL,
    make_type_id BIGINT,
    pro_name     VARCHAR(128),
    amount       DECIMAL(18,2) DEFAULT 0,
    price        DECIMAL(18,4) DEFAULT 0,
    cost         DECIMAL(18,2) DEFAULT 0,
    is_desi      CHAR(1) DEFAULT 'N',
    inner_ts_id  BIGINT,
    inner_cost   DECIMAL(18,2) DEFAULT 0
);
-- 明细的工作中心（早先建成的库在下次启动时补上此列）
ALTER TABLE business_bill_item ADD COLUMN IF NOT EXISTS wc_id BIGINT DEFAULT 0;
CREATE TABLE IF NOT EXISTS business_bill_item_ext (
    id          BIGINT PRIMARY KEY,
    deli_amou   DECIMAL(18,2) DEFAULT 0,
    setu_amou   DECIMAL(18,2) DEFAULT 0,
    coop_comp   CHAR(1) DEFAULT 'N',
    coop_amou   DECIMAL(18,2) DEFAULT 0,
    coop_cost   DECIMAL(18,2) DEFAULT 0,
    wc_comp     CHAR(1) DEFAULT 'N',
    oper_name   VARCHAR(64),
    oper_id     BIGINT DEFAULT 0,
    oper_time   DATETIME,
    comp_str    VARCHAR(255),
    urgent_flag CHAR(1) DEFAULT 'N',
    print_num   INT DEFAULT 0,
    ci_num      INT DEFAULT 0
);

-- ==================== dashboards (001): company briefing ====================

-- 安装单（exam 已审核，comp 已完工，enab 未作废；ts_id 账套），列同实体 SetuBill
CREATE TABLE IF NOT EXISTS setu_bill (
    id BIGINT PRIMARY KEY,
    bb_id BIGINT, bill_code VARCHAR(64), lm VARCHAR(64), phon VARCHAR(64), addr VARCHAR(255), requ VARCHAR(1000),
    setu_id_str VARCHAR(255), setu_name_str VARCHAR(255), mng_id BIGINT, mng_name VARCHAR(64),
    cost DECIMAL(18,2) DEFAULT 0, rema_cost DECIMAL(18,2) DEFAULT 0, bill_date DATETIME, plan_star DATETIME,
    plan_date DATETIME, real_date DATETIME, exam_img VARCHAR(255), exam_img_smal VARCHAR(255), mark VARCHAR(1000),
    need_car VARCHAR(8), need_high VARCHAR(8), need_weld VARCHAR(8), need_stee VARCHAR(8),
    crea_id BIGINT, crea_name VARCHAR(64), crea_time DATETIME, exam VARCHAR(8) DEFAULT 'N', exam_id BIGINT,
    exam_name VARCHAR(64), exam_time DATETIME, comp VARCHAR(8) DEFAULT 'N', comp_id BIGINT, comp_name VARCHAR(64),
    comp_time DATETIME, comp_mark VARCHAR(1000), enab VARCHAR(8) DEFAULT 'Y', disa_id BIGINT, upda_time DATETIME,
    ts_id BIGINT DEFAULT 0, code_file VARCHAR(255), last_printer VARCHAR(64), print_num INT DEFAULT 0,
    has_comm VARCHAR(8), sign_name VARCHAR(64), sign_time DATETIME, sign_hand VARCHAR(255), depa_id BIGINT,
    modi_id BIGINT, modi_name VARCHAR(64), modi_time DATETIME, inner_ts_id BIGINT DEFAULT 0
);

-- 产值单及其明细（ov_type：制作、安装、接单、跟单、设计…；staf_id 员工），列同实体 OvBill、OvBillItem
CREATE TABLE IF NOT EXISTS ov_bill (
    id BIGINT PRIMARY KEY,
    bill_code VARCHAR(64), dep_id BIGINT DEFAULT 0, out_date DATETIME, cost DECIMAL(18,2) DEFAULT 0,
    description VARCHAR(1000), mark VARCHAR(1000), examined VARCHAR(8) DEFAULT 'N', examiner_id BIGINT DEFAULT 0,
    examiner_name VARCHAR(64), creater_id BIGINT DEFAULT 0, creater_name VARCHAR(64), enabled VARCHAR(8) DEFAULT 'Y',
    disable_man_id BIGINT DEFAULT 0, update_time DATETIME, tally_set_id BIGINT DEFAULT 0, create_time DATETIME,
    examine_time DATETIME, bb_id BIGINT DEFAULT 0, bb_code VARCHAR(64), est_id BIGINT DEFAULT 0,
    item_info VARCHAR(1000), bi_id BIGINT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS ov_bill_item (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_id BIGINT DEFAULT 0, staf_id BIGINT DEFAULT 0, staf_name VARCHAR(64), ov_type VARCHAR(32), mark VARCHAR(1000),
    cost DECIMAL(18,2) DEFAULT 0, ov_standard_id BIGINT DEFAULT 0, ov_standard VARCHAR(64), unit VARCHAR(32),
    unit_pric DECIMAL(18,4) DEFAULT 0, amou DECIMAL(18,4) DEFAULT 0
);

-- 员工积分（开通积分时的积分记录：某员工某日所得积分）
CREATE TABLE IF NOT EXISTS staffer_integral (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    staf_id BIGINT NOT NULL, integral DECIMAL(18,2) DEFAULT 0, integral_date DATETIME, tally_set_id BIGINT DEFAULT 0,
    mark VARCHAR(255)
);

-- ==================== dashboards (001): sales ====================

-- 客户类型（往来单位的 est_type_id），列同 EstablishmentTypePO；/sale/customer/type 按它汇总订单额
CREATE TABLE IF NOT EXISTS establishment_type (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    type_name VARCHAR(64)
);
