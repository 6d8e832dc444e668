/*
 * Runs demo routines that chain static helpers from RandomLogHelper, LogTimeHelper, ConsoleHelper,
 * OooOO0O_2 and OooO00o_2, print fixed text to System.out, and in places write Android debug log
 * entries. Most methods repeat one path: build a string list, pass it through helper calls that
 * take extra words and Random objects, then hand an element picked from it to a printing helper.
 * Numbers returned by helpers are combined as x * f - x / f, with the division guarded against
 * zero, and handed to another printing helper. Several methods format a Calendar that earlier
 * calls received, or compare a returned value with the current clock to choose one of three
 * messages. The class declares no fields, and four methods end by throwing a RuntimeException once
 * their earlier calls return.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each instance method works only with what its own helper calls return,
 * and the methods can be called in any order; the companion adds four static entry points that
 * take a string array.
 */
class MessageDemo2 {
    /**
     * Builds a list, passes it through helper calls, prints a picked entry, then prints a number
     * derived from a helper result; it returns nothing.
     */
    fun printListCalculation() {
        // printAndListOf receives System.out first and the words after it; the list it returns is
        // the one every later step in this method passes on and picks from.
        val list = RandomLogHelper.printAndListOf(
            System.out, "currency sensible atom", "custom", "acutely", "thresh"
        )
        // The list reaches this call before the nested calls below, so whatever it does to the
        // list is in place before any pick.
        RandomLogHelper.addFour(
            list,
            "declaration",
            "shrink",
            "reserve",
            "depression"
        )
        // Kotlin evaluates arguments left to right and inner calls first: addFourAndCreateRandom
        // runs, removeRandomElement gets the Random it returns, pickRandomElement then runs with a
        // new Random, and appendPrintAndNextRandom runs last. Reordering the arguments would
        // change which state of the list each call sees. The as String cast throws if the picked
        // value is null or not a String.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "rally",
                    "routine",
                    "inversely",
                    "tolerant"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, 84
        )
        // The factor is fetched once and used for both the product and the divisor, so both terms
        // see the same value.
        val calculationFactor = OooOO0O_2.OooO(
            36
        )
        // With Int operands, x = 10 and a factor of 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // / truncates toward zero. A factor of 0 gives a quotient of 0, and a product past
        // Int.MAX_VALUE wraps without an error.
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom * calculationFactor - (if (calculationFactor != 0) appendPrintAndNextRandom / calculationFactor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date through a Calendar shared by three helpers, prints a number derived from the
     * result, prints one of three messages from a clock comparison, then runs the list-and-pick
     * sequence.
     */
    fun reportCalculation() {
        for (i in 0 until 24) {
        }
        // One Calendar for the current moment in the default time zone is shared by every nested
        // call below and read again by format, so the printed date reflects whatever those calls
        // set on it.
        val instance = Calendar.getInstance()
        // Innermost first: OooOO0O_2.OooOO0 gets 39, 1970, 1, 12 and the Calendar;
        // randomOffsetAfterSetting gets 2, that result, 28, 1 and the same Calendar;
        // createDateFormat gets the Calendar, Calendar.DATE (the day-of-month field), that result
        // and the pattern. format reads instance.time only after all three have returned.
        val logAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
            143, "thoughtless",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stroll"
        )
        // Fetched after logConcatAndNextRandom returns, so it plays no part in that call.
        val calculationFactor = OooOO0O_2.OooO(63)
        // For negative x the quotient also truncates toward zero: x = -7 and f = 2 give -14 - (-3)
        // = -11. The value this call returns is the only input to the branch below.
        val reportElapsedTime = LogTimeHelper.printAndTimestamp(
            logAndNextRandom * calculationFactor - (if (calculationFactor != 0) logAndNextRandom / calculationFactor else 0),
            System.out,
            "Useless calculation: "
        )
        // Each condition reads the clock again, so the < test and the == test compare against two
        // different readings. The first branch runs only when the returned value lies ahead of the
        // clock reading.
        if (System.currentTimeMillis() < reportElapsedTime) {
            System.out.println("recommend barley insistent limp locality strain sculpture overlap clinic")
        } else if (System.currentTimeMillis() == reportElapsedTime) {
            System.out.println("length eject acutely bug prestige cancel rinse trifle detective")
        } else {
            System.out.println("version domestic optimism immense plump judicial moist equilibrium triumphant executive deprive affection fantastic")
        }
        // A fresh list from OooOO0O_2.OooOOOO; nothing from the date step above flows into it. The
        // second argument is a single string with spaces, so it counts as one entry.
        val list = OooOO0O_2.OooOOOO(
            "longitude", "cripple promotion rank grave consumer wield refine", "chew",
            "interference", "observe"
        )
        // Receives the list before the pick sequence below, as in the first method.
        RandomLogHelper.addFour(
            list,
            "emission",
            "costume",
            "reflect",
            "profound"
        )
        // Same left-to-right order as in printListCalculation, with addTwoAndCreateRandom
        // supplying the Random for removeRandomElement. appendAndPrint takes no numeric argument,
        // and nothing here is kept.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "subordinate",
                    "litter"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
    }

