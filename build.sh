#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -qo $a classes.jar -d target && unzip -qo target/classes.jar -d target/classes; done
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} t~/^(id|layout)$/&&/0x/{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$6"\"/>"} END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/phlogging.apk
mvn test
