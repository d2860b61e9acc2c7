#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root: unpacks the AARs that the dependency
# plugin copied to target/aars, puts their classes into target/classes, compiles the app's and the
# libraries' resources with Debian's aapt into one resource apk, keeps the libraries' R classes
# (the committed R.java stays the app's R) and writes Robolectric's test_config.properties.
set -euo pipefail
target=$PWD/target
aars=$target/aars
work=$target/aapt
gen=$target/generated-sources/aapt
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$work" "$gen"
mkdir -p "$work/r" "$work/assets" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res=() packages=()
for aar in "$aars"/*/*.aar; do
  dir=$(dirname "$aar")
  (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar")
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" \
  -F "$work/resources.ap_" -J "$work/r" --extra-packages "$extra"

# aapt writes the app's R too: only the libraries' R classes are compiled
(cd "$work/r" && find . -name R.java ! -path './com/ai/chatbotbuddy/R.java' -exec cp --parents {} "$gen" \;)

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$work/assets
android_resource_apk=$work/resources.ap_
android_custom_package=com.ai.chatbotbuddy
EOF
