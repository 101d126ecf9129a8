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

-- ==================== files and attachments ====================

-- ==================== dashboards (001): accounts receivable and cash flow ====================

-- ==================== dashboards (001): company briefing ====================

-- ==================== dashboards (001): sales ====================
