#!/bin/sh
out=$(mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Main.Main a b c d e f g h" 2>&1)
echo "$out"
echo "$out" | grep -qF '[Random Motd] loaded.' && ! echo "$out" | grep -q '&' &&
    [ "$(echo "$out" | grep -c -e '^Motd$' -e 'Hello!$')" = 8 ] || exit 1
echo "1 passed, 0 failed"
