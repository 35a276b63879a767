package com.cymedor.action;

import com.cymedor.service.UserService;
import com.opensymphony.xwork2.ActionSupport;

/**
 * Each request gets its own UserService, created when the action is instantiated.
 */
public class UserAction extends ActionSupport{
    UserService uservice = new UserService();


    /**
     * Always returns SUCCESS; the value from uservice.List() is not kept.
     */
    public String List(){
        uservice.List();
        return SUCCESS;
    }





}
