#!/usr/bin/env bash
# Build step that Maven runs (pom.xml, exec-maven-plugin) in generate-sources. It puts the AARs
# that Maven copied under TARGET/aar to use, as Android's build tools would:
# - the classes of each AAR go to target/classes, or to target/test-classes for a test-only AAR;
# - aapt links the app's res with every AAR's res into the resource table that Robolectric loads,
#   and writes an R class for each library package (the first commit's R.java is the app's R);
# - test_config.properties tells Robolectric where the manifest and the resource table lie.
# Usage: android.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
base=$(cd "$(dirname "$0")/../.." && pwd)
target=$1
framework=$2
out=$target/android
rm -rf "$out" "$target/generated-sources/r"
mkdir -p "$out" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

res=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  classes=$target/test-classes
  [ -e "$target/aar/main/$name.aar" ] && classes=$target/classes
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    # aapt v1 reads <item type="id"> but not <id>, and Debian's framework has no android:lStar.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /android:lStar/d' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

manifest=$base/src/main/AndroidManifest.xml
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$manifest" "${res[@]}" -I "$framework" \
  -F "$out/resources.ap_" -J "$target/generated-sources/r" ${extra:+--extra-packages "$extra"}
rm -f "$target/generated-sources/r/co/privonex/depo138/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
PROPERTIES
