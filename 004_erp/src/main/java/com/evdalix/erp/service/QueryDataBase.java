/*
 * Declares an empty abstract base class generic over a result type R and a query type Q.
 */
package com.evdalix.erp.service;

public abstract class QueryDataBase<R, Q> {

}
