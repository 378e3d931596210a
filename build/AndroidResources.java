// Build step run by pom.xml (generate-sources): unpacks the Android libraries that Maven copied
// into target/aars (their classes into target/classes, their resources for aapt), compiles
// src/main/res with those resources through Debian's aapt into target/resources.ap_, keeping the
// ids of the given R class, and writes the libraries' R classes into target/generated-sources/r.
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class AndroidResources {
    /**
     * App package; both the path of the given R under src/main/java and the path of aapt's
     * generated R are made from it by turning dots into slashes.
     */
    static final String APP = "com.app.animego.wnaj.goanime.janw";
    /** Packages whose R class is given in src/main/java; aapt's copies of them are not kept. */
    static final Set<String> GIVEN = Set.of(APP, "androidx.lifecycle.runtime",
            "androidx.lifecycle.viewmodel.savedstate", "androidx.lifecycle.extensions");
    /**
     * Passed to aapt with -I, so resources and attributes under the android: prefix resolve
     * against the framework.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Matches a class header or an int field written as "int name = digits;". For example, "class
     * id" followed by "int toolbar = 2131296256;" reads as id/toolbar = 2131296256. A value
     * written in hex, or without spaces around "=", is not read.
     */
    static final Pattern FIELD = Pattern.compile("class (\\w+)|int (\\w+) = (\\d+);");

    public static void main(String[] args) throws Exception {
        // args[0] is the project directory; every input and output below is resolved against it or
        // its target directory.
        Path base = Paths.get(args[0]), target = base.resolve("target");
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        // list sorts the libraries, so they are unpacked in a fixed order. resDirs and packages
        // collect results across all of them.
        for (Path aar : list(target.resolve("aars"))) {
            unpack(aar, target.resolve("classes"), target.resolve("aar-res/" + aar.getFileName()), resDirs, packages);
        }
        // Test libraries give only classes. With a null resOut, unpack skips res and R.txt, so the
        // null list and set are never used.
        for (Path aar : list(target.resolve("test-aars"))) {
            unpack(aar, target.resolve("test-classes"), null, null, null);
        }
        // The TreeSet keeps packages sorted and without duplicates, so two libraries with the same
        // package add one entry.
        packages.removeAll(GIVEN);

        // Arguments shared by both passes. -f overwrites an existing output. --auto-add-overlay
        // lets a later -S directory add resources that earlier ones lack.
        List<String> common = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", base.resolve("src/main/res").toString()));
        Path assets = base.resolve("src/main/assets");
        // Assets are passed only when the directory exists, so an app without assets still
        // packages.
        if (Files.isDirectory(assets)) {
            common.addAll(List.of("-A", assets.toString()));
        }

        // First pass: which resources exist, under their real names.
        List<String> first = new ArrayList<>(common);
        // Library directories follow the app's own -S. aapt gives the leftmost directory
        // precedence, so an app resource wins over a library resource with the same name.
        for (String dir : resDirs) {
            first.addAll(List.of("-S", dir));
        }
        // pass1.ap_ is only read back by the dump below.
        first.addAll(List.of("-F", target.resolve("pass1.ap_").toString()));
        run(first);
        Map<String, String> existing = new TreeMap<>();
        // Each spec line gives a type and a real name. The key uses underscores because R field
        // names do. For example, "spec resource 0x7f120000 pkg:style/Theme.App:" gives the key
        // style/Theme_App and the real name Theme.App.
        Matcher spec = Pattern.compile("spec resource 0x\\w+ [\\w.]+:(\\w+)/(\\S+):").matcher(
                run(List.of("aapt", "dump", "resources", target.resolve("pass1.ap_").toString())));
        while (spec.find()) {
            existing.put(spec.group(1) + "/" + spec.group(2).replace('.', '_'), spec.group(2));
        }

        // The given ids are pinned through a public.xml; ids are declared so that all of them exist.
        Map<String, String> given = fields(base.resolve("src/main/java/" + APP.replace('.', '/') + "/R.java"));
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // For example, the field style/Theme_App = 2131886080 becomes <public type="style"
        // name="Theme.App" id="0x7f120000"/>. A non-id field whose resource is gone from pass 1
        // finds no real name and gets no public entry. A value too large for an int makes parseInt
        // throw.
        for (Map.Entry<String, String> field : given.entrySet()) {
            String[] typeName = field.getKey().split("/");
            String real = typeName[0].equals("id") ? typeName[1] : existing.get(field.getKey());
            // An id's field name is written as its resource name as it stands, and it is declared
            // with an item, so a public id line always has a resource to point to.
            if (typeName[0].equals("id")) {
                pub.append("  <item type=\"id\" name=\"").append(real).append("\"/>\n");
            }
            if (real != null) {
                pub.append("  <public type=\"").append(typeName[0]).append("\" name=\"").append(real)
                        .append("\" id=\"0x").append(Integer.toHexString(Integer.parseInt(field.getValue()))).append("\"/>\n");
            }
        }
        // public.xml sits in its own res tree and is fed to the second pass as one more -S
        // directory.
        Path publicDir = target.resolve("aapt-public/res/values");
        Files.createDirectories(publicDir);
        Files.writeString(publicDir.resolve("public.xml"), pub.append("</resources>\n"));

        Path generated = target.resolve("generated-sources/r");
        List<String> second = new ArrayList<>(common);
        // The public.xml tree comes right after the app's res and before every library directory.
        second.addAll(List.of("-S", target.resolve("aapt-public/res").toString()));
        for (String dir : resDirs) {
            second.addAll(List.of("-S", dir));
        }
        Files.createDirectories(generated);
        // -m creates package folders under -J. --extra-packages writes one more R, with the same
        // ids, for each library package.
        second.addAll(List.of("-m", "-J", generated.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--extra-packages", String.join(":", packages)));
        run(second);

        // aapt's R for the app must agree with the given one, which is the R the code compiles against.
        Path appR = generated.resolve(APP.replace('.', '/') + "/R.java");
        Map<String, String> made = fields(appR);
        // A given field that aapt did not produce is passed over; only a differing value stops the
        // build.
        for (Map.Entry<String, String> field : given.entrySet()) {
            String value = made.get(field.getKey());
            if (value != null && !value.equals(field.getValue())) {
                throw new IllegalStateException("R." + field.getKey() + " is " + value + ", given " + field.getValue());
            }
        }
        // Only the given R stays, since two definitions of the same class would not compile
        // together.
        Files.delete(appR);
    }

    /**
     * Collects only *.aar files. A missing directory yields an empty list, and the result is
     * sorted by path.
     */
    static List<Path> list(Path dir) throws IOException {
        List<Path> files = new ArrayList<>();
        if (Files.isDirectory(dir)) {
            try (DirectoryStream<Path> stream = Files.newDirectoryStream(dir, "*.aar")) {
                stream.forEach(files::add);
            }
        }
        files.sort(null);
        return files;
    }

    /** Type/name to value of every int field of an R source file. */
    static Map<String, String> fields(Path r) throws IOException {
        // A TreeMap keeps keys sorted, so public.xml lists entries in type/name order. A repeated
        // key keeps its last value, and a field before any class header is keyed under "null".
        Map<String, String> fields = new TreeMap<>();
        Matcher m = FIELD.matcher(Files.readString(r));
        String type = null;
        while (m.find()) {
            if (m.group(1) != null) {
                type = m.group(1);
            } else {
                fields.put(type + "/" + m.group(2), m.group(3));
            }
        }
        return fields;
    }

    /**
     * Sorts each archive entry three ways: jars go to classes, files under res/ are copied (XML
     * after fix), and a non-empty R.txt adds the library's package. An unknown size (-1) also
     * passes the non-zero check.
     */
    static void unpack(Path aar, Path classes, Path resOut, List<String> resDirs, Set<String> packages) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry entry : zip.stream().toList()) {
                String name = entry.getName();
                // classes.jar and every jar under libs/ extract into the same directory; a later
                // file with the same path overwrites an earlier one.
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    extractJar(zip.getInputStream(entry), classes);
                } else if (resOut != null && name.startsWith("res/") && !entry.isDirectory()) {
                    byte[] data = zip.getInputStream(entry).readAllBytes();
                    if (name.endsWith(".xml")) {
                        data = fix(name, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    }
                    Path out = resOut.resolve(name);
                    Files.createDirectories(out.getParent());
                    Files.write(out, data);
                } else if (resOut != null && name.equals("R.txt") && entry.getSize() != 0) {
                    // The manifest is read as text, and its first package attribute names the R to
                    // generate. Without one, nothing is added.
                    String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), StandardCharsets.UTF_8);
                    Matcher m = Pattern.compile("package=\"([\\w.]+)\"").matcher(manifest);
                    if (m.find()) {
                        packages.add(m.group(1));
                    }
                }
            }
            // The directory is offered to aapt only if some res/ file was written.
            if (resOut != null && Files.isDirectory(resOut.resolve("res"))) {
                resDirs.add(resOut.resolve("res").toString());
            }
        }
    }

    /** What aapt 1 does not read in newer library resources, written the way it does. */
    static String fix(String name, String xml) {
        // For example, <id name="a"/> becomes <item type="id" name="a"/>. Both <attr
        // format="color" name="android:textColor"/> and <attr name="android:textColor"
        // format="color"/> lose their format, becoming <attr name="android:textColor"/>.
        if (name.startsWith("res/values")) {
            xml = xml.replaceAll("<id name=(\"[^\"]*\")\\s*/>", "<item type=\"id\" name=$1/>")
                    .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
                    .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        } else {
            // Outside values, every quoted "@id/x" becomes "@+id/x", so the id is created where it
            // is referenced.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    static void extractJar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                // Directory entries and each jar's own manifest are skipped; the manifest would
                // otherwise be overwritten by every jar at the same path.
                if (entry.isDirectory() || entry.getName().equals("META-INF/MANIFEST.MF")) {
                    continue;
                }
                Path out = classes.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                // On a ZipInputStream, readAllBytes reads only up to the end of the current entry.
                Files.write(out, jar.readAllBytes());
            }
        }
    }

    static String run(List<String> command) throws IOException, InterruptedException {
        // Error output is merged into the output, and all of it is read before waitFor, so a full
        // pipe cannot block the process. A failure names the first two words, such as "aapt dump
        // failed".
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IllegalStateException(String.join(" ", command.subList(0, 2)) + " failed:\n" + output);
        }
        return output;
    }
}
