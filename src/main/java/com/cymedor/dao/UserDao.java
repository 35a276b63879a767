/*
 * Data-access contract for User entities, with one query that returns them as a list.
 */
package com.cymedor.dao;

import com.cymedor.entity.User;

import java.util.List;

// DAO 层接口
public interface UserDao {
    List<User> findAll();
}
