#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; mkdir -p $d/res; unzip -qo $d/classes.jar -d target/classes; res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_ \
  --extra-packages com.ellenia.direto:androidx.cardview:androidx.fragment
javac -d target/classes $(find target -name R.java)
mvn -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
