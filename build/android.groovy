// Build step run by gmavenplus in generate-sources (see pom.xml):
// 1. puts each AAR's classes.jar (with its libs/*.jar merged in) on the class path in its place;
// 2. copies src/main/java, less the pom's app.excludes, to target/app-src for both compilers;
// 3. runs Debian's aapt over the app's res/ and every AAR's res/, giving target/resources.ap_
//    and R for ru.dordator.app, then an R class for each library package from its R.txt.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
ant.project.buildListeners[0].messageOutputLevel = 1
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def libraries = []

project.artifacts.each { artifact ->
    if (!artifact.file?.name?.endsWith('.aar')) {
        return
    }
    def dir = new File(aarRoot, "${artifact.groupId}-${artifact.artifactId}-${artifact.version}")
    def classes = new File(dir, 'classes.jar')
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists()) {
        ant.delete(dir: dir, quiet: true)
        ant.unzip(src: artifact.file, dest: dir)
        def jars = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
        if (!classes.exists()) {
            ant.jar(destfile: classes) { fileset(dir: dir, includes: 'AndroidManifest.xml') }
        }
        if (jars) {
            def merged = new File(dir, 'merged.jar')
            ant.zip(destfile: merged, duplicate: 'preserve') {
                zipfileset(src: classes)
                jars.each { zipfileset(src: it) }
            }
            ant.move(file: merged, tofile: classes)
        }
        fixResources(new File(dir, 'res'))
        stamp.text = ''
    }
    artifact.file = classes
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    artifact.artifactHandler = handler
    def manifest = new File(dir, 'AndroidManifest.xml')
    def pkg = manifest.exists() ? (manifest.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null
    libraries << [pkg: pkg, res: new File(dir, 'res'), symbols: new File(dir, 'R.txt')]
}

/**
 * aapt 1 with the API 29 framework reads no `<id name>`, no android:lStar and no folder for a
 * later API level.
 */
def fixResources(File res) {
    if (!res.exists()) {
        return
    }
    res.listFiles().findAll { (it.name =~ /-v(\d+)/).with { m -> m.find() && (m.group(1) as int) > 29 } }.each {
        // A layout that only a later level has (Glance's) moves to the base folder instead.
        def base = new File(res, it.name.replaceAll(/-v\d+/, ''))
        if (it.name.startsWith('layout')) {
            it.listFiles().findAll { !new File(base, it.name).exists() }.each { ant.move(file: it, todir: base) }
        }
        ant.delete(dir: it)
    }
    res.eachFileRecurse { file ->
        if (file.name.endsWith('.xml')) {
            def text = file.getText('UTF-8')
            def fixed = text.replaceAll(/<id name=/, '<item type="id" name=')
                    .replaceAll(/<\/id>/, '</item>')
                    .replaceAll(/\s*android:lStar="[^"]*"/, '')
                    .replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
                    .replaceAll(/\s*<item name="android:lStar">[^<]*<\/item>/, '')
            if (fixed != text) {
                file.setText(fixed, 'UTF-8')
            }
        }
    }
}

// Sources less the excludes.
def sources = new File(target, 'app-src')
ant.delete(dir: sources, quiet: true)
def excludes = (session.userProperties['app.excludes'] ?: project.properties['app.excludes'] ?: '').readLines()*.trim().findAll { it }
ant.copy(todir: sources, preservelastmodified: true) {
    fileset(dir: new File(base, 'src/main/java')) {
        excludes.each { exclude(name: it) }
    }
}

// Resources.
def generated = new File(target, 'generated-sources/r')
ant.delete(dir: generated, quiet: true)
generated.mkdirs()
def command = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', new File(base, 'src/main/AndroidManifest.xml').path,
               '-I', project.properties['framework.res'], '-F', new File(target, 'resources.ap_').path,
               '-J', generated.path, '--output-text-symbols', target.path]
def appRes = new File(base, 'src/main/res')
if (appRes.exists()) {
    command += ['-S', appRes.path]
}
libraries.findAll { it.res.exists() && it.res.list().length > 0 }.each { command += ['-S', it.res.path] }
def assets = new File(base, 'src/main/assets')
if (assets.exists()) {
    command += ['-A', assets.path]
}
def process = command.execute()
def output = new StringBuffer()
process.consumeProcessOutput(output, output)
if (process.waitFor() != 0) {
    throw new IllegalStateException("aapt failed:\n" + output)
}

// Library R classes with the ids of the merged table.
def merged = [:]
new File(target, 'R.txt').eachLine { line ->
    def parts = line.split(' ', 4)
    merged[parts[1] + ' ' + parts[2]] = parts[3]
}
libraries.findAll { it.pkg && it.symbols.exists() && it.pkg != 'ru.dordator.app' }.groupBy { it.pkg }.each { pkg, libs ->
    def types = new TreeMap()
    libs.each { lib ->
        lib.symbols.eachLine { line ->
            def parts = line.split(' ', 4)
            def value = merged[parts[1] + ' ' + parts[2]]
            if (value != null) {
                types.computeIfAbsent(parts[1]) { new TreeMap() }[parts[2]] = parts[0] == 'int[]'
                        ? "public static int[] ${parts[2]} = new int[] ${value};"
                        : "public static int ${parts[2]} = ${value};"
            }
        }
    }
    def file = new File(generated, pkg.replace('.', '/') + '/R.java')
    file.parentFile.mkdirs()
    file.withWriter('UTF-8') { out ->
        out << "package ${pkg};\n\npublic final class R {\n"
        types.each { type, fields ->
            out << "  public static final class ${type} {\n"
            fields.values().each { out << "    ${it}\n" }
            out << "  }\n"
        }
        out << "}\n"
    }
}
