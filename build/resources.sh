#!/usr/bin/env bash
# Resource build, run by Maven in generate-sources. It unpacks the AARs that Maven copied to
# target/aars, puts their classes on the class path (the test AARs' on the test class path),
# compiles src/main/res with the libraries' resources into one resources apk with Debian's aapt,
# compiles each library's R class and tells Robolectric where the apk and manifest are.
# The app's own R is the committed one: src/main/res/values/public.xml gives its ids to aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
APP_ID=com.dalbevia.hitunganwetonjawa
R_PACKAGE=com.dalbevia.hitunganwetonjawakuno
rm -rf "$T/aar" "$T/gen"
mkdir -p "$T/aar" "$T/gen" "$T/classes" "$T/test-classes/com/android/tools"

res=() packages=()
for kind in main test; do
  dest=$T/classes
  [ "$kind" = test ] && dest=$T/test-classes
  for aar in "$T"/aars/"$kind"/*.aar; do
    d=$T/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ "$kind" = main ] && [ -d "$d/res" ]; then
      res+=(-S "$d/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

# Forms in the libraries' XML that aapt v1 rejects, rewritten to ones it reads.
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec perl -pi -e '
  s{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
  s{(<attr\s[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
  s{<attr\s+format="[^"]*"\s+(name="android:)}{<attr $1}g;
  s{<dimen name="([^"]*)">([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
' {} +
find "$T/aar" -path '*/res/layout*' -name '*.xml' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +

sed "s/package=\"$R_PACKAGE\"/package=\"$APP_ID\"/" src/main/AndroidManifest.xml > "$T/aapt/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml --rename-manifest-package "$APP_ID" \
  -S src/main/res "${res[@]}" -I "$T/aapt/android-framework.jar" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$T/gen" -F "$T/aapt/resources.ap_"

find "$T/gen" -name R.java ! -path "*/${R_PACKAGE//.//}/R.java" > "$T/aapt/r-sources.txt"
javac -nowarn -d "$T/classes" @"$T/aapt/r-sources.txt"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/aapt/AndroidManifest.xml
android_resource_apk=$T/aapt/resources.ap_
android_custom_package=$R_PACKAGE
PROPS
