set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / { sub(";", "", $6); if (t == "id") print "<item type=\"id\" name=\"" $4 "\" />"
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" }
END { print "</resources>" }' src/main/java/com/ralnerex/science14274/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
