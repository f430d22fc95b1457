/*
 * Read-only pair of a series title and a season value, made with Lombok's builder or constructors
 * and exposed through getters only.
 */
package dk.dr.epg.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * TV Program series
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
public class Series {

    private String title;

    private String sesonNumber;
}
