#!/bin/sh
# Run in a module: puts the copied AARs' classes on the class path and compiles their res with the
# module's into the R classes and the target/res.apk that Robolectric reads.
set -e
cd target
rm -rf aars r
mkdir -p aars r classes
# the resource APK carries the manifest that Robolectric reads: a module's test manifest if it has one
manifest=../src/test/AndroidManifest.xml
[ -f $manifest ] || manifest=../src/main/AndroidManifest.xml
res= pkgs=
for aar in aar/*.aar aar-test/*.aar; do
  [ -f "$aar" ] || continue
  d=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  case $aar in aar-test/*) out=test-classes ;; *) out=classes ;; esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out -x META-INF/MANIFEST.MF
  done
  [ -d "$d/res" ] || continue
  # aapt v1 refuses resources of API 31 and up, android:lStar and <id name=>
  rm -rf "$d"/res/*-v3[0-9]*
  find "$d/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' -e 's/<id name=/<item type="id" name=/' {} +
  res="$res -S $d/res"
  [ -s "$d/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M $manifest \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
  ${pkgs:+--extra-packages ${pkgs#:}} -J r -F res.apk
javac -nowarn -d classes $(find r -name R.java)
