#!/bin/sh
# Unpacks the aars, makes R, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
res=
for a in target/dependency/*.aar; do
  d=target/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  res="$res -S $d/res"
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/akt.ap_ \
  --extra-packages android.support.v7.appcompat:android.support.v7.cardview
javac -d target/classes $(find target/r -name R.java)
mvn test "$@"
