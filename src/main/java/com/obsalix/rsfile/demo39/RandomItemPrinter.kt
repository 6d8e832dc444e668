/*
 * Runs separate routines that print to System.out or write Android debug logs while chaining calls
 * into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The recurring steps are
 * building small string lists and printing an element picked from them, computing a
 * product-minus-quotient from two numbers, picking one of three messages by comparing the clock
 * with a target time, and formatting a Calendar with the yyyy-MM-dd pattern. No fields exist, so
 * methods share no state, and each one creates its own lists, Random instances and Calendar. Five
 * methods always end by throwing a RuntimeException, and the companion methods are @JvmStatic.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * RandomItemPrinter declares no fields and no constructor logic, so every instance behaves the
 * same and its methods depend on no call order among themselves.
 */
class RandomItemPrinter {
    /**
     * Prints a word, prints one of three clock-based messages, builds a list through
     * printAndBuildPair, prints a picked element and then always throws, so a caller gets the
     * printed output followed by the exception.
     */
    fun printTimeRandomAndFail() {
        // A single local reference to System.out is used for every print here, so all lines reach
        // the same stream even if System.setOut runs while the method executes.
        val out = System.out
        out.println("acquaintance")
        run {
            // targetTime is captured once. Each branch condition below reads the clock again, so
            // the two tests may see different instants. The first message prints only if the wall
            // clock stepped back. The second prints if a read lands in the same millisecond, for
            // example target 1000 and read 1000. Otherwise the third prints.
            val targetTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < targetTime -> out.println("sophisticated shrink")
                System.currentTimeMillis() == targetTime -> out.println("agreeable trench baron steady")
                else -> out.println("mast practical psychology execution toss board illustrate")
            }
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(145)
        // The first argument is first*second minus first/second, with the quotient replaced by 0
        // when second is 0 so no division by zero runs. For Int values 12 and 5 this gives 60 - 2
        // = 58, and for 12 and 0 it gives 0 - 0 = 0.
        val pair = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "hike",
            "disconnect"
        )
        // The same list object is handed to addFourAndCreateRandom, so any change it makes is seen
        // by both calls below. Its return value is used only as the second argument of
        // removeRandomElement.
        val randFour = RandomLogHelper.addFourAndCreateRandom(pair, "fixture", "initially", "concession", "ornament")
        // Kotlin evaluates arguments left to right: removeRandomElement runs on the list first,
        // then pickRandomElement reads it. The cast to String throws if the picked element is not
        // a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(pair, randFour, "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out
        )
        // Because the RuntimeException is built from a cause, its own message becomes the cause's
        // toString, java.lang.Exception: Failed. Callers wanting the bare text must read
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation from OooO(146) and OooO(105) through OooOo00, then returns the Date
     * from printAndCreateDateOnly. That call never receives the calculated number, so the returned
     * Date does not depend on it.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..92) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "adore telex criticism evaporate stairway mighty filter")
    }

    /**
     * Makes a four-word list, passes it to OooOoO0 with a fresh Random, prints a picked element
     * with a prefix and a trailing text, and writes one debug log line.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.buildListAndAddFour("rooster", "perception", "registration", "release")
        // Any change OooOoO0 makes to this list is visible to the pick below, which uses a
        // separate Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "stress violent costume insufficient memorable host reign rate visualize"
        )
        // Log.d sends this text to the Android log at debug level under the tag calorie, not to
        // System.out.
        Log.d("calorie", "publicity appropriate greed zinc lever fake defy debris limb cock")
        for (i in 0..3) {
        }
    }

    /**
     * Prints a calculated number through printAndGetTime, chooses a message by comparing the clock
     * with the time that helper returns, then prints an element picked from a list of five words.
     */
    fun checkTimeAndPrintRandom() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(112)
        val targetTime = LogTimeHelper.printAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Here targetTime comes from a helper rather than the clock, so any branch can win. A
        // value later than now selects provoke, an earlier one selects rally overturn, and an
        // exact match in milliseconds selects the middle message.
        when {
            System.currentTimeMillis() < targetTime -> System.out.println("provoke")
            System.currentTimeMillis() == targetTime -> System.out.println("distortion tolerant doubtless Islam skyscraper lengthen")
            else -> System.out.println("rally overturn")
        }
        System.out.println("dismiss tremendous calorie supervisor printer spread individual")
        for (i in 0..44) {
        }
        val list = OooOO0O_2.OooOOOO(
            "refinery",
            "embrace suspend schedule mingle citation addict accountable slave",
            "graphite",
            "insulator",
            "olive"
        )
        // addThreeAndCreateRandom runs first and receives the list, and its result becomes the
        // second argument of OooOoO0. Any change it makes to the list is therefore done before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "filter", "density", "plateau"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a list of five words, extends it through helpers, prints a picked element, prints a
     * clock-based message, logs a formatted date, and then always throws.
     */
    fun printRandomThenFail() {
        val list = OooO00o_2.OooOOo0("atmosphere", "terrify", "trap", "conservative", "everlasting")
        RandomLogHelper.addFour(list, "linger", "interpretation", "detector", "finance")
        // addAndCreateRandom takes the word first and the list second, the reverse of addFour's
        // order, and its result is the second argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("awkward", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..48) {
        }
        val targetTime = System.currentTimeMillis()
        // Both flags are fixed before the when, so each branch tests a stored result.
        // isBeforeTarget is true only if the clock went back between reads. isEqualTarget makes a
        // third clock read and is true when that read equals targetTime.
        val isBeforeTarget = System.currentTimeMillis() < targetTime
        val isEqualTarget = System.currentTimeMillis() == targetTime
        when {
            isBeforeTarget -> System.out.println("trifle hover corrupt void inclination complicated tempting merge")
            isEqualTarget -> System.out.println("slumber lounge")
            else -> System.out.println("Jesus intake")
        }
        System.out.println("utilization acutely")
        // Calendar.getInstance returns a new Calendar set to now in the default time zone and
        // locale. This one object is passed to every helper in the date expression below.
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0 gets 47, 1970, 1, 12 and the calendar, and its
        // result goes to randomOffsetAfterSetting with 2, 28, 1 and the same calendar. That result
        // goes to createDateFormat with DAY_OF_MONTH and the yyyy-MM-dd pattern. calendar.time is
        // read only after createDateFormat returns, so the formatted text reflects any change
        // these helpers make to the calendar.
        LogHelper.logParts(
            "difficult",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lessen"
        )
        // Reached only after every print and log above, so the output is always written before
        // this exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculated number, picks a clock-based message against the returned time, then
     * returns the Date that logPrintAndCreateDate produces when given a yyyy-MM-dd string built
     * from a fresh Calendar.
     */
    fun checkTimeAndGetDate(): Date {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(159)
        val out = System.out
        val targetTime = LogTimeHelper.printAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < targetTime -> out.println("innovation widen")
            System.currentTimeMillis() == targetTime -> out.println("kindle collapse enchant diminish hurrah prescribe measure")
            else -> out.println("bronze opposition guesstimate polar character untrustworthy dismiss romantic displacement genuine blouse")
        }
        val calendar = Calendar.getInstance()
        // The date string is the third argument, and the whole nested expression for it is
        // evaluated before logPrintAndCreateDate itself runs.
        return LogTimeHelper.logPrintAndCreateDate(
            out,
            "conversion",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "narrow",
            "pasture facility authority lever"
        )
    }

    /**
     * Prints an element picked from a three-word list, then hands a formatted date string to
     * OooOo0O between the words ignite and lofty.
     */
    fun printRandomDate() {
        val list = LogTimeHelper.buildTriple("virtually", "exertion", "yeast")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar formatted below is the one returned by appendPrintAndGetCalendar, not a
        // fresh Calendar.getInstance, so its starting time is whatever that helper set.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        OooOO0O_2.OooOo0O(
            "ignite",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lofty",
            System.out,
            "strip reside resemblance sharply fury concert literally mingle"
        )
    }

    /**
     * Writes one debug line and returns the Date produced by printAndCreateDateOnly from
     * System.out and a fixed text.
     */
    fun logAndGetDate(): Date {
        for (i in 0..65) {
        }
        Log.d("supervisor", "frankly correlate trim boiler prospective character comprehensive evil spot metropolitan")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "action intake rewarding doubtless random calibration")
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it between haunt and subordinate
     * to LogHelper.logParts. It prints nothing directly and returns nothing.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "haunt",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subordinate"
        )
        for (i in 0..28) {
        }
    }

    /**
     * Adds words to a five-word list through addTwoAndCreateRandom, passes the list to OooOoO0,
     * prints a picked element, and returns the Date from printAndCreateDateOnly.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("dismay", "authorities", "detail", "gigantic", "junior")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "neutron", "documentary"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "exceed",
            "whoever persistent stubborn"
        )
        return LogTimeHelper.printAndCreateDateOnly(out, "consequent consistent")
    }

    /**
     * Passes the formatted date text, with 61 and two words, to logConcatAndNextRandom. It then
     * uses the returned number as the first operand of the calculation that printAndLog prints and
     * logs.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            61,
            "outlaw",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tangle"
        )
        // first varies from run to run because a helper returns it. For Int values 30 and 4, the
        // value printed below is 120 - 7 = 113.
        val second = OooOO0O_2.OooO(181)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "inhale",
            "tone peer uranium"
        )
    }

    /**
     * Writes a debug line, prints a clock-based message, extends a five-word list, prints a picked
     * element, and uses the number returned with that print in the calculation.
     */
    fun logTimeRandomCalc() {
        Log.d("fabric", "fellowship miracle tape standardize contaminate hazard ferry greed capital refine")
        val targetTime = System.currentTimeMillis()
        val isBeforeTarget = System.currentTimeMillis() < targetTime
        val isEqualTarget = System.currentTimeMillis() == targetTime
        when {
            isBeforeTarget -> System.out.println("antique determine spot")
            isEqualTarget -> System.out.println("endorsement appreciation trivial mint redefine soothe fluently intake gossip infect")
            else -> System.out.println("count relieved destructive advertise monetary solidarity revenue formidable bend materialize")
        }
        val list = OooO00o_2.OooOOo0("rinse", "skeleton", "royalty", "dismay", "mountainous")
        RandomLogHelper.addFour(list, "outcome", "substantial", "roam", "fission")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("eccentric", list))
        val out = System.out
        // The number returned here, given 40, is used only as the first operand of the calculation
        // passed to OooOo00.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            40
        )
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date between ruin and biodiversity and then returns the constant denote,
     * which depends on nothing computed here.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "ruin",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biodiversity"
        )
        return "denote"
    }

    /**
     * Writes a debug line, gets first from printAndNextRandom with 31, and prints the calculation
     * with OooO(91) through OooOo00.
     */
    fun logAndCalculate() {
        Log.d("entail", "curly requisite circular memorable contrary compact bitter charm")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(31, out, "assume fracture persistence compatible fell regulate")
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Starts from the list printLogAndBuildSingle returns and extends it with two addFour calls.
     * It prints a picked element, then formats a date from the Calendar that printAndGetCalendar
     * returns.
     */
    fun printRandomAndLogDate() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "squash",
            "intermediate",
            "stimulate undecided",
            "species"
        )
        // Both addFour calls act on the same list object, one after the other, before the removal
        // and pick below.
        RandomLogHelper.addFour(list, "fence", "length", "beetle", "inescapable")
        RandomLogHelper.addFour(list, "prejudice", "lubricate", "grocery", "latent")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "propel", "suspicious"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..31) {
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(199)
        // printAndGetCalendar receives the calculated number, and its returned Calendar is the one
        // modified and formatted in the logParts call below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logParts(
            "stew",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sociology"
        )
    }

    /**
     * Prints and logs the calculation from OooO(84) and OooO(62), prints a fixed line, and returns
     * convey regardless of the calculation.
     */
    fun calculateAndReturn(): String {
        for (i in 0..24) {
        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(62)
        val out = System.out
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "theatre",
            "electrode waitress delicate obesity barren metropolitan verse intense illuminate quote"
        )
        out.println("pickle dissipate significant torpedo vector reproduction flavor luncheon")
        return "convey"
    }

    /**
     * Writes only one debug line under the tag engagement, with no output to System.out.
     */
    fun logMessage() {
        Log.d("engagement", "influential limb interpretation elemental hit finely supersonic defensive approach forward")
    }

    /**
     * Feeds a formatted date into logConcatAndNextRandom with 130. It uses the result and
     * OooO(106) in the value passed to printAndGetTime, picks a message against the returned time,
     * logs, and then always throws.
     */
    fun calculateAndFail() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            130,
            "experimentally",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interpret"
        )
        val second = OooOO0O_2.OooO(106)
        val out = System.out
        val targetTime = LogTimeHelper.printAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < targetTime -> out.println("hull terrace recommendation virgin torque decisive fatal vulnerable")
            System.currentTimeMillis() == targetTime -> out.println("deprivation hook circulation hike expire turbulence foster trifle flannel whilst")
            else -> out.println("arch recipe hollow cast coefficient optical exert primitive miracle perception banquet")
        }
        for (i in 0..31) {
        }
        Log.d("applause", "prejudice meditate mature utilization remove")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-based message, gets a Calendar from printAndGetCalendar, hands a formatted
     * date and three texts to OooOo0o, prints a line, and then always throws.
     */
    fun checkTimeAndFail() {
        val targetTime = System.currentTimeMillis()
        val isBeforeTarget = System.currentTimeMillis() < targetTime
        val isEqualTarget = System.currentTimeMillis() == targetTime
        when {
            isBeforeTarget -> System.out.println("threshold adventure skyrocket faction accelerate butt")
            isEqualTarget -> System.out.println("dropout grind hydrocarbon overestimate console germ graphite herald quantity")
            else -> System.out.println("duke fragile suicide head photoelectric vice")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(200)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "skip",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "warrant",
            "flame",
            "forthcoming presentation distort resident decidedly handbook ingenuity"
        )
        for (i in 0..79) {
        }
        System.out.println("bankrupt confidence incur inherit miracle marvel genuine sensible")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains three helpers. printLogAndNextRandom with 96 yields first, the calculation with
     * OooO(156) goes to printAndBuildPair, and the returned list feeds the removal and the pick.
     */
    fun printRandomCalc() {
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(
            96,
            out,
            "fragile correctly Thanksgiving imitation yield unbiased grateful detective circulation handbook",
            "optimism",
            "gap straightforward feasible prominent correlation shepherd bump sexism restructure explicit"
        )
        val second = OooOO0O_2.OooO(156)
        val pair = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "peel",
            "accountable"
        )
        // addAndCreateRandom runs inside removeRandomElement's argument list, so it handles the
        // list before removeRandomElement does, and pickRandomElement reads the list last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addAndCreateRandom("plain", pair),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out
        )
    }

    /**
     * Prints a list from printAndBuildTriple, extended by addFour, through
     * appendPrintAndGetCalendar, then formats that Calendar into a date string. A random number
     * drawn after logging the string feeds the calculation whose Date is returned.
     */
    fun pickRandomAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "alignment duplication consultation fade boom resort aviation shift royalty",
            "stern",
            "necessity",
            "muscular"
        )
        RandomLogHelper.addFour(list, "obscure", "mechanism", "crush", "session")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "soar", "slide"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // nextInt(111) yields a value from 0 through 110, as both java.util.Random and
        // kotlin.random.Random define the bound as exclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "successively",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check",
            "absorption",
            "ambition hoist doom confidence gossip guilt remarkable"
        ).nextInt(111)
        val second = OooOO0O_2.OooO(88)
        // For Int values, nextInt 50 and second 7 give 350 - 7 = 343, and nextInt 0 gives 0
        // whatever second is.
        return LogTimeHelper.printAndCreateDate(
            nextInt * second - (if (second != 0) nextInt / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Writes only one debug line under the tag interact.
     */
    fun logInteraction() {
        Log.d("interact", "wrench mismanagement crab strait dessert concrete")
    }

    /**
     * Follows the same steps as printFormattedDate but passes 25 to OooOO0 and the words deserve
     * and derive.
     */
    fun printFormattedDateQuietly() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "deserve",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "derive"
        )
        for (i in 0..58) {
        }
    }

    /**
     * Prints a line, prints a clock-based message, writes a debug line, and then always throws.
     * Only the choice of message varies between runs.
     */
    fun printAndFail() {
        System.out.println("monstrous furious")
        for (i in 0..61) {
        }
        val targetTime = System.currentTimeMillis()
        val isBeforeTarget = System.currentTimeMillis() < targetTime
        val isEqualTarget = System.currentTimeMillis() == targetTime
        when {
            isBeforeTarget -> System.out.println("context mall hospitality composition")
            isEqualTarget -> System.out.println("warfare accurate nose")
            else -> System.out.println("cutter immerse flank gender grave eyewitness enforce coherent astronomy")
        }
        Log.d("dynamo", "start forum")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Prints the calculation from OooO(129) and OooO(102) through printAndGetTime, picks one
         * of three messages against the returned time, then writes a debug line and prints a final
         * line.
         */
        @JvmStatic
        fun checkCalculatedTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(129)
            val second = OooOO0O_2.OooO(102)
            val out = System.out
            val targetTime = LogTimeHelper.printAndGetTime(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            when {
                // Here the time comes from a helper, so the first message means it lies ahead of
                // the clock, and the last means it lies behind.
                System.currentTimeMillis() < targetTime -> out.println("exceed coastal manual instrumental mountainous threshold rate disadvantage fiscal entry optimum confine divine move")
                System.currentTimeMillis() == targetTime -> out.println("category plain elegant quicken persistent collective grasp stove evaluation mechanism junior robust entrepreneur")
                else -> out.println("predict integral visa theorem subdue payroll duplicate optimistic consent flee resignation squash")
            }
            Log.d("rapture", "warfare platform religion satellite earthenware position")
            out.println("perpetual interpretation crank snap randomly transition ripple bug")
        }

        /**
         * Gets a Calendar from printLogAndGetCalendar and formats a date. That text becomes one of
         * the words passed to logAndBuildList, whose returned list is extended, reduced and picked
         * from.
         */
        @JvmStatic
        fun printRandomFromDatedList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(119)
            val second = OooOO0O_2.OooO(10)
            val out = System.out
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "crisp",
                "justified subsidiary infinitely quantitative"
            )
            val list = RandomLogHelper.logAndBuildList(
                "strip",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ineffective",
                "cylinder",
                "visa"
            )
            RandomLogHelper.addFour(list, "whereby", "editorial", "quartz", "number")
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "convey", "bait", "humanistic"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0..91) {
            }
            System.out.println("currently untrustworthy coverage probe homely constituent reckon tutor")
        }

        /**
         * Prints and logs the calculation from OooO(78) and OooO(45), then prints one fixed line.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(45)
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "ice",
                "stain adhere pursue distinguish"
            )
            for (i in 0..77) {
            }
            System.out.println("popularity underwear introduce battery stairway")
        }

        /**
         * Passes a two-word list from buildPair to OooOoO0, prints a picked element, and hands a
         * date formatted from the returned Calendar to OooOo0o with three texts. It then prints
         * two lines.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("definite", "agenda")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0o(
                "perfection",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "lathe",
                "pave",
                "morality bandit punch destructive subscribe even aggressive wag pirate insight"
            )
            out.println("dramatically convert infectious exile manuscript undertaking guard capture deteriorate")
            out.println("sheriff soften conservation")
        }

        /**
         * Passes a five-word list to OooOoO0 and prints a picked element through
         * appendPrintLineAndNextRandom, which is given 117. The number it returns is combined with
         * OooO(84).
         */
        @JvmStatic
        fun printRandomAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("shrine", "crisis", "fantastic", "resemblance", "circus")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = LogTimeHelper.appendPrintLineAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "divert interactive principally unbiased kindle influence",
                117
            )
            val second = OooOO0O_2.OooO(84)
            // printResultAndLine takes the label before the number, unlike the other print helpers
            // here, which take the number first.
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "mock observe rare indicative peculiarity poke reptile difficult adopt detach"
            )
        }

        /**
         * Extends a five-word list, prints a picked element, prints a clock-based message, and
         * turns a formatted date into first through logConcatAndNextRandom with 143.
         * printCalculationAndLog then prints the calculation with OooO(103).
         */
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("flaw", "enormous", "bazaar", "prematurely", "endow")
            RandomLogHelper.addFour(list, "composite", "perfection", "submit", "slash")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fraction", list))
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0..10) {
            }
            // targetTime is the current clock reading, so the second message prints when the next
            // reads stay in the same millisecond, and the third once the clock moves on.
            val targetTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < targetTime -> System.out.println("initiate whilst rectangle harp compel colonial magnify replace eligible")
                System.currentTimeMillis() == targetTime -> System.out.println("critical drastically Christian hush insulate spark peel follow flaw maid multitude fierce pitch obligation")
                else -> System.out.println("prediction twilight superiority between pursuit bypass plea material aerial wishful thoughtless stray")
            }
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(
                143,
                "underlying",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "boiler"
            )
            val second = OooOO0O_2.OooO(103)
            // This is the last step, and nothing is returned, so the calculated value reaches only
            // the printed and logged output.
            LogTimeHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "identical cozy echo erosion schedule vital atmosphere",
                "stairway burial desert cognitive operation fake propose tribute entrepreneurship"
            )
        }
    }
}
