#!/usr/bin/env bash
# Android steps of the Maven build (generate-sources), run with the build directory as $1 and the
# exclusion list as $2:
#  1. links every source of src/main/java that the exclusion list doesn't name into <build>/src-included,
#  2. unpacks each AAR (copied to <build>/aars by maven-dependency-plugin) and puts its classes.jar and
#     libs/*.jar on the class path (<build>/classes),
#  3. compiles src/main/res, src/main/assets and every AAR's res/ with Debian's aapt into the app's R, each
#     library's R and the resource package that Robolectric loads (wired by test_config.properties).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$1
app_package=com.lenovo.thinkshield
framework=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf "$out/src-included"
mkdir -p "$out/src-included"
{ grep -v '^\s*\(#\|$\)' "$2" || true; } | sed 's/\s*$//' | sort -u > "$out/excluded.sorted"
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | comm -23 - "$out/excluded.sorted" | while read -r f; do
    mkdir -p "$out/src-included/$(dirname "$f")"
    ln -s "$root/src/main/java/$f" "$out/src-included/$f"
  done

# 2. AARs
mkdir -p "$out/classes"
res_dirs=()
packages=()
# resource priority with --auto-add-overlay: dependents before their dependencies
order="material appcompat appcompat-resources constraintlayout lottie browser viewpager2 recyclerview
  fragment activity coordinatorlayout cardview transition drawerlayout viewpager customview loader
  cursoradapter vectordrawable-animated vectordrawable core-ktx core lifecycle-viewmodel-savedstate
  savedstate lifecycle-runtime lifecycle-viewmodel lifecycle-livedata lifecycle-livedata-core"
all=$(cd "$out/aars" && ls *.aar | sed 's/\.aar$//')
for name in $order $(echo "$all" | grep -vxF -f <(echo $order | tr ' ' '\n')); do
  [ -f "$out/aars/$name.aar" ] || continue
  dir="$out/aars/$name"
  if [ ! -d "$dir" ] || [ "$out/aars/$name.aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$out/aars/$name.aar" -d "$dir"
    # aapt v1 rejects <id name="…"/> (lifecycle, savedstate): write it as an item
    [ -d "$dir/res/values" ] && sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes" -x 'META-INF/MANIFEST.MF'
    done
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    packages+=("$pkg")
  fi
done

# 3. resources
gen="$out/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
app_res=()
[ -d "$root/src/main/res" ] && app_res=(-S "$root/src/main/res")
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$root/src/main/AndroidManifest.xml" \
  "${app_res[@]}" "${res_dirs[@]}" "${assets[@]}" -I "$framework" -F "$out/res.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

config="$out/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/res.ap_
android_custom_package=$app_package
PROPS
