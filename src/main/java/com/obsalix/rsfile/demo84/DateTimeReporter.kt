/*
 * Runs a set of reporting routines that pass values through a chain of helper objects, writing
 * lines to System.out and, in one method, to Android's log. Most methods pair two integers into a
 * guarded calculation, turn a Calendar into a formatted date string, or pick an item from a word
 * list, and hand each result straight to the next helper. The class keeps no fields, so every
 * Calendar, list and Random is created inside the method that uses it, and nothing carries over
 * between calls. Kotlin evaluates the nested call arguments innermost first and left to right, so
 * a helper that changes a shared Calendar or list does so before the next helper reads it. Four
 * companion methods are exposed as Java statics, and five instance methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.LogPrinter
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state, and no method reads or writes a field of this class. Instance methods
 * can therefore be called in any order on any instance, and calling one has no effect on what
 * another receives.
 */
class DateTimeReporter {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // Capturing System.out once and passing it to each helper means every helper in this
            // method receives the same stream reference.
            val out = System.out
            val first = LogTimeHelper.printAndNextInt(121, out,
                "preserve monopolize rooster occurrence smuggle election overexcited antique stereotype")
            // If first and second are Ints, first / second truncates toward zero and a zero second
            // gives a quotient of 0. The product can also overflow and wrap silently. For example,
            // 100 and 7 give 700 - 14 = 686.
            val second = OooOO0O_2.OooO(65)
            // The Calendar returned here is the one the date chain below adjusts and formats. It
            // is not a fresh Calendar.getInstance(), so whatever state this helper leaves in it
            // carries into the formatted string.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "puzzle",
                "elevate skyscraper prick dim engage inferior filament")
            // Arguments resolve from the inside out. OooOO0O_2.OooOO0 receives the calendar first,
            // its result feeds randomOffsetAfterSetting, and that result feeds createDateFormat.
            // Only then is calendar.getTime() read, so format() sees whatever those three calls
            // did to the calendar. The formatted string becomes the middle argument of
            // logWithNote.
            LogPrinter.logWithNote("nourishment",
                LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circular")
            for (i in 0..94) {
            }
            // Kotlin's top-level println writes to System.out, the same stream that the helpers
            // above received through out.
            println("adventure coffin threshold responsibility overthrow frustrate gesture")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printAndNextInt(162, out, "lighter inherent greed mischief stove feasibility")
            val second = OooOO0O_2.OooO(177)
            // This method combines the same kind of operand pair as printCalculationAndDate, but
            // the result goes to printCalculationAndLog. Any value that call returns is ignored,
            // so this method produces no Calendar.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "deflection",
                "boost coin unbiased gap sway subsidiary concert")
            for (i in 0..87) {
            }
            // The next two calls receive this same list object. Any items they add are therefore
            // already present when OooOoO0 and pickRandomElement see the list.
            val list = OooO00o_2.OooOOo0("evolution", "thrash", "supersonic", "alignment", "bachelor")
            LogTimeHelper.addFourItems(list, "infinite", "distinction", "dissolve", "mingle")
            // addTwoAndCreateRandom finishes before OooOoO0 is entered, because arguments are
            // evaluated first. Its returned Random becomes the second argument, and it operates on
            // the list as that helper left it.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "unlimited", "eloquent"))
            val out2 = System.out
            // The cast passes a null result through as String?. A non-null element that is not a
            // String would throw ClassCastException at this point. The new Random() here is
            // separate from any Random created earlier in the method.
            LogTimeHelper.printItemWithNote(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String?,
                out2, "shepherd hinder moor detective commonplace groundless panic integrate suspect")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("intonation", "stray", "geology", "trader", "narrow")
            // Here the four extra words go in the same call that yields the Random. Whatever that
            // call adds to the list is in place before OooOoO0 runs and before the pick on the
            // next statement.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "inversely", "tranquil", "luminous", "substance"))
            val out = System.out
            LogTimeHelper.printItemWithNote(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String?,
                out, "intonation guarantee appreciative irreversible cautious")
        }

        @JvmStatic
        fun printTimeStatusAndDate(ss: Array<String>) {
            val out = System.out
            // The helper supplies time, and the branch below compares it with new clock readings.
            // Each condition calls System.currentTimeMillis() again, so the < test and the == test
            // can see different milliseconds.
            val time = RandomLogHelper.printAndGetTime(out, "impulse", "bound",
                "uniformly manuscript bourgeois drift introduce hardy shady")
            // The branch picks one of three messages: the clock is still before time, it is
            // exactly at time, or it is past time. The == message prints only when the second
            // clock read lands on the same millisecond as time.
            if (System.currentTimeMillis() < time) {
                out.println("matter synthesis postulate inferior evenly haunt interface stitch ignore nourish outcome distract longing exceed")
            } else if (System.currentTimeMillis() == time) {
                out.println("quota subsequent ineffective tribute duplicate alongside humidity distinct faultless peripheral controversial foster detector interpretation oar")
            } else {
                out.println("alert counselor guilt analogue shift inspector inevitable suitcase")
            }
            for (i in 0..13) {
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The chain below may move its month and day before the date is formatted.
            val calendar = Calendar.getInstance()
            LogPrinter.logWithNote("option",
                LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propeller")
            println("documentary ingenious")
        }
    }

    /**
     * This method formats the date first and computes second. The date string goes to
     * OooOO0O_2.OooOo0o along with four other strings. The combined value is then handed to
     * OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("decline",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mount", "workpiece",
            "correlation faculty jealousy convert ideally wind")
        println("mechanism deprivation prompt ongoing harp freshen")
        for (i in 0..14) {
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(132)
        // The calculated value goes in and a Calendar comes back. The date chain then adjusts and
        // formats that returned Calendar.
        val calendar = RandomLogHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogPrinter.logWithNote("jealousy",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mirror")
    }

    fun printNotice() {
        println("pension resume incompetent")
    }

    /**
     * Every step here runs in sequence on local values, and the result of each is passed on or
     * printed. Nothing is returned.
     */
    fun printTimeCompareAndRandom() {
        for (i in 0..59) {
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(83)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time comes from the same helper that received the calculated value. The three-way branch
        // therefore compares the clock with a value supplied by that helper, not with one captured
        // in this method.
        val time = RandomLogHelper.printValueAndGetTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("value complicated maintenance thigh")
        } else if (System.currentTimeMillis() == time) {
            out.println("untie witty ambitious alphabetical detective retirement response clue elaborately stone atom compensate")
        } else {
            out.println("decent")
        }
        val list = OooO00o_2.OooOOo0("replacement", "conspicuous", "uncertain", "exposition", "pronoun")
        // shuffleAndStartMessage receives the list and a new Random, and it returns the
        // StringBuilder used by printItem. Because it is the first argument, it runs before
        // pickRandomElement reads the list.
        LogPrinter.printItem(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * This method reports a random list item and then throws. Every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it or the exception propagates out of the calling thread's stack.
     */
    fun printRandomAndFail() {
        val calendar = Calendar.getInstance()
        // Here the formatted date is an input to logAndBuildList. The list passed on is whatever
        // that helper builds from the date and the three words.
        val list = RandomLogHelper.logAndBuildList("ponder",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "feasibility",
            "peril conqueror precedent priority composer evolution transform")
        // addThreeAndCreateRandom runs before OooOoO0 receives its Random, so the three words it
        // handles are already applied to the list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "novel", "retail", "consequence"))
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out)
        // The catch block receives the Exception thrown just above and rethrows it wrapped. The
        // stack trace therefore shows a RuntimeException caused by Exception("Failed"), and no
        // path through this try completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method runs a nested form of the three-way time check, logs a date, and then throws the
     * wrapped RuntimeException. The throw happens only after every line before it has run.
     */
    fun printTimeStatusAndFail() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(40)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printValueAndGetTime(uselessValue, out, "Useless calculation: ")
        // The outer test separates the case where the clock is not before time from the case where
        // it is. The inner test then separates "equal" from "later". Each test reads the clock
        // again, so a millisecond tick between the two reads moves the result from the equal
        // branch to the later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("similarity resident warning permeate harbour track")
            } else {
                out.println("guesstimate wholesome expedition steady domain notion prejudice reunion hasten")
            }
        } else {
            out.println("crucial concession main souvenir crush platform wink royalty cigar mop longing")
        }
        val calendar = Calendar.getInstance()
        LogPrinter.logWithNote("mirror",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resume")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the list comes from printAndBuildPair, which receives the calculated value and two
     * words. The list is not built from a fixed set of literals.
     */
    fun printListDate() {
        for (i in 0..63) {
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(72)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(uselessValue, out, "Useless calculation: ", "tensile", "prick")
        // The calls run in this order: addTwoAndCreateRandom, then shuffleAndStartMessage, then
        // pickRandomElement. The pick therefore sees the list after both earlier calls. The
        // Calendar returned by printItemNoteAndGetCalendar then feeds the date chain.
        val calendar = LogTimeHelper.printItemNoteAndGetCalendar(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addTwoAndCreateRandom(list, "slavery", "uniformly"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "correlation partition")
        OooOO0O_2.OooOo0o("comply",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attorney", "brand", "wholesome unpaid severe")
    }

    /**
     * This method returns whatever Date logPrintAndCreateDate produces from the combined value.
     * The return type allows null, so callers need a null check before using the result.
     */
    fun computeCalculationDate(): Date? {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(154)
        return RandomLogHelper.logPrintAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "harbour", "album")
    }

    fun printShuffledAndFail() {
        // The list holds four elements. "rewarding erect" is a single element that contains a
        // space, not two separate words.
        val list = ListHelper.createList("undertake", "rewarding erect", "nourishment", "corrupt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The stages form one chain. The item pick yields a Calendar. The date formatted from that
        // Calendar goes into logDateAndNextInt, which supplies the left operand. The combined
        // value then yields the time tested below.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out)
        val first = LogTimeHelper.logDateAndNextInt(184, "bloom",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempting")
        val second = OooOO0O_2.OooO(190)
        val time = RandomLogHelper.printValueAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("detain filter descent pedal dome forthcoming dine decay")
            } else {
                out.println("strategy symphony energetic pal rape convert")
            }
        } else {
            out.println("duke inlet cross conservation signify snap simultaneous grin kilowatt wade")
        }
        // This throw runs after the time message has been printed, so every call to
        // printShuffledAndFail ends in the wrapped RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        println("harbour outlet scorch extreme")
        for (i in 0..84) {
        }
        // The value captured here is compared with later clock reads. Because those reads happen
        // after the capture, the "earlier" branch runs only if the system clock is set back in
        // between. The "equal" branch runs when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("satellite tropic glider manifest possibility fascinate section herald shorten feminine composition Heaven prevailing matter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("retirement payroll mop lack practice markedly typical")
        } else {
            println("cornerstone prolong malicious")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(70)
        // This Calendar comes from the calculation helper. In printTimeStatusAndDate, by contrast,
        // the calendar is created with Calendar.getInstance() just before formatting.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "chaos",
            "equator deserve boiler embody dismiss mature")
        LogPrinter.logWithNote("paralyze",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "earnings")
    }

    fun printGreeting() {
        for (i in 0..94) {
        }
        println("muse flush constituent")
    }

    fun printRandomTimeStatus() {
        // buildTriple's list is shuffled with its own Random. The chosen item then goes to
        // printItemAndGetTime, whose returned time drives the three-way branch. The calculation
        // handed off at the end does not depend on that time.
        val list = RandomLogHelper.buildTriple("barometer", "corrosion", "derail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "wasteful", "ripple pressure toxic insulate")
        if (System.currentTimeMillis() < time) {
            out.println("ventilate pineapple breakfast irony tasteless interpret cover superficial romantic gallery linger clutch")
        } else if (System.currentTimeMillis() == time) {
            out.println("jog bazaar shade redundant tap adoption initiative")
        } else {
            out.println("postdoctoral spot troop bridegroom circular navigate peacock towards perfect curriculum sham formula arm manufacture")
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printPrompt() {
        println("ignore prohibition endless ecology glorify battery distortion sensible attorney")
    }

    /**
     * Returns the constant "strike" on every call.
     */
    fun getStrikeLabel(): String {
        for (i in 0..31) {
        }
        return "strike"
    }

    fun printCalculation() {
        // The left operand comes from logAndNextInt rather than OooOO0O_2.OooO. Whatever that
        // helper logs therefore happens before the combined value is passed on.
        val first = LogTimeHelper.logAndNextInt(82, "installment",
            "desert intelligent threshold remarkable tradesman inference mining overseas arch curriculum")
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..92) {
        }
    }

    /**
     * The returned Date is created at the very end, so it holds the clock time at return. It has
     * no connection to the time compared or the calendar formatted earlier in the method.
     */
    fun printTimeStatusReturnDate(): Date {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(99)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printValueAndGetTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("strive compensate inlet subtle indignation degeneration predominantly infect alternative")
        } else if (System.currentTimeMillis() == time) {
            out.println("diversity collide recruiter detain ham questionnaire rank hinge echo innumerable arise extinct rear")
        } else {
            out.println("chronically purchase responsive integrity scarcity predominantly whitewash resist offence fort hardship")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tuition",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "relieve", "harp badge questionnaire")
        for (i in 0..66) {
        }
        return Date()
    }

    /**
     * Each stage feeds the next. A number leads to a calculation, which gives a Calendar, which
     * gives a date string. That string goes into a list, four words are added while a Random is
     * made, and then come the shuffle message, the pick and the print. Reordering these statements
     * changes what each helper receives.
     */
    fun printRandomFromCalendarList() {
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(33, out, "negative trend violation pickle spherical sequence marginal")
        val second = OooOO0O_2.OooO(21)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ultraviolet",
            "prudent overhang")
        val list = LogTimeHelper.logAndCreateList("address",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlate", "descendant", "nap")
        LogPrinter.printItem(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addFourAndCreateRandom(list, "craft", "radiant", "addict", "melt"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..77) {
        }
    }

    fun printRandomIntCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date is one input to logAndCreateRandom. nextInt(165) is called on the
        // object it returns. If that object is a java.util.Random, the left operand lies between 0
        // and 164 inclusive.
        val nextInt = RandomLogHelper.logAndCreateRandom("gravel",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tightly", "decisive", "interactive intake")
            .nextInt(165)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
        for (i in 0..15) {
        }
    }

    /**
     * Reports a random pick and then returns the constant "symphony". The pick has no effect on
     * the return value.
     */
    fun getSymphonyLabel(): String {
        val list = OooO00o_2.OooOOo0("fabrication", "murmur", "initial", "wholesome", "dealer")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "thresh", "vigorous", "prejudice", "rebellion"))
        val out = System.out
        LogTimeHelper.printItemWithNote(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String?,
            out, "worldly clause inferior vein practicable")
        return "symphony"
    }

    fun printTimeRandomAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("injustice fragile excessive decode badge obstinate disturbance randomly fatigue amend contestant keen perish")
            } else {
                println("disorder resemblance abide privileged scan preserve scarlet notion remove recommendation grand weave circus extent")
            }
        } else {
            println("habitual inversely harp abuse admiration")
        }
        val list = RandomLogHelper.buildTriple("extra", "resent", "consequence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemNoteAndNextInt both reports the picked item and returns the left operand, which
        // is derived with 134 as its argument. The item printed and the number used are therefore
        // produced by the same call.
        val first = RandomLogHelper.printItemNoteAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "whale", 134)
        val second = OooOO0O_2.OooO(87)
        LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "interaction", "contestant")
        // Like the other methods that end this way, this one never returns normally. The combined
        // value is handed to printCalculationAndLog before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        val out = System.out
        // Output goes in a fixed order through out: a fixed line, one of three clock messages,
        // then the calculation line.
        out.println("valuable evenly champion flatter dropout outermost")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("trend preset drastically necessity ecology duplication fossil marsh executive absorption guard clinic what symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regain perspective pertinent motel perpendicular pursuit trap tightly piston reserve uniformly mourn membership deny")
        } else {
            out.println("surpass")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The date is logged, the clock check and two println lines run, and then the method throws.
     * Only the output produced before the throw appears.
     */
    fun printDateAndFail() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(53)
        val calendar = RandomLogHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogPrinter.logWithNote("dynamo",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utensil")
        for (i in 0..19) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("flee hoist")
            } else {
                println("hesitate symmetrical controversy evolution")
            }
        } else {
            println("input fence finance endorsement earnings")
        }
        println("crash spacious masculine hamper sheer environmental diminish ventilate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckFormatted() {
        for (i in 0..73) {
        }
        val calendar = Calendar.getInstance()
        // Here the formatted date is turned into the compared value. createTimestampAndLog
        // receives the date string, and the number it returns is what the three-way branch tests
        // against the clock.
        val time = LogTimeHelper.createTimestampAndLog("reflective",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formidable")
        if (System.currentTimeMillis() < time) {
            println("resignation automatic dome convey")
        } else if (System.currentTimeMillis() == time) {
            println("idealism reproduction dispatch dimension reel sideways restrain")
        } else {
            println("whereas preset lengthen vocational qualitative valuable intrinsic jungle worship southwards momentary commonplace")
        }
    }

    fun printTimeListAndDate() {
        for (i in 0..92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composer amusement circulation shipment replacement detect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chronically hollow mirror straightforward idealism adore missionary propose applause")
        } else {
            println("potential priority frightful institute testify implement transition vulnerable refine inexhaustible theorem turbulence enclosure foundation")
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(58)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned by printValueAndGetCalendar is formatted, and the resulting string
        // becomes an input of logAndCreateList. The list therefore depends on both the calculation
        // and the date.
        val calendar = RandomLogHelper.printValueAndGetCalendar(uselessValue, out, "Useless calculation: ")
        val list = LogTimeHelper.logAndCreateList("poll",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sector", "indignation", "immigrant")
        // printItemWithNotes takes two note strings after out, while printItemWithNote elsewhere
        // takes one. The extra argument must stay in this position.
        LogTimeHelper.printItemWithNotes(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addTwoAndCreateRandom(list, "bias", "datum"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "steak", "penalty miser way tropical cartridge")
    }

    fun printTimeAndListReturn(): String {
        val out = System.out
        out.println("dispatch exceed")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("turtle assassinate deem regulation specialist gradient cluster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("numerous offer")
        } else {
            out.println("soothe")
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("degeneration",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "positively", "erect", "ally")
        // This list receives words twice before the pick: four through addFourItems, then one more
        // inside the Random-producing call on the next statement.
        LogTimeHelper.addFourItems(list, "readjust", "assumption", "blaze", "outdated")
        LogPrinter.printItem(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addOneAndCreateRandom("wasteful", list), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out)
        // Returns the constant "derivation" whenever the method returns normally, whatever was
        // printed before.
        return "derivation"
    }

    fun printLogAndStatus(): String {
        val list = OooO00o_2.OooOOo0("quicken", "insignificant", "statistics", "interpret", "notoriously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 40)
        val second = OooOO0O_2.OooO(36)
        // printValueNoteAndGetTime takes the label first and the value second, the reverse of
        // printValueAndGetTime. The note follows out.
        val time = RandomLogHelper.printValueNoteAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "virtual integral telex hurrah")
        if (System.currentTimeMillis() < time) {
            out.println("pessimistic shabby perplex exert untrustworthy nun principally excuse reservation capital printer clip formulation rate")
        } else if (System.currentTimeMillis() == time) {
            out.println("significant vow courtesy badge subscription freshen")
        } else {
            out.println("presidency")
        }
        // Log.d sends this line to Android's logcat under the tag "slide", not to System.out. The
        // method then returns the constant "subsequently".
        Log.d("slide", "concert dominant shark spectacle pessimist bandit mend")
        return "subsequently"
    }
}
