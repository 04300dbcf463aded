package com.fendadex.microid.coreapi.gallery;

/**
 * Home page images of the operator site, in the gallery's shape.
 */
public class APIHomeImageResponse extends APIGalleryResponse {
}
