/*
 * Row holder with a nullable Long id as its only field, filled by its constructor or by setId.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "MEMBER_SHARE_NO_ENTITY".
 */
public class MemberShareNoEntity {

    private Long id;

    public MemberShareNoEntity() {
    }

    public MemberShareNoEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
