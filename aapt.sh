#!/bin/sh
# Unpacks the AAR dependencies copied to target/aar, puts their classes in target/classes, and has
# aapt compile the resources and write R for this package and for each AAR's own package.
set -e
cd "$(dirname "$0")"
top=$(pwd)
rm -rf target/aar-unpacked
mkdir -p target/aar-unpacked target/classes target/generated-sources/r
res=""
packages=""
for aar in target/aar/*.aar; do
  dir="$top/target/aar-unpacked/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$top/$aar")
  (cd target/classes && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  packages="$packages${packages:+:}$package"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J target/generated-sources/r -F target/resources.ap_
