/*
 * Empty interface with no methods, returned by ACM's view services getter.
 */
package com.valbedex.infrastructure.plugin.api;

public interface ViewServices {
    //查看服务

}
