#!/usr/bin/env python3
"""Shrinks the EXCLUDES list in app/pom.xml: finds, with javac, the largest set of first-commit
sources that compile together (with stubs/ and the R classes), and drops from the list each file
that is in that set. It never adds a file to the list: a file in the build that stops compiling
is reported and the list is left as it is.
Run from the project's root:  python3 app/excludes.py [--check]"""
import os, re, subprocess, sys, tempfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
pom = os.path.join(root, 'app', 'pom.xml')
src = os.path.join(root, 'src', 'main', 'java')
tmp = tempfile.mkdtemp()
mvn = ['mvn', '-B', '-q']
subprocess.run(mvn + ['-f', os.path.join(root, 'libs', 'pom.xml'), 'install'], check=True)
subprocess.run(mvn + ['-f', pom, 'generate-sources', 'dependency:build-classpath',
                      '-Dmdep.outputFile=' + tmp + '/cp.txt'], check=True)
cp = open(tmp + '/cp.txt').read().strip()


def sources(d, ends=('.java',)):
    return [os.path.join(p, f) for p, _, fs in os.walk(d) for f in fs if f.endswith(ends)]


text = open(pom).read()
block = re.search(r'(<excludes>\n)(.*?)(\s*</excludes>)', text, re.S)
excluded = re.findall(r'<exclude>(.*?)</exclude>', block.group(2))
fixed = sources(os.path.join(root, 'stubs')) + sources(os.path.join(root, 'app', 'target', 'generated-sources', 'r'))
# A.2.java pieces and the Kotlin file are brought in by hand.
cands = [f for f in sources(src) if not re.search(r'\.\d+\.java$', f)]
while True:
    open(tmp + '/files', 'w').write('\n'.join(cands + fixed))
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-implicit:none', '-d', tmp + '/out',
                        '-cp', cp, '-sourcepath', '', '@' + tmp + '/files'], capture_output=True, text=True)
    bad = set(re.findall(r'^(/\S+\.java):\d+: error', r.stderr, re.M))
    if bad - set(cands):
        sys.exit('errors outside the first commit\'s files:\n' + r.stderr[:5000])
    if not bad:
        break
    cands = [f for f in cands if f not in bad]
ok = {os.path.relpath(f, src) for f in cands}
broken = [f for f in sources(src) if os.path.relpath(f, src) not in ok and os.path.relpath(f, src) not in excluded
          and not re.search(r'\.\d+\.java$', f) and f.endswith('.java')]
keep = [e for e in excluded if e not in ok]
print('in the build: %d of %d java files; excluded: %d (was %d)' % (len(ok), len(sources(src)), len(keep), len(excluded)))
if broken:
    sys.exit('files in the build that no longer compile:\n' + '\n'.join(broken))
if '--check' not in sys.argv:
    lines = ''.join('                    <exclude>%s</exclude>\n' % e for e in keep)
    open(pom, 'w').write(text[:block.start(2)] + lines.rstrip('\n') + text[block.end(2):])
