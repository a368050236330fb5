#!/usr/bin/env bash
# Unpacks each AAR under target/aars/<name>/ and merges its classes (and libs/*.jar) into
# target/classes, which is this module's artifact on the app's class path.
set -euo pipefail
target=$1
rm -rf "$target/aars"; mkdir -p "$target/aars" "$target/classes"
for aar in "$target"/aar-files/*.aar; do
  dir="$target/aars/$(basename "$aar" .aar)"
  mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && (cd "$target/classes" && jar xf "$j")
  done
  # Debian's aapt rejects <id name="x"/> (lifecycle, savedstate): write them as items.
  [ -d "$dir/res/values" ] && sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
done
# BuildCompat of core 1.6 (a superset of 1.3's; work-runtime 2.7.1 calls its isAtLeastS).
mkdir -p "$target/core-1.6/x" && (cd "$target/core-1.6/x" && jar xf ../core-1.6.0.aar classes.jar)
(cd "$target/classes" && jar xf "$target/core-1.6/x/classes.jar" 'androidx/core/os/BuildCompat.class' 'androidx/core/os/BuildCompat$PrereleaseSdkCheck.class')
