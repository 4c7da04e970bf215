/*
 * Holds one head-image record for a user as nullable fields: position, an inner-image flag, URL,
 * name, file type and size in two forms. UserInfoEntity loads this record by its userId and stores
 * it through its relation setter. Nothing here validates or converts any field.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "USER_HEAD_ENTITY".
 */
public class UserHeadEntity {

    /**
     * userId is the link to the owning user: UserInfoEntity.setUserHeadEntity copies it into the
     * user's own userId.
     */
    private String userId;
    private Integer index;
    /**
     * The inner-image flag is a String, not a boolean, so callers compare it as text.
     */
    private String isInnerImage;
    private String imageUrl;
    private String imageName;
    /**
     * size is kept as a String and sizeIntValue as an Integer. Neither setter updates the other,
     * so the two can disagree unless the caller sets both.
     */
    private String size;
    private String imageFileType;
    private Integer sizeIntValue;

    public UserHeadEntity() {
    }

    public UserHeadEntity(String userId, Integer index, String isInnerImage, String imageUrl, String imageName, String size, String imageFileType, Integer sizeIntValue) {
        this.userId = userId;
        this.index = index;
        this.isInnerImage = isInnerImage;
        this.imageUrl = imageUrl;
        this.imageName = imageName;
        this.size = size;
        this.imageFileType = imageFileType;
        this.sizeIntValue = sizeIntValue;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getIsInnerImage() {
        return isInnerImage;
    }

    public void setIsInnerImage(String isInnerImage) {
        this.isInnerImage = isInnerImage;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getImageFileType() {
        return imageFileType;
    }

    public void setImageFileType(String imageFileType) {
        this.imageFileType = imageFileType;
    }

    public Integer getSizeIntValue() {
        return sizeIntValue;
    }

    public void setSizeIntValue(Integer sizeIntValue) {
        this.sizeIntValue = sizeIntValue;
    }
}
