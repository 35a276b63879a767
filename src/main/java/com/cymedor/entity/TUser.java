/*
 * Declares an empty entity class with no fields, constructors or methods.
 */
package com.cymedor.entity;

public class TUser {
}
