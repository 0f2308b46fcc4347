CP = out:/usr/share/java/junit4.jar

test:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore zenlador.databaseretrogame.AdCallbackTest
