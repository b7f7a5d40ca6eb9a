#!/usr/bin/env bash
# What Maven has no plugin for: unpacks each AAR that copy-dependencies put in target/aar (and
# target/aar-test), puts its classes on the class path (target/classes, target/test-classes), and runs
# Debian's aapt once over the app's resources and every library's. That makes R for the app and for
# each library package, and the resource apk that Robolectric loads through test_config.properties.
set -euo pipefail
framework=$1
cd "$(dirname "$0")"
res=() pkgs=()
unpack() { # AAR_DIR CLASSES_DIR
    local aar d
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [[ -e $aar ]] || continue
        d=${aar%.aar}
        rm -rf "$d" && mkdir -p "$d" && unzip -q "$aar" -d "$d"
        [[ -f $d/classes.jar ]] && unzip -q -o "$d/classes.jar" -d "$2"
        if [[ -d $d/res ]]; then
            # aapt 1 rejects <id name="..."/>; the older <item type="id"> form means the same.
            find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
            res+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
        fi
    done
}
unpack target/aar target/classes
unpack target/aar-test target/test-classes
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
mkdir -p target/test-classes/com/android/tools
cat >target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.renrolin.one.coolattitudestatus
END
