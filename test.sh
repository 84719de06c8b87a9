set -e
mvn -B -q package
test "$(java -DMVdWPlaceholderAPI=true -cp target/classes org.bukkit.Bukkit)" = "$(date +%d/%m/%Y)"
echo
echo 1 passed, 0 failed
