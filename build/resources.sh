#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes into target/classes, test AARs into target/test-classes)
# and compiles the app's resources together with theirs using aapt, which also writes the R classes
# of the app's packages and of every library into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() { # $1 aar, $2 classes dir
    local dir="$T/aar/$(basename "$1" .aar)"
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
        if [ -d "$dir/res" ]; then
            # aapt 1 does not read some newer syntax of the AARs' resources.
            find "$dir/res" -name '*.xml' -exec sed -i -E -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
                -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' -e 's/"@id\//"@+id\//g' {} +
        fi
        touch "$dir/.done"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    true
}

for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/test-classes"; done

res_args=() packages="com.rz.lib_user:com.mingzhi.lib_base"
for aar in "$T"/aars/main/*.aar; do
    dir="$T/aar/$(basename "$aar" .aar)"
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
done

rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I "$FRAMEWORK" -F "$T/resources.ap_" -J "$T/generated-sources/r" --extra-packages "$packages"
