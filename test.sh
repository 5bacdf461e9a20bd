set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Host)" = "tabender_ore_tab ItemStack[item=ender_pearl, count=1] false" ]
echo 1 passed, 0 failed
