/*
 * Entity holding only an id; Lombok generates accessors and equality.
 */
package com.calnelor.jcsmec.entity;

import lombok.Data;

@Data
public class DisInvConfig {

    private Long id;
}
