#!/usr/bin/env bash
# Starts what the program needs on this machine, installing it from Debian's packages where it is
# missing: MariaDB (127.0.0.1:3306, database and user "erp"), Redis (127.0.0.1:6379) and the
# old-system stand-in (stubs/OldSystem.java, 127.0.0.1:8888). Each is started only where it is not
# already running, so the script can be run again at any time.
# `bash services.sh test` also makes the tests' database erp_test afresh.
set -e
cd "$(dirname "$0")"

missing=()
[ -x /usr/sbin/mariadbd ] || missing+=(mariadb-server)
command -v redis-server >/dev/null || missing+=(redis-server)
if [ ${#missing[@]} -gt 0 ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -q
  apt-get install -y -q "${missing[@]}"
fi

wait_for() { for _ in $(seq 1 60); do "$@" >/dev/null 2>&1 && return 0; sleep 1; done; echo "not up: $*" >&2; return 1; }

# MariaDB
if ! mysqladmin ping -h 127.0.0.1 >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
  (setsid mysqld_safe --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &)
  wait_for mysqladmin ping -h 127.0.0.1
fi
mysql -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS erp DEFAULT CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
CREATE USER IF NOT EXISTS 'erp'@'localhost' IDENTIFIED BY 'erp';
CREATE USER IF NOT EXISTS 'erp'@'127.0.0.1' IDENTIFIED BY 'erp';
GRANT ALL PRIVILEGES ON erp.* TO 'erp'@'localhost';
GRANT ALL PRIVILEGES ON erp.* TO 'erp'@'127.0.0.1';
SQL
if [ "$1" = test ]; then
  mysql -uroot <<'SQL'
DROP DATABASE IF EXISTS erp_test;
CREATE DATABASE erp_test DEFAULT CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
GRANT ALL PRIVILEGES ON erp_test.* TO 'erp'@'localhost';
GRANT ALL PRIVILEGES ON erp_test.* TO 'erp'@'127.0.0.1';
SQL
fi

# Redis
if ! redis-cli -h 127.0.0.1 -p 6379 ping >/dev/null 2>&1; then
  redis-server --bind 127.0.0.1 --port 6379 --dir /tmp --daemonize yes >/dev/null
  wait_for redis-cli -h 127.0.0.1 -p 6379 ping
fi

# The old system's sign-in server cannot be had: its stand-in answers on 127.0.0.1:8888
if ! (exec 3<>/dev/tcp/127.0.0.1/8888) 2>/dev/null; then
  (setsid java stubs/OldSystem.java 8888 >/tmp/old-system-stand-in.log 2>&1 &)
  wait_for bash -c '(exec 3<>/dev/tcp/127.0.0.1/8888)'
fi
echo "services up: MariaDB 127.0.0.1:3306, Redis 127.0.0.1:6379, old-system stand-in 127.0.0.1:8888"
