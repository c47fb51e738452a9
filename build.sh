#!/bin/sh -e
javac -d target -sourcepath stubs src/main/java/org/torvitor/deop/Deopinator.java
cp src/main/resources/plugin.yml target
java -cp target org.bukkit.Bukkit 'be op or BE ADMIN' 'Be Op' | diff test/chat.out -
