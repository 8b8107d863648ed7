#!/usr/bin/env python3
"""Makes an AAR's res readable by aapt v1 (Debian's), in place: drops android:lStar (framework-res
of API 29 lacks it), inlines <macro> values (an aapt2 feature) and drops an attribute named twice in
one declare-styleable or given a format there, and declares every @+id of the layouts in values, so
that a layout may name an id that a later layout brings."""
import pathlib, re, sys

for res in sys.argv[1:]:
    files = list(pathlib.Path(res).rglob("*.xml"))
    macros = {}
    for f in files:
        text = f.read_text(encoding="utf-8")
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value.strip()
    for f in files:
        text = orig = f.read_text(encoding="utf-8")
        text = re.sub(r'[^\n]*android:lStar[^\n]*\n', '', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)

        def dedupe(m):
            seen, out = set(), []
            for line in m.group(0).split("\n"):
                a = re.search(r'<attr name="([^"]+)"', line)
                if a and line.rstrip().endswith("/>"):
                    if a.group(1) in seen:
                        continue
                    seen.add(a.group(1))
                out.append(line)
            return "\n".join(out)
        text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, text, flags=re.S)
        if text != orig:
            f.write_text(text, encoding="utf-8")
    declared = set()
    for f in pathlib.Path(res).glob("values*/*.xml"):
        for a, b in re.findall(r'<item [^>]*type="id"[^>]*name="([^"]+)"|<item [^>]*name="([^"]+)"[^>]*type="id"',
                               f.read_text(encoding="utf-8")):
            declared.add(a or b)
    ids = set()
    for f in pathlib.Path(res).glob("layout*/*.xml"):
        ids |= set(re.findall(r'@\+id/([A-Za-z0-9_]+)', f.read_text(encoding="utf-8")))
    if ids - declared:
        (pathlib.Path(res) / "values").mkdir(exist_ok=True)
        (pathlib.Path(res) / "values" / "layout_ids.xml").write_text(
            "<resources>\n" + "".join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids - declared)) + "</resources>\n")
