/*
 * Stand-in for the app's sign-in service, which can't be had: there is no account server here.
 * It is a plain stand-in that refuses every account, every third-party sign-in and every
 * password reset, so the account screens run and show that the request failed.
 */
package signin;

public final class SignInService {

    /** The answer to a request. */
    public interface Callback {
        void onSuccess(String account);

        void onFailure(String reason);
    }

    public static final String REFUSED = "没有可用的登录服务";

    private SignInService() {
    }

    /** Signs in with an account name and password: always refused. */
    public static void signIn(String account, String password, Callback callback) {
        callback.onFailure(REFUSED);
    }

    /** Signs in through a third party (weibo, wx, qq): always refused. */
    public static void signInWith(String platform, Callback callback) {
        callback.onFailure(REFUSED);
    }

    /** Sets a new password: always refused. */
    public static void resetPassword(String password, Callback callback) {
        callback.onFailure(REFUSED);
    }
}
