test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target org.bukkit.Bukkit Steve | grep -Pz "bed.*\nTime 0\nStorm false"
	java -cp target org.bukkit.Bukkit "" | grep oopsie
