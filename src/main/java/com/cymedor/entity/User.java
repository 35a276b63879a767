/*
 * Holds one user's name, set once by the constructor and exposed read-only through getName.
 */
package com.cymedor.entity;

public class User {
    private String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
