/*
 * Writes fixed text to standard output and to the Android log, and passes small word lists,
 * Calendar objects and the System.out stream to helper objects that work on them. NoisePrinter
 * holds no fields, so no state is shared between its methods and none needs calling before
 * another. Most methods follow one path: build a list, hand it to helpers together with a new
 * java.util.Random, pass a picked element to a printing helper, then build a "yyyy-MM-dd" string
 * from a Calendar and pass it on. Several methods also compare a value against repeated
 * System.currentTimeMillis() readings, and three of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomSourceHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and the
 * methods below can run in any order or at the same time.
 */
class NoisePrinter {

    /**
     * Writes one Log.d entry and one println line, builds a two-word list through LogTimeHelper,
     * and hands that list and a new Random to OooOO0O_2.OooOoO0 before an element is picked.
     */
    fun logRandomItem() {
        Log.d("superb", "optimism sign memorandum anonymous")

        println("hardy displacement terminal feasibility frustrate hostess slightly sift")

        for (i in 0 until 71) {}

        val myList = LogTimeHelper.listOfTwo("permanent", "detach")

        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out

        // The pick happens before printItem runs, so printItem receives a finished String. The `as
        // String` cast throws if pickRandom returns null or an object that is not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logDate between two
     * fixed tags.
     */
    fun logCalendarDate() {

        // getInstance returns a new Calendar set to the current time, in the default time zone and
        // locale. In the nested call below, the innermost OooOO0O_2.OooOO0 call runs first, then
        // setFieldAndRandomInt, then setFieldAndGetFormat, and `calendar.time` is read last. All
        // three receive this same calendar, so any change they make to it appears in the formatted
        // text.
        val calendar = Calendar.getInstance()

        // Random date string in yyyy-MM-dd form
        val randomDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The two plain string arguments sit on either side of the date string; their order must
        // match LogHelper.logDate's parameter order.
        LogHelper.logDate("vital", randomDate, "awareness")
    }


    /**
     * Builds a five-word list, passes it through append and shuffle helpers, prints a picked item,
     * then runs an arithmetic step whose result feeds a Calendar used for a formatted date.
     */
    fun logDateWithList() {
        val myList = OooO00o_2.OooOOo0(
            "rear",
            "resemblance",
            "greed",
            "sheer",
            "expel"
        )

        // Kotlin evaluates appendFourWithRandom before OooOoO0 is called, so anything it adds to
        // myList is already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(myList,
            RandomLogHelper.appendFourWithRandom(myList, "controversial", "interconnect", "detective", "geology"))

        val out = System.out

        // The 61 passed here goes to printItemAndRandomInt, and the result is used as the left
        // factor below.
        val random61 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, 61)

        // This value is used only in the product below. If it is changed to zero, the division
        // gives a quotient of 0.
        val random86 = OooOO0O_2.OooO(86)

        // The `if (random86 != 0)` guard keeps the integer division from throwing
        // ArithmeticException. For example, random61 = 7 and random86 = 3 give 7 * 3 - 7 / 3 = 21
        // - 2 = 19. The Calendar that OooOOOo returns is then used for the date below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", random61 * random86 - (if (random86 != 0) random61 / random86 else 0), out, "systematic")

