#!/bin/sh
set -e
rm -rf target
javac -implicit:none -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/EcstaticBlocks.jar -C target/classes . -C src/main/resources .
