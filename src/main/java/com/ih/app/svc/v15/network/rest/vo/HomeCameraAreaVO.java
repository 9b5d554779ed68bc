/*
 * Data holder for one rectangular area given by its corners (x1, y1) and (x2, y2), plus a used
 * flag. The area ID has only a getter and is stored as a double.
 */
package com.ih.app.svc.v15.network.rest.vo;

/** One detection area of a home camera, in the camera's coordinates. */
public class HomeCameraAreaVO {
	private double areaId;
	private boolean used;
	/**
	 * No order between the two corners is enforced, so callers must not assume x1 is left of x2.
	 */
	private int x1;
	private int y1;
	private int x2;
	private int y2;

	public double getAreaId() {
		return areaId;
	}

	public boolean isUsed() {
		return used;
	}

	public void setIsUsed(boolean used) {
		this.used = used;
	}

	public int getX1() {
		return x1;
	}

	public void setX1(int x1) {
		this.x1 = x1;
	}

	public int getY1() {
		return y1;
	}

	public void setY1(int y1) {
		this.y1 = y1;
	}

	public int getX2() {
		return x2;
	}

	public void setX2(int x2) {
		this.x2 = x2;
	}

	public int getY2() {
		return y2;
	}

	public void setY2(int y2) {
		this.y2 = y2;
	}
}
