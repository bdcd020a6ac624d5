#!/usr/bin/env bash
# Before compiling: aapt turns the manifest, src/main/res and every AAR's res/ into the resources apk
# and R.java (the app's package, each AAR's and com.aoe.mm_lib); the sources to compile are gathered
# into target/sources; Robolectric is told where the apk and manifest are.
set -eu
root=$1 t=$2 aars=$3 framework=$4
res=(-S "$root/src/main/res") pkgs=com.aoe.mm_lib
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
rm -rf "$t/generated-sources/r" "$t/sources" && mkdir -p "$t/generated-sources/r" "$t/sources" "$t/test-config/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  --extra-packages "$pkgs" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cp -r "$t/generated-sources/r/." "$root/src/main/java/." "$root/stubs/." "$t/sources/"
cat > "$t/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.zenlerix.easy.app.giftcard
PROPS
