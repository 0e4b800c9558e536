#!/bin/sh
# Unpacks each AAR that copy-dependencies left in target/aar: its res/ and R.txt stay in
# target/aar/<name>/ for aapt; its classes.jar goes into target/classes, or into
# target/test-aar-classes for the AARs that only the tests use.
set -e
cd "$(dirname "$0")/target"
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  case $dir in
    */monitor-*|*/espresso-*) out=test-aar-classes ;;
    *) out=classes ;;
  esac
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$out"; fi
  # Debian's aapt (v1) reads no <id name="x"/> and its framework has no android:lStar.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
  fi
done
