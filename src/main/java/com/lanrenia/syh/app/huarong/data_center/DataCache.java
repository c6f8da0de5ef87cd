/*
 * Declares DataCache as an empty public class with no fields or methods.
 */
package com.lanrenia.syh.app.huarong.data_center;

public class DataCache {

}
