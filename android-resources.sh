#!/usr/bin/env bash
# Unpacks the AAR dependencies that maven-dependency-plugin listed, puts their classes on the
# class path and compiles the app's resources with theirs through Debian's aapt, writing R and the
# resource file that Robolectric loads. Usage: android-resources.sh <packages that need an R>
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
packages=$1
res=()

unpack() { # <aar> <classes folder> <compile its res: yes|no>
  local dir="$out/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  rm -f "$2/module-info.class"
  local package
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # Only the app's own libraries need an R; test-only ones get none.
  [ -n "$package" ] && [ "$2" = "$out/classes" ] && packages="$packages:$package"
  if [ "$3" = yes ] && [ -d "$dir/res" ]; then
    # aapt v1 reads none of these aapt2-era forms.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find "$dir/res" -name '*.xml' -path '*/values*' -exec perl -0pi -e \
      's{(<declare-styleable.*?</declare-styleable>)}{ my $s = $1; $s =~ s/<attr\b[^>]*"android:[^>]*>/ (my $a = $&) =~ s#\s+format="[^"]*"##; $a /ge; $s }gse' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
}

main=$(cat "$out/aar-main.txt")
IFS=: read -r -a main_aars <<< "$main"
for aar in "${main_aars[@]}"; do
  # The old support libraries' resources clash with androidx's: their classes only.
  case "$aar" in
    */com/android/support/*) unpack "$aar" "$out/classes" no ;;
    *) unpack "$aar" "$out/classes" yes ;;
  esac
done
IFS=: read -r -a test_aars <<< "$(cat "$out/aar-test.txt")"
for aar in "${test_aars[@]}"; do
  case ":$main:" in
    *":$aar:"*) ;;
    *) unpack "$aar" "$out/test-classes" no ;;
  esac
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --extra-packages "$packages" -F "$out/designtest.ap_"
