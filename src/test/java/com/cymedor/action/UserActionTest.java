/*
 * Verifies that UserAction lists users held in an in-memory H2 database chosen through db.url.
 */
package com.cymedor.action;

import org.junit.Test;

import java.sql.DriverManager;

import static org.junit.Assert.assertEquals;

public class UserActionTest {
    @Test
    public void listShowsUsersFromDatabase() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive across connections, so every
        // connection sees the same table.
        System.setProperty("db.url", "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1");
        UserAction action = new UserAction();
        // Runs before the insert so that the DAO's INIT clause has already created t_user.
        action.List();
        DriverManager.getConnection("jdbc:h2:mem:test").createStatement()
            .execute("insert into t_user values('Ann'), ('Bob')");
        assertEquals(UserAction.SUCCESS, action.List());
        assertEquals("Ann", action.getUsers().get(0).getName());
        assertEquals("Bob", action.getUsers().get(1).getName());
    }
}
