build:
	javac -d target $$(find src stubs -name '*.java')
test: build
	java -ea -cp target com.veltevan.urna.generated.BasePackageListTest
start: build
	echo 'new com.veltevan.urna.generated.BasePackageList().getPackageList()' | jshell -q --class-path target
.PHONY: build test start
