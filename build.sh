#!/bin/sh
set -e
L=build/lib C=node_modules/@capacitor/android/capacitor/src/main V=node_modules/@capacitor-community/camera-preview/android/src/main
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve "$L/[artifact]-[revision].[ext]" >/dev/null
rm -rf build/aar build/pin build/gen build/classes
mkdir -p build/aar build/pin/values build/gen build/classes/com/android/tools
A=$L/android-all-14-robolectric-10818077.jar S= P= J=
for f in $L/*.aar; do
  d=build/aar/$(basename $f .aar)
  unzip -qo $f -d $d
  J=$J:$d/classes.jar
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -d $d/res ] && S="$S -S $d/res"
done
grep -rl --include=*.xml '<id ' build/aar | xargs sed -i 's/<id /<item type="id" /'
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' $(find src/main/java -name R.java) >build/pin/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S build/pin -S $C/res -S $V/res $S \
  -A src/main/assets -A $C/assets -I $A -F build/app.ap_ -J build/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -nowarn -d build/classes -cp "$A:$L/*$J" $(find src/main/java src/test/java $C/java $V/java build/gen -name '*.java')
echo android_resource_apk=build/app.ap_ >build/classes/com/android/tools/test_config.properties
printf 'sdk=23\nconscryptMode=OFF\n' >build/classes/robolectric.properties
java -cp "build/classes:$L/*$J" org.junit.runner.JUnitCore com.renroto.manager.pro.trial.MainActivityTest
