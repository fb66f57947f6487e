#!/usr/bin/env python3
"""Finds the first-commit files that compile now, and writes the others into pom.xml's excludes
and README.md's list.

javac is run on all sources (src/main/java, stubs/, generated R) without a source path; every file with an error is
dropped, and the rest compiled again, until none has errors. The set left is closed under references, as the
compiler plugin needs (it hands javac the source folders as -sourcepath). It makes R first (mvn generate-sources):
    python3 build/closure.py [--check]
"""
import os, re, subprocess, sys, tempfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
cp_file = 'target/closure-cp.txt'
subprocess.run(['mvn', '-B', '-q', 'generate-sources', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp_file,
                '-Dmdep.includeScope=compile'], check=True, stdout=subprocess.DEVNULL)
jars = [p for p in open(cp_file).read().strip().split(':') if p.endswith('.jar')]
aar_classes = 'target/closure-aar-classes'
os.makedirs(aar_classes, exist_ok=True)
for d in sorted(os.listdir('target/aar')):
    if d == 'monitor' or d.startswith('espresso'):
        continue
    jar = f'target/aar/{d}/classes.jar'
    if os.path.exists(jar):
        subprocess.run(['unzip', '-q', '-o', jar, '-d', aar_classes, '-x', 'META-INF/*'])
cp = ':'.join([aar_classes] + jars)

def sources(root):
    return sorted(os.path.join(dp, f) for dp, _, fs in os.walk(root) for f in fs if f.endswith('.java'))

main = sources('src/main/java')
fixed = sources('stubs') + sources('target/generated-sources/r')
cand = set(main)
out = tempfile.mkdtemp()
while True:
    with open('target/closure-files.txt', 'w') as f:
        f.write('\n'.join(fixed + sorted(cand)))
    r = subprocess.run(['javac', '-J-Xmx3g', '--release', '17', '-nowarn', '-Xmaxerrs', '1000000', '-proc:none',
                        '-implicit:none', '-sourcepath', '', '-d', out, '-cp', cp, '@target/closure-files.txt'],
                       capture_output=True, text=True)
    bad = set()
    for line in r.stderr.splitlines():
        m = re.match(r'^(\S+\.java):\d+: error:', line)
        if m:
            bad.add(os.path.normpath(m.group(1)))
    if r.returncode == 0:
        break
    if not bad & cand:
        sys.exit('errors outside the first commit (stubs or R):\n' + r.stderr[:5000])
    print(f'{len(bad & cand)} files with errors; {len(cand - bad)} left', file=sys.stderr)
    cand -= bad

left_out = sorted(os.path.relpath(p, 'src/main/java') for p in set(main) - cand)
print(f'built: {len(cand)} of {len(main)}; left out: {len(left_out)}', file=sys.stderr)
pom = open('pom.xml').read()
# Maven reads "$$" in a plugin parameter as an escaped "$", so each "$" of a file name is written twice.
block = ''.join(f'                        <exclude>{p.replace("$", "$$")}</exclude>\n' for p in left_out)
new = re.sub(r'(<!-- NOT-BUILT-BEGIN -->\n).*?(\s*<!-- NOT-BUILT-END -->)',
             lambda m: m.group(1) + block + m.group(2).lstrip('\n').rjust(len(m.group(2).lstrip('\n'))), pom, flags=re.S)
groups = {}
for p in left_out:
    d, f = p.rsplit('/', 1)
    groups.setdefault(d, []).append(f[:-5])
listing = ''.join(f'- {d}: ' + ', '.join(fs) + '\n' for d, fs in groups.items())
readme = open('README.md').read()
new_readme = re.sub(r'(<!-- NOT-BUILT-BEGIN -->\n).*?(<!-- NOT-BUILT-END -->)',
                    lambda m: m.group(1) + listing + m.group(2), readme, flags=re.S)
if '--check' in sys.argv:
    sys.exit(0 if (new, new_readme) == (pom, readme) else 'the excludes differ from what compiles now')
open('pom.xml', 'w').write(new)
open('README.md', 'w').write(new_readme)
