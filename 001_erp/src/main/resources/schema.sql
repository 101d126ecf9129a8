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

-- ==================== dashboards (001): accounts receivable and cash flow ====================

-- ==================== dashboards (001): company briefing ====================

-- ==================== dashboards (001): sales ====================
