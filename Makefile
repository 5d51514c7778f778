all:
	javac --release 8 -d target `find . -name "*.java"`
	java -ea -cp target ParticlesListenerTest
	jar cf sgadgets.jar plugin.yml -C target net -C target MeltaDor
