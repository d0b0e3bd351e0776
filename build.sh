mvn -q dependency:copy-dependencies -DincludeTypes=aar && cd target && mkdir -p gen || exit
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -fm --auto-add-overlay --target-sdk-version 34 -M ../AndroidManifest.xml -S ../res $(printf ' -S %s' dependency/*/res) \
 --extra-packages androidx.appcompat -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_ &&
javac -d classes $(find gen -name R.java) && cd .. && mvn test
