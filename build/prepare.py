#!/usr/bin/env python3
"""Build step run by the pom before compiling: unpacks the AARs that Maven copied to target/aars
(classes onto target/classes, fresh each build, res made readable to Debian's aapt), makes R and the resource apk
with aapt, writes Robolectric's test_config.properties, and gathers the sources less those named
in build/excluded.txt into target/build-src (tests into target/build-test-src)."""
import os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
t = os.path.join(root, 'target')
os.chdir(root)


def fix_res(res):
    for d, _, files in os.walk(res):
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(d, f)
            s = open(p, encoding='utf-8').read()
            n = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), s)
            n = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', n)
            if os.path.basename(d).startswith('layout'):
                n = n.replace('"@id/', '"@+id/')
            if n != s:
                open(p, 'w', encoding='utf-8').write(n)


res_dirs, packages = [], []
for aar in sorted(os.listdir(os.path.join(t, 'aars'))):
    out = os.path.join(t, 'aar', aar[:-4])
    if not os.path.exists(os.path.join(out, '.unpacked')):
        shutil.rmtree(out, ignore_errors=True)
        zipfile.ZipFile(os.path.join(t, 'aars', aar)).extractall(out)
        fix_res(os.path.join(out, 'res'))
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for j in jars:
            if os.path.exists(j):
                zipfile.ZipFile(j).extractall(os.path.join(t, 'aar-classes'))
        open(os.path.join(out, '.unpacked'), 'w').close()
    pkg = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()).group(1)
    res = os.path.join(out, 'res')
    if os.path.isdir(res) and os.listdir(res) and pkg != 'androidx.fragment':
        res_dirs.append(res)
        packages.append(pkg)

# target/classes starts each build with the AARs' classes alone, so no stale class of ours stays
shutil.rmtree(os.path.join(t, 'classes'), ignore_errors=True)
shutil.copytree(os.path.join(t, 'aar-classes'), os.path.join(t, 'classes'))

# sources less the excluded list
src = os.path.join(t, 'build-src')
excluded = set()
if os.path.exists('build/excluded.txt'):
    excluded = {l.strip() for l in open('build/excluded.txt') if l.strip() and not l.startswith('#')}
shutil.rmtree(src, ignore_errors=True)
shutil.rmtree(os.path.join(t, 'build-test-src'), ignore_errors=True)
shutil.rmtree(os.path.join(t, 'test-classes'), ignore_errors=True)
for base, out in (('src/main/java', src), ('stubs', src), ('src/test/java', os.path.join(t, 'build-test-src'))):
    for d, _, files in os.walk(base):
        for f in files:
            p = os.path.join(d, f)
            if p in excluded or not f.endswith(('.java', '.kt')):
                continue
            dst = os.path.join(out, base.replace('/', '_'), os.path.relpath(p, base))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(p, dst)

# R classes and the resource apk
gen = os.path.join(t, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
os.makedirs('src/main/assets', exist_ok=True)
apk = os.path.join(t, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
for r in res_dirs:
    cmd += ['-S', r]
cmd += ['-A', 'src/main/assets', '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen, '-F', apk,
        '--extra-packages', ':'.join(p for p in packages if p != 'com.pelralia.sqjiazhangduan')]
r = subprocess.run(cmd)
if r.returncode:
    sys.exit(r.returncode)

tc = os.path.join(t, 'test-classes', 'com', 'android', 'tools')
os.makedirs(tc, exist_ok=True)
with open(os.path.join(tc, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.pelralia.sqjiazhangduan\n'
            % (apk, os.path.join(root, 'src/main/AndroidManifest.xml'), os.path.join(root, 'src/main/assets')))
