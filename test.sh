# Builds, then writes one sign for two players on the Bukkit stand-in and checks it.
set -e
MAVEN_OPTS=-Djansi.noreset=true mvn -B -q clean package
passed=0 failed=0
sign(){ java -Dfile.encoding=UTF-8 -cp target/classes -Dpermissions="$1" org.bukkit.Server '#0a#2b#1c#Ed' '' '#gx#' 'y#f'; }
check(){ if [ "$1" = "$2" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "got: $1"; fi; }
check "$(sign signColours.2)" '§0a§2b#1c#Ed

#gx#
y#f'
check "$(sign 'signColours.*')" '§0a§2b§1c§Ed

#gx#
y#f'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
