/*
 * Struts action that fills the users field from UserService.List and exposes it through getUsers;
 * getUsers returns null until List has run on this action instance.
 */
package com.cymedor.action;

import com.cymedor.entity.User;
import com.cymedor.service.UserService;
import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

public class UserAction extends ActionSupport{
    UserService uservice = new UserService();
    List<User> users;


    /**
     * Always returns SUCCESS.
     */
    public String List(){
        users = uservice.List();
        return SUCCESS;
    }

    public List<User> getUsers() {
        return users;
    }





}
