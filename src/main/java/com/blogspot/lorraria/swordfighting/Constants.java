/*
 * Holds shared integer codes for avatar states, movement direction, ad ids, game run states, piece
 * types and starting credits.
 */
package com.blogspot.lorraria.swordfighting;

public class Constants {
	
	
	//avatar states
	public static final int STANDING_STILL = 1;
	public static final int WALKING = 2;
	public static final int FIRING = 3;
	public static final int DYING = 4;
	//avatar movement 
	public static final int LEFT = 1;  
	public static final int RIGHT = 2; 
	
	
	  public static final int BUTTON_CLOSE = 100;
	  public static final int ELITE_FORCE_BANNER = 200;
	  public static final int MYAD = 3;
	  
	/**
	 * These numbers repeat codes from other groups, such as 3 for FIRING and MYAD, so a code only
	 * means something against its own group.
	 */
	public static final int STATE_NOT_RUNNING = 3;
	public static final int STATE_PAUSED = 4;
	public static final int STATE_POST_RUN = 5;	
	public static final int STATE_PRE_RUN = 1;
	public static final int STATE_RUNNING = 2;	
	
	public static final int BOMB = 5;
	public static final int CHOPPED_PIECES = 4;
	public static final int VIRUS_TYPE_RED = 1;
	public static final int VIRUS_TYPE_GREEN = 2;
	public static final int ZOMBIE_TYPE_MAN2 = 6;
	 
	/**
	 * Credits a player starts with.
	 */
	public static final int INITIAL_CREDITS = 50;
}
