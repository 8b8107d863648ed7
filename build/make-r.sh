#!/usr/bin/env bash
# Makes R.java (app and every AAR package with resources) and the resources file that Robolectric
# reads, with Debian's aapt, from src/main/AndroidManifest.xml, src/main/res and each AAR's res.
# Usage: make-r.sh ROOT TARGET AAR_RES
set -euo pipefail
root=$1; target=$2; aars=$3
pkg=net.beginners.weight.loss.workout.women.yoga.go
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
res=$target/aar-res-filtered
rm -rf "$gen" "$res"; mkdir -p "$gen" "$res"
args=(-S "$root/src/main/res")
extra=()
if [ -d "$aars" ]; then
  for dir in "$aars"/*/; do
    name=$(basename "$dir")
    [ -d "$dir/res" ] || continue
    mkdir -p "$res/$name"
    # framework-res.apk is API 29: resource folders for later APIs and attributes it lacks stay out
    for sub in "$dir"/res/*/; do
      [ -d "$sub" ] || continue  # an AAR may ship an empty res folder
      qual=$(basename "$sub")
      v=$(sed -nE 's/.*-v([0-9]+)$/\1/p' <<<"$qual")
      [ -n "$v" ] && [ "$v" -gt 29 ] && continue
      cp -r "$sub" "$res/$name/$qual"
    done
    args+=(-S "$res/$name")
  done
  python3 "$root/build/fix-aar-res.py" "$res"/*/
  [ -f "$aars/packages.txt" ] && mapfile -t extra < <(sort -u "$aars/packages.txt" | grep -v "^$pkg$")
fi
joined=$(IFS=:; echo "${extra[*]:-}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${args[@]}" \
  -J "$gen" ${joined:+--extra-packages "$joined"} -F "$target/resources.ap_"
[ -d "$aars" ] && python3 "$root/build/later-attrs.py" "$gen" "$aars"
conf=$target/test-classes/com/android/tools
mkdir -p "$conf"
cat > "$conf/test_config.properties" <<CONF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
CONF
