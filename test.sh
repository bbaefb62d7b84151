#!/bin/sh
# Builds, then runs the example against each part's jar and checks the line it prints.
sh build.sh
p=0 f=0
for want in "001 2.0.0-alpha09" "002 2.8.6" "003 2.6.1"; do
  part=${want%% *}_galvenorfirebase
  exp="cloud.galvenor.galvenor_firebase ${want#* } release false"
  got=$(java -cp "build/$part.jar" example/Example.java 2>&1)
  if [ "$got" = "$exp" ]; then p=$((p + 1)); else f=$((f + 1)); echo "$part: got '$got'"; fi
done
echo "$p passed, $f failed"
[ "$f" = 0 ]
