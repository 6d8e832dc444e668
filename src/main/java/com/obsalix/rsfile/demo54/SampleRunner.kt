/*
 * SampleRunner chains list, random, calendar and formatting helpers into methods that print to
 * standard output, write Android debug log entries, or end by throwing. A typical path builds a
 * small string list, passes it to helpers along with a Random or a helper's returned object, picks
 * one element with a fresh Random, and prints it behind the prefix "Random item from list: ". Many
 * methods also feed helper results into the guarded expression first * second - first / second.
 * Date paths take a Calendar, run it through nested helper calls and format its time as
 * year-month-day. The class keeps no state of its own, so calls can come in any order, but the
 * methods that end in a throw never return normally.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalendarHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties and only the implicit no-argument constructor, so every instance behaves the
 * same.
 */
class SampleRunner {
    companion object {
        @JvmStatic
        fun pickRandomItemByIndex(list: Array<String>) {
            // Calendar.getInstance gives a new calendar for the current moment in the default time
            // zone and locale; every helper in the nested date expression below receives this same
            // object.
            val b = Calendar.getInstance()
            // Arguments run left to right and nested calls innermost first. OooOO0 runs on b, then
            // adjustCalendar, then dateFormat, and only after the formatter exists is b.getTime()
            // read. The formatted text therefore reflects whatever state b has after those
            // helpers.
            val flist = RandomLogHelper.listOfFive("raisin",
                RandomLogHelper.dateFormat(b, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                    .format(b.getTime()), "underestimate", "gravel", "vocabulary")
            // addOneAndRandom runs before OooOoO0 is entered, so OooOoO0 receives flist in
            // whatever state that call left it, together with the object that call returned.
            OooOO0O_2.OooOoO0(flist, RandomLogHelper.addOneAndRandom("slim", flist))
            val out = System.out
            // The pick is evaluated after the StringBuilder prefix and gets a newly constructed,
            // unseeded Random. The as String cast throws at runtime if the picked element is null
            // or not a String. If the returned object is a java.util.Random, nextInt(157) lies in
            // 0 to 156.
            val nextInt = LogTimeHelper.printItemMessagesAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(flist, Random()) as String, out, "offensive",
                "mention amateur boom wasteful innumerable mobilize frighten").nextInt(157)
            // Used as the right-hand operand of `/` below, so a zero here would give a quotient of
            // 0.
            val second = OooOO0O_2.OooO(101)
            // Worked example: nextInt = 100 and second = 7 give 700 - 14 = 686. Division truncates
            // toward zero, so nextInt = 5 with second = 7 subtracts 0 and yields 35. Very large
            // operands make the product wrap silently instead of failing.
            LogTimeHelper.printCalculationAndMessages(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ",
                "tragedy outside baron threshold", "rate positive launch awareness")
        }

        /**
         * Starts from a number returned by printAndRandomInt rather than from a list. Its calendar
         * comes from printItemAndCalendar instead of Calendar.getInstance, so the date it formats
         * depends on that helper's result.
         */
        @JvmStatic
        fun printCalendarCitation(list: Array<String>) {
            for (x in 0..27) {}
            val out = System.out
            val m = RandomLogHelper.printAndRandomInt(174, out, "epidemic retard")
            val second = OooOO0O_2.OooO(77)
            // With m = -7 and second = 2 the quotient truncates to -3, giving -14 - (-3) = -11.
            // When second = 0 the else branch leaves just the product. The list used below is
            // whatever this printing helper returns.
            val flist = RandomLogHelper.printCalculationAndList(m * second - (if (second != 0) m / second else 0), out, "Useless calculation: ", "immigrant", "sandwich")
            // shuffleAndPrefix is evaluated before randomItem because arguments run left to right,
            // so the item is picked from flist after that call has received it. Each call gets its
            // own fresh Random.
            val b = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(flist, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(flist, Random()) as String, out)
            // Same formatted-date chain as elsewhere, here with 50 as OooOO0's first argument. The
            // text goes to OooOo0o along with four literals, and any return value is ignored.
            OooOO0O_2.OooOo0o("citation",
                RandomLogHelper.dateFormat(b, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                    .format(b.getTime()), "capacitor", "consult", "vitamin impose deforestation")
            out.println("limb shrill cloudy perpetual purchase boost vigorous Venus representative ferry")
        }

        /**
         * The five-item list is passed through addFour and then addOneAndRandom before OooOoO0
         * runs, so the pick below draws from flist after all of these calls.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(list: Array<String>) {
            val b = Calendar.getInstance()
            val flist = RandomLogHelper.listOfFive("vaccinate",
                RandomLogHelper.dateFormat(b, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                    .format(b.getTime()), "fulfill", "unqualified", "immigration")
            RandomLogHelper.addFour(flist, "transform", "evaporate", "embroidery", "deficient")
            OooOO0O_2.OooOoO0(flist, RandomLogHelper.addOneAndRandom("detect", flist))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(flist, Random()) as String, out, 195)
            val second = OooOO0O_2.OooO(184)
            // This helper takes the label first and the computed value second, the reverse of
            // printCalculationAndList, so swapping one helper for the other needs the arguments
            // reordered.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "athletic mistress")
            for (x in 0..45) {}
            System.out.println("contamination visualize expect dare mitten")
        }
    }

    /**
     * Prints one of three messages chosen by comparing a captured clock reading with later ones,
     * then returns the Date produced by printAndDate. The result comes only from that helper, not
     * from currentTime.
     */
    fun printTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between reads, the second when the reads share a millisecond, and the else branch
        // otherwise. Each condition reads the clock again, so the else-if compares against a third
        // reading.
        if(System.currentTimeMillis()<currentTime){
            System.out.println("trick transition bacon distract interpret modesty reckless liable coach")
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("smart foreign martyr session chronic confer hostility citation waitress")
        }else {
            System.out.println("defy significant calorie manuscript habitual recyclable membership")
        }
        return LogTimeHelper.printAndDate(System.out, "interactive slavery energize refreshing testify")
    }

    /**
     * Builds a list through printAndList. In one nested expression, addTwoAndRandom runs first and
     * its result becomes the random source for shuffleAndPrefix; randomItem picks last. That order
     * means the pick sees flist after both helpers.
     */
    fun printRandomListItem() {
        val out = System.out
        val flist = RandomLogHelper.printAndList(out, "sequence chronicle arch deepen symphony trade", "testify", "ethnic",
            "intellect")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(flist, RandomLogHelper.addTwoAndRandom(flist, "hover", "chronicle"),
            "Random item from list: "), RandomLogHelper.randomItem(flist, Random()) as String, out)
    }

