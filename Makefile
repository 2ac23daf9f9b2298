all:
	javac -encoding UTF-8 -d out `find src/main stubs -name '*.java'`
	jar cf PrivateDeath.jar plugin.yml -C out kill

run: all
	java -cp out Server

test: all
	java -cp out Server | diff src/test/expected.txt -
