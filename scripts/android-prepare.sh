#!/bin/bash
# Runs in generate-sources, after maven-dependency-plugin:copy-dependencies has copied the AARs to
#   target/aar/main/<artifactId>.aar  (runtime/compile-scope AARs: classes + res)
#   target/aar/test/<artifactId>.aar  (test-scope AARs, e.g. androidx.test:monitor pulled in by Robolectric)
# Each AAR is unzipped next to itself into target/aar/{main,test}/<artifactId>/.
# 1. puts the AARs' classes.jar contents on the classpath (main -> target/classes, test -> target/aar-test-classes)
# 2. runs Debian's aapt v1 over app res + every main AAR's res: R.java for the app and each library
#    package (target/generated-sources/r) and the compiled resource APK (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

extract() { # extract <aar-dir> <dest>
  local f
  for f in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$f" ] || continue
    unzip -qo "$f" -x 'META-INF/*' -d "$2"
  done
}
mkdir -p $T/classes $T/aar-test-classes $T/generated-sources/r $T/aar/main $T/aar/test
for a in $T/aar/main/*.aar $T/aar/test/*.aar; do
  [ -f "$a" ] || continue
  rm -rf "${a%.aar}"; unzip -qo "$a" -d "${a%.aar}"
done
# aapt2-only shorthand that aapt v1 rejects ("Found tag id where item is expected"): <id name="x"/>
find $T/aar/main -path '*/res/values*' -name '*.xml' -exec \
  sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
res_args=() ; pkgs=()
for d in $T/aar/main/*/; do
  [ -d "$d" ] || continue
  extract "$d" $T/classes
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
for d in $T/aar/test/*/; do
  if [ -d "$d" ]; then extract "$d" $T/aar-test-classes; fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_args[@]}" "${extra[@]}" \
  -J $T/generated-sources/r -F $T/resources.ap_