    /**
     * Worked example: first = 5 and second = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0. The
     * value is printed through OooOo00 with the label, and nothing is returned.
     */
    fun showListPick() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under tag provision and returns a constant. android.util.Log needs the
     * Android runtime or a test setup that provides it, or the call fails under plain JVM tests.
     */
    fun logAndReturnAnonymous(): String {
        Log.d("provision", "puzzling conviction violation assault anniversary perception nourish overstate designate")
        return "anonymous"
    }

    /**
     * Callers must expect a RuntimeException on every call. Its cause is an Exception with message
     * Failed; because it is built from a cause, its own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    fun throwFailure() {
        System.out.println("analogue violation majority equivalent outermost")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar here comes from printCalculationAndCalendar, which also prints the computed
     * value. The date text in the list is therefore derived from that returned calendar, not a
     * fresh one.
     */
    fun printDateList() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(137, out, "manufacture rigorous barometer jam redefine")
        val second = OooOO0O_2.OooO(160)
        val b = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val flist = RandomLogHelper.listOfFive("significant",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "violation", "comparable", "threshold")
        // addOneAndRandom receives flist and supplies the random source for shuffleAndPrefix
        // before randomItem picks, all within one argument list evaluated left to right.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(flist, RandomLogHelper.addOneAndRandom("pedal", flist), "Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out)
        for (x in 0..66) {}
    }

    /**
     * Uses a two-item list, so the pick has only two possible outcomes. The calendar for the date
     * text is the one returned by printItemMessageAndCalendar after the pick is printed.
     */
    fun printShuffledDate() {
        val flist = LogTimeHelper.listOfTwo("eyewitness", "formula")
        OooOO0O_2.OooOoO0(flist, Random())
        val out = System.out
        val b = RandomLogHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out,
            "correctly stem diplomatic wholesome everlasting puff prevail recognition scrap scandal")
        PrintHelper.logWords("disastrous",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "resign")
        for (x in 0..7) {}
        val first = RandomLogHelper.logTwoAndRandomInt(16, "bruise",
            "particle pore confidential confidential adoption steady vigorous seaside")
        val second = OooOO0O_2.OooO(179)
        // Example: first = 12 and second = 5 give 60 - 2 = 58, printed with the label by OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logWords, prints a fixed line, then prints one of three
     * clock-comparison messages. Its own code neither returns a value nor throws.
     */
    fun printTimeComparison() {
        val b = Calendar.getInstance()
        PrintHelper.logWords("emerge",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "garment")
        val out = System.out
        out.println("cooperative fluctuate raisin domestic displace slide imperial")
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            out.println("irrational spectacle perplex harp quantitative shorten criticism hypothesis")
                                                } else if(System.currentTimeMillis()==currentTime) {
            out.println("glamorous leakage")
        }else {
            out.println("discourse forthcoming longing olive questionable prose mature spacious guard serpent inquire payroll successor essential polymer")
        }
    }

    /**
     * Same three-way clock check as the other status methods, preceded by a date log and a debug
     * entry under tag collide. A fixed line is printed after whichever branch ran.
     */
    fun printDateAndTime() {
        val b = Calendar.getInstance()
        PrintHelper.logWords("simultaneously",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "waver")
        for (x in 0..84) {}
        Log.d("collide", "render tutor beam")
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            System.out.println("specialize consultancy aspirational")
                                                } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("distinction strait crush subsidy late germ cartridge agony underscore adore alignment")
        }else {
            System.out.println("manipulate")
        }
        System.out.println("unintentionally cartridge stuff prospective")
    }

    /**
     * Combines the date log, the clock check and a list taken from printCalculationAndList. That
     * list passes twice through addFour with four words each, then through addOneAndRandom before
     * the pick.
     */
    fun printTimeAndListCalculation() {
        val b = Calendar.getInstance()
        PrintHelper.logWords("threat",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "reckless")
        val out = System.out
        out.println("mesh")
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            out.println("accelerate inaccessible cozy visa tutor collaborate frustrate cater")
        } else if(System.currentTimeMillis()==currentTime) {
            out.println("witty ornament statistics")
        }else {
            out.println("finely reception negotiate cylinder legislation outlaw summary hindrance workshop watchful diversion fro appropriation")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(37)
        val flist = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "originate", "turbulence")
        RandomLogHelper.addFour(flist, "dare", "division", "memorable", "option")
        RandomLogHelper.addFour(flist, "catalogue", "propagation", "flame", "spark")
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndPrefix(flist, RandomLogHelper.addOneAndRandom("further", flist), "Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out, "perfect",
            "momentary trait systematically indifferent entitle")
    }

    /**
     * first is whatever printItemAndRandomInt returns after printing the picked item. Example:
     * first = 40 and second = 17 give 680 - 2 = 678.
     */
    fun shuffleAndCalculate() {
        val flist = OooO00o_2.OooOOo0("phenomenon", "wrench", "insignificant", "slim", "paradise")
        OooOO0O_2.OooOoO0(flist, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out, 113)
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked item, logs a formatted date, compares the clock with the time that
     * logAndTime returns and then throws unconditionally. All output happens before the throw, so
     * callers see it even when they catch the RuntimeException.
     */
    fun throwAfterListPrint() {
        for (x in 0..93) {}
        val flist = OooO00o_2.OooOOo0("infect", "numerous", "ruling", "accidentally", "signal")
        OooOO0O_2.OooOoO0(flist, RandomLogHelper.addTwoAndRandom(flist, "deficient", "grove"))
        val out = System.out
        val b = RandomLogHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out,
            "resume concession incompetent coverage amend herald rebellion thrifty prophecy coin")
        val time = RandomLogHelper.logAndTime("cater",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "scout")
        // This compares against a helper's return value, not a captured clock reading. The first
        // branch runs whenever that value lies ahead of the current clock, equality needs the same
        // millisecond, and the else branch covers earlier values.
        if(System.currentTimeMillis()<time){
            out.println("homogeneous supersonic track restrict")
        } else if(System.currentTimeMillis()==time) {
            out.println("illuminate forward misled impulse thereafter array registration destination stereo satisfaction minimal amusement")
        }else {
            out.println("noted basement clause indoor complication mob pierce clamp overlook hymn guilt arrogant provoke")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date through OooOo0o, prints one clock-check message and then throws, so no path
     * through the body returns normally.
     */
    fun throwAfterTimeCheck() {
        val b = Calendar.getInstance()
        OooOO0O_2.OooOo0o("polar",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "circumstance", "purchase", "beetle windmill oblige")
        for (x in 0..63) {}
        val out = System.out
        out.println("mystery scare")
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            out.println("drastic exceptional")
                                                } else if(System.currentTimeMillis()==currentTime) {
            out.println("clasp impartial sniff intervene impress experimentation")
        }else {
            out.println("prestige ambassador circulation parachute luminous prolonged appreciative")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-check messages, then writes a debug entry under tag insignificant.
     * Unit tests that run it need android.util.Log available.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            System.out.println("impose bureaucracy")
                                                } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("questionnaire intriguing harbour nucleus theft shatter claim")
        }else {
            System.out.println("fighter retirement")
        }
        Log.d("insignificant", "whereby detector intake abolish miniature regulate restrict absolutely conservative")
        for (x in 0..28) {}
    }

    /**
     * Returns the Date from logAndDate, whose date text is formatted from the calendar that
     * CalendarHelper.printWordsAndCalendar returns. The earlier list pick and clock check only
     * print and do not affect the result.
     */
    fun buildDateFromList(): Date {
        val flist = OooO00o_2.OooOOo0("intriguing", "warfare", "charge", "accelerate", "govern")
        OooOO0O_2.OooOoO0(flist, RandomLogHelper.addThreeAndRandom(flist, "refinery", "overall", "counsel"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out)
        if(System.currentTimeMillis()<time){
            out.println("reproduction promptly fatal homogeneous")
                                                } else if(System.currentTimeMillis()==time) {
            out.println("identical clarify reinforce furnish formulate productivity")
        }else {
            out.println("alternatively cape mustard commission membership modulate convert anniversary overthrow yolk")
        }
        val b = CalendarHelper.printWordsAndCalendar(out, "follower", "body", "presume")
        return LogTimeHelper.logAndDate("accuse",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "composition")
    }

    /**
     * The list goes through addFour and then addOneAndRandom before OooOoO0. first is produced by
     * the helper that prints the picked item and a message, and the final value goes only to
     * standard output.
     */
    fun printRandomCalculation() {
        val flist = OooO00o_2.OooOOo0("soar", "revolutionize", "nursery", "twilight", "inaction")
        RandomLogHelper.addFour(flist, "reckon", "operation", "firmness", "fuss")
        OooOO0O_2.OooOoO0(flist, RandomLogHelper.addOneAndRandom("romantic", flist))
        val out = System.out
        val first = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out,
            "shady shortcut intrinsic probe ultrasonic coke phenomenon lessen grave presumably", 109)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded value and compares the clock with the time printCalculationAndTime
     * returns. It then returns the Date produced while printing an item picked from a four-word
     * list.
     */
    fun pickListDate(): Date {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(110)
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38. If second were 0, the
        // division would give a quotient of 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ", "outlive",
            "abandonment brutal hush elbow liberation")
        if(System.currentTimeMillis()<time){
            out.println("adjustable bypass countermeasure sneeze category polar suit circus")
                            } else if(System.currentTimeMillis()==time) {
            out.println("inference")
        }else {
            out.println("thoughtless costume curb unprecedented notion anybody")
        }
        val flist = RandomLogHelper.listOfFour("subtle", "module", "negligible", "wedge")
        // shuffleAndPrefix runs before randomItem, and each receives its own new Random, so two
        // calls to pickListDate may pick different items.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndPrefix(flist, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out)
    }

    /**
     * The printed value is side output only. The method returns the constant extravagant whatever
     * first and second are, provided nothing before the return throws.
     */
    fun computeLabel(): String {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (x in 0..11) {}
        return "extravagant"
    }

    /**
     * Formats the current-moment calendar through the shared date chain, with 16 as OooOO0's first
     * argument, and passes the text to logWords between two fixed words.
     */
    fun printFormattedDate() {
        val b = Calendar.getInstance()
        PrintHelper.logWords("imperial",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "bewilder")
    }

    /**
     * Writes a debug entry under tag instructor and then throws. Because the log call comes first,
     * the entry is written even though the caller sees the exception.
     */
    fun logAndThrow() {
        Log.d("instructor", "hasty")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded value and writes a debug entry. It then compares the clock with the time
     * logAndTime returns for freshly formatted date text; which of the three messages appears
     * depends on that returned value.
     */
    fun printTimeCheck() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (x in 0..70) {}
        Log.d("stray", "chaos wring carpentry registration realm triangular video ashore")
        val b = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("proposition",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "float")

        if(System.currentTimeMillis()<time){
            System.out.println("tickle plague formulate")
                                                } else if(System.currentTimeMillis()==time) {
            System.out.println("reception perspective unrealistic outdated exotic predominantly commend amplitude intensely slap severity retailer offspring confidence")
        }else {
            System.out.println("charge strain diverge convert discount unified blouse overlap collaborate ornamental")
        }
    }

    /**
     * first comes from logThreeAndRandomInt, which also receives formatted date text, so the date
     * chain runs before any arithmetic.
     */
    fun printListDetails() {
        val b = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndRandomInt(160, "facility",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "orientation")
        val second = OooOO0O_2.OooO(18)
        // Example: first = 37 and second = 18 give 666 - 2 = 664.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val flist = RandomLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "stray", "paradise")
        // addFourAndRandom receives flist before shuffleAndPrefix and randomItem do, and its
        // result serves as the random source for shuffleAndPrefix.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndPrefix(flist,
            RandomLogHelper.addFourAndRandom(flist, "acknowledge", "inspector", "productivity", "qualification"),
            "Random item from list: "), RandomLogHelper.randomItem(flist, Random()) as String, out,
            "excel meditate witty transcend slit")
        for (x in 0..97) {}
        Log.d("torpedo", "motel possibility guilt")
    }

    /**
     * Builds a list from formatted date text and four literals, extends it through addFour and
     * addThreeAndRandom, then prints the pick with a plain prefix. Unlike most list methods, it
     * makes no shuffleAndPrefix call.
     */
    fun printShuffledList() {
        val b = Calendar.getInstance()
        val flist = LogTimeHelper.buildListOfFive("instant",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "fitting", "lipstick",
            "uniformly flaw epidemic pertinent inexhaustible paradise rival skeleton")
        RandomLogHelper.addFour(flist, "liberation", "conclusive", "set", "paralyse")
        OooOO0O_2.OooOoO0(flist, RandomLogHelper.addThreeAndRandom(flist, "pedestrian", "destine", "expectation"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out)
        for (x in 0..54) {}
        System.out.println("thrilling")
    }

    /**
     * Runs the clock check first and only then formats the date, so the printed message and the
     * logged date come from separate clock reads.
     */
    fun printDateStatus() {
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            System.out.println("whilst")
                            } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("panic stray unfold govern productivity catalogue incense lever")
        }else {
            System.out.println("casualty noted subdue operation worship slash")
        }
        val b = Calendar.getInstance()
        PrintHelper.logWords("perimeter",
            RandomLogHelper.dateFormat(b, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "doctrine")
    }

    /**
     * Prints an item picked after addTwoAndRandom and OooOoO0 have received the list, then throws,
     * so the print always comes before the exception.
     */
    fun shuffleAndThrow() {
        val flist = OooO00o_2.OooOOo0("bureaucracy", "anxiety", "documentary", "destructive", "ingenious")
        OooOO0O_2.OooOoO0(flist, RandomLogHelper.addTwoAndRandom(flist, "impart", "magnet"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns shrank only after printing the pick, the clock message and the guarded value. An
     * exception from any helper skips the return.
     */
    fun printListStatus(): String {
        val flist = OooOO0O_2.OooOOOO("undertake",
            "corrosion spread porcelain erupt anniversary pedestrian generalize impose descriptive hinder",
            "wishful", "monk", "declaration")
        RandomLogHelper.addFour(flist, "accrue", "combat", "piston", "discourse")
        OooOO0O_2.OooOoO0(flist, RandomLogHelper.addThreeAndRandom(flist, "bazaar", "context", "redundant"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(flist, Random()) as String, out)
        if(System.currentTimeMillis()<time){
            out.println("evaluation")
                                                } else if(System.currentTimeMillis()==time) {
            out.println("tension immersive consult payroll constituent")
        }else {
            out.println("threshold sardine maintenance")
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "shrank"
    }

    /**
     * Takes its time from printCalculationAndNow, so the clock check compares against that
     * helper's value. The later list comes from five literals, is extended with four words, and is
     * sent through addFourAndRandom and shuffleAndPrefix before the pick.
     */
    fun printCalculationList() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(14)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndNow(value, out, "Useless calculation: ")
        if(System.currentTimeMillis()<time){
            out.println("glider sensible Roman calculation disproportionately amplitude shorten warfare roller plain")
                                                } else if(System.currentTimeMillis()==time) {
            out.println("trace luxurious generate bearing ferrous narrow mob infect ecological incidence receipt")
        }else {
            out.println("signify adversely bloom theme")
        }
        val flist = OooOO0O_2.OooOOOO("seaport", "prevalence press parachute alphabetical", "flank", "domestic",
            "tempt")
        RandomLogHelper.addFour(flist, "scandal", "emigrate", "acquaintance", "outweigh")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(flist, RandomLogHelper.addFourAndRandom(flist, "formulation", "shade", "mock", "assault"),
            "Random item from list: "), RandomLogHelper.randomItem(flist, Random()) as String, out)
        for (x in 0..2) {}
    }
}
