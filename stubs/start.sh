#!/usr/bin/env bash
# Starts the stub services the tests talk to, each a stand-in for an outside service:
#  - MariaDB (Debian's mariadb-server): the company server's bases, made anew from stubs/server/*.sql;
#  - the company server stand-in (stubs/server/src): web service and upload on 127.0.0.1:10004
#    (webservice.example, upload.example), images on 127.0.0.1:80 (empresa.example);
#  - GreenMail standalone (Maven Central): SMTPS on 127.0.0.1:465 (email-ssl.com.br), its mailbox API
#    on 127.0.0.1:8025.
# The host names go to 127.0.0.1 through stubs/hosts (-Djdk.net.hosts.file). Needs root (ports 80, 465),
# Java 17, Maven and mariadb-server. Run again to restart the servers (the bases start over).
set -euo pipefail
cd "$(dirname "$0")/.."
RUN=${STUB_RUN:-/tmp/cadvendas-stub}
GREENMAIL=2.1.8
MARIADB_JDBC=3.5.7
mkdir -p "$RUN/jars" "$RUN/classes" "$RUN/arquivos"

# Stops what an earlier run of this script started: its own process ids, if they still run its servers.
for f in "$RUN"/*.pid; do
    [ -e "$f" ] || continue
    pid=$(cat "$f")
    rm -f "$f"
    if ps -p "$pid" -o args= 2>/dev/null | grep -q -e ServidorEmpresa -e greenmail-standalone; then
        kill "$pid"
        for _ in $(seq 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
    fi
done

# MariaDB
if ! mariadb -u root -e 'SELECT 1' >/dev/null 2>&1; then
    service mariadb start >/dev/null 2>&1 || (mysqld_safe >/dev/null 2>&1 &)
    for _ in $(seq 60); do mariadb -u root -e 'SELECT 1' >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -u root < stubs/server/schema.sql
mariadb -u root < stubs/server/seed.sql

# The served jars: MariaDB Connector/J for the server, GreenMail standalone.
copiar() {
    [ -f "$RUN/jars/$2" ] && return
    saida=$(mvn -q -B org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy -Dartifact="$1" \
        -DoutputDirectory="$RUN/jars" 2>&1) || { echo "$saida" >&2; exit 1; }
}
copiar "org.mariadb.jdbc:mariadb-java-client:$MARIADB_JDBC" "mariadb-java-client-$MARIADB_JDBC.jar"
copiar "com.icegreen:greenmail-standalone:$GREENMAIL" "greenmail-standalone-$GREENMAIL.jar"

# The company server stand-in.
javac -nowarn -d "$RUN/classes" stubs/server/src/*.java
nohup java -cp "$RUN/classes:$RUN/jars/mariadb-java-client-$MARIADB_JDBC.jar" ServidorEmpresa \
    porta-ws=10004 porta-imagens=80 base=jdbc:mariadb://127.0.0.1:3306/cadvendas usuario=servidor \
    senha=servidor-stub arquivos="$RUN/arquivos" www="$PWD/stubs/server/www" > "$RUN/servidor.log" 2>&1 &
echo $! > "$RUN/servidor.pid"

# GreenMail: SMTPS with its own certificate (the e-mail stand-in trusts it), any login accepted.
nohup java -Dgreenmail.smtps.hostname=127.0.0.1 -Dgreenmail.smtps.port=465 -Dgreenmail.auth.disabled \
    -Dgreenmail.api.hostname=127.0.0.1 -Dgreenmail.api.port=8025 \
    -jar "$RUN/jars/greenmail-standalone-$GREENMAIL.jar" > "$RUN/greenmail.log" 2>&1 &
echo $! > "$RUN/greenmail.pid"

for porta in 10004 80 465 8025; do
    for _ in $(seq 60); do
        (exec 3<>"/dev/tcp/127.0.0.1/$porta") 2>/dev/null && break
        sleep 1
    done
    (exec 3<>"/dev/tcp/127.0.0.1/$porta") 2>/dev/null || { echo "stubs: nothing answers on port $porta (logs in $RUN)" >&2; exit 1; }
done
echo "stubs: MariaDB, company server (10004, 80) and GreenMail (465) are up; logs in $RUN"
