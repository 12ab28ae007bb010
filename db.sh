#!/bin/sh
set -e
command -v mariadbd >/dev/null || (apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server)
service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS trade; CREATE USER IF NOT EXISTS trade IDENTIFIED BY 'trade'; GRANT ALL ON trade.* TO trade"
