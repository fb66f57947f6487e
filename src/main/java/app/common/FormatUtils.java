/*
 * Turns numbers into display text. Durations are split greedily into day, hour, minute and second
 * units by formatUnits, and byte counts are scaled by powers of 1024 with a K to E letter. Both
 * paths keep the sign as a leading minus and work on the absolute value.
 */
package app.common;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 时间与字节大小格式化工具类
 */
public class FormatUtils {

    /**
     * The argument is divided by 1000 before formatting, so 90000 becomes 90 and prints as "1分钟
     * 30秒".
     */
    public static String formatSeconds(long seconds) {
        return formatDuration(seconds / 1000);
    }

    /**
     * 格式化时间为 "xx天 xx小时 xx分钟 xx秒"
     */
    public static String formatDuration(long duration) {
        return formatUnits(
                duration,
                new int[]{86400, 3600, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " "
        );
    }

    public static String formatBytes(long byteNumber) {
        return formatBytesDetailed(byteNumber, 2, " ", true);
    }

    public static String formatUnits(long timeDelta,
                              int[] unitRatio,
                              String[] units,
                              @Nullable String delimiter) {
        // Without this early return the loop would append nothing and the result would be empty,
        // so zero prints as the smallest unit, e.g. "0秒".
        if (timeDelta == 0) {
            return "0" + units[units.length - 1];
        }
        delimiter = delimiter == null ? "" : delimiter;
        boolean negative = timeDelta < 0;
        timeDelta = Math.abs(timeDelta);
        StringBuilder duration = new StringBuilder();
        // 从大到小遍历所有单位
        for (int i = 0; i < unitRatio.length; ++i) {
            // 获取对应单位的值
            if (timeDelta >= unitRatio[i]) {
                // 当前单位的数量
                long unitVal = timeDelta / unitRatio[i];
                // 更新时间段显示文本
                duration.append(delimiter).append(unitVal).append(units[i]);
                // 更新剩余时长
                timeDelta -= unitRatio[i] * unitVal;
            } else if (duration.length() > 0) {
                // Once a larger unit has been written, empty smaller units still print as zero, so
                // 3600 gives "1小时 0分钟 0秒" while 90 skips days and hours entirely.
                duration.append(delimiter).append("0").append(units[i]);
            }
        }
        // Every part was appended with a leading delimiter, so cutting one delimiter length drops
        // only the first one.
        return (negative ? "-" : "") +
                duration.substring(delimiter.length());
    }

    /**
     * 格式化字节大小
     *
     * @param byteNumber 字节大小
     * @param scale      保留小数位
     * @param delimiter  单位分隔符
     * @param si         是否使用 iB 后缀（如 KiB），否则为 B
     * @return 格式化的字节大小
     */
    public static String formatBytesDetailed(long byteNumber, int scale, String delimiter,
                                      boolean si) {
        boolean negative = byteNumber < 0;
        long abs = Math.abs(byteNumber);
        // Small values skip scaling and ignore scale, delimiter and si, e.g. -512 gives "-512 B".
        if (abs < 1024) {
            return byteNumber + " B";
        }
        int cnt = 0;
        // Each shift drops 1024 and truncates, leaving abs between 1024 and 1048575, so the final
        // division gives 1 to 1023.99 and cnt picks the letter. For 5000000, abs becomes 4882 with
        // cnt 1, and 4882/1024 floored to 2 places gives "4.76 MiB".
        while (abs >= 1024 * 1024) {
            abs >>= 10;
            ++cnt;
        }
        scale = scale < 0 ? 0 : scale;
        // stripTrailingZeros removes padding, so 2048 prints as "2 KiB" and 1536 as "1.5 KiB".
        return String.format(
                "%s%s%s%c%s",
                negative ? "-" : "",
                BigDecimal.valueOf(abs)
                        .divide(BigDecimal.valueOf(1024), scale, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                delimiter == null ? "" : delimiter,
                "KMGTPE".charAt(cnt),
                si ? "iB" : "B");
    }

    /**
     * No delimiter and a plain B suffix, so 1536 gives "1.5KB".
     */
    public static String formatBytesShort(long byteNumber) {
        return formatBytesDetailed(byteNumber, 2, "", false);
    }

}
