mvn compile exec:java -Dexec.args="3 4" >out.log 2>&1
[ "$(grep ' 0.02$' out.log)" = "4.0 0.02" ] && grep -q 'cloth-config is not loaded' out.log && echo "2 passed, 0 failed"
