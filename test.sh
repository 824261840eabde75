#!/bin/sh -e
gradle -q --no-daemon jar
if [ "$(java -cp 'build/libs/*' net.minecraft.server.Main 2 on off on lost | xargs)" = "2.0 1.0 2.0 1.0" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
