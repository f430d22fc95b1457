/*
 * Read-only value object holding a channel's codes, identifiers and display name; built through
 * Lombok's builder or all-args constructor, with getters only.
 */
package dk.dr.epg.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The original Channel that started the broadcast
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
public class MotherChannel {

    private String blockId;
    private String flowPublicationId;
    private String channelPresentationName;
    private String channelCode;
}
