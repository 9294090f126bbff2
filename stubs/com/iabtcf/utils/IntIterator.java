// Stand-in for com.iabtcf.utils class com.iabtcf.utils.IntIterator, written from the project's calls.
package com.iabtcf.utils;

import java.util.PrimitiveIterator;

public interface IntIterator extends PrimitiveIterator.OfInt {
}
