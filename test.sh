#!/usr/bin/env bash
# Compares what the start prints for each input.
mvn -B -q package || exit 1
pass=0 fail=0
run() { java -cp target/MobDispenser-1.0.jar org.bukkit.Server "$@" 2>target/log; }
check() { if [ "$2" = "$3" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL $1: $2"; fi; }
c=$'\ncancelled, 0 left'
check load "$(run; grep -c 'MobDispenser has been enabled' target/log)" 1
s=$'spawned CREEPER at 10.0,64.0,12.0\n'
check "spawn egg" "$(run 10 64 10 3 MONSTER_EGG 2 50; grep -o 'Received data: 3' target/log)" "$s${s}cancelled, 0 left"$'\nReceived data: 3'
check "dragon egg" "$(run 0 64 0 4 DRAGON_EGG 1 0)" "spawned ENDER_DRAGON at -1.0,64.0,0.0$c"
check "other item" "$(run 0 64 0 5 ARROW 3 0)" "dispensed, 0 left"
check "unlisted egg gives a cow" "$(run 0 64 0 2 MONSTER_EGG 1 7)" "spawned COW at 0.0,64.0,-1.0$c"
check "other facing spawns at the dispenser" "$(run 0 64 0 1 MONSTER_EGG 1 120)" "spawned VILLAGER at 0.0,64.0,0.0$c"
check "cancelled before" "$(run 0 64 0 1 !DRAGON_EGG 1 0)" "cancelled, 1 left"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
