test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target org.bukkit.Bukkit Steve | grep -A1 "Time 0" | grep "Storm false"