    /**
     * Returns the Date from printAndGetDate, which is given a number derived from a random draw;
     * the list steps only feed the printed item and the Random that the draw uses.
     */
    fun printRandomDate(): java.util.Date {
        for (i in 0 until 5) {
        }
        // Wall-clock readings taken later are normally equal to or greater than this one, so the
        // first message prints only if the clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity kidney prolong theory misfortune sanitation individual platform expedition thermal submerge bound dictator frail vaccinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize perpetual flank literary stern doctrine precede erect indicate reimbursement breakthrough offspring consistent aid")
        } else {
            System.out.println("shrub smuggle impact humanity catalyst inquire readjust disadvantage fearless primitive normalization displacement turtle hardy insulator")
        }
        // The list goes to OooOO0O_2.OooOoO0 with a new Random next, and the pick afterward sees
        // the list as that call leaves it.
        val list = LogTimeHelper.listOfThree(
            "generate", "stain", "pants"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        // Receives a new StringBuilder holding the label, the picked item, System.out and two more
        // strings, and returns the Random whose nextInt is drawn below. The cast runs before this
        // call, so a null or non-String pick throws before anything is appended.
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out,
            "genuine",
            "garage elevation systematically unbiased"
        )
        // nextInt(65) returns a value in 0..64, bound excluded. With n = 0 the printed value is 0
        // * f - 0 / f = 0 for any f. With n = 64 and f = 5 it is 320 - 12 = 308.
        val nextInt = appendPrintLogAndCreateRandom.nextInt(65)
        // If OooOO0O_2.OooO returns 0, the guarded branch applies and the value is n * 0 - 0 = 0.
        val calculationFactor = OooOO0O_2.OooO(154)
        // The Date from this call is returned as the method's result.
        return LogTimeHelper.printAndGetDate(
            nextInt * calculationFactor - (if (calculationFactor != 0) nextInt / calculationFactor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a formatted date and fixed text, then throws. The try throws an Exception with
     * message Failed and the catch wraps it, so callers get a RuntimeException whose cause is that
     * Exception. An exception from an earlier helper propagates first.
     */
    fun printAndThrow() {
        // The same date chain as in reportCalculation, starting from 50; the Calendar is read by
        // format only after the three helpers return.
        val instance = Calendar.getInstance()
        ConsoleHelper.printConcat(
            "conceive",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disadvantage"
        )
        for (i in 0 until 19) {
        }
        System.out.println("budget slide pasture turtle")
        // Captured just before the comparisons. If the first re-read equals it but the second
        // re-read is later, neither of the first two branches matches and the else message prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize mansion dynamo shabby hostile validity deliberately locomotive acquaintance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific gradient constrain adore breezy stabilize dweller bridge boast untrustworthy")
        } else {
            System.out.println("steady simulate approve nominate")
        }
        // The original Exception stays attached as the cause. Kotlin has no checked exceptions, so
        // neither version needs a throws declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Uses the Calendar returned by printAndGetCalendar, not a fresh one, as the date source. It
     * then builds a list from that date, picks from it, and chooses a message by comparing a
     * returned value with the clock.
     */
    fun printListSummary() {
        val calculationFactor = OooOO0O_2.OooO(
            121
        )
        // The result for 121 is x and the result for 88 is the divisor below, and swapping them
        // changes the quotient: x = 10 and f = 4 give 40 - 2 = 38, but x = 4 and f = 10 give 40 -
        // 0 = 40.
        val calculationFactor2 = OooOO0O_2.OooO(
            88
        )
        // The returned object goes in as the first argument of createDateFormat and its time is
        // what gets formatted, so the printed date depends on this call.
        val reportElapsedTime = LogTimeHelper.printAndGetCalendar(
            calculationFactor * calculationFactor2 - (if (calculationFactor2 != 0) calculationFactor / calculationFactor2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The formatted date is the second of five entries; the others are fixed words.
        val list = RandomLogHelper.listOfFive(
            "figure",
            RandomLogHelper.createDateFormat(
                reportElapsedTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, reportElapsedTime),
                    28,
                    1,
                    reportElapsedTime),
                "yyyy-MM-dd"
            ).format(reportElapsedTime.time),
            "hiss", "indicative", "abstract"
        )
        // Runs before the nested calls in the next statement, so the pick there can see its effect
        // on the list.
        RandomLogHelper.addFour(
            list,
            "manuscript",
            "fluently",
            "spiral",
            "outside"
        )
        // addFourAndCreateRandom runs first and its Random goes to removeRandomElement; the pick
        // uses a separate new Random. This call's return value drives the three-way branch.
        val reportElapsedTime2 = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "freshen",
                    "fragrant",
                    "humanity",
                    "prose"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, "resent", "nickname"
        )
        // reportElapsedTime2 is compared with two separate clock reads, one in each condition.
        if (System.currentTimeMillis() < reportElapsedTime2) {
            System.out.println("spark mobilize determine hasty sector spatial illusion agonize anonymous genuine")
        } else if (System.currentTimeMillis() == reportElapsedTime2) {
            System.out.println("undertake present cultivate foam priceless subsequent ham violation criteria")
        } else {
            System.out.println("amateur stockbroker enrich overhang harmonious monopolize")
        }
        System.out.println("brightness dry tangle clash private")
    }

    /**
     * Prints one date string built through the shared-Calendar chain, starting from 18; it returns
     * nothing and keeps nothing.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // The date string is fully built before printConcat runs, because arguments are evaluated
        // before the call.
        ConsoleHelper.printConcat(
            "subtle",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inversely"
        )
    }

    /**
     * Returns dentist whenever the helpers return normally; the list, the pick and the printed
     * number do not affect the result.
     */
    fun printRandomText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation distort ohm regularity curriculum inject distribution trivial claim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over prediction architect morality subordinate obedient")
        } else {
            System.out.println("sweep grant recipe maturity hydraulic tropic")
        }
        // The list from OooO00o_2.OooOOo0 reaches addTwoAndCreateRandom before OooOO0O_2.OooOoO0,
        // because the first call's result is an argument of the second.
        val list = OooO00o_2.OooOOo0(
            "equivalent",
            "appropriate",
            "constrain",
            "majesty",
            "interpretation"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "perspective",
                "gesture"
            )
        )
        // 141 is passed after System.out, and the returned value becomes x in the expression
        // below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, 141
        )
        val calculationFactor = OooOO0O_2.OooO(
            114
        )
        // Receives the derived number and two more strings; its return value is not read.
        RandomLogHelper.printAndLog(
            appendPrintAndNextRandom * calculationFactor - (if (calculationFactor != 0) appendPrintAndNextRandom / calculationFactor else 0),
            System.out,
            "Useless calculation: ",
            "significant",
            "peer dynamo salute metropolitan"
        )
        return "dentist"
    }

    /**
     * Prints one fixed line and calls no helpers.
     */
    fun printBoost() {
        System.out.println("desolate boost")
    }

    /**
     * A random number leads to a derived value, and the list used for the picks is whatever
     * printCalculationAndListOf returns. The Calendar formatted later is the one returned by
     * appendPrintLogAndGetCalendar, and the timestamp compared at the end comes from
     * logConcatAndTimestamp.
     */
    fun printCalendarList() {
        // 96 is the first argument; the result is x in x * f - x / f.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            96, System.out, "solo chop compromise pursue realistic vary context figure"
        )
        val calculationFactor = OooOO0O_2.OooO(
            129
        )
        // Every later add and pick works on the list returned by this printing call. If x and f
        // are both 1, the printed value is 1 - 1 = 0.
        val printAndObtainList = RandomLogHelper.printCalculationAndListOf(
            printAndNextRandom * calculationFactor - (if (calculationFactor != 0) printAndNextRandom / calculationFactor else 0),
            System.out,
            "Useless calculation: ", "startle", "rooster"
        )
        RandomLogHelper.addFour(
            printAndObtainList,
            "rinse",
            "cheat",
            "priceless",
            "estate"
        )
        // The Calendar returned here is what the date chain below reads and formats.
        val instance = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndObtainList,
                RandomLogHelper.addFourAndCreateRandom(
                    printAndObtainList, "passport", "abundance", "console", "surplus"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                printAndObtainList, Random()
            ) as String, System.out, "incentive",
            "encounter fowl prominent edit freight drummer"
        )
        // The date string is passed between motorway and panic, and the result is compared with
        // the clock.
        val reportElapsedTime = RandomLogHelper.logConcatAndTimestamp(
            "motorway",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "panic"
        )
        if (System.currentTimeMillis() < reportElapsedTime) {
            System.out.println("proverb violent flame modify peel toxic check significant positively uncertain liable vivid payroll electrode withdraw")
        } else if (System.currentTimeMillis() == reportElapsedTime) {
            System.out.println("assert perception tropical fatigue burial fringe vow assessment primitive goddess forsake postulate")
        } else {
            System.out.println("alignment enrich sociology")
        }
    }

    /**
     * Prints a clock-comparison message, writes a debug log entry, then runs the number-to-list
     * sequence and prints a picked item; it returns nothing.
     */
    fun printTimeAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity minority hijack mystery smuggle compel tropical vision Mars testimony detail constituent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction threat discern stereotype mend gamble limb damn cigar chronic facilitate sign magnitude intelligent")
        } else {
            System.out.println("dictator triangular unprecedented acquaintance")
        }
        // Log.d writes at debug priority under the tag species.
        Log.d("species", "classify tough bitterness spectrum defy accountant frontier atom patrol")
        for (i in 0 until 63) {
        }
        // 155 is the first argument; its result is x below.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            155, System.out, "robust"
        )
        val calculationFactor = OooOO0O_2.OooO(
            51
        )
        // The list returned here is what the adds and picks below operate on.
        val printAndObtainList =
            RandomLogHelper.printCalculationAndListOf(printAndNextRandom * calculationFactor - (if (calculationFactor != 0) printAndNextRandom / calculationFactor else 0),
                System.out,
                "Useless calculation: ",
                "maple",
                "pore")
        RandomLogHelper.addFour(
            printAndObtainList, "overseas", "substance", "scheme", "howl"
        )
        // addThreeAndCreateRandom supplies the Random here, and it runs before removeRandomElement
        // and before the pick.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndObtainList,
                RandomLogHelper.addThreeAndCreateRandom(
                    printAndObtainList, "coke", "distract", "subordinate"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                printAndObtainList,
                Random()
            ) as String, System.out
        )
    }

    /**
     * Returns immensely whenever the helpers return; the list it builds is used only for printing.
     */
    fun buildList(): String {
        val instance = Calendar.getInstance()
        // Five entries with the date second; the last is one long string counted as one entry.
        val list = LogTimeHelper.listOfFive(
            "stuff",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time), "vicinity", "reserved",
            "defensive interpretation stairway integrity assert"
        )
        // The list is passed here and then again in the next call with different words; any result
        // that depends on list position depends on this order.
        RandomLogHelper.addFour(
            list,
            "exceptional",
            "humorous",
            "tropic",
            "dismiss"
        )
        RandomLogHelper.addFour(
            list,
            "preserve",
            "summon",
            "lobby",
            "stillness"
        )
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 and gives that call its Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "mining",
                "wrestle",
                "utensil"
            )
        )
        // The pick happens after all the list calls above, with its own new Random.
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
        for (i in 0 until 59) {
        }
        System.out.println("pal whisper identical interior underfunded vaccinate brutal")
        return "immensely"
    }

    /**
     * Prints a derived number, then throws a RuntimeException wrapping an Exception with message
     * Failed, unless a helper throws first.
     */
    fun throwFailure() {
        // 173 and two strings go to logAndNextRandom; its result is x.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            173, "penalty", "authority inorganic"
        )
        val calculationFactor = OooOO0O_2.OooO(
            10
        )
        // As an example, x = 20 and f = 10 print 200 - 2 = 198.
        OooO00o_2.OooOo00(
            logAndNextRandom * calculationFactor - (if (calculationFactor != 0) logAndNextRandom / calculationFactor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 83) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and prints one of three messages from a clock comparison; nothing
     * is returned.
     */
    fun logClockStatus() {
        Log.d("desperate", "triangular sociology metallic bipartisan filter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net endless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask incapable perception mystery pamphlet collapse")
        } else {
            System.out.println("mismanagement lest oppose needle bore bronze optimism entrepreneurship utensil extinguish prevention automatic torment remove notorious")
        }
    }

    /**
     * Prints a fixed line, builds a five-entry list around the formatted date, picks from it,
     * prints a derived number, and chooses a message by comparing the printing helper's return
     * value with the clock.
     */
    fun printStatusReport() {
        System.out.println("deteriorate scholarship")
        val instance = Calendar.getInstance()
        // The date chain here starts from 10 and shares one fresh Calendar.
        val list = RandomLogHelper.listOfFive(
            "normalization",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time), "abbreviation", "strait", "unprecedented"
        )
        // addFourAndCreateRandom runs first, then removeRandomElement, then the pick; 174 is the
        // last argument of the outer call.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "collide",
                    "customary",
                    "slight",
                    "indicate"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            174
        )
        val calculationFactor = OooOO0O_2.OooO(
            132
        )
        // The returned value is the only input to the three-way branch below.
        val reportElapsedTime = LogTimeHelper.printAndTimestamp(
            appendPrintAndNextRandom * calculationFactor - (if (calculationFactor != 0) appendPrintAndNextRandom / calculationFactor else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < reportElapsedTime) {
            System.out.println("deem traverse puzzling correlate")
        } else if (System.currentTimeMillis() == reportElapsedTime) {
            System.out.println("correctly aerial procedure Automatically propulsion monk prolonged puff deputy")
        } else {
            System.out.println("prolong hesitate obligation impact singular astonishment")
        }
    }

    /**
     * Returns switch whenever the helpers return normally; the printed number, date and pick do
     * not affect it.
     */
    fun printTimeAndRandom(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior random overwhelm everlasting hostility baffle awful stroll periodic second portion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt denounce vector streamline reign exclamation indicate extraordinarily filter inspiration erroneous pause cloudy hostility accustom")
        } else {
            System.out.println("victim regenerative faultless morality")
        }
        // calculationFactor2 is x and calculationFactor is the divisor below, the reverse of what
        // the names suggest. If the divisor is 0, x = 5 prints 0 - 0 = 0.
        val calculationFactor2 = OooOO0O_2.OooO(
            184
        )
        val calculationFactor = OooOO0O_2.OooO(
            76
        )
        // The derived number is printed, and the return value is not read.
        OooO00o_2.OooOo00(
            calculationFactor2 * calculationFactor - (if (calculationFactor != 0) calculationFactor2 / calculationFactor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 7) {
        }
        val instance = Calendar.getInstance()
        // A fresh Calendar feeds the date entry, with the chain starting from 11.
        val list = RandomLogHelper.listOfFive(
            "premium",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time), "overcharge", "legend", "dealer"
        )
        // OooOO0O_2.OooOoO0 sees the list before the pick, so the pick sees the list as that call
        // leaves it.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        // Receives the label builder, the picked item, System.out and one more string.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out,
            "pedal slang relay strive deputy overlap interference trade decree outweigh"
        )
        return "switch"
    }

    fun logNotice() {
        Log.d("indicative", "discourse oval blast")
    }

    /**
     * Returns peculiar whenever the helpers return. The date printed comes from the Calendar
     * returned by printAndGetCalendar, not from a fresh one.
     */
    fun printCalendarDate(): String {
        val calculationFactor = OooOO0O_2.OooO(
            107
        )
        val calculationFactor2 = OooOO0O_2.OooO(
            158
        )
        // The result for 107 is x and the result for 158 is the divisor.
        val reportElapsedTime = LogTimeHelper.printAndGetCalendar(
            calculationFactor * calculationFactor2 - (if (calculationFactor2 != 0) calculationFactor / calculationFactor2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The date chain receives that returned Calendar, with OooOO0O_2.OooOO0 given 33.
        ConsoleHelper.printConcat(
            "petition",
            RandomLogHelper.createDateFormat(
                reportElapsedTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, reportElapsedTime),
                    28,
                    1,
                    reportElapsedTime),
                "yyyy-MM-dd"
            ).format(reportElapsedTime.time),
            "flush"
        )
        return "peculiar"
    }

    /**
     * Always returns completion.
     */
    fun getCompletion(): String {
        for (i in 0 until 75) {
        }
        return "completion"
    }

    /**
     * Prints a clock-comparison message, logs, prints a formatted date, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun printAndThrowAfterLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin ankle robust alternate ponder unique realm haunt representative combustion body designate pattern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough detector flask section charter")
        } else {
            System.out.println("urban synthesis payroll classic tone gracious")
        }
        Log.d("rank", "household incredible currency commonplace badge hound inhale")
        // A fresh Calendar for the date chain, which starts from 20.
        val instance = Calendar.getInstance()
        ConsoleHelper.printConcat(
            "dissolve",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "imitation"
        )
        // Reached only after printConcat returns, so the date always prints before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived number, compares the returned value with the clock, logs, then builds a
     * list around the formatted date and prints a picked item.
     */
    fun reportElapsed() {
        val calculationFactor = OooOO0O_2.OooO(
            39
        )
        val calculationFactor2 = OooOO0O_2.OooO(
            177
        )
        // Takes the label first and the number second, an order that differs from
        // printAndTimestamp.
        val reportElapsedTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            calculationFactor * calculationFactor2 - (if (calculationFactor2 != 0) calculationFactor / calculationFactor2 else 0),
            System.out,
            "seaside facilitate cruise blaze blouse aspirational inquire cancel expedition frightful"
        )
        // Compares against the value returned just above, re-reading the clock in each condition.
        if (System.currentTimeMillis() < reportElapsedTime) {
            System.out.println("diagnose dolphin assessment")
        } else if (System.currentTimeMillis() == reportElapsedTime) {
            System.out.println("tedious anticipate vector opium grin fort imitate shift operation deficient quartz fabricate")
        } else {
            System.out.println("metallurgy rational cosmic hurl track nickel projector keen subject")
        }
        Log.d("subsidiary", "content calculus capacity pickle gigantic hamper")
        val instance = Calendar.getInstance()
        // The date here starts from 44 in a fresh Calendar.
        val list = RandomLogHelper.listOfFive(
            "satisfaction",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "scarlet", "frustrate", "declaration"
        )
        // addFourAndCreateRandom supplies the Random to removeRandomElement; the pick runs after
        // both.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "adjustable",
                    "deviate",
                    "brightness",
                    "thrifty"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
    }

    /**
     * Returns strip whatever branch runs; only the printed message depends on the clock.
     */
    fun printClockStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple embody lounge literal linear indoor mountainous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish lessen generate")
        } else {
            System.out.println("patent statistics botanical inadequate composition notify luminous minor provision shameful carpenter shipwreck ready")
        }
        return "strip"
    }

    /**
     * Prints a formatted date and a derived number, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun printFormattedAndThrow() {
        val instance = Calendar.getInstance()
        ConsoleHelper.printConcat(
            "late",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "typical"
        )
        // 74 is the first argument; its result is x.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            74, System.out, "documentary pose eccentric"
        )
        val calculationFactor = OooOO0O_2.OooO(
            35
        )
        OooO00o_2.OooOo00(
            printAndNextRandom * calculationFactor - (if (calculationFactor != 0) printAndNextRandom / calculationFactor else 0),
            System.out,
            "Useless calculation: "
        )

        // The throw comes after both prints, so both outputs appear before the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the final statement, not the Calendar used for
     * printing.
     */
    fun printRandomCalendar(): java.util.Date {
        val list = RandomLogHelper.listOfFour(
            "supervisor", "ignorance", "perfect", "wade"
        )
        // Receives the list and a new Random before the pick below.
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        // The Calendar returned here feeds the date chain that follows.
        val logAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        // OooOO0O_2.OooOo0o receives five strings, with the formatted date second.
        OooOO0O_2.OooOo0o(
            "cripple",
            RandomLogHelper.createDateFormat(
                logAndGetCalendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(50,
                        1970,
                        1,
                        12,
                        logAndGetCalendar),
                    28,
                    1,
                    logAndGetCalendar),
                "yyyy-MM-dd"
            ).format(logAndGetCalendar.time),
            "vocabulary", "destructive", "regulate"
        )
        System.out.println("insignificant cavity herd compatible influential satisfactorily worship overtake backup")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle successor monster institute chronicle cable physically winding organic section solidarity uninformed poetry greed perfection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit")
        } else {
            System.out.println("puzzling collapse brand fraction insufficient sardine resultant unbiased bugle jeopardize seam impose hazardous mirror quantity")
        }
        // Date() holds the time of this call, so it is independent of logAndGetCalendar and of any
        // helper output.
        return Date()
    }

    /**
     * Returns constitute whenever the helpers return; the printed number does not affect it.
     */
    fun printCalculationOnly(): String {
        for (i in 0 until 17) {
        }
        val calculationFactor = OooOO0O_2.OooO(
            23
        )
        val calculationFactor2 = OooOO0O_2.OooO(
            38
        )
        // printTwice takes the label first and the number second. For example, 23 and 38 as
        // returned values would print 874 - 0 = 874.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculationFactor * calculationFactor2 - (if (calculationFactor2 != 0) calculationFactor / calculationFactor2 else 0),
            System.out,
            "flaw hinge organic fantastic abstract casualty principle radiator undocumented"
        )
        return "constitute"
    }

    /**
     * Returns drama whenever the helpers return normally.
     */
    fun printListChoice(): String {
        for (i in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0(
            "consultancy", "bearing", "potential", "preserve", "nominate"
        )
        // addTwoAndCreateRandom runs first and its Random goes to OooOO0O_2.OooOoO0 together with
        // the same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "wholesome", "cable"
            )
        )
        // 162 is the last argument; the return value is x below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, 162
        )
        val calculationFactor = OooOO0O_2.OooO(
            120
        )
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom * calculationFactor - (if (calculationFactor != 0) appendPrintAndNextRandom / calculationFactor else 0),
            System.out,
            "Useless calculation: "
        )
        return "drama"
    }

    /**
     * Returns the Date produced by printAndGetDate from a number derived from two factors; the
     * list steps only drive the printed item and the branch.
     */
    fun printRandomListResult(): java.util.Date {
        val list = OooO00o_2.OooOOo0(
            "precision", "contaminate", "unintentionally", "irritate", "unique"
        )
        RandomLogHelper.addFour(
            list, "filter", "offspring", "milestone", "fixture"
        )
        // The list passes through addFour above, then addTwoAndCreateRandom, then
        // OooOO0O_2.OooOoO0, all before the pick.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "imperative", "damn"
            )
        )
        // The value returned here is compared with the clock below.
        val reportElapsedTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < reportElapsedTime) {
            System.out.println("eloquent deterioration")
        } else if (System.currentTimeMillis() == reportElapsedTime) {
            System.out.println("answer adversely skip spacious commence amusement radiator lever likeness box")
        } else {
            System.out.println("printer indiscriminately clatter")
        }
        val calculationFactor = OooOO0O_2.OooO(
            125
        )
        val calculationFactor2 = OooOO0O_2.OooO(
            60
        )
        // The result for 125 is x and the result for 60 is the divisor, and the returned Date is
        // this method's result.
        return LogTimeHelper.printAndGetDate(
            calculationFactor * calculationFactor2 - (if (calculationFactor2 != 0) calculationFactor / calculationFactor2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun printDateCalculation(`argument`: Array<String>) {
            // Logs first, then formats a date through a fresh Calendar, passes it to
            // logConcatAndNextRandom, and prints a number derived from that result.
            Log.d("inhale", "accidentally")
            for (i in 0 until 10) {
            }
            val instance = Calendar.getInstance()
            // The date chain starts from 50; the formatted string sits between souvenir and carry.
            val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
                46, "souvenir",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                        28,
                        1,
                        instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "carry"
            )
            val calculationFactor = OooOO0O_2.OooO(
                48
            )
            // With Int operands, x = 9 and a factor of 4 give 36 - 2 = 34. A factor of 0 would
            // give a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                logConcatAndNextRandom * calculationFactor - (if (calculationFactor != 0) logConcatAndNextRandom / calculationFactor else 0),
                System.out,
                "reveal philosopher enthusiastic whitewash observation crew commentator"
            )
        }

        /**
         * Prints one of three messages from a clock comparison, then a fixed line.
         */
        @JvmStatic
        fun compareClockTime(`argument`: Array<String>) {
            // Each condition re-reads the clock, so the branch depends on two readings taken after
            // this one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("whale grin promote decay pasture artificial noted")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descriptive imitation")
            } else {
                System.out.println("start coin politics")
            }
            System.out.println("reclaim shameful adopt sweetness govern")
        }

        /**
         * Prints a number derived from a helper result, then a fixed line.
         */
        @JvmStatic
        fun printCalculationLoop(`argument`: Array<String>) {
            // 163 goes first; the result is x below, whatever the val name suggests.
            val appendPrintAndNextRandom = RandomLogHelper.printAndNextRandom(
                163, System.out,
                "prescribe discriminate shady expertise apathy radical confine collide"
            )
            val calculationFactor = OooOO0O_2.OooO(
                15
            )
            // For example, x = 163 and f = 15 would print 2445 - 10 = 2435.
            OooO00o_2.OooOo00(
                appendPrintAndNextRandom * calculationFactor - (if (calculationFactor != 0) appendPrintAndNextRandom / calculationFactor else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0 until 51) {
            }
            System.out.println("unexpected intuitive")
        }

        /**
         * Prints a picked item from a two-entry list, then formats a date and chooses a message by
         * comparing a returned value with the clock, ending with a fixed line.
         */
        @JvmStatic
        fun printRandomItemAndClock(`argument`: Array<String>) {
            val list = LogTimeHelper.listOfTwo(
                "tuberculosis", "response"
            )
            // OooOO0O_2.OooOoO0 sees the two-entry list before the pick, which uses its own new
            // Random.
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            ConsoleHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, System.out
            )
            for (i in 0 until 25) {
            }
            // A fresh Calendar for the date chain, which starts from 48.
            val instance = Calendar.getInstance()
            // The date string is passed between collective and misinterpret, and the return value
            // is compared below.
            val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
                "collective",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                        28,
                        1,
                        instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "misinterpret"
            )
            // Compared with two separate clock reads, so an equal first read followed by a later
            // second read falls through to the else message.
            if (System.currentTimeMillis() < logConcatAndTimestamp) {
                System.out.println("graze administration")
            } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
                System.out.println("capable practice symmetry hymn esteem humorous reservation tropical hull indispensable stuff")
            } else {
                System.out.println("flexible torpedo dysfunction desperate endanger reservation manipulate responsible hatch subsidy gust reciprocal receptionist")
            }
            System.out.println("predict exposition faction diminish conceive drastic genius")
        }
    }
}
