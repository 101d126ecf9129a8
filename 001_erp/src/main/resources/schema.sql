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
