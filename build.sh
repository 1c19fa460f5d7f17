# Pins the ids of R.java, packs the resources, runs the test.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 }
/int / { n = $5; v = $7; sub(";", "", v); if (t == "style") gsub("_", ".", n)
if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/example/angleapex/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
