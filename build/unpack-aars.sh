#!/usr/bin/env bash
# Unpacks each AAR that libs/ copied: its classes (and libs/*.jar) go into libs' own classes,
# its res/, R.txt and manifest into target/aar/<name>/ for aapt.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/aar"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes"
  done
  rm -f "$target"/classes/META-INF/*.SF "$target"/classes/META-INF/*.RSA "$target"/classes/META-INF/*.DSA
  # aapt v1 reads <id name=".."/> only as <item type="id" name=".."/>
  if [ -d "$dir/res/values" ]; then
    sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
  fi
done
