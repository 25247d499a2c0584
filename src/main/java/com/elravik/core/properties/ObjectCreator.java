/*
 * Declares a single no-argument method that implementations fulfil by returning an Object.
 */
package com.elravik.core.properties;

public interface ObjectCreator{
    public Object create();
}
