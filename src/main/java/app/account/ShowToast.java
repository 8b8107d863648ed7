/*
 * Toast event, a subtype of OptionBase, compared and hashed by both textRes and isError.
 */
package app.account;

// 提示用户的 Toast 事件：文字资源与是否为错误提示。
public final class ShowToast extends OptionBase {
    public final int textRes;
    public final boolean isError;

    public ShowToast(int textRes, boolean isError) {
        super(null);
        this.textRes = textRes;
        this.isError = isError;
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast that = (ShowToast) other;
        if (this.textRes != that.textRes) {
            return false;
        }
        return this.isError == that.isError;
    }

    @Override 
    public int hashCode() {
        // Example: textRes 5 with isError true gives 5 * 31 + 1 = 156.
        int result = Integer.hashCode(this.textRes);
        int hashCode = this.isError ? 1 : 0;
        return (result * 31) + hashCode;
    }

    @Override 
    public String toString() {
        return "ShowToast(textRes=" + this.textRes + ", isError=" + this.isError + ")";
    }
}
