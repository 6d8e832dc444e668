#!/usr/bin/env bash
# Runs in process-classes (pom.xml), after the app is compiled: compiles each part of build/parts
# whose first line starts with "# separate:" (the filler folders; prepare.sh leaves them out of
# target/src) on its own with the Kotlin compiler (all such parts in one process, FillerCompiler.java),
# against target/classes and the app's compile class path, into target/filler-classes (on the tests'
# class path, pom.xml). Their .java files are helpers that the app's parts list. A part is compiled
# again only when its sources, the app's sources or the R classes changed.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
compiler_cp=$(printf '%s:' "$t"/kotlinc/*.jar)
class_path="$t/classes:$(cat "$t/classpath.txt")"
out="$t/filler-classes"
stamps="$out/META-INF/filler-stamps"
mkdir -p "$stamps"
todo=()
app_sum=$(find "$t/src" "$base/stubs" "$t/generated-sources/r" -type f -print0 | sort -z | xargs -0 cat | md5sum)
for part in "$base"/build/parts/*.txt; do
  head -1 "$part" | grep -q '^# separate:' || continue
  name=$(basename "$part" .txt)
  src="$t/filler-src/$name"
  rm -rf "$src" && mkdir -p "$src"
  # Same lines as in prepare.sh: a folder or file under src/main/java, "!path" leaves one out.
  { grep -v '^\s*\(#\|$\)' "$part" || true; } | while read -r path; do
    case "$path" in
      !*) rm -rf "$src/${path#!}" ;;
      *) mkdir -p "$src/$(dirname "$path")" && cp -rl "$base/src/main/java/$path" "$src/$path" ;;
    esac
  done
  find "$src" -name '*.java' -delete
  # A part whose folders are not in the build yet (commented out) has nothing to compile.
  [ -n "$(find "$src" -name '*.kt' -print -quit)" ] || continue
  sum=$( { echo "$app_sum"; cd "$src" && find . -type f -print0 | sort -z | xargs -0 md5sum; } | md5sum)
  stamp="$stamps/$name"
  if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$sum" ]; then continue; fi
  rm -f "$stamp"
  echo "$sum" > "$stamp.sum"
  printf '%s\n' -no-stdlib -no-reflect -jvm-target 17 -Xjvm-default=all -nowarn -module-name "$name" \
    -cp "$class_path" -d "$out" "$src" > "$stamp.args"
  todo+=("$stamp.args")
done
# One process for all parts that need compiling (build/FillerCompiler.java).
if [ ${#todo[@]} -gt 0 ]; then
  java -Xmx"${FILLER_XMX:-3g}" -cp "$compiler_cp" "$base/build/FillerCompiler.java" "${todo[@]}"
fi
