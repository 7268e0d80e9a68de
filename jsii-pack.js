// Build step of every library module (run by Maven in the module's folder, see pom.xml):
// compiles the module's TypeScript with jsii, packs it with npm, and puts the tarball into
// the jar at the name that the module's $Module hands to JsiiModule.
const { execFileSync } = require('child_process');
const fs = require('fs');
const path = require('path');

const classesDir = process.argv[2];
const pkg = JSON.parse(fs.readFileSync('package.json', 'utf8'));
const jsii = require.resolve('jsii/bin/jsii', { paths: [__dirname] });
execFileSync(process.execPath, [jsii, '--silence-warnings=reserved-word'], { stdio: 'inherit' });

// npm hoists a workspace's dependencies to the root; a bundled one must lie in the folder to be packed.
for (const dep of pkg.bundleDependencies || []) {
  const dest = path.join('node_modules', dep);
  if (!fs.existsSync(dest)) fs.cpSync(path.join(__dirname, 'node_modules', dep), dest, { recursive: true });
}

const packDir = path.join(classesDir, '..', 'jsii-pack');
fs.mkdirSync(packDir, { recursive: true });
const out = execFileSync('npm', ['pack', '--json', '--pack-destination', packDir], { encoding: 'utf8' });
const tarball = path.join(packDir, JSON.parse(out)[0].filename);

const target = path.join(classesDir, ...pkg.jsii.targets.java.package.split('.'));
fs.mkdirSync(target, { recursive: true });
const name = pkg.name.replace(/^@[^/]+\//, '');
fs.copyFileSync(tarball, path.join(target, `${name}@${pkg.version}.jsii.tgz`));
