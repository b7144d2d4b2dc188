package Lib;

/**
 * Tells whether a file is local or fetched online.
 */
public enum FileType
{
    /**
     * Represents a local File
     */
    LOCAL,

    /**
     * Represents a File in the internet
     */
    INTERNET
}
