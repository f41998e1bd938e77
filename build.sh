set -e
mvn -q test-compile
r=~/.m2/repository
unzip -p $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -oq target/m.jar -d target/test-classes
awk '/ class /{t=$5}/ int /{printf "com.weldedex.app:%s/%s = 0x%x\n",t,$5,$7}' src/main/java/com/weldedex/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
mvn test
