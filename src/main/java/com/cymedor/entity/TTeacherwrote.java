/*
 * Serializable entity pairing teacher content and an int status with the TUser it belongs to,
 * exposed through getters and setters.
 */
package com.cymedor.entity;

import java.io.Serializable;

public class TTeacherwrote implements Serializable{
    /**
     * Neither constructor assigns the id; only setId does, so it stays null until then.
     */
    private Integer id;
    private TUser TUser;
    private String teacherContent;
    /**
     * A primitive int, so it reads 0 after the no-argument constructor.
     */
    private int contentStatus;

    public TTeacherwrote(){}

    /**
     * Sets every field except id.
     */
    public TTeacherwrote( TUser TUser, String teacherContent, int contentStatus) {
        this.TUser = TUser;
        this.teacherContent = teacherContent;
        this.contentStatus = contentStatus;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public TUser getTUser() {
        return TUser;
    }

    public void setTUser(TUser TUser) {
        this.TUser = TUser;
    }

    public String getTeacherContent() {
        return teacherContent;
    }

    public void setTeacherContent(String teacherContent) {
        this.teacherContent = teacherContent;
    }

    public int getContentStatus() {
        return contentStatus;
    }

    public void setContentStatus(int contentStatus) {
        this.contentStatus = contentStatus;
    }
}
