#!/usr/bin/env bash
# Makes R and the resource APK with Debian's aapt, from the app's res/ and those of the AARs that Maven copied to target/aar,
# and unpacks the AARs' classes into target/classes.
set -e
cd "$(dirname "$0")/target"
res=() packages=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
# aapt v1 knows neither the <id> shorthand nor the API 31 attribute android:lStar.
sed -i 's/<id name=/<item type="id" name=/; s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' aar/*/res/values/values.xml
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.apk \
  --custom-package com.telvonor.solution.hindi --extra-packages "${packages#:}"
