#!/usr/bin/env bash
# Compiles the app's resources and those of its AARs with Debian's aapt: R.java for the app and
# each library package, and target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")"
P=; S=
for a in target/aar/*.aar; do
  n=$(basename "$a" .aar); d=target/aarres/$n
  # Material's resources use <macro>, which aapt 1 can't read; the app shows no Material view.
  case $n in material-*) continue;; esac
  rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && unzip -qo "../../../$a" 'res/*' AndroidManifest.xml 2>/dev/null || true)
  pk=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2); P="$P:$pk"
  if [ -d "$d/res" ]; then
    # aapt 1 reads neither <id name="x"/> nor android:lStar, and takes a format on a framework
    # attribute (ConstraintLayout's android:translationX) for a second definition.
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/' -e '/android:lStar/d' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
    S="$S -S $d/res"
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "${P#:}" -J target/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
