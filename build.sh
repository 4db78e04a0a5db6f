#!/usr/bin/env bash
# Builds the app with Debian's aapt and runs its tests; arguments go to Maven.
set -eu
cd "$(dirname "$0")"
npm ci
c=node_modules/@capacitor/android/capacitor/src/main
rm -rf target && mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in com.google.android.material:material:1.4.0 com.facebook.android:facebook-{login,core,common}:16.0.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=target/aar
done
for a in target/aar/*.aar; do unzip -q $a -d ${a%.aar} && unzip -qo ${a%.aar}/classes.jar -d target/classes; done
rm -r target/aar/material-*/res && grep -rl '<id ' target/aar | xargs sed -i 's/<id /<item type="id" /'
p=$(grep -ho 'package="[^"]*"' target/aar/*/AndroidManifest.xml | cut -d'"' -f2 | grep -vx androidx.coordinatorlayout | tr '\n' :)
mkdir target/src && cp -r src/main/java/. $c/java/. node_modules/*/*/android/src/main/java/. target/src
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $c/res \
  -S node_modules/@codetrix-studio/*/android/src/main/res $(printf -- '-S %s ' target/aar/*/res) \
  -A src/main/assets -A $c/assets -I /usr/share/android-framework-res/framework-res.apk -J target/src -F target/app.apk \
  --extra-packages ${p}com.getcapacitor.android:com.codetrixstudio.capacitor.GoogleAuth.capacitorgoogleauth
mvn -q test "$@"
