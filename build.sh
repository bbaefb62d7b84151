#!/bin/sh
# Compiles each numbered part on its own and packs it into build/<folder>.jar.
set -e
rm -rf build
for d in [0-9]*_*/; do
  d=${d%/}
  javac -d "build/$d" $(find "$d/src/main/java" -name '*.java')
  jar cf "build/$d.jar" -C "build/$d" .
done
