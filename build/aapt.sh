#!/usr/bin/env bash
# Makes R (the app's, com.cocos.game, and each library's) and the resource package that
# Robolectric loads, with Debian's aapt against the framework of android-framework-res.
set -euo pipefail
root=$1; aars=$2; target=$3
gen="$target/generated-sources/aapt"
rm -rf "$gen"; mkdir -p "$gen"
args=(-S "$root/src/main/res")
pkgs=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${args[@]}" -A "$root/src/main/assets" \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
