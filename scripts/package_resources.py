#!/usr/bin/env python3
"""Build step between Maven and Debian's aapt (run by the pom at generate-sources).

1. Unpacks the AARs that Maven copied and puts the classes.jar of each on the class path (target/classes, test AARs in target/test-classes).
2. Rewrites the AARs' <id name="x"/> tags, which aapt 1 rejects, to <item type="id" name="x"/>.
3. Writes public.xml pinning every resource that exists to the id the given R.java files name,
   and declares every given R.id as an id resource.
4. Runs aapt: the resource APK that Robolectric loads, and the R classes of the AAR packages and com.belrovio
   (never a second com.elvitro.jtdypro.R).
5. Writes com/android/tools/test_config.properties, which points Robolectric at the APK.

Usage: package_resources.py BASEDIR TARGETDIR
"""
import glob
import os
import re
import subprocess
import sys
import zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(base, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(base, 'src/main/res')
GIVEN_R = ['com/elvitro/jtdypro/R.java', 'com/elvitro/common/R.java', 'com/elvitro/adtool/R.java']
EXTRA_R_PACKAGES = ['com.belrovio']


def unpack_aars(files, aar_root):
    for f in sorted(glob.glob(os.path.join(files, '*.aar'))):
        dest = os.path.join(aar_root, os.path.basename(f)[:-4])
        if not os.path.isdir(dest):
            with zipfile.ZipFile(f) as z:
                z.extractall(dest)


def unpack_classes(aar_root, dest):
    for aar in sorted(glob.glob(os.path.join(aar_root, '*/'))):
        for jar in [os.path.join(aar, 'classes.jar')] + sorted(glob.glob(os.path.join(aar, 'libs/*.jar'))):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(dest, [n for n in z.namelist() if not n.startswith('META-INF/')])


def aar_dirs():
    return sorted(glob.glob(os.path.join(target, 'aar/*/')))


def fix_id_tags(res_dir):
    for f in glob.glob(os.path.join(res_dir, 'values*/*.xml')):
        text = open(f, encoding='utf-8').read()
        fixed = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', fixed)
        if fixed != text:
            open(f, 'w', encoding='utf-8').write(fixed)


def existing_resources(res_dirs):
    """(type, R-field name) -> resource name, for every resource the res folders define."""
    found = {}
    for res in res_dirs:
        for d in sorted(os.listdir(res)):
            kind = d.split('-')[0]
            folder = os.path.join(res, d)
            for f in sorted(os.listdir(folder)):
                path = os.path.join(folder, f)
                if kind != 'values':
                    name = f.split('.')[0]
                    found[(kind, name)] = name
                    continue
                text = open(path, encoding='utf-8').read()
                for m in re.finditer(r'<attr\s+name="([^":]+)"', text):
                    found[('attr', m.group(1))] = m.group(1)
                for m in re.finditer(r'<(string|color|dimen|style|integer|bool|plurals|fraction|drawable)\s+name="([^"]+)"', text):
                    found[(m.group(1), m.group(2).replace('.', '_'))] = m.group(2)
                for m in re.finditer(r'<(?:string-array|integer-array|array)\s+name="([^"]+)"', text):
                    found[('array', m.group(1))] = m.group(1)
                for m in re.finditer(r'<item\s([^>]*)>', text):
                    attrs = dict(re.findall(r'(\w+)="([^"]*)"', m.group(1)))
                    if 'type' in attrs and 'name' in attrs:
                        found[(attrs['type'], attrs['name'].replace('.', '_'))] = attrs['name']
    return found


def given_ids():
    ids = {}
    for rel in GIVEN_R:
        kind = None
        for line in open(os.path.join(base, 'src/main/java', rel), encoding='utf-8'):
            m = re.search(r'static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r'public static (?:final )?int (\w+) = (\d+|0x[0-9a-fA-F]+);', line)
            if m and kind != 'styleable':
                ids.setdefault((kind, m.group(1)), int(m.group(2), 0))
    return ids


def main():
    unpack_aars(os.path.join(target, 'aar-files'), os.path.join(target, 'aar'))
    unpack_aars(os.path.join(target, 'aar-test-files'), os.path.join(target, 'aar-test'))
    unpack_classes(os.path.join(target, 'aar'), os.path.join(target, 'classes'))
    unpack_classes(os.path.join(target, 'aar-test'), os.path.join(target, 'test-classes'))

    lib_res = [os.path.join(a, 'res') for a in aar_dirs() if os.path.isdir(os.path.join(a, 'res'))]
    for res in lib_res:
        fix_id_tags(res)

    pinned = os.path.join(target, 'res-pinned')
    os.makedirs(os.path.join(pinned, 'values'), exist_ok=True)
    app_res = [APP_RES] if os.path.isdir(APP_RES) else []
    found = existing_resources(app_res + lib_res)
    ids = given_ids()
    with open(os.path.join(pinned, 'values/ids.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (kind, name) in sorted(k for k in ids if k[0] == 'id'):
            out.write(f'    <item type="id" name="{name}"/>\n')
            found[(kind, name)] = name
        out.write('</resources>\n')
    with open(os.path.join(pinned, 'values/public.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (kind, name), value in sorted(ids.items(), key=lambda e: e[1]):
            if (kind, name) in found:
                out.write(f'    <public type="{kind}" name="{found[(kind, name)]}" id="0x{value:08x}"/>\n')
        out.write('</resources>\n')

    packages = []
    for a in aar_dirs():
        m = re.search(r'package="([^"]+)"', open(os.path.join(a, 'AndroidManifest.xml'), encoding='utf-8').read())
        if m and m.group(1) not in packages:
            packages.append(m.group(1))
    packages += EXTRA_R_PACKAGES
    r_dir = os.path.join(target, 'generated-sources/aapt')
    os.makedirs(r_dir, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
           '-F', os.path.join(target, 'resources.ap_'), '-m', '-J', r_dir,
           '--custom-package', packages[0], '--extra-packages', ':'.join(packages[1:])]
    for res in [pinned] + app_res + lib_res:
        cmd += ['-S', res]
    assets = os.path.join(base, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)

    config = os.path.join(target, 'test-classes/com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as out:
        out.write(f'android_merged_manifest={MANIFEST}\n')
        out.write(f'android_resource_apk={os.path.join(target, "resources.ap_")}\n')
        out.write('android_custom_package=com.elvitro.jtdypro\n')
        if os.path.isdir(assets):
            out.write(f'android_merged_assets={assets}\n')


main()
