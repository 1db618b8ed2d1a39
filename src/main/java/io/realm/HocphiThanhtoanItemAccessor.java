/*
 * Getter and setter pairs for ngayThanhToan, hinhThucThanhToan and soTienThanhToan, all held as
 * strings.
 */
package io.realm;

public interface HocphiThanhtoanItemAccessor {
    public String getNgayThanhToan();
    public void setNgayThanhToan(String value);
    public String getHinhThucThanhToan();
    public void setHinhThucThanhToan(String value);
    public String getSoTienThanhToan();
    public void setSoTienThanhToan(String value);
}
