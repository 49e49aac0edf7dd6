set -e
mvn -q test-compile
m=~/.m2/repository
awk -F'[ ;=]+' '/class/{t=$6}/int/{printf "com.solrimex:%s/%s = 0x%x\n",t,$6,$7}' src/main/java/com/solrimex/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
(cd target/test-classes && unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
