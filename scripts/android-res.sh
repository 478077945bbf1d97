#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by the pom in generate-sources:
# 1. unpack each AAR that maven-dependency-plugin copied to target/aar/{main,all}: its classes.jar and
#    libs/*.jar into target/classes (test-only AARs into target/test-classes);
# 2. aapt2: compile src/main/res and every AAR's res/ against Debian's framework-res.apk, link them with
#    the app manifest into target/res.apk and generate R.java for the app and every library package;
# 3. tell Robolectric where the manifest and the linked resources are (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar/x $T/aar/flat $T/generated-sources/r

unpack() { # unpack <aar dir> <classes dir>
  local dir=$1 out=$2 name aar x
  name=$(basename "$dir"); aar=$(ls "$dir"/*.aar | head -1); x=$T/aar/x/$name
  if [ ! -f "$x/.done" ] || [ "$aar" -nt "$x/.done" ]; then
    rm -rf "$x"; mkdir -p "$x"; unzip -qo "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
    done
    touch "$x/.done"
  fi
}
for d in $T/aar/main/*/; do unpack "$d" $T/classes; done
for d in $T/aar/all/*/; do
  [ -d "$T/aar/main/$(basename "$d")" ] || unpack "$d" $T/test-classes
done

# resources: the app's own, then each library's (overlays), and their packages for R
flats=() packages=()
for d in $T/aar/main/*/; do
  x=$T/aar/x/$(basename "$d")
  [ -d "$x/res" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages+=("$pkg")
  flat=$T/aar/flat/$(basename "$d").zip
  if [ ! -f "$flat" ] || [ "$x/.done" -nt "$flat" ]; then
    aapt2 compile --dir "$x/res" -o "$flat"
  fi
  flats+=("$flat")
done
rm -f $T/aar/flat/app.zip
aapt2 compile --dir "${RES_DIR:-src/main/res}" -o $T/aar/flat/app.zip
extra=$(IFS=:; echo "${packages[*]}")
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --min-sdk-version 21 --target-sdk-version 34 \
  --extra-packages "$extra" --java $T/generated-sources/r -o $T/res.apk \
  -R "${flats[@]}" $T/aar/flat/app.zip

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/res.apk
android_custom_package=com.elroza.cateringtribe
PROPS
