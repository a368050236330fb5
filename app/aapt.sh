#!/usr/bin/env bash
# One aapt call makes the resource package and every R class: the app's three R packages and each
# library's. It also writes the test_config.properties through which Robolectric finds them.
set -euo pipefail
root=$1 aars=$2 target=$3
gen=$target/generated-sources/r
rm -rf "$gen.new"; mkdir -p "$gen.new" "$target/test-classes/com/android/tools"
args=() pkgs=(com.android.app.algebra com.android.mathapp.algebra com.android.gallery.viewer app.core.ui app.main.ui)
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
aapt package -f -m --auto-add-overlay --min-sdk-version 21 \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen.new" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm -rf "$gen" && mv "$gen.new" "$gen"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.android.lctspau.zictsalgebra
PROPS
