/*
 * Callable whose kind field picks one of three jobs, with owner, input and extra cast to types
 * that depend on that kind. Kind 0 wraps a callable and callback in a CloseButtonTimerTask,
 * submits it to an executor and returns the resulting Future. Kind 1 downloads a Drive file into
 * the download directory under a checked name and returns that name. Any other kind loads an
 * asset, reusing a cached LayerContext when its key hits, else reading it as a zip, gzip or plain
 * stream.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import okio.BufferedSource;
import okio.Okio;

public final class TaskCallable implements Callable {
    /**
     * 0, 1 or any other value; it also fixes which types owner, input and extra must have, and a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object extra;

    public TaskCallable(Object owner, Object input, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object call() throws IOException {
        Object result;
        switch (kind) {
            case 0:
                ExecutorHolder taskExecutor = (ExecutorHolder) this.owner;
                taskExecutor.getClass();
                Callable callable = (Callable) this.input;
                SignInPendingCallback callback = (SignInPendingCallback) this.extra;
                CloseButtonTimerTask timerTask = new CloseButtonTimerTask(26, callable, callback);
                // The value returned is the Future from submit, not the callable's own result.
                result = taskExecutor.executor.submit(timerTask);
                break;
            case 1:
                FileListSuccessHandler listener = (FileListSuccessHandler) this.owner;
                listener.getClass();
                File file = new File(listener.drive.downloadDir);
                String fileName = (String) this.input;
                File outputFile = new File(listener.drive.downloadDir + fileName);
                String basePath = file.getCanonicalPath();
                // Canonical paths resolve .. and links, so a name such as ../x lands outside the
                // base and is rejected; appending the separator keeps a sibling like /dl2 from
                // passing as a prefix of /dl.
                if (!outputFile.getCanonicalPath().startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
                    throw new IOException("File name resolves outside the download directory: " + fileName);
                }
                if (!file.exists()) {
                    file.mkdir();
                }
                // An existing file is reused; opening the stream below truncates it before the
                // download.
                if (!outputFile.exists()) {
                    outputFile.createNewFile();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                DriveManager driveManager = listener.drive;
                driveManager.driveService.files()
                        .get(((com.google.api.services.drive.model.File) this.extra).getId())
                        .executeMediaAndDownloadTo(fileOutputStream);
                result = fileName;
                break;
            default:
                Context context = (Context) this.owner;
                String assetName = (String) this.input;
                String cacheKey = (String) this.extra;
                // A null key skips the cache, so such loads always read the asset.
                LayerContext cache = cacheKey == null ? null : ParserCache.INSTANCE.getParser(cacheKey);
                if (cache != null) {
                    result = new LoadResult(cache);
                } else {
                    try {
                        // AssetManager.open throws an IOException for a missing asset, which the
                        // catch below turns into a result.
                        BufferedSource buffer = Okio.buffer(Okio.source(context.getAssets().open(assetName)));
                        // Zip is tested first, then gzip, and anything else is read as a plain
                        // stream.
                        if (StreamHelper.hasSignature(buffer, StreamHelper.ZIP_SIGNATURE)) {
                            ZipInputStream zipInputStream = new ZipInputStream(buffer.inputStream());
                            try {
                                result = StreamHelper.readZipEntry(context, zipInputStream, cacheKey);
                            } finally {
                                // Closes the zip stream whether reading succeeds or throws.
                                LayerModes.closeQuietly(zipInputStream);
                            }
                        } else {
                            result = (StreamHelper.hasSignature(buffer, StreamHelper.GZIP_SIGNATURE)).booleanValue() ? StreamHelper.readStream(new GZIPInputStream(buffer.inputStream()), cacheKey) : StreamHelper.readStream(buffer.inputStream(), cacheKey);
                        }
                    } catch (IOException e) {
                        // I/O failures are returned as a LoadResult carrying the exception instead
                        // of being thrown.
                        result = new LoadResult(e);
                    }
                }
                break;
        }
        return result;
    }
}
