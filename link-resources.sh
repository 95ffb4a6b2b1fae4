# Run by Maven (generate-sources) after it copied the AARs to target/aars. Does what Android's
# build does with them, using Debian's aapt2: unpacks each AAR's classes into target/classes,
# compiles its resources and the app's, links them against the framework into
# target/resources.ap_ (Robolectric's resources) and writes R.java for the app and each library.
set -e
t=target
rm -rf $t/aar && mkdir -p $t/classes $t/aar $t/generated-sources/r
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename $aar .aar)
  unzip -qo $aar -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes
  if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then
    aapt2 compile --dir $d/res -o $d/res.zip
    libraries="$libraries -R $d/res.zip"
  fi
  # The first package line is the manifest's own (constraintlayout repeats it in a comment).
  [ -s $d/R.txt ] && packages="$packages --extra-packages $(grep -om1 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt2 compile --dir src/main/res -o $t/aar/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --java $t/generated-sources/r --auto-add-overlay $packages $t/aar/app.zip $libraries -o $t/resources.ap_
