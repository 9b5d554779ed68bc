#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar-files and puts each one's classes
# in target/classes, where the compile and test class paths find them (androidx.test's monitor, which
# only Robolectric needs, goes on the test class path in the pom). Then compiles the app's resources
# together with every AAR's res with Debian's aapt: R.java for the app's three packages and each library
# package with resources, and the resource package that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
t=${1:-$PWD/target}
for f in "$t"/aar-files/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  if [ ! -f "$d/classes.jar" ] || [ "$f" -nt "$d/classes.jar" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
  fi
  if [ ! -f "$d/.in-classes" ] && [ "$(basename "$d")" != androidx-test-monitor ]; then
    mkdir -p "$t/classes"; (cd "$t/classes" && jar xf "$d/classes.jar" && rm -rf META-INF) && touch "$d/.in-classes"
  fi
done
res=(-S src/main/res)
pkgs=com.ih.app.svc:com.ih.app.svc.v18
for d in "$t"/aar/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$pkgs" -F "$t/resources.ap_"
# The phone engine's native library stand-in, under the name SettingApp loads (the lookup stand-in
# gives bAPlus() as "s100834") and the three that NativeLibChecker loads (bOnClick(),
# bOnClickOnConnectionFailed() and cGetMinimumValue() of AppServiceSettingNotificationActivity$4NotifyBoardDataAsk);
# surefire puts $t/native on java.library.path.
mkdir -p "$t/native"
for name in s100834 s200350 s200351 s200352; do
  gcc -shared -fPIC -o "$t/native/lib$name.so" stubs/native/phone_engine.c
done
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.ih.app.svc.v15
PROPS
