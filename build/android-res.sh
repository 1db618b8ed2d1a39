#!/bin/sh
# Called by the pom (exec-maven-plugin, generate-sources) after dependency:copy-dependencies
# has put every AAR into target/aar/<groupId>.<artifactId>.aar.
#  - unzips each AAR; its classes.jar (+ libs/*.jar) go into target/classes
#  - aapt (Debian) compiles app res + every library res/assets into target/resources.ap_
#    and writes R.java for the app and for every library package (same merged, final ids)
set -eu
export LC_ALL=C   # stable glob order = stable overlay order
T=$1; FW=$2
mkdir -p "$T/classes" "$T/generated-sources/r"
res=""; assets=""; pkgs=""
if [ -d src/main/assets ]; then assets="-A src/main/assets"; fi
for a in "$T"/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/assets" ]; then assets="$assets -A $d/assets"; fi
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    pkgs="$pkgs${pkgs:+:}$p"
  fi
done
# the widget stand-ins' attributes are compiled like a library's (stubs/widgets)
res="$res -S stubs/widgets/res"; pkgs="$pkgs${pkgs:+:}com.kennyc.view"
# first -S wins: the app's own res overrides the libraries'
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $res $assets \
  -I "$FW" --extra-packages "$pkgs" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
