#!/usr/bin/env bash
# AAR + resource step of a plain Maven Android build. usage: android-res.sh <basedir> <build-dir>
# 1 unzip target/aar-files/*.aar; 2 merge their classes.jar + libs/*.jar into target/classes (= every class path);
# 3 rewrite AAR res for aapt v1, aapt -> app R.java + R.txt + resources.ap_; 4 per-library R.java from each R.txt.
set -euo pipefail
base=${1:-.}; build=${2:-$base/target}
files=$build/aar-files; aars=$build/aars; classes=$build/classes; gen=$build/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for t in aapt unzip; do command -v $t >/dev/null || { echo "$t missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }; done
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$aars" "$classes"
for f in "$files"/*.aar; do
  d=$aars/$(basename "$f" .aar)
  [ -f "$d/.done" ] && [ "$d/.done" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -s "$j" ] && unzip -qqo "$j" -d "$classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  done
  touch "$d/.done"
done

# aapt v1 (Android 10) predates aapt2-era syntax in newer AARs. Each rewrite keeps every resource name (R unchanged):
#  <id name="x"/>                        -> <item type="id" name="x"/>
#  <attr format=".." name="android:x"/>  -> <attr name="android:x"/>      (format re-declared on a framework attr)
#  <attr name="android:lStar"/>          -> <attr name="android_lStar" format="float"/>  (API 31 attr; keeps R.styleable.*_android_lStar)
#  @android:color/system_*, android:lStar="x" in -v31 colour files -> #ff808080 / dropped  (API 31 dynamic colours)
#  <dimen name="x">30%</dimen>           -> <item type="dimen" format="fraction">  (aapt1 refuses % in dimen)
#  <macro name="m">v</macro>, @macro/m   -> v inlined                       (aapt2-only resource type)
for d in "$aars"/*/; do
  [ -d "$d/res" ] || continue
  [ -f "$d/.patched" ] && continue
  find "$d/res" -name '*.xml' -print0 | xargs -0 -r perl -0777 -i -pe '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
    s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>}{<attr name="$1"/>}g;
    s{<attr\s+name="android:lStar"\s*/>}{<attr name="android_lStar" format="float"/>}g;
    s{\s+android:lStar="[^"]*"}{}g;
    s{<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    s{\@android:color/system_[a-z0-9_]+}{#ff808080}g;'
  # forward @id/ references in layouts (aapt1 wants the id created first): make them @+id/
  find "$d/res" -path "*/values*" -prune -o -name '*.xml' -print0 | xargs -0 -r perl -i -pe 's{="\@id/}{="\@+id/}g'
  macros=$(find "$d/res" -path "*/values*" -name "*.xml" -exec cat {} + | perl -0777 -ne 'while(/<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/sg){print "$1\t$2\n"}')
  if [ -n "$macros" ]; then
    printf '%s\n' "$macros" > "$d/macros.tsv"
    find "$d/res" -name '*.xml' -print0 | MACROS="$d/macros.tsv" xargs -0 -r perl -0777 -i -pe '
      BEGIN{ local $/ = "\n"; open(M,"<",$ENV{MACROS}); while(<M>){chomp; my($k,$v)=split/\t/,$_,2; $m{$k}=$v} }
      s{\s*<macro\s+name="[^"]+"\s*>.*?</macro>}{}sg;
      s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge;'
  fi
  touch "$d/.patched"
done

rm -rf "$gen"; mkdir -p "$gen"
res_args=()
for d in "$aars"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
done
# app R.java (all resources, final ids) + R.txt with the same ids
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$gen" --output-text-symbols "$build" -F "$build/resources.ap_"
# one R.java per library package: only the names in its R.txt(s), with the app's final ids
# (aapt --extra-packages would copy all 49k symbols into every package: javac +40 s)
declare -A rtxt=()
for d in "$aars"/*/; do
  d=${d%/}
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && rtxt[$pkg]="${rtxt[$pkg]:-} $d/R.txt"
done
for pkg in "${!rtxt[@]}"; do
  mkdir -p "$gen/${pkg//.//}"
  perl -e '
    my ($pkg, $app, @libs) = @ARGV; my (%v, %cls);
    open(A, "<", $app) or die; while (<A>) { chomp; my ($t, $ty, $n, $val) = split / /, $_, 4; $v{"$ty $n"} = [$t, $val]; } close A;
    for my $lib (@libs) { open(L, "<", $lib) or die;
      while (<L>) { chomp; my ($t, $ty, $n) = split / /, $_, 4; my $e = $v{"$ty $n"} or next;
        $cls{$ty}{$n} = "    public static final $e->[0] $n = $e->[1];"; } close L; }
    print "package $pkg;\n\npublic final class R {\n";
    for my $ty (sort keys %cls) { print "  public static final class $ty {\n";
      print "$cls{$ty}{$_}\n" for sort keys %{$cls{$ty}}; print "  }\n"; }
    print "}\n";' "$pkg" "$build/R.txt" ${rtxt[$pkg]} > "$gen/${pkg//.//}/R.java"
done
echo "android-res: $(ls "$aars" | wc -l) AARs; R.java for the app + ${#rtxt[@]} library packages in $gen"
