#!/usr/bin/env bash
# Unpacks every AAR into target/aar/<name> (res/ and manifest for aapt) and puts the classes of the
# AARs (classes.jar, libs/*.jar) and of the plain jars into target/classes, for this module's jar.
set -eu
classes() { unzip -qq -o "$1" -d "$t/classes"; }
t=$1
rm -rf "$t/aar" && mkdir -p "$t/aar" "$t/classes"
for f in "$t"/deps/*; do
  n=$(basename "$f"); n=${n%.*}
  case "$f" in
    *.aar)
      unzip -q -o "$f" -d "$t/aar/$n"
      for j in "$t/aar/$n/classes.jar" "$t/aar/$n"/libs/*.jar; do
        [ ! -f "$j" ] || classes "$j"
      done ;;
    *.jar) classes "$f" ;;
  esac
done
rm -rf "$t/classes/META-INF"
