# Packages src/main/res with aapt at the ids of R.java; unpacks androidx.test:monitor. $1: the Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5}
/static int/{n=$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}
END{print "</resources>"}' src/main/java/com/dordedor/child/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/child.ap_
unzip -oq $1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target
