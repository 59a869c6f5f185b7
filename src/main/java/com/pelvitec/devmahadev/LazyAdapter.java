package com.pelvitec.devmahadev;

/**
 * The type of each screen's adapter field, which nothing assigns or reads; the lists are filled by
 * each screen's own MyCustomAdapter1.
 */
public class LazyAdapter {
}
