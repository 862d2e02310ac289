import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android build step for a plain Maven build; run by exec-maven-plugin with the Java source
 * launcher (java AarPrep.java key=value ...), so it needs no compiling and no extra tool.
 *  1. unzips every AAR named in list= (written by dependency:build-classpath) into work/NAME/,
 *     rewrites aapt2-only syntax in its res/ so Debian's aapt (v1) accepts it, and unzips its
 *     classes.jar + libs/*.jar into classes= (Maven puts no AAR on a class path; target/classes is
 *     on the class path of kotlinc, javac and surefire);
 *  2. builds once an "android" supplement package holding the public attrs of androidAll= newer than
 *     API 29 (android:lStar ...), so aapt can link against the API-29 framework-res.apk;
 *  3. runs aapt over app res + all AAR res: gen=/com/example/app/R.java and apk= (resources.ap_);
 *     then gives every AAR package (and rPackages=) an R whose inner classes extend the app's;
 *  4. writes Robolectric's com/android/tools/test_config.properties (testConfig=).
 */
public class AarPrep {
  static final int API29_LAST_ATTR = 0x01010606; // last public attr in Debian's framework-res.apk (API 29)

  public static void main(String[] a) throws Exception {
    Map<String, String> o = new HashMap<>();
    for (String s : a) { int i = s.indexOf('='); o.put(s.substring(0, i), s.substring(i + 1)); }
    Path work = Paths.get(o.get("work")), classes = Paths.get(o.get("classes"));
    Path gen = Paths.get(o.get("gen")), apk = Paths.get(o.get("apk")), list = Paths.get(o.get("list"));
    Path res = Paths.get(o.get("res")), assets = Paths.get(o.get("assets")), manifest = Paths.get(o.get("manifest"));
    String appPkg = o.get("package");

    // 0. source mirror without the files listed in exclude= (globs relative to srcIn=), for kotlinc and javac
    if (o.containsKey("srcOut")) mirror(Paths.get(o.get("srcIn")), Paths.get(o.get("srcOut")), Paths.get(o.get("exclude")));

    // 1. AARs
    List<String> resDirs = new ArrayList<>(), assetDirs = new ArrayList<>(), pkgs = new ArrayList<>();
    Pattern pkgRe = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");
    for (String p : Files.readString(list).trim().split(File.pathSeparator)) {
      if (!p.endsWith(".aar")) continue;
      Path aar = Paths.get(p);
      Path dir = work.resolve(aar.getFileName().toString().replaceAll("\\.aar$", "")), done = dir.resolve(".done");
      if (!Files.exists(done)) {
        unzip(aar, dir, null);
        if (Files.isDirectory(dir.resolve("res"))) fixRes(dir.resolve("res"));
        for (Path jar : jarsOf(dir)) unzip(jar, classes, n -> !n.equals("META-INF/MANIFEST.MF")); // keep META-INF/*.kotlin_module (top-level functions)
        Files.writeString(done, "");
      }
      if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res").toString());
      if (Files.isDirectory(dir.resolve("assets"))) assetDirs.add(dir.resolve("assets").toString());
      Matcher m = pkgRe.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
      if (m.find() && !pkgs.contains(m.group(1))) pkgs.add(m.group(1));
    }
    if (o.containsKey("rPackages"))
      for (String p : o.get("rPackages").split("[,:\\s]+")) if (!p.isEmpty() && !pkgs.contains(p)) pkgs.add(p);
    pkgs.remove(appPkg);

    // 4. Robolectric's config (cheap, always written)
    if (o.containsKey("testConfig")) {
      Path tc = Paths.get(o.get("testConfig"));
      Files.createDirectories(tc.getParent());
      Files.writeString(tc, "android_resource_apk=" + apk.toAbsolutePath() + "\n"
          + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
          + "android_merged_assets=" + assets.toAbsolutePath() + "\n"
          + "android_custom_package=" + appPkg + "\n");
    }

    // up to date?
    Path rJava = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
    long newest = Math.max(newest(res), Math.max(newest(assets), Math.max(newest(manifest), newest(list))));
    Path stamp = work.resolve("args.txt");
    String args = new TreeMap<>(o).toString(); // a changed argument (e.g. rPackages=) forces a new run
    boolean sameArgs = Files.exists(stamp) && Files.readString(stamp).equals(args);
    if (sameArgs && Files.exists(apk) && Files.exists(rJava) && Files.getLastModifiedTime(apk).toMillis() > newest) {
      System.out.println("[AarPrep] resources up to date");
      return;
    }
    long t0 = System.currentTimeMillis();

    // 2. supplement for attrs newer than API 29
    Path supplement = work.resolve("android-supplement.apk");
    if (!Files.exists(supplement)) buildSupplement(Paths.get(o.get("androidAll")), work.resolve("android-supplement"), supplement);

    // 3. aapt
    deleteTree(gen);
    Files.createDirectories(gen);
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-I", o.get("framework"), "-I", supplement.toString()));
    if (Files.isDirectory(res)) resDirs.add(0, res.toString()); // app res first: it overrides the libraries
    for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
    if (Files.isDirectory(assets)) assetDirs.add(0, assets.toString());
    for (String d : assetDirs) { cmd.add("-A"); cmd.add(d); }
    cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString()));
    run(cmd);

    // app R: inner classes made non-final, so each library R can extend them
    String r = Files.readString(rJava).replaceAll("public static final class (\\w+) \\{", "public static class $1 {");
    Files.writeString(rJava, r);
    Matcher inner = Pattern.compile("public static class (\\w+) \\{").matcher(r);
    List<String> types = new ArrayList<>();
    while (inner.find()) types.add(inner.group(1));
    for (String p : pkgs) {
      StringBuilder sb = new StringBuilder("package " + p + ";\n\npublic final class R {\n  private R() {}\n");
      for (String t : types) sb.append("  public static final class ").append(t).append(" extends ")
          .append(appPkg).append(".R.").append(t).append(" { private ").append(t).append("() {} }\n");
      Path f = gen.resolve(p.replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, sb.append("}\n").toString());
    }
    Files.writeString(stamp, args);
    System.out.println("[AarPrep] aapt: " + resDirs.size() + " res dirs, R for " + appPkg + " + " + pkgs.size()
        + " library packages, " + (System.currentTimeMillis() - t0) + " ms");
  }

  /** Symlinks every file of in/ into out/ except those matching a glob line of the exclude file. */
  static void mirror(Path in, Path out, Path excludeFile) throws IOException {
    List<PathMatcher> ex = new ArrayList<>();
    if (Files.exists(excludeFile))
      for (String l : Files.readAllLines(excludeFile)) {
        l = l.replaceAll("#.*", "").trim();
        if (!l.isEmpty()) ex.add(FileSystems.getDefault().getPathMatcher("glob:" + l));
      }
    deleteTree(out);
    int n = 0, skipped = 0;
    try (Stream<Path> s = Files.walk(in)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path rel = in.relativize(f);
        if (ex.stream().anyMatch(m -> m.matches(rel))) { skipped++; continue; }
        Path t = out.resolve(rel);
        Files.createDirectories(t.getParent());
        Files.createSymbolicLink(t, f.toAbsolutePath());
        n++;
      }
    }
    System.out.println("[AarPrep] sources: " + n + " linked, " + skipped + " excluded by " + excludeFile.getFileName());
  }

  /** An "android" package (aapt -x: package id 0x01) with the public attrs of android-all newer than API 29. */
  static void buildSupplement(Path androidAll, Path dir, Path out) throws Exception {
    StringBuilder sb = new StringBuilder("<resources>\n");
    try (URLClassLoader cl = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null)) {
      for (Field f : Class.forName("android.R$attr", false, cl).getFields()) {
        int id = f.getInt(null);
        if ((id >>> 16) == 0x0101 && id > API29_LAST_ATTR) // (API 34+ staged attrs live in other type ids)
          sb.append("  <attr name=\"").append(f.getName()).append("\"/>\n  <public type=\"attr\" name=\"")
              .append(f.getName()).append("\" id=\"0x").append(Integer.toHexString(id)).append("\"/>\n");
      }
    }
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("res/values/public.xml"), sb.append("</resources>\n").toString());
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    run(List.of("aapt", "package", "-x", "-f", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", out.toString()));
  }

  /** Runs a command; hides aapt's warnings about the supplement's larger attr table. */
  static void run(List<String> cmd) throws Exception {
    Process pr;
    try {
      pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    } catch (IOException e) {
      throw new RuntimeException(cmd.get(0) + " not found: install Debian's packages aapt and android-framework-res", e);
    }
    try (BufferedReader in = new BufferedReader(new InputStreamReader(pr.getInputStream()))) {
      for (String l; (l = in.readLine()) != null; )
        if (!l.contains("is beyond type entryCount") && !l.contains("entry count inconsistent")) System.out.println(l);
    }
    if (pr.waitFor() != 0) throw new RuntimeException("failed: " + String.join(" ", cmd));
  }

  static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  static final Pattern MACRO = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\">([^<]*)</macro>");
  static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^\"]+\"[^>]*>");
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([-0-9.]+%p?)</dimen>");

  /** Rewrites aapt2-only syntax in an AAR's res/ so that aapt (v1) accepts it. */
  static void fixRes(Path res) throws IOException {
    // resources for API 30+ (e.g. color-v31 using android:lStar, @android:color/system_*) cannot
    // link against the API-29 framework-res.apk: drop them, the unqualified variants remain.
    try (Stream<Path> s = Files.list(res)) {
      for (Path d : s.collect(Collectors.toList())) {
        Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
        if (v.find() && Integer.parseInt(v.group(1)) > 29) deleteTree(d);
      }
    }
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) { xmls = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
    Map<String, String> macros = new LinkedHashMap<>();
    Map<Path, String> text = new LinkedHashMap<>();
    for (Path f : xmls) {
      String t = Files.readString(f), t0 = t;
      if (f.getParent().getFileName().toString().startsWith("values")) {
        t = ID.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");          // <id name=x/>
        t = FRACTION_DIMEN.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        Matcher m = MACRO.matcher(t);                                            // <macro> (aapt2 only)
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
        t = m.replaceAll("");
        m = ANDROID_ATTR.matcher(t);                 // <attr name="android:x" format=".."/> in a styleable
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        t = m.appendTail(sb).toString();
      } else {
        t = t.replace("\"@id/", "\"@+id/"); // aapt2 allows forward references to ids, aapt does not
      }
      text.put(f, t);
      if (!t.equals(t0)) Files.writeString(f, t);
    }
    if (macros.isEmpty()) return;
    for (Map.Entry<Path, String> e : text.entrySet()) {
      String t = e.getValue(), t0 = t;
      if (!t.contains("@macro/")) continue;
      for (Map.Entry<String, String> mac : macros.entrySet())
        t = t.replace("@macro/" + mac.getKey() + "<", mac.getValue() + "<")
            .replace("\"@macro/" + mac.getKey() + "\"", "\"" + mac.getValue() + "\"");
      if (!t.equals(t0)) Files.writeString(e.getKey(), t);
    }
  }

  static long newest(Path p) throws IOException {
    if (!Files.exists(p)) return 0;
    try (Stream<Path> s = Files.walk(p)) {
      return s.mapToLong(f -> f.toFile().lastModified()).max().orElse(0);
    }
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) {
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }

  static List<Path> jarsOf(Path dir) throws IOException {
    List<Path> r = new ArrayList<>();
    if (Files.exists(dir.resolve("classes.jar"))) r.add(dir.resolve("classes.jar"));
    if (Files.isDirectory(dir.resolve("libs")))
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir.resolve("libs"), "*.jar")) { ds.forEach(r::add); }
    return r;
  }

  interface Filter { boolean ok(String n); }

  static void unzip(Path zip, Path to, Filter f) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || (f != null && !f.ok(e.getName()))) continue;
        Path t = to.resolve(e.getName()).normalize();
        if (!t.startsWith(to)) continue;
        Files.createDirectories(t.getParent());
        Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }
}
