#!/bin/sh -e
# Compiles, packages res under R.java's ids (public.xml made from R.java), runs the tests.
mvn -B test-compile
m=~/.m2/repository r=target/res
rm -rf $r && cp -r src/main/res $r
awk -F'[ ;]+' 'BEGIN{print "<resources>"}$5=="class"{t=$6}$5=="int"{sub("Theme_","Theme.",$6);print "<public type=\""t"\" name=\""$6"\" id=\""$8"\"/>"}END{print "</resources>"}' src/main/java/com/online/rtiguru/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
(cd target/test-classes && jar xf ../monitor.jar)
mvn -B surefire:test
