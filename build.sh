#!/bin/sh
set -e
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, substr($6, 1, 10) }' \
  src/main/java/com/valmeno/cogcall/R.java | sed '1i <resources>' | sed '$a </resources>' > target/res/values/public.xml
m2=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -qo $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
