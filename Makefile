build:
	mkdir -p target
	javac -d target src/main/java/com/zenriren/VoTanNgocRong/R.java
	aapt2 compile --dir res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml --emit-ids target/ids.txt -o target/app.apk target/res.zip

test: build
	java -cp target src/test/java/com/zenriren/VoTanNgocRong/RTest.java
