// Stand-in for androidx.core's FileProvider: shares files under the paths of its meta-data XML as content:// URIs.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private Map<String, File> roots;

    /** getUriForFile: content://authority/name/relative-path for a file under one of the roots. */
    public static Uri d(Context ctx, String authority, File file) {
        Map<String, File> roots = readRoots(ctx, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        // The first matching root in XML order wins here, while FileProvider picks the matching
        // root with the longest path.
        for (Map.Entry<String, File> root : roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (path.equals(rootPath) || path.startsWith(rootPath + "/")) {
                String rest = path.substring(Math.min(path.length(), rootPath.length() + 1));
                return new Uri.Builder().scheme("content").authority(authority)
                        .appendPath(root.getKey()).appendEncodedPath(Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static Map<String, File> readRoots(Context ctx, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        ProviderInfo info = ctx.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser parser = info.loadXmlMetaData(ctx.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            int type;
            // Missing meta-data gives no roots here, while FileProvider throws
            // IllegalArgumentException.
            while (parser != null && (type = parser.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG || "paths".equals(parser.getName())) continue;
                // Other tags, root-path and external-path among them, resolve under the files dir
                // here, unlike FileProvider.
                File base = "cache-path".equals(parser.getName()) ? ctx.getCacheDir()
                        : "external-files-path".equals(parser.getName()) ? ctx.getExternalFilesDir(null) : ctx.getFilesDir();
                String sub = parser.getAttributeValue(null, "path");
                File dir = sub == null ? base : new File(base, sub);
                roots.put(parser.getAttributeValue(null, "name"), dir.getCanonicalFile());
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return roots;
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        if (roots == null) roots = readRoots(getContext(), uri.getAuthority());
        String name = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        File root = roots.get(name);
        if (root == null) throw new FileNotFoundException("Unable to find configured root for " + uri);
        String rest = uri.getEncodedPath().substring(name.length() + 2);
        // FileProvider also throws SecurityException when the canonical path leaves the root, but
        // this stub does not check.
        return new File(root, Uri.decode(rest));
    }

    /**
     * This stub has no attachInfo check, while FileProvider throws when the provider is exported
     * or does not grant URI permissions.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored here, while FileProvider returns only the requested columns.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
