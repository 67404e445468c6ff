package com.bumptech.glide.annotation.compiler;

/**
 * Declares no members, so any use depends on the class name alone.
 */
public class GlideIndexer_49b47a36_269b_36ad_b58e_7761b81a4325 {

}
