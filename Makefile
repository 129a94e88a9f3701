all:
	mvn -q dependency:copy -Dartifact=org.jetbrains.kotlin:kotlin-stdlib:2.4.21 -DoutputDirectory=out
	javac -d out -cp "out/*" $$(find src -name "*.java")
	java -ea -cp "out:out/*" app.flow.FlowsKtTest
