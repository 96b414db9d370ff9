/*
 * Holds one lead user's id and name, with accessors generated by Lombok.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

@Data
public class DepartmentLeadRepDTO {
    private Long leadUserId;
    private String leadUserName;
}
