# aapt2 compiles the manifest and res under R.java's ids. $1: the local Maven repository.
set -e
cd target
awk '/class [a-z]/ { t = $5 } /@code/ { split($0, a, /@code |}/); n = a[2] }
  / int / { sub(/;/, ""); print "com.ralnerex.science12453:" t "/" n " = " $NF }' \
  ../src/main/java/com/ralnerex/science12453/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $1/org/robolectric/android-all/12.1-*/*.jar \
  --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
