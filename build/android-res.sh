#!/usr/bin/env bash
# Does for Maven what the Android Gradle plugin does with AARs and resources:
#  1. unpacks every AAR that Maven resolved (lists written by maven-dependency-plugin:build-classpath
#     into target/aar/main.txt and target/aar/test.txt) to target/aar/<groupId>/<artifactId>/
#  2. extracts each AAR's classes.jar and libs/*.jar into target/classes (test AARs: target/test-classes),
#     where javac and surefire both find them
#  3. runs aapt v1 once over the app's res and assets and every AAR's res:
#     - R.java for the app package and the extra app packages below (aapt -J, --extra-packages), and
#       R.java for every library package, with its own symbols (its R.txt) at the ids aapt gave them,
#       into target/generated-sources/r (added as a source root by build-helper-maven-plugin)
#     - target/resources.ap_ (resources.arsc + compiled XML + manifest + assets), the resource apk
#       Robolectric loads
#  4. writes target/generated-test-resources/robolectric/com/android/tools/test_config.properties,
#     which tells Robolectric where that apk and the manifest are
# Usage: android-res.sh BASEDIR TARGETDIR [AAPT] [FRAMEWORK_RES_APK]
set -euo pipefail

basedir=$1
target=$2
aapt=${3:-aapt}
framework=${4:-/usr/share/android-framework-res/framework-res.apk}

# extra packages whose R the app's own code imports (besides the manifest's package)
app_extra_packages=(app.resources res resources)
# AARs whose classes are wanted but whose res is not linked: the old support library, which
# SmartRefreshLayout is built on, defines the same attributes as androidx.core in other formats
classes_only_groups=(com.android.support)

manifest=$basedir/src/main/AndroidManifest.xml
app_res=$basedir/src/main/res
app_assets=$basedir/src/main/assets
aar_dir=$target/aar
gen=$target/generated-sources/r
apk=$target/resources.ap_
props_dir=$target/generated-test-resources/robolectric/com/android/tools

command -v "$aapt" >/dev/null || { echo "android-res.sh: $aapt not found (Debian package aapt)" >&2; exit 1; }
[ -f "$framework" ] || { echo "android-res.sh: $framework not found (Debian package android-framework-res)" >&2; exit 1; }

extract() { # extract ZIP DIR [unzip options...]
  local zip=$1 dir=$2; shift 2
  mkdir -p "$dir"
  if command -v unzip >/dev/null; then
    # unzip says "caution: excluded filename not matched" when an -x pattern is absent: not an error
    unzip -qq -o "$zip" "$@" -d "$dir" 2>&1 | { grep -v '^caution: excluded filename not matched' || true; }
  else
    python3 -m zipfile -e "$zip" "$dir"
  fi
}

