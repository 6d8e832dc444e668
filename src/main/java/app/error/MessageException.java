/*
 * Checked exception whose getMessage returns the message stored at construction, not the
 * superclass message.
 */
package app.error;

public final class MessageException extends Exception
{
    public final String message;

    public MessageException(final String message)
    {
        this.message = message;
    }


    @Override
    public final String getMessage()
    {
        return this.message;
    }

}