        // The date string is built from the calendar returned above, using the same nested order
        // as elsewhere in this class, and then passed to OooOO0O_2.OooOo0o with four fixed
        // strings.
        OooOO0O_2.OooOo0o("souvenir",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jack", "expedition",
            "ruling solid theme shot nursery toss agreeable target")
    }

    /**
     * Grows a five-word list through two append helpers, prints a picked item, branches on the
     * value returned by the print helper, and finally logs a date.
     */
    fun logListAndDate() {
        val myList = OooO00o_2.OooOOo0(
            "bearing",
            "invasion",
            "irony",
            "terrace",
            "debris"
        )

        // Runs before the OooOoO0 call below, so its four words are already in myList when
        // appendTwoWithRandom and OooOoO0 run.
        RandomLogHelper.appendFour(myList, "generate", "generalization", "conqueror", "viewpoint")

        OooOO0O_2.OooOoO0(myList, RandomLogHelper.appendTwoWithRandom(myList, "appeal", "notable"))

        val out = System.out

        // printItemAndGetTime receives the builder, the picked item and the output stream, and its
        // return value is compared with the clock just below.
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        // Each condition reads the clock again, so the `==` test uses a later reading than the `<`
        // test. If currentTime is 1000, the first reading is 1000 and the second is 1001, neither
        // test holds and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            println("conservative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reef guard instantaneous designate jerk yolk box simultaneous mosque")
        } else {
            println("flask pilgrim")
        }

        for (i in 0 until 91) {}

        // A new Calendar is created here rather than reusing one from earlier, so the date depends
        // only on the current time and the helper calls below.
        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The date string is the only changing argument; the two outer strings are fixed tags.
        LogHelper.logDate("extraordinarily", randomDate, "mount")
    }

    /**
     * Logs a date, prints one of three lines depending on the value z, prints a picked list item,
     * and then always throws, so a caller never gets a normal return from this method.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 88) {}

        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // logDateAndGetTime receives the formatted date between two tags, and its return value z
        // drives the three-way branch that follows.
        val z = RandomLogHelper.logDateAndGetTime("divert", randomDate, "fort")


        // Same pattern of fresh clock readings as elsewhere: the first condition holds only if the
        // current reading is below z, and equality is checked against a second, later reading.
        if (System.currentTimeMillis() < z) {
            println("haul formulation confidential interact suit theorem roam drastically vocational affirm")
        } else if (System.currentTimeMillis() == z) {
            println("jog interpret whitewash spoil violation")
        } else {
            println("penetration helicopter utterly grand pressure traverse bushel inasmuch manual chronically controversy adaptation notify superiority")
        }
        val myList = OooO00o_2.OooOOo0(
            "standardize",
            "detector",
            "anticipate",
            "alert",
            "recruit"
        )

        // appendOneWithRandom takes the word first and the list second, the opposite order from
        // the other append helpers here; its result becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.appendOneWithRandom("program", myList))

        val out = System.out

        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, "facilitate",
            "vessel overestimate expel rapidity virtual anniversary shed monster abuse")

        // Reached whenever every earlier call returns normally. The outer RuntimeException wraps
        // an Exception whose message is "Failed"; because it is built from a cause, its own
        // message is the cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a Log.d entry and a println line, logs a date built from a fresh Calendar, and then
     * throws.
     */
    fun logDateAndThrow() {
        Log.d("slight", "prevalent propose constituent remarkable initiate cluster contrary contend hospitality handle")

        println("present signify lengthen athletics primitive dispensable unified confrontational personality")

        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDate("consult", randomDate, "reconcile")

        // This throw is not inside any condition, so the logging above is always followed by a
        // RuntimeException that the caller must handle.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a clock reading, prints one of three lines by comparing it with later readings, and
     * then logs a date built from a fresh Calendar.
     */
    fun logTimeAndCalendar() {
        val startTime = System.currentTimeMillis()

        // startTime was read a moment earlier, so this `<` holds only if the system clock moves
        // backward in between. The `==` branch needs both the startTime read and the second read
        // to fall in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            println("contend accelerate intrinsic")
        } else if (System.currentTimeMillis() == startTime) {
            println("erupt insufficient incidence peacock hurl environmental concern postal economically aggressive")
        } else {
            println("vein spatial consistent")
        }

        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDate("intriguing", randomDate, "abbreviation")
    }

    fun idle() {
        for (i in 0 until 2) {}
    }

    /**
     * Holds the only function in this class that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val myList = OooO00o_2.OooOOo0(
                "unemployment",
                "layman",
                "net",
                "catalogue",
                "ingenious"
            )

            OooOO0O_2.OooOoO0(myList,
                RandomLogHelper.appendFourWithRandom(myList, "legislation", "overhang", "approve", "presumably"))

            val out = System.out

            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, "counterpart",
                "ramble modulate promotion")
            // Written to the same System.out that printItemAndLog received, and only after that
            // call returns.
            out.println("Venus")
        }

    }

    fun logMessage() {
        Log.d("realm", "flexible")
    }

    /**
     * Prints a picked list item, branches on the value returned by the print helper, computes a
     * guarded product, and returns the Date produced by LogTimeHelper.logDateAndGetDate from a
     * formatted date.
     */
    fun getRandomDate(): Date {
        val myList = OooOO0O_2.OooOOOO(
            "garment",
            "sample",
            "datum",
            "overstate",
            "domestic"
        )

        RandomLogHelper.appendFour(myList, "magnet", "flexible", "undecided", "minor")

        OooOO0O_2.OooOoO0(myList, RandomLogHelper.appendTwoWithRandom(myList, "dropout", "suicide"))

        val out = System.out

        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        // In this when, the first branch whose condition holds runs, and each condition reads the
        // clock again, exactly like the if/else chains elsewhere.
        when {
            System.currentTimeMillis() < currentTime -> {
                println("abnormally relevant sexism inject harsh incompetent brand grasshopper quote")
            }
            System.currentTimeMillis() == currentTime -> {
                println("advantageous available conservative hydraulic constraint fighter indoor conserve thermal metallurgy composite stroll")
            }
            else -> {
                println("Christ indicative linear overcharge ecological poetry electrician primitive soften metallic permanent overestimate")
            }
        }

        val random60 = OooOO0O_2.OooO(60)
        val random11 = OooOO0O_2.OooO(11)

        // For example, random60 = 9 and random11 = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero
        // divisor makes the subtracted part 0 instead of throwing.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(random60 * random11 - (if (random11 != 0) random60 / random11 else 0), out, "Useless calculation: ")

        // The caller receives whatever Date logDateAndGetDate returns; the formatted string is
        // built from the Calendar that printCalculationAndGetCalendar returned, not from a new
        // one.
        return LogTimeHelper.logDateAndGetDate("cradle",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "materialize")
    }

    /**
     * Logs a date, prints one of three lines by comparing clock readings with the helper's return
     * value, prints a guarded product through OooO00o_2.OooOo00, and ends with a fixed println.
     */
    fun compareDateAndPrint() {
        val startTime = Calendar.getInstance()

        val startDate = RandomLogHelper.setFieldAndGetFormat(startTime, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, startTime), 28, 1, startTime),
            "yyyy-MM-dd").format(startTime.time)

        // y is compared with two separate clock readings below, so the branch depends on the time
        // at which each condition is tested.
        val y = RandomLogHelper.logDateAndGetTime("uphold", startDate, "yacht")

        if (System.currentTimeMillis() < y) {
            println("preach counselor inasmuch resignation")
        } else if (System.currentTimeMillis() == y) {
            println("aspect automate elliptical atmosphere novel prose stillness sway")
        } else {
            println("frequency suitcase vision specialize chronicle furious hinge")
        }

        val random10 = OooOO0O_2.OooO(10)
        val random93 = OooOO0O_2.OooO(93)
        // A zero random93 makes the subtracted part 0; for example, random10 = 5 and random93 = 0
        // pass 5 * 0 - 0 = 0.
        OooO00o_2.OooOo00(random10 * random93 - (if (random93 != 0) random10 / random93 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 34) {}
        println("trade pants reflective pamphlet shrub lathe reconcile hazard biodiversity")

    }

    fun logCue() {
        Log.d("exert", "rhythm cling")
    }

    /**
     * Shuffles a three-word list with a helper, prints a picked item, branches on the helper's
     * return value, and returns the same fixed string whatever item was picked.
     */
    fun printShuffledItem(): String {
        val myList = LogTimeHelper.listOfThree(
            "specimen",
            "circulation",
            "trick"
        )

        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out

        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        when {
            System.currentTimeMillis() < currentTime -> {
                println("insufficient thereafter manuscript collide theatre hospitality applicable appreciable desert steak emigrate particle embody dramatically leaflet")
            }
            System.currentTimeMillis() == currentTime -> {
                println("expect receipt chew")
            }
            else -> {
                println("malicious mob coordinate detached nominate lest tug controversy ideologically elbow reject discourse awesome frankly")
            }
        }

        for (i in 0 until 30) {}
        // The return value never depends on the list or on the branch taken above.
        return "hack"
    }

    /**
     * Prints one of three lines based on two clock readings taken after startTime, then throws
     * unconditionally.
     */
    fun checkAndThrow() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("analogue ruin emphasize bleak toss cozy resign choice engage")
        } else if (System.currentTimeMillis() == startTime) {
            println("grant")
        } else {
            println("formidable clip monstrous therapy prototype clinic distract tuberculosis deposition lessen enrollment sincerity exploit")
        }

        // Every call ends here, so a caller that does not catch RuntimeException is interrupted
        // after the printed line.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only writes one of three lines to standard output; with a steady clock, the `<` branch
     * cannot run because every later reading is at least startTime.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("forum flake team cock misled grant submerge further poultry footnote thereof selection lofty")
        } else if (System.currentTimeMillis() == startTime) {
            println("sculpture concession outlaw accidentally")
        } else {
            println("greed initially premium")
        }
    }

    /**
     * Prints a guarded product, branches on the time the helper returns, prints a picked list
     * item, logs a date built from the Calendar returned by the print helper, and returns a fixed
     * string.
     */
    fun logCalculationAndDate(): String {
        val random50 = OooOO0O_2.OooO(50)
        val random177 = OooOO0O_2.OooO(177)
        // For example, random50 = 40 and random177 = 3 give 40 * 3 - 40 / 3 = 120 - 13 = 107; a
        // zero divisor drops the division term.
        val calculation = random50 * random177 - (if (random177 != 0) random50 / random177 else 0)

        val out = System.out

        val startTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            println("impose ongoing furious glamorous automatic indignation glorify mixer discourage")
        } else if (System.currentTimeMillis() == startTime) {
            println("sensor whisker interact format battle steady incompetence unique ignite range tranquil testify commission splash")
        } else {
            println("herd deposit groundless press irrelevant optical wasp mob")
        }

        for (i in 0 until 10) {}
        val myList = OooO00o_2.OooOOo0(
            "identification",
            "category",
            "appoint",
            "value",
            "claim"
        )

        OooOO0O_2.OooOoO0(myList, Random())

        val out1 = System.out

        // printItemAndGetCalendar returns the Calendar that feeds the date below, so the date
        // starts from that object's time, not from a new getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out1)

        LogHelper.logDate("depression",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vulnerable")
        // The return value is fixed and does not reflect the work above.
        return "check"
    }

    /**
     * Passes one Calendar from the print helper into the date formatting, feeds the result of
     * logDateAndNewRandom into a guarded product, and branches on the time that product's helper
     * returns.
     */
    fun printRandomAndCompare() {
        val myList = OooO00o_2.OooOOo0("handgun", "reproduce", "coordination", "attachment", "nominate")

        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out

        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, "satisfactorily",
            "prism constitute whereas demonstration quantitative diverge formerly nominate strap reckon")

        // The date string is built first, then logDateAndNewRandom runs, and only then is
        // nextInt(116) called on the object it returns.
        val random116 = RandomSourceHelper.logDateAndNewRandom(out, "proverb",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assassinate",
            "imprison unexpected contestant press crank tensile displace glossary").nextInt(116)

        val random187 = OooOO0O_2.OooO(187)

        // random116 comes from the nextInt call above; the product, less the guarded quotient,
        // goes to printCalculationAndGetTime, whose result drives the when below.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(random116 * random187 - (if (random187 != 0) random116 / random187 else 0), out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < currentTime -> {
                println("geometrical propulsion conqueror offensive replacement undertaking distract hum domestic quantifiable insight resume sculpture")
            }
            System.currentTimeMillis() == currentTime -> {
                println("definite trigger veto provision blame pumpkin untie plain colonist champion province systematic dilute")
            }
            else -> {
                println("imminent ideally isolate distortion criticism impact compatible magnitude void interior haunt interactive nap dissipate")
            }
        }
    }

    /**
     * Prints one of three lines from clock readings, computes a guarded product, builds a list
     * whose second element is a formatted date, and prints a picked item.
     */
    fun printCalculationAndItem() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("dealer foresee approve crew forsake shove calorie consumption alert")
        } else if (System.currentTimeMillis() == startTime) {
            println("hydraulic courteous enroll marsh regardless dissipate oblige haunt Heaven sector counterpart aspirational variance pregnant")
        } else {
            println("promotion fabrication fair resign neutrality presumably trade-off visualize utensil")
        }

        val random10 = OooOO0O_2.OooO(10)
        val random115 = OooOO0O_2.OooO(115)
        val calculation = random10 * random115 - (if (random115 != 0) random10 / random115 else 0)

        val out = System.out

        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")

        // The formatted date is built before listOfFive is called, so the list holds it as a plain
        // String next to four fixed words.
        val myList = RandomLogHelper.listOfFive(
            "pumpkin",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "incur",
            "chronic",
            "miser"
        )

        // The first argument is evaluated fully before pickRandom, so appendThreeWithRandom and
        // then shuffleAndStartBuilder have already worked on myList when the item is picked.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(myList,
                RandomLogHelper.appendThreeWithRandom(myList, "alert", "fly", "lest"), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * Prints one of three lines from clock readings, writes one Log.d entry, and returns a fixed
     * string.
     */
    fun logTimeAndReturn(): String {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("chop stiffness")
        } else if (System.currentTimeMillis() == start) {
            println("primitive principally access oar launch inanimate blaze")
        } else {
            println("specification underestimate deprive console historic")
        }

        Log.d("composition", "glory filter microprocessor ally collaborate intensely metropolitan category predecessor toss")

        return "commonsense"
    }

    /**
     * Builds a list through a helper that also receives the output stream, prints a picked item,
     * and prints a guarded product through OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("ultimate random boost violate personality overseas")
        } else if (System.currentTimeMillis() == start) {
            println("incompatibility accidentally sympathetic impart caution toss expectation champion lofty discern likeness obedience")
        } else {
            println("deliberate")
        }

        for (i in 0 until 93) {}

        val out = System.out

        val list3 = RandomLogHelper.buildListWithOutput(out, "burden collaborative coffin hospitality optimism", "dismiss", "press", "individual")

        // shuffleAndStartBuilder runs before pickRandom, so the pick works on list3 after that
        // helper has seen it; the returned number becomes random96.
        val random96 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list3, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list3, Random()) as String, out, 96)

        val random87 = OooOO0O_2.OooO(87)

        // For example, random96 = 6 and random87 = 2 give 6 * 2 - 6 / 2 = 12 - 3 = 9.
        OooO00o_2.OooOo00(random96 * random87 - (if (random87 != 0) random96 / random87 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles and prints from a four-word list, branches on the helper's return value, prints a
     * guarded product with a message, and returns a fixed string.
     */
    fun printRandomItemAndReturn(): String {
        val list4 = RandomLogHelper.listOfFour("identical", "malice", "mismanagement", "drought")

        OooOO0O_2.OooOoO0(list4, Random())

        val out = System.out

        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list4, Random()) as String, out)

        if (System.currentTimeMillis() < currentTime) {
            println("bald inquire ivory thorough Venus lattice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("carry cement skyscraper practicable goddess gorilla fresh sincerity virtually habitual generosity miser apt hatch")
        } else {
            println("champion therapy denial rectify depression extract elegant release alien")
        }

        val random96 = OooOO0O_2.OooO(96)
        val random174 = OooOO0O_2.OooO(174)

        // The division guard keeps a zero random174 from throwing; the product, less the guarded
        // quotient, is passed between the prefix and a message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", random96 * random174 - (if (random174 != 0) random96 / random174 else 0), out,
            "positively outperform reception yacht oppose imitate concrete election currency collaborate")

        return "budget"
    }

    /**
     * Prints a guarded product, branches on the time the helper returns, and returns the Date from
     * printMessageAndGetDate, which receives the same output stream.
     */
    fun printCalculationAndGetDate(): Date {
        for (i in 0 until 52) {}

        val random23 = OooOO0O_2.OooO(23)
        val random76 = OooOO0O_2.OooO(76)
        // For example, random23 = 11 and random76 = 5 give 11 * 5 - 11 / 5 = 55 - 2 = 53.
        val calculation = random23 * random76 - (if (random76 != 0) random23 / random76 else 0)

        val out = System.out

        val currentTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < currentTime -> {
                println("inaction motel disturbance foster jog imitation freshen cosmic Jesus conflict handbook")
            }
            System.currentTimeMillis() == currentTime -> {
                println("refrain propel")
            }
            else -> {
                println("rooster economically ideally attachment abstract burner summon shareholder")
            }
        }

        return LogTimeHelper.printMessageAndGetDate(out, "esteem stationery property grip")
    }

    /**
     * Returns the Date from logDateAndGetDate, given a string formatted from a fresh Calendar by
     * the nested helpers, in the same innermost-first order used elsewhere.
     */
    fun getLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("attendant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prophet")
    }

    /**
     * Formats a date, passes it to a helper that returns the list used next, grows and shuffles
     * that list, and prints one of its items.
     */
    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The list's starting contents come from this helper, so what pickRandom can return
        // depends on what it puts in, plus the two words appended below.
        val list5 = LogTimeHelper.logDateAndCreateList("patrol", randomDate, "intolerant", "seaport",
            "shepherd intellect hip campaign profound clarify tuition board tensile deal")

        OooOO0O_2.OooOoO0(list5, RandomLogHelper.appendTwoWithRandom(list5, "composition", "fabric"))

        val out = System.out

        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list5, Random()) as String, out)
    }

    /**
     * Chains one value through several helpers: a logged number feeds a product, the product's
     * helper returns the list, the item print returns the Calendar, and that Calendar's formatted
     * date yields the returned Date.
     */
    fun logCalculationAndGetCalendarDate(): Date {
        val random31 = RandomLogHelper.logAndRandomInt(31, "woodpecker",
            "workpiece replacement deliberately unpaid evaluate rare qualification")
        val random182 = OooOO0O_2.OooO(182)
        // For example, random31 = 8 and random182 = 3 give 8 * 3 - 8 / 3 = 24 - 2 = 22.
        val calculation = random31 * random182 - (if (random182 != 0) random31 / random182 else 0)

        val out = System.out

        val myList2 = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "awake approach counsel roller identify intelligent legislation over blue", "threshold")

        RandomLogHelper.appendFour(myList2, "elevate", "consent", "sardine", "outsource")

        // The builder argument is finished first, so both append helpers and the shuffle have run
        // on myList2 before pickRandom chooses from it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(myList2,
                RandomLogHelper.appendFourWithRandom(myList2, "burglar", "shepherd", "sheer", "merchandise"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(myList2, Random()) as String, out)

        return LogTimeHelper.logDateAndGetDate("flux",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "speculate")
    }

    /**
     * Prints a guarded product of two OooO results; a zero second value makes the subtracted part
     * 0 instead of throwing.
     */
    fun printCalculation() {
        for (i in 0 until 35) {}

        val random47 = OooOO0O_2.OooO(47)
        val random136 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(random47 * random136 - (if (random136 != 0) random47 / random136 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product and a fixed line, then returns the Date from logDateAndGetDate for
     * a string formatted from a fresh Calendar.
     */
    fun getPrintedDate(): Date {
        val random178 = OooOO0O_2.OooO(178)
        val random197 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(random178 * random197 - (if (random197 != 0) random178 / random197 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 98) {}

        println("action detach adaptation pal prevalent parade ornament magician reveal")

        val calendar = Calendar.getInstance()

        return LogTimeHelper.logDateAndGetDate("geometrical",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "magistrate")
    }

    /**
     * Writes a Log.d entry, prints one of three lines from clock readings, and returns a new Date
     * holding the time of the return, unrelated to the lines printed.
     */
    fun logTimeAndGetDate(): Date {
        Log.d("addict", "radial redefine evolution elemental inflation cubic")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("promote presentation remainder slumber countermeasure pragmatic watery ham tuberculosis")
        } else if (System.currentTimeMillis() == currentTime) {
            println("membership")
        } else {
            println("cavity reconcile brand diminish signify neglect")
        }

        return Date()
    }

    /**
     * Prints one of three lines from clock readings, gets a Calendar from the calculation helper,
     * builds and grows a list that includes a formatted date, and returns the Date from printing a
     * picked item.
     */
    fun printListAndGetDate(): Date {
        for (i in 0 until 51) {}

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("countermeasure senseless fitting retard balcony plea ascend coastal module")
        } else if (System.currentTimeMillis() == currentTime) {
            println("meditate certify value glorify modesty scarcity deny")
        } else {
            println("accidentally allegedly fade ideally merit")
        }

        val random145 = OooOO0O_2.OooO(145)
        val random15 = OooOO0O_2.OooO(15)
        val calculation = random145 * random15 - (if (random15 != 0) random145 / random15 else 0)

        val out = System.out

        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")

        val myList = LogTimeHelper.logDateAndCreateList("cautious",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vary", "persistence",
            "tropic sign pursuit ascend paradise frantic scorch attendant")

        // The two appendFour calls run in order, so the first four words are added before the
        // second four.
        RandomLogHelper.appendFour(myList, "proceeding", "enroll", "bamboo", "pave")
        RandomLogHelper.appendFour(myList, "enviable", "prototype", "visualize", "mature")

        // The builder argument, including appendTwoWithRandom and the shuffle, is evaluated before
        // pickRandom, and the Date that printItemAndGetDate returns becomes this method's result.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(myList,
                RandomLogHelper.appendTwoWithRandom(myList, "resort", "clause"), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }


}
