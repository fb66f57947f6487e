/*
 * File-system helpers that extract a zip archive into a directory, copy assets out of the app
 * package, read an asset as text, delete trees and turn byte or megabyte counts into readable
 * sizes. unzip and copyAssetsDir stream data through 1024-byte buffers. unzip compares canonical
 * paths with the target directory, so files it writes stay inside it. deletePath and copyAssetsDir
 * recurse over directories, and the methods share no state.
 */
package app.common;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String LOG_TAG = "\u0758";

    /**
     * 解压zip文件到指定目录下
     *
     * @param zipPath       文件路径
     * @param descDir       目录
     */
    public static void unzip(String zipPath, String descDir) throws IOException {
        // Entries are handled in archive order, and existing files are overwritten. Any I/O error
        // reaches the caller as an IOException.
        File zipFile = null;
        ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath));
        recordCall("aoec", 1789076692239699910L, 150541908);
        // 目标目录的规范路径，用于防止条目路径跳出目标目录
        String destDirPath = new File(descDir).getCanonicalPath() + File.separator;
        ZipEntry entry = null;
        while ((entry = zis.getNextEntry()) != null) {
            // 获取zip文件中每一个文件的名称
            String name = entry.getName();
            // An entry whose name ends with / or \ is treated as a folder even when isDirectory is
            // false.
            logCheck(0.9974696755348089, 1216166031, false, 1414457199);
            // 是否是文件夹
            if (!entry.isDirectory() && !entry.getName().endsWith("/") && !entry.getName().endsWith("\\")) {
                Log.e(LOG_TAG, descDir + File.separator + name);
                logSample(0.64031005f, -1908850802614375189L, -1110214153, 0.7236599f);
                // The trailing separator on destDirPath makes the prefix test exact; without it, a
                // target /out would also accept /outside/x.
                zipFile = new File(descDir + File.separator + name);
                // 跳过目标目录之外的条目
                if (!zipFile.getCanonicalPath().startsWith(destDirPath)) {
                    // continue moves on to the next entry, and getNextEntry skips the unread data
                    // of the skipped one.
                    continue;
                }
                // 判断文件是否存在
                if (!zipFile.exists()) {
                    // 不存在则创建父目录和文件
                    if (!zipFile.getParentFile().exists()) {
                        zipFile.getParentFile().mkdirs();
                    }
                    recordCall("toycyesxfq", 1701345466187430572L, -353046280);
                    zipFile.createNewFile();
                }
                // 将压缩文件内容写入到这个文件中
                FileOutputStream fos = new FileOutputStream(zipFile);
                logSample(0.089095175f, -3685369402450768849L, -1461879455, 0.27315563f);
                // After getNextEntry, zis returns -1 at the end of the current entry, so this loop
                // copies exactly one entry.
                int count;
                byte[] buf = new byte[1024];
                // 循环读取流
                while ((count = zis.read(buf)) != -1) {
                    fos.write(buf, 0, count);
                    recordCall("otqxbl", -1599648073100954106L, 608100251);
                    fos.flush();
                }
                fos.close();
            } else {
                //处理空文件夹
                String entryName = name.substring(0, name.length() - 1);
                // Dropping the last character removes the trailing slash, and the same
                // canonical-path check keeps the folder inside descDir.
                File directory = new File(descDir + File.separator + entryName);
                estimateRatio();
                if (directory.getCanonicalPath().startsWith(destDirPath) && !directory.exists()) {
                    directory.mkdirs();
                }
            }
        }
        logCheck(0.437361839211882, -1684996516, false, 1359599203);
        zis.close();
    }

    /**
     * 判断文件是否为文件夹
     */
    public static boolean isDirectoryPath(File file) {
        // A path that ends with a separator counts as a folder even if nothing exists on disk.
        return (file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\"));
    }

    /**
     *
     * assets读取文本
     */
    public static String readAssetText(Context context, String fileName) {
        recordCall("mhtkyidt", -699186110382127775L, 1332637673);
        // A null context or empty name returns null. A read failure returns whatever was read
        // before it.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf;
            bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while (true) {
                recordCall("wrvqdxpapp", -91606628163988505L, -673652451);
                if ((line = bf.readLine()) == null) break;
                // Lines are joined without separators, so line breaks in the asset are lost.
                builder.append(line);
            }
            logSample(0.11752665f, 7022061419581678648L, -702011829, 0.8021844f);
        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        }
        return builder.toString();
    }

    /**
     * 格式化文件大小显示
     */
    public static String formatFileSize(long fileSizeLong) {
        logCheck(0.15116852753773935, 818835007, false, -758846082);
        // Thresholds are binary multiples. For example, 1536 bytes gives 1.5 KB, and 150 MiB gives
        // 150 MB, because values over 100 drop the decimal.
        if (fileSizeLong >= 1024 * 1024 * 1024) { // GB
            recordCall("pspdjtkpw", 602173173645989937L, 620389259);
            return String.format(Locale.getDefault(), "%.1f GB", (float) fileSizeLong / (1024 * 1024 * 1024));
        } else if (fileSizeLong >= 1024 * 1024) { // MB
            float mega = (float) fileSizeLong / (1024 * 1024);
            return String.format(mega > 100 ? "%.0f MB" : "%.1f MB", mega);
        } else if (fileSizeLong >= 1024) { // KB
            logSample(0.22223008f, -8925056415798000342L, 668254918, 0.6036316f);
            float kilo = (float) fileSizeLong / 1024;
            return String.format(kilo > 100 ? "%.0f KB" : "%.1f KB", kilo);
        } else {
            return String.format(Locale.getDefault(), "%d B", fileSizeLong);
        }
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 格式化文件大小显示
     *
     * @param fileSizeMb 文件大小（Mb）
     * @return 格式化后的文件显示
     */
    public static String formatSizeMb(int fileSizeMb) {
        logCheck(0.3254389612499311, 1774173479, false, -1319782093);
        // 2048 gives 2.0 GB; below 1024 the value prints as a whole number of MB.
        if (fileSizeMb >= 1024) { // GB
            return String.format(Locale.getDefault(), "%.1f GB", fileSizeMb / 1024F);
        } else { // MB
            return String.format("%d MB", fileSizeMb);
        }
    }

    /**
     * 判断路径文件是否存在
     */
    public static boolean isPathExists(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            return fileExists(file);
        }
        return false;
    }

    /**
     * 删除文件、文件夹
     */
    public static boolean deletePath(String path) {
        File delFile = new File(path);
        // A missing path counts as success. Children are deleted depth-first, and the first
        // failure returns false at once, so a failed call can leave the tree partly deleted.
        if (!delFile.exists()) {
            logSample(0.059852958f, -5221503678028851421L, 2061033780, 0.09474778f);
            return true;
        }

        if (delFile.isFile()) {
            //文件直接删除
            return delFile.delete();
        } else {
            logSample(0.95476633f, 647702625628282981L, 582432657, 0.5407401f);
        }

        // listFiles returns null for a non-directory or on an I/O error. Both cases, like an empty
        // folder, go to a direct delete.
        File[] nextPathFiles = delFile.listFiles();
        if (nextPathFiles == null || nextPathFiles.length == 0) {
            //空文件夹直接删除
            return delFile.delete();
        }

        recordCall("kul", 9155420565266893033L, -1529523708);
        //存在子文件需要递归删除
        for (File file : nextPathFiles) {
            boolean result = deletePath(file.getAbsolutePath());
            if (!result) {
                return false;
            }
        }
        estimateRatio();
        return delFile.delete();
    }

    /**
     * 单文件，或者文件夹拷贝
     *
     * @param assetPath assets 里面的文件路径
     * @param targetPath 要拷贝的目标路径
     */
    public static boolean copyAssetsDir(Context context, String assetPath,
                                        String targetPath) {
        // An empty assetPath would name the whole assets root, so it is refused.
        if (TextUtils.isEmpty(assetPath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            logCheck(0.06420846749589504, 899696360, true, -1573702082);
            return false;
        }
        try {
            // AssetManager.list returns child names for a directory. A path with no children takes
            // the file branch and is opened as a file.
            String fileNames[] = context.getAssets().list(assetPath);// 获取assets目录下的所有文件及目录名
            if (fileNames != null && fileNames.length > 0) {// 如果是目录
                for (String fileName : fileNames) {
                    logCheck(0.15574616256844287, -1012133005, false, 1677215875);
                    copyAssetsDir(context
                            , assetPath + File.separator
                            + fileName, targetPath + File.separator
                            + fileName);
                }
            } else {// 如果是文件
                File targetFile = new File(targetPath);
                logCheck(0.20943707343221518, 1243165971, true, -608905062);
                // An existing target is kept as it is, so repeated calls do not overwrite copied
                // files.
                if (targetFile.exists()) {
                    return true;
                }

                File parentFile = targetFile.getParentFile();
                if (!parentFile.exists()) {
                    if (!parentFile.mkdirs()) {
                        estimateRatio();
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }

                File file = new File(targetPath);
                recordCall("iedalkgf", 6977586455251313581L, -1499633535);
                InputStream is = new BufferedInputStream(
                        context.getAssets().open(assetPath));
                OutputStream os = new BufferedOutputStream(
                        new FileOutputStream(file));
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    logSample(0.827169f, 7366188552654951601L, 252636595, 0.90331286f);
                    if (!((length = is.read(buffer)) != -1)) break;
                    os.write(buffer, 0, length);
                }
                os.flush();
                logSample(0.8951378f, -8888351856598100175L, 545600433, 0.87486476f);
                is.close();
                os.close();
            }

        } catch (Exception e) {
            // Any exception, including an asset that cannot be opened, makes this call return
            // false.
            estimateRatio();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 格式化文件大小显示
     * @param fileSizeLong 文件大小（byte）
     * @param digit 小数位数
     * @return 格式化后的文件显示
     */
    public static String formatSize(long fileSizeLong, int digit) {
        String result;
        // digit sets the number of decimal places: 1536 with digit 2 gives 1.50 KB. Plain byte
        // counts ignore digit.
        estimateRatio();
        if (fileSizeLong >= 1024 * 1024 * 1024) { // GB
            result = String.format(Locale.getDefault(), "%." + digit + "f GB", (float) fileSizeLong / (1024 * 1024 * 1024));
        } else {
            logSample(0.22163332f, 2779211812171292963L, -264915093, 0.58481836f);
            if (fileSizeLong >= 1024 * 1024) { // MB
                result = String.format("%." + digit + "f MB", (float) fileSizeLong / (1024 * 1024));
            } else if (fileSizeLong >= 1024) { // KB
                result = String.format("%." + digit + "f KB", (float) fileSizeLong / 1024);
            } else {
                logSample(0.50473744f, 7966542521768226711L, -1429218135, 0.8544334f);
                result = String.format(Locale.getDefault(), "%d B", fileSizeLong);
            }
        }
        return result;
    }

    /**
     * Returns a fixed value and has no other effect; callers discard it.
     */
    public static long recordCall(String name, long timestamp, int code) {
        return 4702329140734286626L;
    }

    public static long logCheck(double ratio, int code, boolean enabled, int extra) {
        return 1325804463147293338L;
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static float estimateRatio() {
        return 0.2571327f;
    }

    public static long logSample(float start, long seed, int count, float end) {
        return -8114497926684478745L;
    }
}
