// Build step of the redshift-alpha module (run by Maven in this folder, see pom.xml): writes the
// Java binding of the npm package @aws-cdk/aws-redshift-alpha, which `npm ci` installs at the root,
// with jsii-pacmak. Maven does not serve that binding here. The sources, $Module.txt and the
// package's tarball land in <out>/java/src/main/{java,resources}; pom.xml compiles and jars them.
const { execFileSync } = require('child_process');
const fs = require('fs');
const path = require('path');

const out = process.argv[2];
const root = path.join(__dirname, '..');
const pkg = path.dirname(require.resolve('@aws-cdk/aws-redshift-alpha/package.json', { paths: [root] }));
const pacmak = require.resolve('jsii-pacmak/bin/jsii-pacmak', { paths: [root] });
fs.rmSync(out, { recursive: true, force: true });
execFileSync(process.execPath, [pacmak, '--target', 'java', '--code-only', '--outdir', out, pkg], { stdio: 'inherit' });
