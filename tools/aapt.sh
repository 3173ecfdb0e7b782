#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes, and has
# Debian's aapt make R and the resource apk from src/main/res and the AARs' resources. It writes
# the test_config.properties through which Robolectric reads that apk and the manifest.
set -e
cd "$(dirname "$0")/.."
ROOT=$(pwd)
T=$ROOT/target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=
for aar in "$T"/aars/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$T/classes" && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
        pkgs=${pkgs:+$pkgs:}$pkg
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --extra-packages "$pkgs" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.welvator.apps.bollywoodunlimited
PROPS
