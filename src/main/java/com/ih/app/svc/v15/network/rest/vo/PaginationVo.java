/*
 * Read-only paging counts; with no setters, both read 0 unless they are filled from outside this
 * class.
 */
package com.ih.app.svc.v15.network.rest.vo;

/** The paging part of a list answer: how many rows a page holds and how many there are. */
public class PaginationVo {
	private int limit;
	private int total;

	public int getLimit() {
		return limit;
	}

	public int getTotal() {
		return total;
	}
}
