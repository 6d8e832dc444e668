/*
 * Prints console lines and Android debug-log entries built from three kinds of pieces: an element
 * picked from a short word list, a calendar formatted as text, and a small integer expression.
 * Every method works alone, with its own local list, calendar, stream alias and Random objects,
 * and hands them through helper calls in a fixed order before printing. The class holds no fields,
 * so the only things the methods share are System.out and the log. Many methods compare a returned
 * timestamp with later clock readings to pick one of three messages. Four methods end by throwing
 * a RuntimeException after their output has already been written.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.PrintHelper
import app.util.DateRandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * No method here calls another method of the class, and there is no instance state, so instance
 * methods can be called on any new instance in any order.
 */
class RandomListDemo9 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("liable", "brightness","citation","consultancy","telex")
            RandomLogHelper.addFour(list,"pierce", "signal", "biography","counsel")
            val random = RandomLogHelper.addAndCreateRandom("complication", list)
            OooOO0O_2.OooOoO0(list, random)
            // The cast throws ClassCastException if the picked element is not a String. Every
            // value handed to the list calls above is a string literal.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The timestamp returned here is the reference for the three-way check below. It is
            // taken after the item has been printed.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem,System.out)
            // Each branch condition reads the wall clock again. With timestamp = 1000, if the
            // first read is 1000 (not less) and the second read is 1001 (not equal), control falls
            // to the last branch. The first branch runs only if the system clock is set back after
            // the timestamp was taken.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("mustard disappear missionary bridge craft brutal erroneous")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("affiliation")
            } else {
                System.out.println("wardrobe profitable motive uranium")
            }
            val calendar = Calendar.getInstance()
            // One Calendar object goes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat. calendar.time is read only after those calls, so the formatted
            // text shows whatever state they leave the calendar in. Reading it earlier would miss
            // their changes.
            val value = OooOO0O_2.OooOO0(31,1970, 1, 12,calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2,value,28,1,calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar,5,offset,"yyyy-MM-dd")
            // dateFormat.format works on the Date taken from the calendar, not on the calendar
            // itself, so later changes to the calendar do not affect afterFormat.
            val afterFormat = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("dine", afterFormat,"derivation", System.out, "rational explicit check personnel decidedly plump sweep console figure trick")

            for (i in 1..45) {

            }
            // Log.d writes at debug priority to the Android log under the tag "between". The
            // message goes to logcat, not System.out, so it does not appear among the console
            // lines.
            Log.d("between", "isolation impose persist wade patrol")
            val purpose = "pursue decisive certify generosity presentation possibility wring"
            // Kotlin's println writes to System.out, so this line goes to the same stream as the
            // System.out.println calls above.
            println(purpose)
        }

        @JvmStatic
        fun showRandomItemFromList(args: Array<String>) {
            for (i in 1..99) {

            }
            val list = OooO00o_2.OooOOo0("compel", "margin","prevalent","difficult","mining")
            RandomLogHelper.addFour(list,"merchandise", "hindrance", "tape","tensile")
            val random = RandomLogHelper.addAndCreateRandom("bronze", list)
            OooOO0O_2.OooOoO0(list, random)
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), randomItem,System.out,"collaborate plump index commentator uranium residual lobby","opposition")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            for (i in 1..35) {

            }
            // currentTime is read once and compared with two later readings. When both later
            // readings fall in the same millisecond as the first, the middle message prints.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("baffle present negotiate atom cautious multiplication bitterness capacitance criminal")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("barley perimeter flake impartial adore qualify")
            } else {
                System.out.println("elbow")
            }
            System.out.println("primitive excessive momentary vector prick foster encourage editorial authorities")
            System.out.println("conscientious ohm modesty herd")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = OooOO0O_2.OooOO0(19,1970, 1, 12,calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2,value,28,1,calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar,5,offset,"yyyy-MM-dd")
            val afterFormat = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0o("sneak", afterFormat,"bureaucracy","propaganda", "commonwealth ultrasonic bug haul")
            for (i in 1..45) {

            }
            var num1 = OooOO0O_2.OooO(95)
            var num2 = OooOO0O_2.OooO(18)
            // With integer operands, num1 = 7 and num2 = 3 give 21 - 2 = 19, because 7 / 3
            // truncates to 2. When num2 is 0, the division is skipped and 0 is subtracted instead,
            // which prevents an ArithmeticException. The product is also 0 then, so the result is
            // 0.
            val calculatedValue = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The computed value, the stream, the label "Useless calculation: " and two extra
            // strings go to a single printThree call.
            LogTimeHelper.printThree(calculatedValue,System.out,"Useless calculation: ","existence hydrocarbon conceive imitation historian","number howl election")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("unstable abbreviation fierce composition malice shrewd humanity")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("foreign perception odds claim collective")
            } else {
                System.out.println("emigrate value shrill opposition unstable")
            }
            val list = LogTimeHelper.buildTriple("nap", "interconnect", "unbiased")
            // The Random given to OooOO0O_2.OooOoO0 and the one used to pick are separate unseeded
            // instances, so the two steps draw from unrelated sequences and results vary between
            // runs.
            OooOO0O_2.OooOoO0(list, Random())
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),randomItem,System.out,"tack solution aid regulation blueprint advantageous overestimate injustice clash")
        }

    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the printed date depends on both when and where the method runs.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        PrintHelper.printTriple("sensation", afterFormat, "reckless")
        System.out.println("smuggle raisin illustrate symptom justifiable scare orient")
    }

    fun printCalculationAndRandomItem() {
        // num1 is the value returned by logAndNextInt. The 118 and the two strings are its inputs.
        val num1 = RandomLogHelper.logAndNextInt(118, "immersive", "acquaint emerge fertility gap legislation fastener carpentry action")
        val num2 = OooOO0O_2.OooO(98)
        val calculatedValue = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // out holds the System.out stream as it is at this moment. If System.setOut replaced the
        // stream partway through, the later writes in this method would still go to the old one.
        val out: PrintStream = System.out
        // The calendar for the date chain comes from this printing call instead of
        // Calendar.getInstance, so the date printed later starts from whatever Calendar that
        // helper returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculatedValue, out, "Useless calculation: ")
        val value = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        val list = RandomLogHelper.listOfFive("plead", afterFormat, "hasten", "synthesis", "category")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "degeneration", "morality")
        // The builder starts with the prefix before the item is picked. appendAndPrint later
        // appends randomItem to it and writes the result to out.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(builder, randomItem, out)
    }

    /**
     * The clock check comes first. After that, the item line and the date line print in that
     * order, because the calendar used for the date is returned by the call that prints the item.
     */
    fun printTimeCheckAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("between emerge")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constrain nominate box confidential dreadful team")
        } else {
            System.out.println("strive ordinarily entrepreneurship terrify grim stress microwave prominent eloquence relieve bureaucracy hymn")
        }
        val list = LogTimeHelper.buildTriple("contribute", "quantity", "mend")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This call prints the item and also returns the Calendar that the following date steps
        // modify and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        val value = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        PrintHelper.printTriple("bazaar", afterFormat, "scandal")
    }

    /**
     * The three strings are printed through printThreeAndCalendar, which also returns the calendar
     * used for the date line. The messages therefore always come before the date.
     */
    fun printMessagesAndDate() {
        for (i in 1..93) {

        }
        val calendar = LogTimeHelper.printThreeAndCalendar(System.out,
            "poke perpetual executive jury disengagement dominate incorporate implore", "fastener",
            "steak intervene satisfactorily convert cropland overthrow")
        val value = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        PrintHelper.printTriple("memorize", afterFormat, "subtle")
    }

    /**
     * The value is computed inline and handed to OooO00o_2.OooOo00 together with System.out and
     * the label. No intermediate value is kept.
     */
    fun printUselessCalculation() {
        for (i in 1..91) {

        }
        val num1 = OooOO0O_2.OooO(97)
        val num2 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by appendPrintAndDate, which is called only after the item has
     * been picked and passed to it.
     */
    fun pickRandomItemAndGetDate(): Date {
        for (i in 1..98) {

        }
        val list = OooO00o_2.OooOOo0("erosion", "contestant", "dishonest", "intolerant", "badge")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom has already run on
        // list, and returned its Random, before OooOO0O_2.OooOoO0 is called with both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "appendix", "initially", "drummer", "correspondence"))
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Writes one debug entry under the tag "perfection" and nothing to System.out.
     */
    fun logMessage() {
        for (i in 1..73) {

        }
        Log.d("perfection", "constrain merge virtual convince")
    }

    /**
     * Prints a random item, then a calculation, then a debug log entry, then one of three clock
     * messages, in that fixed order.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("prestige", "flask", "emerge", "procedure", "passport")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "directory", "integrity"))
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The item line is printed by the same call that returns num1, so the item always appears
        // before the calculation line.
        val num1 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), randomItem, out, 178)
        val num2 = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 1..59) {

        }
        Log.d("ornament", "ineffective exploit overthrow specification analogue punch available appendix")
        // currentTime is taken after the log call. Only the later readings inside the conditions
        // decide which message prints.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pant politics clause anonymous")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soften squash notion mischief drawback election mysteriously residual")
        } else {
            System.out.println("honorary reinforce wither fission ham genetic")
        }
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is an
     * Exception with message "Failed". The wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    fun throwFailure() {
        for (i in 1..6) {

        }
        // The try body only throws, so the catch block always runs. It converts a checked-style
        // Exception into an unchecked RuntimeException that carries the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalculationAndDate() {
        val out: PrintStream = System.out
        // The printing call also returns the list. The four words after the first string are its
        // arguments, and addFour and addThreeAndCreateRandom then extend the same list.
        val list = RandomLogHelper.printAndListOfThree(out,
            "oxidize lobby excess peril observation fascinate lace coordinate ecosystem pledge", "solid",
            "apparent", "plastic")
        RandomLogHelper.addFour(list, "responsive", "routine", "excuse", "coefficient")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "impair", "modify", "Jupiter")
        // The list and the Random returned by addThreeAndCreateRandom both go into
        // shuffleAndStartBuilder. The returned builder already holds the prefix and later receives
        // the item in appendPrintAndNextInt.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val num1 = RandomLogHelper.appendPrintAndNextInt(builder, randomItem, out, 167)
        val num2 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 1..37) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("punch")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicity solo evolution follow collapse agonize deliberate define refreshing wind gutter axis bamboo")
        } else {
            System.out.println("instantaneous metropolitan consult")
        }
        // A new Calendar is created here, separate from any used earlier in this method, so the
        // date line starts from the current time.
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        PrintHelper.printTriple("grease", afterFormat, "glamorous")
    }

    /**
     * Same shape as printRandomChoice, but the list comes from buildPair with two words, and the
     * message and item go to appendAndPrintTwice.
     */
    fun printTimeCheckAndPairItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("precedent stuff chaos mount economics adventure distinguish amplitude rhetorical hasten assume")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("litter stockbroker reed hazard derivation")
        } else {
            System.out.println("author analogy presidency")
        }
        val list = LogTimeHelper.buildPair("gap", "unbiased")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out,
            "combat permanent mitten perish mysteriously extraordinarily thrifty dismiss")
    }

    /**
     * The date is formatted after the item has been printed. The timestamp then comes from the
     * call that prints the date line, and it drives the final three-way check.
     */
    fun printRandomItemAndTimeCheck() {
        for (i in 1..13) {

        }
        val list = RandomLogHelper.listOfFour("geographical", "elimination", "perimeter", "cheat")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        val value = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        // The timestamp is taken by the call that prints the four strings, so the clock comparison
        // below measures from the end of that printing.
        val timestamp = LogTimeHelper.printFourAndTimestamp(out, "purchase", afterFormat, "thrilling", "lipstick overwhelming")
        if (System.currentTimeMillis() < timestamp) {
            out.println("branch accountable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Saturn psychology courageous")
        } else {
            out.println("bacterium overflow vine gathering formulate circumstance massive terminology desert deficiency")
        }
    }

    /**
     * The formatted date is one of the strings passed to printThreeAndNextInt. That call's
     * returned value becomes num1 for the calculation printed by printCalculationWithTwo.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        val num1 = RandomLogHelper.printThreeAndNextInt(113, "shrewd", afterFormat, "devotion")
        val num2 = OooOO0O_2.OooO(187)
        RandomLogHelper.printCalculationWithTwo(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "esteem", "steal variation")
    }

    /**
     * Date() captures the current time when it is constructed, after the log call has run. The
     * returned value therefore is not earlier than the moment of logging, unless the clock is set
     * back.
     */
    fun logAndGetDate(): Date {
        Log.d("baffle", "gracious pirate eccentric extraction")
        for (i in 1..66) {

        }
        return Date()
    }

    /**
     * Prints the item, a clock message, the calculation, then the date. It returns the Date from
     * DateRandomHelper.printAndDate, the last call, which also receives the formatted date.
     */
    fun printItemCalculationAndDate(): Date {
        val list = OooO00o_2.OooOOo0("propulsion", "poll", "cereal", "tranquil", "superstition")
        RandomLogHelper.addFour(list, "prudent", "welfare", "strange", "target")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regenerative", list))
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("conservative convict confidence enforce hymn summon modification phenomenon glue proficient row repeal dismiss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("apologize chain jury responsibility")
        } else {
            out.println("stove exaggerate offence ideally probe cuckoo rapture experimentally earthenware negligible abolition cable")
        }
        val num1 = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(135)
        // The calendar for the date chain is the one returned by the call that prints the
        // calculation, not a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val value = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        return DateRandomHelper.printAndDate("tangle", afterFormat, "propel", "deviate",
            "dome aspirational accord diversion narrow adventurer underestimate")
    }

    /**
     * The log entry and one of the three clock messages are written before the method always ends
     * in a RuntimeException, so a caller sees the output even though the call fails.
     */
    fun logTimeCheckAndThrow() {
        Log.d("obedience", "necessity backup")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortage symmetrical faculty controversy deem trade correlation metallurgy photography head shrill resident")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendance profitable passport roundabout disillusion fraction gather trench yacht terminology execution optimism inclination insignificant perspective")
        } else {
            System.out.println("possibility mourn monopoly aviation uranium misery distinctly aspect inferior tropical vaccinate costume embrace acknowledge deepen")
        }
        for (i in 1..66) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemCalculationAndThrow() {
        val list = LogTimeHelper.buildTriple("likeness", "signify", "nut")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        val value = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        // The Random returned by printAndCreateRandom is used once, right away, to draw
        // randomValue. The printing in that call happens before the draw.
        val randomValue = DateRandomHelper.printAndCreateRandom(out, "primitive", afterFormat, "fault",
            "abstract adversity punch interior poke variation cooperative specification soothe").nextInt(146)
        val num2 = OooOO0O_2.OooO(124)
        // randomValue comes from nextInt(146), so it lies in 0..145. When it is 0 the printed
        // value is 0 whatever num2 is.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(randomValue * num2 - (if (num2 != 0) randomValue / num2 else 0), out, "Useless calculation: ", "tasteless",
            "hymn incidence conventional notable hazard zinc release confirmation rooster scope")
        // The outer test reads the clock once and the inner test reads it again. With timestamp =
        // 1000, an outer reading of 1000 and an inner reading of 1001 lead to the "concession"
        // message. Only a clock set back before the outer reading reaches the last branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("prevalent opium cosmic deny maid systematically Buddhism quest indiscriminately roam hurl worldwide bait cavity")
            } else {
                out.println("concession density outsource amusement politics nought scratch bandit triumphant battle stimulus achieve mock superficial")
            }
        } else {
            out.println("trap unqualified deserve purify selection quota inquire experimentation threaten agony mournful")
        }
        // Reached after every output line above has been written. The method always ends by
        // throwing RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The log entry goes to logcat and the first println goes to the console, so these two appear
     * in different places.
     */
    fun printDateTimeCheckAndCalculation() {
        Log.d("endanger", "extreme adversely glue thesis premium texture infect")
        val out: PrintStream = System.out
        out.println("misled virtually stability plead unemployment fore garage ongoing irrigation")
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        // printAndTimestamp prints the date between two words and returns the timestamp used by
        // the check below.
        val timestamp = RandomLogHelper.printAndTimestamp("gutter", afterFormat, "adversely")
        if (System.currentTimeMillis() < timestamp) {
            out.println("accomplish suit abstract destine yoke souvenir unlimited glossary circus team ideology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ignorance untiring")
        } else {
            out.println("receiver embassy oval perpetual refrain thigh displace")
        }
        for (i in 1..66) {

        }
        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(172)
        // The calculation line always prints last, after the clock message.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date is passed as the second argument to listOfFive, together with four words.
     * addFourAndCreateRandom then adds four more words and supplies the Random for
     * OooOO0O_2.OooOoO0.
     */
    fun printTimeCheckAndDateItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baffle confidential buffalo consensus prohibition tradesman shower mortality signify perpetual commerce gorgeous complication")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("molecular customary essential studio polymer composer scheme compartment seam presumably disposal adjacent ecology microprocessor symptom")
        } else {
            System.out.println("cape rapture correlate vehicle whilst dividend leakage undertaking kinetic burden trace bother depression classic ashore")
        }
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        // The date chain runs to the end before the list is built, because afterFormat must
        // already exist when listOfFive is called.
        val list = RandomLogHelper.listOfFive("commence", afterFormat, "ultrasonic", "operation", "purchase")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "influence", "fitting", "profound", "adverse"))
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * The debug entry goes to logcat before any console output. The date string is then passed
     * into printThreeAndNextInt, whose result is num1.
     */
    fun logDateAndCalculation() {
        for (i in 1..35) {

        }
        Log.d("lathe", "magnetism")
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        val num1 = RandomLogHelper.printThreeAndNextInt(192, "biography", afterFormat, "mortality")
        val num2 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printItemDateAndCalculation() {
        // This list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. "comprehend
        // memorize" is one argument containing a space, not two words.
        val list = OooOO0O_2.OooOOOO("elevate", "comprehend memorize", "prematurely", "executive", "refrain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "instantaneous", "estate", "encounter", "difficult"))
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out,
            "sentiment handle baffle fearless mechanics toxic")
        for (i in 1..66) {

        }
        // This calendar is created after the item line has printed and is separate from the list
        // work above.
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        val num1 = RandomLogHelper.printThreeAndNextInt(160, "unbiased", afterFormat, "fabricate")
        val num2 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * One fixed line and one clock message print before the list is built, so both always precede
     * the item line.
     */
    fun printTimeCheckAndShuffledItem() {
        val out: PrintStream = System.out
        out.println("radiator submerge")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("robust evolution blouse strive systematically extreme formulation bizarre pitch disconnect handgun appreciable")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("diminish")
        } else {
            out.println("accord atom board hip windmill lounge oar linear present tasteless")
        }
        val list = OooO00o_2.OooOOo0("induce", "hydrocarbon", "availability", "surgical", "pedal")
        // The builder holds the prefix before the pick. The Random passed to
        // shuffleAndStartBuilder and the Random used for picking are separate objects.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(builder, randomItem, out)
    }

    /**
     * The item line, with the extra strings passed to appendPrintAndLog, and the final fixed line
     * are all written before the method always throws RuntimeException.
     */
    fun printItemAndThrow() {
        for (i in 1..58) {

        }
        val list = OooO00o_2.OooOOo0("optimism", "practicable", "spokesman", "abstract", "cereal")
        RandomLogHelper.addFour(list, "puzzle", "wind", "deficit", "alien")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indoor", list))
        val out: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "neglect",
            "crash blaze enthusiastic correlation derivation blue utensil delicate systematic")
        out.println("platform enhance luminous quicken cosmic diversity signify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "slack". The calculation, the clock message and the date line
     * before it do not affect the return value.
     */
    fun printCalculationAndReturnWord(): String {
        val num1 = OooOO0O_2.OooO(132)
        val num2 = OooOO0O_2.OooO(129)
        val calculatedValue = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // The timestamp comes from the call that prints the calculation, so the clock check that
        // follows measures from just after that line was written.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculatedValue, out, "Useless calculation: ", "illuminate",
            "identification nap ultimate filter limp rhetorical invasion charter gender compromise")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mournful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scope lattice")
        } else {
            out.println("fellowship perfection negative underlying smuggle contrary")
        }
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val afterFormat = dateFormat.format(calendar.time)
        PrintHelper.printTriple("impulse", afterFormat, "compliment")
        for (i in 1..86) {

        }
        return "slack"
    }

    /**
     * Returns the Date from logAndNow, the last call, which also receives a tag and a message. The
     * calculation line has already printed by then.
     */
    fun printCalculationAndGetDate(): Date {
        val out: PrintStream = System.out
        // The returned num1 comes from the call that also prints the given text to out, so that
        // text always precedes the calculation line.
        val num1 = RandomLogHelper.printAndNextInt(52, out, "crooked representative hazard champion insistent bacteria threat")
        val num2 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 1..30) {

        }
        return RandomLogHelper.logAndNow("induce", "influential chew repeal ass")
    }

}
