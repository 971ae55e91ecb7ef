all:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out xaero.lib.common.config.option.value.sync.serialization.BuiltInConfigValueSyncCodecsTest
