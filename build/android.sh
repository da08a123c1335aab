#!/usr/bin/env bash
# Makes what Maven can't, before the compiler runs (pom.xml, phase generate-sources):
# the AARs' classes, the R classes and resource package from Debian's aapt, and libauthentication.so.
# Argument: the JDK's home, for the JNI headers.
set -euo pipefail
cd "$(dirname "$0")/.."
jdk=$1
out=target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r" "$out/native"

# classes.jar (and libs/*.jar) of each AAR where the compiler and the tests see them; res/ for aapt
res=(-S src/main/res)
packages=com.tb.mob
for scope in main test; do
    classes=$out/classes
    [ "$scope" = test ] && classes=$out/test-classes
    for aar in "$out"/aars/"$scope"/*.aar; do
        dir=$out/aar/$(basename "$aar" .aar)
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
        done
        if [ "$scope" = main ]; then
            packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
            if [ -d "$dir/res" ]; then
                # Debian's aapt rejects <id name="x"/>; it takes <item name="x" type="id"/>
                find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item name="\1" type="id"\/>/g' {} +
                res+=(-S "$dir/res")
            fi
        fi
    done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    --extra-packages "$packages" -J "$out/generated-sources/r" -F "$out/app-resources.apk"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$out/app-resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
EOF

g++ -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" \
    -o "$out/native/libauthentication.so" src/main/cpp/authentication.cpp
