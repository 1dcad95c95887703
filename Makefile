FW = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/com/BrivoTia/app
plain = sed '/^ *\/\?\*/d' $(1) | tr -d ' \t\n'

all:
	javac -d target/classes $(SRC)/*.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FW) --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip

test: all
	for c in R Manifest; do \
	  [ "`$(call plain,$(SRC)/$$c.java)`" = "`$(call plain,target/gen/com/BrivoTia/app/$$c.java)`" ] \
	  && echo "$$c: matches the linked app" || { echo "$$c: differs from the linked app"; exit 1; }; \
	done

.PHONY: all test
