/*
 * Plain data holder for one album row: a title and the int resource id of its thumbnail image.
 */
package app.ui;

public class AlbumItem {
    public String title;
    public int thumbnailId;

    public AlbumItem() {
    }

    public AlbumItem(String title, int thumbnailSelectedId, int thumbnailId) {
        this.title = title;
        this.thumbnailId = thumbnailId;
    }
}
