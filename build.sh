# Packs src/main under R.java's ids into target/app.ap_, then runs the tests.
set -e
mkdir -p target/v/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/dralalia/ema/R.java >target/v/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/v --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
