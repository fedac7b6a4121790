/*
 * Stores bundle files on the local filesystem under a configured root, mapping a coordinate to a
 * path whose groupId dots become directories. Writing creates missing parent directories and
 * returns a blueprint file location; deletion removes the file if present. folderRoot must be set
 * before either call, and both check the path stays inside it.
 */
package ru.alrevia.esb.system.deployer.file;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;

import ru.alrevia.esb.system.deployer.api.BundleRepository;

public class FileSystemRepositoryImpl implements BundleRepository {

    private String folderRoot;

    @Override
    public String deployBlueprint(String groupId, String version, String name, String extension, byte[] data) throws Exception {
        Path path = preparePath(groupId, version, name, extension);
        if (!Files.exists(path.getParent())) {
            Files.createDirectories(path.getParent());
        }
        Files.write(path, data);
        return "blueprint:file:"+path.normalize();
    }

    @Override
    public void delete(String groupId, String version, String name, String extension) throws Exception {
        Files.deleteIfExists(preparePath(groupId, version, name, extension));
    }

    // Builds <folderRoot>/<groupId as directories>/<name>-<version>.<extension>
    private Path preparePath(String groupId, String version, String name, String extension) {
        // Turns "a.b" into "a/b" on Unix; quoteReplacement stops a backslash separator from being
        // read as a replacement escape.
        String groupIdPath = groupId.replaceAll("\\.", Matcher.quoteReplacement(File.separator));
        String fileName = name + "-" + version + "." + extension;
        Path path = Paths.get(folderRoot, groupIdPath, fileName);
        Path base = Paths.get(folderRoot).toAbsolutePath().normalize();
        Path resolved = path.toAbsolutePath().normalize();
        // Normalizing both absolute paths resolves any ".." in the inputs, so an escaping or
        // root-equal path is rejected.
        if (!resolved.startsWith(base) || resolved.equals(base)) {
            throw new IllegalArgumentException("Path is outside of the repository root: " + path);
        }
        return path;
    }

    public String getFolderRoot() {
        return folderRoot;
    }

    public void setFolderRoot(String folderRoot) {
        this.folderRoot = folderRoot;
    }

}
