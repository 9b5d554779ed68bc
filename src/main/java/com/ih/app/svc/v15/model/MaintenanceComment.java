/*
 * A mutable bean for one comment: the setters fill writer, text and date, and the getters read
 * them. The date is kept as a string, so no parsing or ordering happens here, and any field that
 * was never set reads as null.
 */
package com.ih.app.svc.v15.model;

/**
 * One comment row as the maintenance detail screen shows it: writer, text and date.
 */
public class MaintenanceComment {

	private String comment;
	private String commentDate;
	private String commentWriter;

	public String getComment() {
		return comment;
	}

	public String getCommentDate() {
		return commentDate;
	}

	public String getCommentWriter() {
		return commentWriter;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setCommentDate(String commentDate) {
		this.commentDate = commentDate;
	}

	public void setCommentWriter(String commentWriter) {
		this.commentWriter = commentWriter;
	}
}
