#!/usr/bin/env python3
"""Puts back in the generated R.java files the android:* attributes that fix-aar-res.py drops from the
AARs' declare-styleables because API 29's framework-res lacks them: each gets its index in the
styleable's array (sorted by id, as aapt orders it) and its Styleable_android_name field.
Usage: later-attrs.py GEN_DIR AAR_RES"""
import pathlib, re, sys

# android.R.attr values of later APIs, as android-all 15's android/R$attr.class has them
LATER = {"lStar": 0x01010647}

gen, aars = pathlib.Path(sys.argv[1]), pathlib.Path(sys.argv[2])
wanted = []  # (styleable, attr)
for f in aars.glob("*/res/values/*.xml"):
    for name, body in re.findall(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>',
                                 f.read_text(encoding="utf-8"), flags=re.S):
        wanted += [(name.replace(".", "_"), a) for a in re.findall(r'<attr name="android:([^"]+)"\s*/>', body) if a in LATER]
for r in gen.rglob("R.java"):
    text = orig = r.read_text(encoding="utf-8")
    for name, attr in wanted:
        m = re.search(r'(public static final int\[\] %s = \{)([^}]*)\}' % name, text)
        if not m or re.search(r'int %s_android_%s = ' % (name, attr), text):
            continue
        ids = [int(x, 16) for x in re.findall(r'0x([0-9a-fA-F]+)', m.group(2))]
        pos = sum(1 for i in ids if i < LATER[attr])
        ids.insert(pos, LATER[attr])
        text = text[:m.start()] + m.group(1) + "\n            " + ", ".join("0x%08x" % i for i in ids) + "\n        };\n        public static final int %s_android_%s = %d;" % (name, attr, pos) + text[m.end() + 1:]
        text = re.sub(r'(public static final int %s_(?!android_%s )\w+ = )(\d+);' % (name, attr),
                      lambda f: f.group(1) + str(int(f.group(2)) + (int(f.group(2)) >= pos)) + ";", text)
    if text != orig:
        r.write_text(text, encoding="utf-8")
