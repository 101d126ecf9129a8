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

-- owned by sign-in (lead), written here because the accessory ids are drawn from it and main has no id_object yet
-- id 计数器：每个模型名称的当前最大id
CREATE TABLE IF NOT EXISTS id_object (
    name  VARCHAR(128) PRIMARY KEY,
    value BIGINT
);

-- ==================== dashboards (001): accounts receivable and cash flow ====================

-- ==================== dashboards (001): company briefing ====================

-- ==================== dashboards (001): sales ====================
