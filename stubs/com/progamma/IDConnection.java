// Stand-in for the com.progamma web runtime: a database connection type; this project opens none.
package com.progamma;

public class IDConnection {
}
