/*
 * Holds a single nullable Long id for one row; the empty constructor leaves it null until setId
 * runs.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "COMMUNITY_INFO_ENTITY".
 */
public class CommunityInfoEntity {

    private Long id;

    public CommunityInfoEntity() {
    }

    public CommunityInfoEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
