#!/bin/sh
# Runs Check through CheckerFramework as users do and compares each exit code.
d=$(mktemp -d)
printf '2 0\n3 5\n4 4\n' >$d/in
pass=0 fail=0
t() { # expected code, participant's output, jury's answer
  echo "$2" >$d/out; echo "$3" >$d/ans
  java -cp out ru.ifmo.testlib.CheckerFramework Check $d/in $d/out $d/ans
  if [ $? = $1 ]; then pass=$((pass+1)); else fail=$((fail+1)); fi
}
t 0 '9 1 0' 9
t 1 '7 0 1' 9
t 1 '9 0 1' 9
t 1 '9 1 1' 9
t 1 '9 2 1' 9
t 3 '9 1 0' 8
t 2 '9 1 x' 9
t 2 '9 1' 9
t 3 '9 1 0' x
echo "$pass passed, $fail failed"
[ $fail = 0 ]
