package xmlpull;

import app.strings.ExceptionStrings;

import app.strings2.StringConstantsB;

import app.strings4.StringTable10;

import app.strings9.PositionStrings;

import app.strings10.StringTableTwo2;

/**
 * An XML pull parser exception.
 */
public class ParserException2 extends Exception
{

    /**
     * The line where the exception occurred.
     */
    protected int line = -1;

    /**
     * The column where the exception occurred.
     */
    protected int column = -1;

    /**
     * An underlying exception.
     */
    protected Throwable cause;

    /**
     * Creates an exception with the given message.
     */
    public ParserException2(String detail)
    {
        super(detail);
    }

    /**
     * Creates an exception wrapping up some other exception and with
     * the position of the given parser.
     * @param msg Optional descriptive text to include in the exception
     * method.
     * @param parser Optional parser to determine the current line/column.
     * @param chain Optional underlying exception to wrap up.
     */
    public ParserException2(String msg, Parser2 parser, Throwable chain)
    {
        // Each part is optional, so a null msg, parser or chain adds nothing to the message. If
        // all three are null the message is empty.
        super((msg == null ? "" : msg + StringConstantsB.messageSeparator())
                + (parser == null ? "" : PositionStrings.positionPrefix()
                        + parser.getPositionDescription()
                        + StringTable10.getText119())
                + (chain == null ? "" : StringTableTwo2.causePrefix() + chain));
        // Without a parser, line and column stay -1, which is the "unknown" value the getters
        // document.
        if (parser != null)
        {
            line = parser.getLineNumber();
            column = parser.getColumnNumber();
        }
        // The wrapped exception is kept in this field, not handed to the superclass, so getCause()
        // returns null and only getWrapped() reports it.
        cause = chain;
    }

    /**
     * Returns the underlying exception or null.
     */
    public Throwable getWrapped()
    {
        return cause;
    }

    /**
     * Returns the line where the exception occurred 
     * or -1 if the line number is not known.
     */
    public int getLine()
    {
        return line;
    }

    /**
     * Returns the column where the exception occurred 
     * or -1 if the column number is not known.
     */
    public int getColumn()
    {
        return column;
    }

    /**
     * Prints this exception, and the exception it wraps, to the 
     * standard error stream.
     */
    @Override
    public void printStackTrace()
    {
        if (cause == null)
        {
            super.printStackTrace();
        }
        else
        {
            // Holding the System.err lock keeps the header line and the wrapped trace together.
            // This exception's own frames are not printed in this branch.
            synchronized (System.err)
            {
                System.err.println(super.getMessage()+ExceptionStrings.nestedTraceSuffix());
                cause.printStackTrace();
            }
        }
    }

}
