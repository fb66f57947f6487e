#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R with Debian's aapt, for the app's package and for every
# other package that the code takes R from. Run by Maven in generate-sources (see pom.xml).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages whose R the code uses besides the app's own (happy.manxingfu.shark).
R_PACKAGES=ad.feed:adsdk.client.core:app:app.client.core:app.common.core:app.core.antiaddiction:app.core.sdk:app.game.core
R_PACKAGES=$R_PACKAGES:app.main.base:app.page.host:app.pagehost:app.pagehost.core:app.pagehost.main:app.pagehost.ui
R_PACKAGES=$R_PACKAGES:app.sdk.common:app.sdk.core:app.sdk.module:app.sdk.pagehost:com.app.base:com.app.sdk
R_PACKAGES=$R_PACKAGES:com.example.app:com.huawei.updatesdk:com.pagehost.app:com.qq.e:com.sample.app:com.sdk.ads
R_PACKAGES=$R_PACKAGES:com.sdk.app:com.vivo.mobad:plib.core.tt.advert:pub.module.antiaddiction

mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r
RES_ARGS=()
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
    fi
    # Test-only AARs go to the test class path.
    out=$T/classes
    case "$name" in monitor|espresso-*) out=$T/test-classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out" -x 'META-INF/*'
    [ "$out" = $T/test-classes ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        RES_ARGS+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && R_PACKAGES=$R_PACKAGES:$pkg
done

aapt package -f -m --auto-add-overlay --min-sdk-version 21 \
    -J $T/generated-sources/r \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${RES_ARGS[@]}" \
    -I $FRAMEWORK \
    --extra-packages "$R_PACKAGES" \
    -F $T/classes/resources.ap_

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/classes/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=happy.manxingfu.shark
PROPS
