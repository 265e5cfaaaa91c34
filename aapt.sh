#!/usr/bin/env bash
# Called by Maven (pom.xml, generate-sources): opens the aars that the dependency plugin copied
# to target/, and makes R.java and target/app.ap_ with Debian's aapt from the app's resources
# and theirs.
set -euo pipefail
shopt -s nullglob
cd target
for aar in aar/*.aar test-aar/*.aar; do
  mkdir -p "${aar%.aar}"
  (cd "${aar%.aar}" && jar xf "../$(basename "$aar")")
done
# aapt v1 does not read the <id name="x"/> shorthand of newer aars.
sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' aar/*/res/values/values.xml
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  $(for res in aar/*/res; do echo "-S $res"; done) \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate \
  -J generated-sources/r -F app.ap_
# The aars' classes go where the compiler (main ones) and the tests (test ones) find them.
unpack() {
  mkdir -p "$1"
  for jar in "$2"/*/classes.jar "$2"/*/libs/*.jar; do (cd "$1" && jar xf "../$jar"); done
}
unpack classes aar
unpack test-classes test-aar
