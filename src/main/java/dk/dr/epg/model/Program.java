/*
 * Describes one broadcast slot with its timing, flags, block position, source channel and series;
 * Lombok supplies a builder, constructors and getters but no setters.
 */
package dk.dr.epg.model;

import java.time.ZonedDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * TV Program
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@EqualsAndHashCode(of = "flowPublicationId")
public class Program {

    private String productionNumber;

    private String productionType;

    private String title;

    private String description;

    private Boolean live;

    private Boolean rerun;

    private ZonedDateTime startTimePresentation;

    private ZonedDateTime stopTimePresentation;

    /**
     * Only this field feeds equals and hashCode, so two programs with the same id (or both null)
     * count as equal whatever their titles or times, and a HashSet keeps just one.
     */
    private String flowPublicationId;

    private Boolean quickReprise;

    private Boolean streamingLive;

    private String videoAspectRatio;

    private String episodeNumber;

    private Boolean streamingOD;

    private String numberOfBlocks;

    private String blockPartNumber;

    private String blockId;

    private MotherChannel motherChannel;

    private Series series;
}
