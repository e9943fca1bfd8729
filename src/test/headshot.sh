# Tests, one a job, on the server stand-in.
passed=0 failed=0
out=$(mvn -q compile dependency:copy-dependencies 2>&1) || { echo "$out"; exit 1; }
rm -rf target/plugins
check() {
	got=$(java -cp "target/classes:target/dependency/*" org.bukkit.Server target/plugins Steve Alex 64 $1 4 2>&1)
	if [ "$got" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL (arrow at $1) got: $got"; fi
}
check 65.5 "Steve hears LEVEL_UP
Alex takes 8.0"
check 65.4 "Alex takes 4.0"
sed -i "s/Sound: true/Sound: false/; s/Messages: false/Messages: true/; s/'2'/3/; /Message:/d" target/plugins/HeadShot/config.yml
check 65.5 "Steve reads §2You headshoted §1Alex
Alex takes 12.0"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
