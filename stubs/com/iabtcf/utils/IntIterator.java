// Stand-in for com.iabtcf.utils class com.iabtcf.utils.IntIterator, written from the project's calls.
package com.iabtcf.utils;

public class IntIterator {
}
