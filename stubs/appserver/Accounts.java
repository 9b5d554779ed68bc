/*
 * Stand-in for the app's server: the accounts, their sessions and the login rules.
 */
package appserver;

import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import com.synono.p2pmsg.pbmeta.StringCache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps accounts in memory by user id, plus a map from each live access token to its account. A
 * new login drops the account's old token, and logout or removal drops it too. login checks, in
 * order, for a missing account, an active lock, the password and approval. The fifth failure locks
 * the account and resets its count. Only a success issues a random UUID token and becomes the last
 * login that session falls back to.
 */
public class Accounts {

    /** Failed logins after which an account is locked. */
    static final int MAX_ATTEMPTS = 5;
    /** Minutes a locked account waits, as the login screen's message shows them. */
    static final int LOCK_MINUTES = 10;

    public static class Account {
        public String userId;
        public String password;
        public String name;
        public String mobile;
        public String email;
        public String homeId;
        public String lang = "";
        public boolean approved;
        public int failures;
        public long lockedUntil;
        public String token;
        public String mobileDevice;
        /** Whether video calls from the entrance ring this account's phone. */
        public boolean videoCalls = true;
        public final String created = Home.stamp(new java.util.Date());
    }

    /** The home's first account is its owner, who approves the others. */
    boolean owner(Account account) {
        for (Account each : byId.values()) {
            if (each.homeId != null && each.homeId.equals(account.homeId)) {
                return each == account;
            }
        }
        return false;
    }

    final Map<String, Account> byId = new LinkedHashMap<>();
    private final Map<String, Account> byToken = new LinkedHashMap<>();
    private Account last;

    public Account join(String userId, String password, String name, String mobile, String email, String homeId) {
        Account account = new Account();
        account.userId = userId;
        account.password = password;
        account.name = name;
        account.mobile = mobile;
        account.email = email;
        account.homeId = homeId;
        byId.put(userId, account);
        return account;
    }

    public Account find(String userId) {
        return userId == null ? null : byId.get(userId);
    }

    /**
     * The login rules: 0 logged in, 1 locked after too many failures, 3 unknown id or wrong
     * password, 4 not yet approved by the home's owner.
     */
    int login(Account account, String password, String device) {
        if (account == null) {
            return 3;
        }
        if (account.lockedUntil > System.currentTimeMillis()) {
            return 1;
        }
        if (!account.password.equals(password)) {
            if (++account.failures >= MAX_ATTEMPTS) {
                account.lockedUntil = System.currentTimeMillis() + LOCK_MINUTES * 60_000L;
                account.failures = 0;
                return 1;
            }
            return 3;
        }
        if (!account.approved) {
            return 4;
        }
        account.failures = 0;
        if (account.token != null) {
            byToken.remove(account.token);
        }
        account.token = UUID.randomUUID().toString();
        account.mobileDevice = device;
        byToken.put(account.token, account);
        last = account;
        return 0;
    }

    void logout(Account account) {
        if (account != null && account.token != null) {
            byToken.remove(account.token);
            account.token = null;
            if (last == account) {
                last = null;
            }
        }
    }

    void remove(Account account) {
        logout(account);
        byId.remove(account.userId);
    }

    /**
     * The account a request is made for: the access token the app's client sends in its header,
     * else the last login (a client built without that header, as one phone at a time uses this
     * stand-in).
     */
    public Account session(Request request) {
        String header = request.header(ErrorFormatStrings.tokenHeader());
        if (header != null) {
            String token = header.startsWith(StringCache.tokenPrefix()) ? header.substring(StringCache.tokenPrefix().length()) : header;
            Account account = byToken.get(token);
            if (account != null) {
                return account;
            }
        }
        if (last == null) {
            throw new AppServer.Failure(401, "not logged in");
        }
        return last;
    }
}
