R=java -cp target org.bukkit.Bukkit
all:
	javac -d target `find src stubs -name "*.java"`
	$(R) help
test: all
	$(R) >target/out
	grep -q "sent to spawn" target/out
	! grep -q "coded by" target/out
	$(R) help | grep -q "coded by"
