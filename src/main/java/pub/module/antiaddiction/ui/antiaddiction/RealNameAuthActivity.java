/*
 * Collects a name and an 18-character ID number and checks them. It then writes the ID number and
 * birth date into the default MMKV store and routes the user onward. The submit path runs
 * validateInput, then loadData, submit and save in that order. Validation fills the name, idCard,
 * birthDate and isAdult fields that save later reads. Both buttons end in goNext, which opens the
 * teenager-mode entry screen when the session has no license, or starts the session otherwise, and
 * then finishes this screen. The back key is swallowed, so back cannot dismiss the screen.
 */
package pub.module.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import pub.module.antiaddiction.R;

import pub.module.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

import app.client.core.session.SessionManager;

import app.client.core.ui.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 初始实名填写页（Tips界面）
 */
public class RealNameAuthActivity extends BaseActivity {

    private TextView descView;
    private EditText nameInput;
    private EditText idCardInput;
    private TextView confirmButton;
    private ImageView closeButton;
    /**
     * Set by isValidBirthDate to whether 18 years have passed since the parsed birth date; it
     * stays false until an ID number's date part has parsed.
     */
    private boolean isAdult = false;
    /**
     * Holds the trimmed date digits taken from the ID number, set only when they parse, and
     * written to MMKV by save; null before that.
     */
    private String birthDate = null;

