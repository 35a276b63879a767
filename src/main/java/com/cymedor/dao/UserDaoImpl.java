/*
 * Loads each name in t_user into User objects, opening a new JDBC connection per call; the db.url
 * property overrides the local H2 file default.
 */
package com.cymedor.dao;

import com.cymedor.entity.User;

import java.sql.*;
import java.util.ArrayList;
import java.util.List;

public class UserDaoImpl implements UserDao {
    public List<User> findAll() {
        List<User> users = new ArrayList<>();
        // INIT creates t_user when it is absent, so a fresh database returns an empty list rather
        // than failing.
        try (Connection c = DriverManager.getConnection(System.getProperty("db.url", "jdbc:h2:./cymedor")
                + ";INIT=CREATE TABLE IF NOT EXISTS t_user(name VARCHAR(50))");
             ResultSet rs = c.createStatement().executeQuery("select name from t_user")) {
            while (rs.next())
                users.add(new User(rs.getString(1)));
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return users;
    }
}
