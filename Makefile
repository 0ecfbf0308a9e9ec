R=aviator/pilotshop/aviatorclock/R.java
I=tr -d ' \t' | awk -F'class|int|[={;]' '/{$$/{c=$$2}/=0x/{print c,$$2,$$3}' | sort

check:
	mkdir -p build
	aapt package -f -m -J build -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
	javac -d build src/main/java/$R
	<src/main/java/$R $I >build/ours
	<build/$R $I >build/aapt
	diff build/ours build/aapt
