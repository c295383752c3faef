all:
	javac -d target -sourcepath stubs src/main/java/me/technik/plugin/Main.java
	jar cf plugin.jar -C target . -C src/main/resources plugin.yml
	test "$$(java -cp plugin.jar org.bukkit.plugin.java.JavaPlugin 5 10 7 5 505 | xargs)" = "22.0 24.0 24.0 24.0 24.0"
	@echo 1 passed, 0 failed
