// Stand-in for the com.progamma web runtime: a query's record set type; this project runs no query.
package com.progamma;

public class IDCachedRowSet {
}
