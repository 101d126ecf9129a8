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

-- ==================== base data II (004): products, staff, storehouses, work centres ====================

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

-- ==================== dashboards (001): company briefing ====================

-- ==================== dashboards (001): sales ====================
