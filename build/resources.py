#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Puts the classes.jar of every AAR that maven-dependency-plugin unpacked into target/aar
   on the class path, by unzipping it into target/classes (target/test-classes for test AARs).
2. Copies the libraries' res folders with the rewrites Debian's aapt 1 needs
   (expand <macro>, <id> as <item type="id">, no format on android: attrs, no -v31+ folders,
   no android:lStar, % dimens as fractions, @id/ forward references in layouts as @+id/).
   Afterwards attrs get the type id the code reads (ATTR_TYPE) and android:lStar returns to the
   ColorStateListItem styleable.
3. Builds the api_viewing unit's dynamic-feature resources (src/feature/api_viewing/res, ids
   0x7e......) into target/merged-assets/splits/api_viewing.apk with package id 0x7e: aapt 1 builds
   it as 0x7f, then the package id in resources.arsc is set to 0x7e.
4. Runs aapt over the app's res and the libraries' res: it writes com.qualarel.collision.R and,
   through --extra-packages, the R of each library package, and packs target/resources.ap_ with
   the merged assets (src/main/assets and the splits), where Robolectric reads the app's assets.
5. Writes com/android/tools/test_config.properties for Robolectric.
"""
import io, os, re, shutil, struct, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "com.qualarel.collision"
NEW_QUALIFIER = re.compile(r"-v(\d+)$")


def unpack(aar_root, classes, res_out=None):
    """Unzips the classes.jar of each AAR into classes; with res_out, also its res folder.
    Returns the list of (package, res folder) of the AARs that hold resources."""
    found = []
    for name in sorted(os.listdir(aar_root)) if os.path.isdir(aar_root) else []:
        if not name.endswith(".aar"):
            continue
        with zipfile.ZipFile(os.path.join(aar_root, name)) as aar:
            names = aar.namelist()
            if "classes.jar" in names:
                with zipfile.ZipFile(io.BytesIO(aar.read("classes.jar"))) as jar:
                    jar.extractall(classes, [n for n in jar.namelist()
                                             if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
            res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            if res_out is None or not res or "AndroidManifest.xml" not in names:
                continue
            m = re.search(r'package="([^"]+)"', aar.read("AndroidManifest.xml").decode("utf-8"))
            raw = os.path.join(res_out, "raw", name[:-4])
            aar.extractall(raw, res)
            found.append((m.group(1), os.path.join(raw, "res"), os.path.join(res_out, name[:-4])))
    return found


def expand_macros(text, macros, fractions):
    for _ in range(3):
        text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    return re.sub(r"@dimen/([\w.]+)",
                  lambda m: "@fraction/" + m.group(1) if m.group(1) in fractions else m.group(0), text)


def rewrite_values(text):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
    text = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>',
                  r'<item type="fraction" name="\1">\2</item>', text)
    return text


def copy_res(src, dest):
    macros, fractions = {}, set()
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml") and os.path.basename(root).startswith("values"):
                with open(os.path.join(root, f), encoding="utf-8") as fh:
                    text = fh.read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
                fractions.update(re.findall(r'<dimen name="([^"]+)">[-\d.]+%</dimen>', text))
    for folder in sorted(os.listdir(src)):
        m = NEW_QUALIFIER.search(folder)
        if m and int(m.group(1)) >= 31:
            continue
        for root, _, files in os.walk(os.path.join(src, folder)):
            out = os.path.join(dest, os.path.relpath(root, src))
            os.makedirs(out, exist_ok=True)
            for f in files:
                path = os.path.join(root, f)
                if f.endswith(".xml"):
                    with open(path, encoding="utf-8") as fh:
                        text = fh.read()
                    text = expand_macros(text, macros, fractions)
                    if folder.startswith("values"):
                        text = rewrite_values(text)
                    else:
                        text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
                        text = re.sub(r'"@id/', '"@+id/', text)
                    with open(os.path.join(out, f), "w", encoding="utf-8") as fh:
                        fh.write(text)
                else:
                    shutil.copy(path, out)


LSTAR = 16844359  # android.R.attr.lStar, which the framework-res aapt links against lacks


def add_lstar(path):
    """Puts android:lStar back into the ColorStateListItem styleable that the rewrites took it out of."""
    with open(path, encoding="utf-8") as fh:
        text = fh.read()
    m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", text)
    if not m:
        return
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
    pos = sum(1 for i in ids if i < LSTAR)
    ids.insert(pos, LSTAR)
    text = text.replace(m.group(0), "public static final int[] ColorStateListItem = {" +
                        ", ".join("0x%08x" % i for i in ids) + "};")
    text = re.sub(r"public static final int ColorStateListItem_(\w+) = (\d+);",
                  lambda n: "public static final int ColorStateListItem_%s = %d;" % (
                      n.group(1), int(n.group(2)) + (int(n.group(2)) >= pos)), text)
    text = text.replace("public static final int ColorStateListItem_alpha",
                        "public static final int ColorStateListItem_android_lStar = %d;\n"
                        "        public static final int ColorStateListItem_alpha" % pos, 1)
    with open(path, "w", encoding="utf-8") as fh:
        fh.write(text)


# aapt 1 makes attr the first resource type; the code reads attrs as 0x7f04....: the build swaps
# type 1 and ATTR_TYPE in the resource apk and the R classes, and attr pins are written as 0x7f04....
ATTR_TYPE = 0x04
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # Res_value reference, attribute, dynamic reference/attribute


def swap_id(value, a, b, package=0x7f):
    """The resource id with type a and type b swapped (in the given package)."""
    if value >> 24 != package:
        return value
    t = (value >> 16) & 0xff
    if t == a:
        return (value & 0xff00ffff) | (b << 16)
    if t == b:
        return (value & 0xff00ffff) | (a << 16)
    return value


def swap_value(buf, at, a, b):
    """Swaps the types of the Res_value at offset at if it refers to a resource."""
    if buf[at + 3] in REF_TYPES:
        struct.pack_into("<I", buf, at + 4, swap_id(struct.unpack_from("<I", buf, at + 4)[0], a, b))


def swap_arsc(buf, a, b):
    """Swaps resource types a and b in a resources.arsc: type ids, the type names' order, and every
    reference to a resource of either type."""
    offset = struct.unpack_from("<H", buf, 2)[0]
    while offset < len(buf):
        chunk_type, header, size = struct.unpack_from("<HHI", buf, offset)
        if chunk_type == 0x0200:
            type_strings = struct.unpack_from("<I", buf, offset + 268)[0]
            pool = offset + type_strings
            pool_header = struct.unpack_from("<H", buf, pool + 2)[0]
            ia, ib = pool + pool_header + 4 * (a - 1), pool + pool_header + 4 * (b - 1)
            sa, sb = struct.unpack_from("<I", buf, ia)[0], struct.unpack_from("<I", buf, ib)[0]
            struct.pack_into("<I", buf, ia, sb)
            struct.pack_into("<I", buf, ib, sa)
            inner = offset + header
            while inner < offset + size:
                ctype, cheader, csize = struct.unpack_from("<HHI", buf, inner)
                if ctype in (0x0201, 0x0202) and buf[inner + 8] in (a, b):
                    buf[inner + 8] = b if buf[inner + 8] == a else a
                if ctype == 0x0201:
                    count, start = struct.unpack_from("<II", buf, inner + 12)
                    for i in range(count):
                        entry = struct.unpack_from("<I", buf, inner + cheader + 4 * i)[0]
                        if entry == 0xffffffff:
                            continue
                        at = inner + start + entry
                        esize, flags = struct.unpack_from("<HH", buf, at)
                        if flags & 1:
                            parent, n = struct.unpack_from("<II", buf, at + 8)
                            struct.pack_into("<I", buf, at + 8, swap_id(parent, a, b))
                            for j in range(n):
                                m = at + esize + 12 * j
                                struct.pack_into("<I", buf, m, swap_id(struct.unpack_from("<I", buf, m)[0], a, b))
                                swap_value(buf, m + 4, a, b)
                        else:
                            swap_value(buf, at + esize, a, b)
                inner += csize
        offset += size
    return buf


def swap_xml(buf, a, b):
    """Swaps resource types a and b in a compiled XML file: its resource map and attribute values."""
    offset = struct.unpack_from("<H", buf, 2)[0]
    while offset < len(buf):
        chunk_type, header, size = struct.unpack_from("<HHI", buf, offset)
        if chunk_type == 0x0180:
            for at in range(offset + header, offset + size, 4):
                struct.pack_into("<I", buf, at, swap_id(struct.unpack_from("<I", buf, at)[0], a, b))
        elif chunk_type == 0x0102:
            ext = offset + header
            start, attr_size, count = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(count):
                swap_value(buf, ext + start + attr_size * i + 12, a, b)
        elif chunk_type == 0x0104:
            swap_value(buf, offset + header + 4, a, b)
        offset += size
    return buf


def swap_apk_types(apk, a, b):
    """Swaps resource types a and b throughout a resource apk (aapt 1 makes attr the first type)."""
    with zipfile.ZipFile(apk) as z:
        entries = [(i, z.read(i.filename)) for i in z.infolist()]
    with zipfile.ZipFile(apk, "w") as z:
        for info, data in entries:
            if info.filename == "resources.arsc":
                data = swap_arsc(bytearray(data), a, b)
            elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                data = swap_xml(bytearray(data), a, b)
            z.writestr(info, bytes(data))


def build_feature(name, assets):
    """Builds src/feature/<name>/res into <assets>/splits/<name>.apk, a resource package of id 0x7e."""
    src = os.path.join(BASE, "src", "feature", name, "res")
    if not os.path.isdir(src):
        return
    work = os.path.join(TARGET, "feature-" + name)
    shutil.rmtree(work, ignore_errors=True)
    shutil.copytree(src, os.path.join(work, "res"))
    for root, _, files in os.walk(os.path.join(work, "res")):
        for f in files:
            path = os.path.join(root, f)
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            with open(path, "w", encoding="utf-8") as fh:
                fh.write(re.sub(r'id="0x7e', 'id="0x7f', text))
    manifest = os.path.join(work, "AndroidManifest.xml")
    with open(manifest, "w") as fh:
        fh.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" '
                 'package="%s" split="%s"/>\n' % (PACKAGE, name))
    apk = os.path.join(work, name + ".apk")
    subprocess.run(["aapt", "package", "-f", "-M", manifest, "-S", os.path.join(work, "res"),
                    "-I", FRAMEWORK, "-F", apk], check=True)
    with zipfile.ZipFile(apk) as z:
        entries = [(i, z.read(i.filename)) for i in z.infolist()]
    out = os.path.join(assets, "splits")
    os.makedirs(out, exist_ok=True)
    with zipfile.ZipFile(os.path.join(out, name + ".apk"), "w") as z:
        for info, data in entries:
            if info.filename == "resources.arsc":
                data = set_package_id(bytearray(data), 0x7e)
                info.compress_type = zipfile.ZIP_STORED
            z.writestr(info, bytes(data))


def set_package_id(arsc, package_id):
    """Sets the id of every package chunk (ResTable_package, type 0x0200) of a resources.arsc."""
    offset = struct.unpack_from("<H", arsc, 2)[0]
    while offset < len(arsc):
        chunk_type, _, size = struct.unpack_from("<HHI", arsc, offset)
        if chunk_type == 0x0200:
            struct.pack_into("<I", arsc, offset + 8, package_id)
        offset += size
    return arsc


def main():
    libs = os.path.join(TARGET, "res-libs")
    shutil.rmtree(libs, ignore_errors=True)
    found = unpack(os.path.join(TARGET, "aar"), os.path.join(TARGET, "classes"), libs)
    unpack(os.path.join(TARGET, "aar-test"), os.path.join(TARGET, "test-classes"))
    res_dirs, packages = [], []
    for pkg, raw, out in found:
        copy_res(raw, out)
        res_dirs.append(out)
        if pkg not in packages and pkg != PACKAGE:
            packages.append(pkg)
    gen = os.path.join(TARGET, "generated-sources", "r")
    fresh = gen + ".new"
    shutil.rmtree(fresh, ignore_errors=True)
    os.makedirs(fresh)
    manifest = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(TARGET, "resources.ap_")
    app_res = os.path.join(TARGET, "res-app")
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(os.path.join(BASE, "src", "main", "res"), app_res)
    for root, _, files in os.walk(app_res):
        for f in files:
            if root.endswith("values") and f.endswith(".xml"):
                path = os.path.join(root, f)
                with open(path, encoding="utf-8") as fh:
                    text = fh.read()
                with open(path, "w", encoding="utf-8") as fh:
                    fh.write(re.sub(r'(<public [^>]*type="attr"[^>]*id="0x7f)%02x' % ATTR_TYPE, r"\g<1>01", text))
    assets = os.path.join(TARGET, "merged-assets")
    shutil.rmtree(assets, ignore_errors=True)
    if os.path.isdir(os.path.join(BASE, "src", "main", "assets")):
        shutil.copytree(os.path.join(BASE, "src", "main", "assets"), assets)
    os.makedirs(assets, exist_ok=True)
    build_feature("api_viewing", assets)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", fresh, "-F", apk, "-A", assets,
           "-S", app_res]
    for d in res_dirs:
        cmd += ["-S", d]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    swap_apk_types(apk, 1, ATTR_TYPE)
    for root, _, files in os.walk(fresh):
        if "R.java" in files:
            path = os.path.join(root, "R.java")
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            text = re.sub(r"0x7f[0-9a-f]{6}", lambda m: "0x%08x" % swap_id(int(m.group(0), 16), 1, ATTR_TYPE), text)
            with open(path, "w", encoding="utf-8") as fh:
                fh.write(text)
            add_lstar(path)
    shutil.rmtree(gen, ignore_errors=True)
    os.rename(fresh, gen)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as fh:
        fh.write(f"android_resource_apk={apk}\n")
        fh.write(f"android_merged_manifest={manifest}\n")
        fh.write(f"android_custom_package={PACKAGE}\n")
    return 0


if __name__ == "__main__":
    sys.exit(main())
