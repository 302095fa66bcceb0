#!/bin/bash
# Build step that Maven has no plugin for: unpacks the AARs that maven-dependency-plugin copied to
# target/aars (their classes into the main or test class output), then has Debian's aapt compile
# the manifest and the app's and the AARs' resources into R.java and the resource APK that
# Robolectric loads. Argument: the framework resources to link against.
set -euo pipefail
framework=$1
target=target
resource_dirs=()
extra_packages=()
for scope in main test; do
    if [ "$scope" = main ]; then classes=$target/classes; else classes=$target/test-classes; fi
    mkdir -p "$classes"
    for aar in "$target/aars/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar/$(basename "$aar" .aar)
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then
            unzip -q -o "$dir/classes.jar" -d "$classes"
        fi
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            resource_dirs+=(-S "$dir/res")
        fi
        # AARs ship no R class: aapt writes one for every AAR that declares resources.
        if [ "$scope" = main ] && [ -s "$dir/R.txt" ]; then
            extra_packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
mkdir -p $target/generated-sources/r
extra=$(IFS=:; echo "${extra_packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${resource_dirs[@]}" \
    -I "$framework" \
    --extra-packages "$extra" \
    -J $target/generated-sources/r \
    -F $target/resources.ap_