# AAR file -> target/aar/<groupId>/<artifactId>; the path in the local repository gives both
aar_home() {
  local aar=$1 rel version artifact group
  version=$(basename "$(dirname "$aar")")
  artifact=$(basename "$(dirname "$(dirname "$aar")")")
  rel=$(dirname "$(dirname "$(dirname "$aar")")")
  group=${rel##*/repository/}
  echo "$aar_dir/${group//\//.}/$artifact"
}

# AARs are built by aapt2, which accepts things aapt v1 rejects; rewrite them in the unpacked res:
#  <id name="x"/>                       -> <item type="id" name="x"/>  (aapt v1: "Found tag id where item is expected")
#  <attr format="..." name="android:x"/> -> <attr name="android:x"/>   (aapt v1: "Attribute "android:x" has already been defined")
#  "@id/x" in layouts, x declared later  -> "@+id/x"                   (aapt v1: "No resource found that matches the given name")
aapt1_compat() {
  local home=$1
  [ -d "$home/res" ] || return 0
  find "$home/res" -path '*/values*/*.xml' -type f -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$home/res" -path '*/layout*/*.xml' -type f -exec sed -i -e 's#="@id/#="@+id/#g' {} +
}

unpack_list() { # unpack_list LISTFILE CLASSES_DIR ARRAY -> ARRAY gets the unpacked dirs, in list order
  local list=$1 classes=$2 aar home jar
  local -n homes=$3
  homes=()
  [ -s "$list" ] || return 0
  local -a aars
  IFS=: read -r -a aars < "$list" || true  # the list has no final newline
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    home=$(aar_home "$aar")
    # .unpacked names the AAR file it came from: another version (or an updated file) unpacks anew
    if [ ! -f "$home/.unpacked" ] || [ "$(cat "$home/.unpacked")" != "$aar" ] || [ "$aar" -nt "$home/.unpacked" ]; then
      rm -rf "$home"
      extract "$aar" "$home"
      for jar in "$home"/classes.jar "$home"/libs/*.jar; do
        if [ -f "$jar" ]; then extract "$jar" "$classes" -x 'META-INF/*' 'module-info.class'; fi
      done
      [ -n "${ANDROID_RES_NO_COMPAT:-}" ] || aapt1_compat "$home"
      echo "$aar" > "$home/.unpacked"
    fi
    homes+=("$home")
  done
}

# another set of AARs (a version changed): start target/classes and target/test-classes afresh, so that
# no class of the old versions stays there (javac then compiles the app's sources again)
mkdir -p "$aar_dir"
[ -d "$target/classes" ] && [ -d "$target/test-classes" ] || rm -f "$aar_dir/main.txt.done"
if ! cmp -s "$aar_dir/main.txt" "$aar_dir/main.txt.done" || ! cmp -s "$aar_dir/test.txt" "$aar_dir/test.txt.done"; then
  find "$aar_dir" -mindepth 1 -maxdepth 1 -type d -exec rm -rf {} +
  rm -rf "$target/classes" "$target/test-classes" "$target/maven-status"
fi
unpack_list "$aar_dir/main.txt" "$target/classes" main_homes
unpack_list "$aar_dir/test.txt" "$target/test-classes" test_homes

# app res first, then the AARs' res in Maven's resolution order: aapt gives the first -S priority,
# each further -S is an overlay (hence --auto-add-overlay)
res_args=(-S "$app_res")
lib_homes=()   # AARs that need an R class of their own: those whose R.txt lists any symbol
lib_packages=()
for home in "${main_homes[@]}"; do
  group=$(basename "$(dirname "$home")")
  if [[ " ${classes_only_groups[*]} " == *" $group "* ]]; then continue; fi
  if [ -d "$home/res" ] && [ -n "$(ls -A "$home/res")" ]; then
    res_args+=(-S "$home/res")
  fi
  if [ -s "$home/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$home/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ]; then lib_homes+=("$home"); lib_packages+=("$pkg"); fi
  fi
done

asset_args=()
[ -d "$app_assets" ] && asset_args=(-A "$app_assets")

# nothing changed since the last run (same AARs, no newer res, assets, manifest or script): keep its
# output, so that javac finds its R.java files up to date
if [ -f "$apk" ] && [ -f "$props_dir/test_config.properties" ] && [ -d "$gen" ] \
   && cmp -s "$aar_dir/main.txt" "$aar_dir/main.txt.done" \
   && [ -z "$(find "$manifest" "$app_res" "$app_assets" "$basedir/build" -newer "$apk" 2>/dev/null | head -1)" ]; then
  echo "android-res.sh: resources up to date"
  exit 0
fi

rm -rf "$gen"
mkdir -p "$gen" "$props_dir"
# aapt v1's --extra-packages writes the whole R (every symbol of every library) once per package:
# with ANDROID_RES_FULL_R set it does so for the library packages too (~60 MB of R.java with this POC's
# libraries); by default the library packages get an R with their own symbols only, made from R.txt files
packages=("${app_extra_packages[@]}")
[ -n "${ANDROID_RES_FULL_R:-}" ] && packages+=("${lib_packages[@]}")
extra=$(IFS=:; echo "${packages[*]}")

set -x
"$aapt" package -f --auto-add-overlay \
  -M "$manifest" \
  -I "$framework" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -m -J "$gen" \
  --extra-packages "$extra" \
  --output-text-symbols "$target" \
  -F "$apk"
{ set +x; } 2>/dev/null

if [ -z "${ANDROID_RES_FULL_R:-}" ]; then
  declare -A symbol_files=()  # package -> the R.txt files of the AARs with that package
  for i in "${!lib_homes[@]}"; do
    symbol_files[${lib_packages[$i]}]+="${lib_homes[$i]}/R.txt"$'\n'
  done
  for pkg in "${!symbol_files[@]}"; do
    out=$gen/${pkg//.//}/R.java
    [ -f "$out" ] && continue  # the app's own package or an extra one: aapt wrote the whole R there
    mapfile -t files < <(printf '%s' "${symbol_files[$pkg]}")
    mkdir -p "$(dirname "$out")"
    awk -v pkg="$pkg" -f "$basedir/build/r-from-symbols.awk" "$target/R.txt" "${files[@]}" > "$out"
  done
fi

app_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
# Robolectric 4.18.1 (DefaultManifestFactory) reads these three keys; it takes assets from the apk
# (aapt -A above) and does not read android_merged_assets or android_merged_resources
cat > "$props_dir/test_config.properties" <<EOF
android_resource_apk=$apk
android_merged_manifest=$manifest
android_custom_package=$app_package
EOF
cp "$aar_dir/main.txt" "$aar_dir/main.txt.done"
cp "$aar_dir/test.txt" "$aar_dir/test.txt.done"
echo "android-res.sh: ${#main_homes[@]} AARs (+${#test_homes[@]} test), R for $app_package:$extra and ${#lib_packages[@]} library packages"
