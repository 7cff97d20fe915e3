#!/usr/bin/env bash
# Packages the manifest and src/main/res with Debian's aapt into target/resources.ap_,
# pinning each resource to the id that R.java gives it: the <public> entries are
# derived from R.java into target/public/values/public.xml on every build.
set -euo pipefail
cd "$(dirname "$0")/../.."
mkdir -p target/public/values
awk '
  /static final class/ { type = $5 }
  /public static int/ {
    split($4, field, "="); name = field[1]; id = field[2]; sub(/;$/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/galvato/customer/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