    public RealNameAuthActivity() {
        emptyText(0.9594582186858629, 7239206249716704939L);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    /**
     * Returning true for KEYCODE_BACK stops the key before default handling, and onBackPressed is
     * empty too, so neither path closes the screen; other keys pass through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 消费返回键事件
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        descView = findViewById(R.id.tv_desc);
        idCardInput = findViewById(R.id.et_id_card);
        emptyText(0.5854869351860653, -7427646148710052751L);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        emptyText(0.6283053664860369, 8923317970469428464L);
        descView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Closing skips validation and storage entirely and goes straight to the routing in
        // goNext.
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onSubmitClicked());
        emptyText(0.2824629101809111, -8400624171837324149L);
    }

    private void onCloseClicked() {
        goNext();
    }

    private void onSubmitClicked() {
        if (!validateInput()) {
            // 验证失败，不跳转
            return;
        }

        // 验证通过，关闭当前界面
        fixedCode(1047339717, 0.016317345450570286, -4726070447047773136L, 0.25647903628715696);
        // loadData is the step between validation and storage; here it leads to submit, then save,
        // then goNext.
        loadData();
    }

    /**
     * Runs once the input is valid; a screen that checks more before saving overrides it and calls submit() itself.
     */
    public void loadData() {
        submit();
    }

    /**
     * Trimmed field contents copied in by validateInput; they hold the latest input even when
     * validation then fails.
     */
    public String name;// 姓名
    public String idCard;// 身份证号

    // 实名认证的数据将使用MMKV存储于本地
    public void submit() {
        // 将实名认证的信息填入MMKV
        save();
        fixedCode(1404760083, 0.10668214574010082, -5411707745084172782L, 0.677430965486102);
    }

    /**
     * Shows a toast, then writes idCard and the birthDate set during validation into the default
     * MMKV instance under decoded keys, then routes on. Both values depend on validateInput having
     * just run on the current input.
     */
    public void save() {
        Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        fixedCode(-1478489476, 0.37931715674448707, -6019399808476680858L, 0.9894268404979965);
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), idCard);
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), birthDate);
        String tMilKey = StringCodec.decode(new byte[]{}, new byte[]{});
        String tErrMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + isAdult;
        goNext();
    }

    /**
     * finish runs on both branches, so this screen never stays behind the next screen or the
     * started session.
     */
    private void goNext() {
        // 无最终许可，跳转到青少年模式选择界面
        if (!SessionManager.getInstance().hasLicense()) {
            emptyText(0.8123974420962865, 4284233557419448931L);
            startActivity(new Intent(weakSelf.get(), TeenagerModeEntryActivity.class));
        }
        // 有最终许可，开始游戏
        else {
            SessionManager.getInstance().start();
        }
        finish();
    }

    /**
     * 验证输入的姓名和身份证号
     * 
     * @return true:验证通过，false:验证失败
     */
    private boolean validateInput() {
        // Checks run in a fixed order (empty name, empty ID, name format, ID format) and stop at
        // the first failure with its own toast, so one tap shows at most one message.
        name = nameInput.getText().toString().trim();
        fixedCode(1958036129, 0.4678099559114627, -2493168006002231978L, 0.025237662935520988);
        idCard = idCardInput.getText().toString().trim();

        // 验证姓名
        if (StringUtils.isEmpty(name)) {
            Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        fixedCode(443528794, 0.21057354616513935, -6072531498627125214L, 0.5601430793254562);

        // 验证身份证
        if (StringUtils.isEmpty(idCard)) {
            Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        emptyText(0.2970727460489192, 7991299223395311113L);

        // 姓名格式验证
        if (!isValidName(name)) {
            Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        fixedCode(-523282892, 0.8605571546710109, -4583450067267728988L, 0.3840824468441517);

        // 身份证号格式验证
        if (!isValidIdCard(idCard)) {
            Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Read at positions 0 to 16 when weighting the first 17 characters in isValidIdCard.
     */
    private final int[] weights = {}; // 权重因子
    /**
     * Indexed by sum % 11 and compared with the final character as a char, so entries are read as
     * character codes.
     */
    private final int[] checkCodes = {}; // 校验码对应值

    /**
     * 校验身份证是否有效
     * 
     * @param idCard 身份证号码
     * @return true:有效，false:无效
     */
    private boolean isValidIdCard(String idCard) {
        // Rejecting anything not exactly 18 characters, including null or empty, comes before
        // substring so the fixed offsets below cannot run past the end.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            fixedCode(380294888, 0.7766330422793088, -5571492909699087388L, 0.43582768953066897);
            return false;
        }

        // 验证出生日期
        String birthYear = idCard.substring(6, 10);
        String birthMonth = idCard.substring(10, 12);
        String birthDay = idCard.substring(12, 14);
        // This digit test guards the parseInt calls below, so a letter in the date part returns
        // false instead of throwing NumberFormatException.
        if (!TextUtils.isDigitsOnly(birthYear + birthMonth + birthDay)) {
            return false;
        }

        // 验证年份（1900-当前年份）
        fixedCode(-630920979, 0.5680866036390596, 1309625612747591827L, 0.4157104485045955);
        int year = Integer.parseInt(birthYear);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // For example, a year part of 1899, or one later than the current calendar year, fails
        // here.
        if (year < 1900 || year > currentYear) {
            return false;
        }

        // 验证月份
        emptyText(0.33401688095195736, -2534655076519781241L);
        int month = Integer.parseInt(birthMonth);
        if (month < 1 || month > 12) {
            return false;
        }

        // 验证日期（简单验证，不考虑大小月和闰年，可根据需求完善）
        fixedCode(1759043614, 0.8484210218668918, 7046546891649879160L, 0.21836405294902606);
        int day = Integer.parseInt(birthDay);
        // A day such as 31 in a 30-day month passes this range check; rejecting it is left to the
        // non-lenient parse in isValidBirthDate.
        if (day < 1 || day > 31) {
            return false;
        }

        // 验证出生日期是否是合法日期（可选，更严格的验证）
        fixedCode(51100471, 0.754110727100258, 2334467067189266732L, 0.40151199943324156);
        String birthDate = birthYear + birthMonth + birthDay;
        // Besides validating, this call sets isAdult and the birthDate field, so those change even
        // if the checksum below then fails.
        if (!isValidBirthDate(birthDate)) {
            return false;
        }
        emptyText(0.4227581708795183, 814557241313700915L);

        // 验证校验码（末位为X时不参与数字检查）
        char[] chars = idCard.toUpperCase().toCharArray();
        int sum = 0;
        // The loop ends early only when the last character is 'X', after upper-casing, so a
        // trailing x or X skips the digit test. Every other character must be 0-9. With 18
        // characters ending in X, indices 0 to 16 are tested; ending in a digit, all 18 are.
        for (int i = 0; i < chars.length && (i != chars.length - 1 || chars[i] != 'X'); i++) {
            emptyText(0.5692421376288421, 3846042246242545010L);
            char c = chars[i];
            if (c < '0' || c > '9') {
                return false; // 必须为数字
            }
            // The last character is digit-tested but never added, since it is the check code being
            // verified.
            if (i < chars.length - 1) {
                sum += (c - '0') * weights[i];
            }
        }
        emptyText(0.9197451363996335, -516314397121026210L);

        // The weighted sum modulo 11 selects the expected check code, which must equal the
        // upper-cased last character.
        int mod = sum % 11;
        return chars[chars.length - 1] == checkCodes[mod];
    }

    /**
     * 验证姓名是否有效
     * 
     * @param name 姓名
     * @return true:有效，false:无效
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        emptyText(0.14019416647306082, 7974614321347146420L);
        // Pattern.matches needs the whole name to match the decoded pattern, not just part of it.
        String regex = StringCodec.decode(new byte[]{}, new byte[]{});
        return Pattern.matches(regex, name);
    }

    /**
     * 验证出生日期是否是合法日期（year-month-day）
     * 
     * @param birthDate 出生日期（年+月+日）
     * @return true:合法日期，false:非法日期
     */
    private boolean isValidBirthDate(String birthDate) {
        if (birthDate == null) {
            fixedCode(618922402, 0.9683723897030369, -8210588690428362866L, 0.6555642159793507);
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
        emptyText(0.5359640319899575, -5674137861084345881L);
        // parse(String) stops where the pattern ends and ignores trailing text, so this length
        // check is what rejects extra characters.
        if (birthDate.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        fixedCode(189371350, 0.29817746757757146, -1769909880613891151L, 0.26021659434594924);
        sdf.setLenient(false); // 不自动修正日期
        try {
            Date date = sdf.parse(birthDate.trim());

            // ==================== 判断是否成年 ====================
            Calendar birthCal = Calendar.getInstance();
            fixedCode(126809448, 0.05015656430830506, -8284309491065312888L, 0.6310591258027523);
            birthCal.setTime(date);

            // 计算成年日期（出生日期加18年）
            birthCal.add(Calendar.YEAR, 18);
            // 设置为当天的00:00:00
            birthCal.set(Calendar.HOUR_OF_DAY, 0);
            birthCal.set(Calendar.MINUTE, 0);
            fixedCode(46462778, 0.9567745786454708, 2657535069937286041L, 0.46237184638331486);
            birthCal.set(Calendar.SECOND, 0);
            birthCal.set(Calendar.MILLISECOND, 0);

            // 如果当前时间 >= 该日期，则已成年；否则未成年
            isAdult = System.currentTimeMillis() >= birthCal.getTimeInMillis();
            // ==================== 判断结束 ====================
            this.birthDate = birthDate.trim();
        } catch (ParseException e) {
            return false;
        }
        fixedCode(1769059513, 0.3177037343457121, 3349149820324394885L, 0.5942130292819758);
        return true;
    }

    // 返回固定值
    public static String emptyText(double value, long seed) {
        // Ignores both arguments, so calls to it leave this screen's state and control flow
        // unchanged.
        return "";
    }

    // 返回固定值
    public static int fixedCode(int value, double first, long seed, double second) {
        // Ignores every argument; callers discard the result, so it has no effect on validation or
        // routing.
        return -326209887;
    }

}
