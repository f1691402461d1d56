#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Puts the classes.jar of every AAR that maven-dependency-plugin unpacked into target/aar
   on the class path, by unzipping it into target/classes (target/test-classes for test AARs).
2. Copies the libraries' res folders with the rewrites Debian's aapt 1 needs
   (expand <macro>, <id> as <item type="id">, no format on android: attrs, no -v31+ folders,
   no android:lStar, % dimens as fractions, @id/ forward references in layouts as @+id/).
3. Runs aapt over the app's res and the libraries' res: it writes com.qualarel.collision.R and,
   through --extra-packages, the R of each library package, and packs target/resources.ap_.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import io, os, re, shutil, subprocess, sys, zipfile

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
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", fresh, "-F", apk,
           "-S", os.path.join(BASE, "src", "main", "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    for root, _, files in os.walk(fresh):
        if "R.java" in files:
            add_lstar(os.path.join(root, "R.java"))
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
