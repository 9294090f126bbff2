/*
 * Exercises the account DAO against a database created on the Robolectric application. The tests
 * cover inserting, listing, keyword search, renaming, deleting and a full-row update. Each test
 * gets its DAO through openDao, and the assertions expect getAllAuthCodes to return rows in the
 * order they were inserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import authenticator.mfa.two.step.auth.db.AppDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {
    private static final String ALICE = "otpauth://totp/Example:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example";
    private static final String BOB = "otpauth://totp/Other:bob?secret=KRSXG5CTMVRXEZLU&issuer=Other";

    private static AuthCodeDao openDao() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = DatabaseProvider.createDatabase(context, null);
        return database.getAuthCodeDao();
    }

    @Test
    public void insertedAccountsAreListedFoundRenamedAndDeleted() {
        AuthCodeDao dao = openDao();
        // Id 0 leaves the key to the database, as the later id > 0 check confirms. The arguments
        // are id, timestamp, text, secret and, last, the remark.
        dao.insertAuthData(new AuthData(0, 1000L, "", ALICE, "JBFHX9CSUMMI2IFV", "", ""));
        dao.insertAuthData(new AuthData(0, 2000L, "", BOB, "KRSXG5CTMVRXEZLU", "", ""));

        List<AuthData> all = dao.getAllAuthCodes();
        assertEquals(2, all.size());
        AuthData alice = all.get(0);
        assertEquals(ALICE, alice.text);
        assertTrue("the database assigns the id", alice.id > 0);

        // The caller supplies the % wildcards, so the keyword works as a LIKE pattern. Here it
        // matches only alice's otpauth text.
        List<AuthData> found = dao.queryAuthCodesWithKeyword("%alice%");
        assertEquals(1, found.size());
        assertEquals(alice.id, found.get(0).id);

        dao.renameAuthData(alice.id, "Work mail");
        assertEquals("Work mail", dao.getAllAuthCodes().get(0).remark);
        // "Work" appears only in the new remark, so this one hit shows that search also covers the
        // remark.
        assertEquals(1, dao.queryAuthCodesWithKeyword("%Work%").size());

        // Deleting by id removes only alice, so bob is left as the first and only row.
        dao.deleteAuthData(alice.id);
        List<AuthData> left = dao.getAllAuthCodes();
        assertEquals(1, left.size());
        assertEquals(BOB, left.get(0).text);
    }

    @Test
    public void updateReplacesEveryColumnOfTheRowWithTheSameId() {
        AuthCodeDao dao = openDao();
        dao.insertAuthData(new AuthData(0, 1000L, "", ALICE, "JBFHX9CSUMMI2IFV", "", "old"));
        AuthData stored = dao.getAllAuthCodes().get(0);

        // Passing the stored id replaces that row instead of adding one; the assertions check that
        // the id stays the same while the timestamp, secret and remark change.
        dao.update(new AuthData(stored.id, 5000L, "", ALICE, "NEWSECRET234567A", "", "restored"));

        AuthData updated = dao.getAllAuthCodes().get(0);
        assertEquals(stored.id, updated.id);
        assertEquals(5000L, updated.timestamp);
        assertEquals("NEWSECRET234567A", updated.secret);
        assertEquals("restored", updated.remark);
    }
}
