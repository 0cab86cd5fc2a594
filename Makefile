WMS.jar:
	javac -encoding UTF-8 -d build $$(find src/main/java stubs -name '*.java')
	jar cf $@ -C src/main/resources plugin.yml -C build com -C build listener

test: WMS.jar
	java -Dfile.encoding=UTF-8 -cp WMS.jar:build org.bukkit.plugin.PluginManager Alex | diff - src/test/expected.txt

.PHONY: WMS.jar test
