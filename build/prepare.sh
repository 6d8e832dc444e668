#!/usr/bin/env bash
# Runs in generate-sources (pom.xml): unpacks the AARs that copy-dependencies left in target/aar,
# puts their classes on the class path (target/classes, test-only ones in target/test-classes),
# links src/main/res with their resources through Debian's aapt (R classes and target/app-res.apk),
# writes Robolectric's test_config.properties, and links the parts in build/parts (all but those
# marked "# separate:", see build/filler.sh) into target/src.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes/com/android/tools" "$t/test-classes" "$t/generated-sources/r"

# AARs whose res holds only <id> items that aapt can't read; their R ids come from src/main/res.
no_res='^(lifecycle-.*|savedstate|activity|fragment)-[0-9]'
test_only='^(monitor)-[0-9]'
# The old support library (material-dialogs runs on it): classes only, as its resources clash with
# AndroidX's; its R classes come from the same names in the linked resources (--extra-packages).
classes_only='^(support-.*|recyclerview-v7|appcompat-v7|animated-vector-drawable)-28\.'
res_args=() packages=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar-unpacked/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    out="$t/classes"; [[ $name =~ $test_only ]] && out="$t/test-classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/MANIFEST.MF'
    done
  fi
  [[ $name =~ $test_only ]] && continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  packages+=("$pkg")
  if [ -d "$dir/res" ] && ! [[ $name =~ $no_res || $name =~ $classes_only ]]; then res_args+=(-S "$dir/res"); fi
done

# The GDT adapter of the CSJ mediation SDK (a stand-in in stubs/) reads its resources from its own R.
packages+=(com.bytedance.msdk.adapter.gdt)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/app-res.apk"

cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/app-res.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.obsalix.rsfile
PROPS

# The parts: each line of build/parts/*.txt names a folder or file under src/main/java; they are
# hard-linked into target/src (the compilers follow no symbolic links); a folder that two parts
# name is linked once, its files merged.
new=$(mktemp -d "$t/src.XXXXXX")
for part in "$base"/build/parts/*.txt; do
  # Parts marked "# separate:" are compiled one by one after the app (build/filler.sh).
  head -1 "$part" | grep -q '^# separate:' && continue
  grep -v '^\s*\(#\|$\)' "$part" | while read -r path; do
    case "$path" in
      # "!path" leaves out a file of a folder listed above it.
      !*) rm -rf "$new/${path#!}" ;;
      *) mkdir -p "$new/$(dirname "$path")" && cp -rlf "$base/src/main/java/$path" "$new/$(dirname "$path")/" ;;
    esac
  done
done
# Swapped in whole, so that a compiler reading the old tree is not cut short.
old=$(mktemp -d "$t/src-old.XXXXXX")
[ -d "$t/src" ] && mv "$t/src" "$old/"
mv "$new" "$t/src" && rm -rf "$old"
