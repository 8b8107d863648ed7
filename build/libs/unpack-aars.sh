#!/usr/bin/env bash
# Puts the classes of AARs on a Maven class path (Maven itself puts no AAR there).
#
# Usage: unpack-aars.sh AAR_DIR CLASSES_DIR RES_DIR
#   AAR_DIR      folder holding *.aar (filled by dependency:copy-dependencies, includeTypes=aar)
#   CLASSES_DIR  where each AAR's classes.jar and libs/*.jar are unzipped (a module's target/classes)
#   RES_DIR      where each AAR's res/, R.txt and AndroidManifest.xml go, as RES_DIR/<aar base name>/;
#                RES_DIR/packages.txt gets the package of each AAR with a non-empty R.txt
#
# Kept: META-INF/*.kotlin_module (Kotlin needs them for top-level functions).
# Skipped: module-info.class (also under META-INF/versions), jar signatures, MANIFEST.MF.
# In res/values*/*.xml, <id name="x"/> becomes <item type="id" name="x"/> (aapt v1 rejects the former).
#
# Idempotent: an AAR already unpacked (stamp newer than the AAR) is skipped; when the set of
# AARs changes (a version changed), CLASSES_DIR and RES_DIR are emptied and all are unpacked again.
# Needs bash and unzip only.
set -euo pipefail

aar_dir=${1:?AAR_DIR}
classes_dir=${2:?CLASSES_DIR}
res_dir=${3:?RES_DIR}
stamp_dir="$res_dir/.stamps"

# these folders get emptied below: only accept folders inside a Maven target folder
for d in "$classes_dir" "$res_dir"; do
  case "$d" in
    */target/*) ;;
    *) echo "unpack-aars: refusing $d (not inside a target/ folder)" >&2; exit 2 ;;
  esac
done

shopt -s nullglob
aars=("$aar_dir"/*.aar)

mkdir -p "$classes_dir" "$res_dir" "$stamp_dir"

# The set of AARs (names carry versions). A change means stale classes could be left: start over.
list_now=$(for a in "${aars[@]}"; do basename "$a"; done)
list_file="$stamp_dir/aars.list"
if [ ! -f "$list_file" ] || [ "$(cat "$list_file")" != "$list_now" ]; then
  if [ -f "$list_file" ]; then
    echo "unpack-aars: set of AARs changed, unpacking all again"
  fi
  # only unpacked content lives in these folders (the modules have no code of their own)
  find "$classes_dir" -mindepth 1 -delete
  find "$res_dir" -mindepth 1 -delete
  mkdir -p "$stamp_dir"
fi

# unzip exits 11 when a name pattern matched nothing: that is fine here.
unzip_ok() {
  local rc=0
  unzip "$@" || rc=$?
  if [ "$rc" -ne 0 ] && [ "$rc" -ne 11 ] && [ "$rc" -ne 1 ]; then
    echo "unpack-aars: unzip failed ($rc): $*" >&2
    return "$rc"
  fi
}

tmp=$(mktemp -d)
trap 'rm -rf "$tmp"' EXIT

done_count=0
for aar in "${aars[@]}"; do
  base=$(basename "$aar" .aar)
  stamp="$stamp_dir/$base.done"
  if [ -f "$stamp" ] && [ "$stamp" -nt "$aar" ]; then
    continue
  fi

  # classes: classes.jar and libs/*.jar
  work="$tmp/$base"
  rm -rf "$work"
  mkdir -p "$work"
  unzip_ok -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$work"
  for jar in "$work/classes.jar" "$work"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip_ok -q -o "$jar" -d "$classes_dir" \
      -x 'module-info.class' '*/module-info.class' \
         'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/*.EC' \
         'META-INF/SIG-*'
  done
  rm -rf "$work"

  # resources: res/, R.txt, AndroidManifest.xml
  out="$res_dir/$base"
  rm -rf "$out"
  mkdir -p "$out"
  unzip_ok -q -o "$aar" 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$out"
  for xml in "$out"/res/values*/*.xml; do
    if grep -q '<id ' "$xml"; then
      sed -i -E 's#<id[[:space:]]+name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id[[:space:]]+name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' "$xml"
    fi
  done

  touch "$stamp"
  done_count=$((done_count + 1))
done

# packages.txt: one line per AAR with a non-empty R.txt, the package of its manifest
pk="$res_dir/packages.txt.tmp"
: > "$pk"
for aar in "${aars[@]}"; do
  base=$(basename "$aar" .aar)
  out="$res_dir/$base"
  if [ -s "$out/R.txt" ] && [ -f "$out/AndroidManifest.xml" ]; then
    p=$(tr '\n\r\t' '   ' < "$out/AndroidManifest.xml" | sed -n -E 's/.*<manifest[^>]*[[:space:]]package="([^"]+)".*/\1/p')
    if [ -n "$p" ]; then
      echo "$p" >> "$pk"
    else
      echo "unpack-aars: no package in $out/AndroidManifest.xml" >&2
    fi
  fi
done
mv "$pk" "$res_dir/packages.txt"
printf '%s\n' "$list_now" > "$list_file"

echo "unpack-aars: ${#aars[@]} AARs, $done_count unpacked now, $(wc -l < "$res_dir/packages.txt") packages with resources"
