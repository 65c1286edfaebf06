out: $(wildcard src/main/java/*.java stubs/ru/ifmo/testlib/*.java)
	javac -d out $^
	touch $@

test: out
	sh test/run.sh

.PHONY: test
