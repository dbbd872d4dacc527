#!/usr/bin/env bash
# Run by Maven (pom.xml) from the project root after the aar dependencies were copied to target/aar:
# opens each aar, puts its classes in target/classes and has Debian's aapt make one resource table
# (target/app.ap_, read by Robolectric) and the R classes of the app and of every aar that has one.
set -e
mkdir -p target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
    (cd target/classes && jar xf "../../$dir/classes.jar")
    if [ -d "$dir/res" ]; then
        # Debian's aapt takes an id only as an item.
        sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|' "$dir"/res/values/values.xml 2>/dev/null || true
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/app.ap_
