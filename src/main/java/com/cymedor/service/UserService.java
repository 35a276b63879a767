/*
 * Delegates user listing to a UserDaoImpl it creates itself, querying the database afresh on each
 * List call.
 */
package com.cymedor.service;

import com.cymedor.dao.UserDao;
import com.cymedor.dao.UserDaoImpl;
import com.cymedor.entity.User;

import java.util.List;

public class UserService {
    UserDao userDao = new UserDaoImpl();

    public List<User> List(){
        return userDao.findAll();
    }
}
