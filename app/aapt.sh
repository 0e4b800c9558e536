#!/bin/sh
# Compiles the app's resources with Debian's aapt (v1) against those of the AARs that the aars
# module unpacked: R.java for the app and for each AAR package with resources, and
# target/resources.apk (manifest and resources), which Robolectric loads.
set -e
cd "$(dirname "$0")"
res=""
packages=""
for aar in ../aars/target/aar/*/; do
  if [ -d "$aar/res" ]; then res="$res -S $aar/res"; fi
  if [ -s "$aar/R.txt" ]; then
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")"
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
  --rename-manifest-package callgo.norsaria.shopuser.mobileapp \
  -J target/generated-sources/r -F target/resources.apk
