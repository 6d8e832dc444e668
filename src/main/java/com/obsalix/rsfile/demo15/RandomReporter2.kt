/*
 * Runs independent demo routines that print to standard output and sometimes the Android log: each
 * builds a small string list, picks an element with a new java.util.Random, formats a Calendar and
 * prints integer arithmetic on a helper-drawn number. The class has no fields, so methods share no
 * state; each creates its own Calendar, list and Random objects. Data moves through nested helper
 * calls, where inner calls run first and arguments run left to right, so a list or Calendar
 * changed by one helper is already changed when the next helper reads it. Four methods end by
 * throwing a RuntimeException whose cause is an Exception with message Failed, and the companion
 * object offers five entry points as Java statics.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机数测试2
 */
class RandomReporter2 {

    /**
     * Builds a five-string list, passes it through a helper, prints a picked element, and turns
     * the Int from appendPrintAndNextRandom into arithmetic for printAndGetCalendar; the Calendar
     * returned there is adjusted by helpers, formatted and printed.
     */
    fun showShuffledItemAndDate() {
        // Snapshot of wall-clock time for the chain below. The equal branch runs when the second
        // read falls in the same millisecond, the last branch once a tick has passed, and the
        // first branch only if the system clock was set back between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll marsh pattern access dreadful irrational can marine awake suspicious frail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly house orchard injustice dominant")
        } else {
            System.out.println("Buddhism radiant linear quantifiable corruption vehicle unfold indefinite courteous descent periodic quantity mob opposition")
        }
        // The five strings go to OooO00o_2.OooOOo0, and its result is the one list that every
        // later step in this method reads or mutates.
        val data = OooO00o_2.OooOOo0(
            "retailer", "recyclable", "distribution", "buffalo", "convince"
        )
        // addFourAndCreateRandom is an argument, so it receives data and finishes before OooOoO0
        // runs; OooOoO0 then gets the same list together with the Random that helper returned.
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addFourAndCreateRandom(data, "stairway", "consensus", "deliberate", "fringe")
        )
        val out = System.out
        // pickRandomElement gets a new Random each call, and its result is cast to String, so a
        // null or non-String element makes the cast throw before anything is printed. The Int
        // returned, with 151 passed as the last argument, becomes value.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 151
        )
        // The divisor comes from OooOO0O_2.OooO with 39; the zero test in the next expression
        // matters because Int division by zero throws ArithmeticException.
        val divisor = OooOO0O_2.OooO(39)
        // This uses integer arithmetic, and the division truncates. For example, value 10 and
        // divisor 3 give 30 - 3 = 27. A divisor of 0 would give a quotient of 0, and a large
        // product wraps around silently.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Inner calls run first: OooOO0O_2.OooOO0 gets calendar, then randomOffsetAfterSetting,
        // then createDateFormat, and only after that is calendar.time read for format, so the
        // printed date reflects every change those calls made to the shared Calendar.
        LogHelper.printConcat(
            "appendix",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "feasibility"
        )
    }

    /**
     * Follows the same path as showShuffledItemAndDate but starts from a two-string list, passes
     * 188 as the bound and 35 to OooO, and prints the date through OooOO0O_2.OooOo0o with extra
     * strings.
     */
    fun showRandomItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector spatial disillusion capable perpetual exertion literal collide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench couch bull vegetarian satellite circular inherent insignificant bachelor regime badge sequence agonize activate")
        } else {
            System.out.println("gap apologize opposition")
        }
        var i = 0
        while (i < 32) { i++ }
        // buildPair receives the two strings; its result is the list handed to OooOoO0 and then
        // read by pickRandomElement.
        val data = LogTimeHelper.buildPair("strange", "strive")
        // OooOoO0 gets a new Random here instead of one returned by a helper, so no helper touches
        // the list between buildPair and this call.
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 188
        )
        val divisor = OooOO0O_2.OooO(35)
        // Worked case: value 12 and divisor 5 give 60 - 2 = 58; Int division truncates toward
        // zero, so value -12 gives -60 - (-2) = -58.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // OooOo0o receives the formatted date between propulsion and barely, followed by two more
        // strings; the date string is complete before the call starts.
        OooOO0O_2.OooOo0o(
            "propulsion",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barely", "grant",
            "propulsion stall aggressive jewellery thermal geographical insulate adversity irrigation"
        )
    }

    /**
     * Logs under tag outermost, prints fixed lines including one chosen by comparing clock reads,
     * and returns the literal drainage; no branch affects the return value.
     */
    fun getDrainage(): String {
        Log.d("outermost", "grasp speculate")
        System.out.println("similarity incapable complaint descendant excessively subconscious")
        var i = 0
        while (i < 91) { i++ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate torque landmark")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy raisin conflict")
        } else {
            System.out.println("elbow intense contend mesh blush extend extract dropout abundance Christ troublesome breezy")
        }
        return "drainage"
    }

    /**
     * If the divisor is 0, the integer division below gives a quotient of 0.
     */
    fun printCalculation() {
        // value comes from OooO called with 120 and divisor from the call with 130, in that order,
        // because the two statements run top to bottom.
        val value = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(130)
        // For value 9 and divisor 4 this passes 36 - 2 = 34; OooOo00 receives the number, the
        // stream and the label in that order.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, formats the current date through the helper chain, turns that step into an
     * Int through logConcatAndNextRandom with 103, prints arithmetic on it with the OooO(99)
     * divisor, and returns the literal cloak whatever those values were.
     */
    fun getCloak(): String {
        val out = System.out
        out.println("encounter justifiable")
        // Calendar.getInstance returns the current moment in the default time zone and locale; the
        // helpers inside the next call then change this same object in place.
        val instance = Calendar.getInstance()
        // The formatted date is an argument, so the whole Calendar chain finishes before
        // logConcatAndNextRandom runs; veil and ambiguous are passed on either side of it.
        val value = RandomLogHelper.logConcatAndNextRandom(
            103, "veil",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ambiguous"
        )
        val divisor = OooOO0O_2.OooO(99)
        // Both terms use the same value, so a value of 0 prints 0 for any nonzero divisor, and a
        // zero divisor prints 0 as well because the product is 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        var j = 0
        while (j < 51) { j++ }
        return "cloak"
    }

    /**
     * Prints the formatted date and a fixed line, then throws without a condition; all output
     * comes before the throw, and the caller gets a RuntimeException.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat(
            "limb",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "abstract"
        )
        var i = 0
        while (i < 88) { i++ }
        System.out.println("trade-off slight dealer incalculable closet")
        // The catch block wraps the Exception it just caught, so the thrown RuntimeException keeps
        // it as its cause with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        System.out.println("avail extent challenge cradle fly flaw bride personality entrepreneur")
    }

    /**
     * Logs under tag interactive, prints a fixed line and one of three clock-dependent lines, and
     * then throws the wrapped Failed exception, so it never returns normally.
     */
    fun logAndFail() {
        var i = 0
        while (i < 59) { i++ }
        Log.d("interactive", "discourse shrewd")
        val out = System.out
        out.println("innumerable uproar hoist lever album anticipate tutor")
        val currentTimeMillis = System.currentTimeMillis()
        // The three cases here are nested rather than chained: inside the outer branch, equality
        // means the same millisecond and anything else means time moved on, while the outer else
        // runs only if the clock went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("dizzy cumulative permanent dispensable")
            } else {
                out.println("proper convincing scent nose privilege ingredient subscript commend persistence ritual clinic applause")
            }
        } else {
            out.println("competent format pregnant plateau")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds arithmetic on OooO(14) and OooO(73) into printAndGetCalendar, then formats and prints
     * the Calendar that call returns between qualify and quota.
     */
    fun printCalendarCalculation() {
        val value = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(73)
        // When value is smaller in magnitude than divisor, say 14 and 73, the quotient truncates
        // to 0 and the number printed is the product alone, 1022.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.printConcat(
            "qualify",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quota"
        )
    }

    /**
     * Takes a new Calendar, lets OooOO0 and randomOffsetAfterSetting adjust it, formats it with
     * the year-month-day pattern and prints it between unstable and prolong.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.printConcat(
            "unstable",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "prolong"
        )
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, and finally writes a
     * debug entry under tag brutal.
     */
    fun printStatus() {
        var i = 0
        while (i < 13) { i++ }
        val out = System.out
        out.println("latent tightly loosely strategy session vicious bacon")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drama")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shrine anticipate bridle reproduction anonymous quote rectify interior tease main sway")
        } else {
            out.println("appreciable eternal context adaptation analytical auxiliary denounce elaborately principally nun outline dissolve inasmuch recall imbalance")
        }
        Log.d("brutal", "outlive subscription signify framework favor anode reclaim crisis yield")
    }

    fun compareTimeToDate() {
        val instance = Calendar.getInstance()
        // The Calendar chain runs first, and logConcatAndTimestamp then receives the formatted
        // date between thresh and jam; its return value serves as the reference time below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "thresh",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "jam"
        )
        // Each condition reads the clock again, so the two reads can differ. If the first read is
        // not earlier and the second is not equal, control reaches the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("premium barely composite")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extend")
        } else {
            System.out.println("exaggerate infinity sensation radiant successor implement coordination impose vegetarian formidable cautious expansion latitude ginger")
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, grows it through addFour and addAndCreateRandom, gives
     * it with that Random to OooOoO0, prints a picked element and then prints fixed lines.
     */
    fun shuffleAndPrintItems() {
        val data = OooOO0O_2.OooOOOO(
            "tower", "vicious kidney missionary inversely", "compulsory", "sneak", "rapture"
        )
        // addFour and then addAndCreateRandom both work on the same list before OooOoO0 sees it;
        // note addAndCreateRandom takes the string first and the list second.
        RandomLogHelper.addFour(data, "notwithstanding", "ultrasonic", "pal", "documentary")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("wharf", data))
        val out = System.out
        // appendAndPrint gets a new builder holding the prefix, the cast pick and the stream; no
        // return value is used here.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
        var i = 0
        while (i < 75) { i++ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological enroll mystery ventilate over immerse abolition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom evenly deposit automatic preference ignite domestic character buffalo biodiversity rally manipulate oblige reimbursement trick")
        } else {
            System.out.println("terrify house gorgeous inherit hiss standardize")
        }
        System.out.println("perpetual chaos consumption")
    }

    /**
     * Returns the literal monster after printing arithmetic on a value from calling nextInt(189)
     * on the object logTwiceAndCreateRandom returns.
     */
    fun getMonster(): String {
        val out = System.out
        out.println("ambassador theme likeness generous persuasion criteria energize")
        val cal = Calendar.getInstance()
        // The formatted date is built first because it is an argument, so the Calendar helpers run
        // before logTwiceAndCreateRandom, and nextInt is called only after that helper returns.
        val value = LogTimeHelper.logTwiceAndCreateRandom(
            "expedition",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "notion", "inasmuch",
            "horn soothe tutor torque liable insignificant carry trap"
        ).nextInt(189)
        val divisor = OooOO0O_2.OooO(106)
        // Worked case: value 50 with divisor 7 gives 350 - 7 = 343.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "monster"
    }

    /**
     * Prints one of three clock-dependent lines, then builds a number from the formatted current
     * date through logConcatAndNextRandom with 78, and prints arithmetic on it with the OooO(91)
     * divisor.
     */
    fun printTimeAndCalculation() {
        var i = 0
        while (i < 36) { i++ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer layman dorm grave justified detective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion disposal distort generous garlic accord tough spherical affiliation web predecessor underline cock integrity")
        } else {
            System.out.println("exaggerate perfect wonder check largely")
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            78, "lubricate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "spokesman"
        )
        val divisor = OooOO0O_2.OooO(91)
        // A negative value keeps its sign in both terms: value -5 with divisor 2 gives -10 - (-2)
        // = -8.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts from the list printAndBuildTriple returns and grows it with addFour, then chains
     * removal, a pick and appendPrintAndGetCalendar, and prints that Calendar's formatted date
     * through OooOo0o.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant heater windmill uphold ancient qualify algebra gesture refinery flannel courageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman detail")
        } else {
            System.out.println("custom dignity innovation buck deprive biodiversity rapture")
        }
        val out = System.out
        // printAndBuildTriple receives the stream first and then four strings; the list it returns
        // is what the following calls change.
        val data = RandomLogHelper.printAndBuildTriple(out, "antenna retailer", "resign", "tank", "perfect")
        RandomLogHelper.addFour(data, "intriguing", "unbiased", "trivial", "compact")
        // Order of evaluation: addFourAndCreateRandom adds to data, removeRandomElement then gets
        // data, that Random and the prefix, and only after it returns does pickRandomElement read
        // data, so the pick sees the list after both steps.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                data,
                RandomLogHelper.addFourAndCreateRandom(data, "dorm", "pattern", "context", "needle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
        // The Calendar formatted here is the one appendPrintAndGetCalendar returned, not one this
        // method made with Calendar.getInstance.
        OooOO0O_2.OooOo0o(
            "flame",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "ideology", "sensor", "hazard depression irrelevant filter"
        )
        var i = 0
        while (i < 20) { i++ }
    }

    /**
     * Logs under tag towards, prints arithmetic on two OooO values through printAndTimestamp,
     * compares the returned time with the clock, then picks from a five-string list after a
     * removal step.
     */
    fun printCalculationAndItem() {
        Log.d("towards", "neutrality entrepreneurship pants sovereign deliberate illiterate limestone")
        var i = 0
        while (i < 52) { i++ }
        val value = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(110)
        val out = System.out
        // Worked case: value 115 and divisor 110 give 12650 - 1 = 12649; the returned timestamp is
        // the reference for the branch chain below.
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("triumphant imprison shame Islam late mystery visualize subtle range whereas conformity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forum turbulent advantageous comedy option realistic bid fascinate velvet")
        } else {
            out.println("permeate abstract legislation mining")
        }
        val data = OooO00o_2.OooOOo0("ruthless", "attribute", "acquaint", "trade", "recommend")
        // addAndCreateRandom runs first on data, then removeRandomElement, then pickRandomElement;
        // whatever removeRandomElement returns takes the place that a prefix builder holds in the
        // other methods.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                data, RandomLogHelper.addAndCreateRandom("overestimate", data), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, "gap destiny needy"
        )
    }

    /**
     * Prints the formatted date, builds and grows a list, prints a pick made after a removal step,
     * and then throws the wrapped Failed exception.
     */
    fun printDateItemAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat(
            "sentiment",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "innovation"
        )
        val out = System.out
        val data = RandomLogHelper.printAndBuildTriple(
            out,
            "rear strike handy stuff duplication prevalence bazaar visit grasshopper cultivate", "howl", "apt",
            "agenda"
        )
        RandomLogHelper.addFour(data, "abandonment", "grateful", "waitress", "association")
        // addTwoAndCreateRandom adds formerly and inaugurate before removeRandomElement receives
        // the list and that Random, so the later pick sees the list after both helpers.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                data, RandomLogHelper.addTwoAndCreateRandom(data, "formerly", "inaugurate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
        // Reached only if every earlier call returns normally; from here the method always ends
        // with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-string list, prints a pick, prints arithmetic on the returned Int, compares
     * the timestamp from that print with the clock, and returns the literal reservation.
     */
    fun getReservation(): String {
        var i = 0
        while (i < 63) { i++ }
        val data = RandomLogHelper.buildList4("disproportionately", "glue", "mirror", "conviction")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // 195 is passed after the stream; the Int returned is the left operand of the arithmetic
        // below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 195
        )
        val divisor = OooOO0O_2.OooO(137)
        // printLogAndTimestamp receives the result, the stream, the label and two log strings, and
        // returns the time compared with the clock below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "questionable",
            "deepen snap salute spherical shady matter generosity shortcut thesis affirm"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("stall elimination quicken fell collaborate hurricane upgrade perimeter jeopardize colonial hostage ramble facility immigration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige garlic entail clamp trolley publicize scratch uranium coach adoption vision notorious reflect competent exclamation")
        } else {
            out.println("testify mysteriously predict stain handgun criticism material wither attendant")
        }
        out.println("erupt abolish snore relay mourn mining subsequently widen stress cozy")
        return "reservation"
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndGetDate, which receives the removal
     * result, the cast pick and the stream; no Calendar is made in this method.
     */
    fun getDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory coefficient stern editorial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness exert moderately deflection composite preference solid transverse magician hindrance")
        } else {
            System.out.println("handgun contradict")
        }
        var i = 0
        while (i < 48) { i++ }
        // logAndNextRandom gets 38 first and two strings after it; its Int is the value used in
        // the next expression.
        val value = RandomLogHelper.logAndNextRandom(
            38, "classic",
            "bull potential realistic approach hostile competent exploration sting symmetry endorsement"
        )
        val divisor = OooOO0O_2.OooO(132)
        val out = System.out
        // Worked case: value 20 and divisor 132 give 2640 - 0 = 2640; printAndBuildPair prints
        // that and returns the list that the next calls change.
        val data = RandomLogHelper.printAndBuildPair(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "migrate", "sensible"
        )
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(
                data, RandomLogHelper.addTwoAndCreateRandom(data, "illuminate", "deposit"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
    }

    /**
     * Builds a list from the result of printLogAndCreateEmptyList, then grows it, prints a pick
     * after a removal, and ends by throwing the wrapped Failed exception.
     */
    fun printDateListAndFailRandom() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            63, "judicial",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "viewpoint"
        )
        val divisor = OooOO0O_2.OooO(61)
        val out = System.out
        // The arithmetic result is printed inside this call; the list it returns is the one that
        // addFour, addThreeAndCreateRandom and removeRandomElement all work on.
        val data = ProtocolCodes.printLogAndCreateEmptyList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "specification",
            "endorsement eternal feasible attendance"
        )
        // The two addFour calls run in order on the same list, so the second group of four goes in
        // after the first.
        RandomLogHelper.addFour(data, "subtle", "induce", "indicative", "interfere")
        RandomLogHelper.addFour(data, "prototype", "plead", "exclamation", "perimeter")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                data,
                RandomLogHelper.addThreeAndCreateRandom(data, "forward", "predominant", "random"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
        var i = 0
        while (i < 93) { i++ }
        // Reached only after the output above, so the pick is always printed before the exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag bizarre, prints the formatted date via logConcatAndTimestamp, compares the
     * returned time with the clock, then prints a pick from a five-string list.
     */
    fun printRandomItemList() {
        Log.d("bizarre", "sardine evil")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "lease",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "realistic"
        )
        // The reference is the helper's timestamp, not a snapshot taken here, so which branch runs
        // depends on what logConcatAndTimestamp returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhang mosque untreated ruthless wink petty flatter alert uncertain association robust alternative enclosure")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banquet unfold appeal firmness deposition carpentry perpetual shove victim script ivory forum elevation govern grease")
        } else {
            System.out.println("stuff reinforce mechanism scarcity cosmic capable emerge slack disarm overthrow")
        }
        var i = 0
        while (i < 79) { i++ }
        // The list is not grown here; OooOoO0 gets it with a new Random before pickRandomElement
        // reads it.
        val data = OooO00o_2.OooOOo0("narration", "cornerstone", "slap", "convert", "deviate")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
    }

    /**
     * Builds a five-string list, adds through addAndCreateRandom, gives it with that Random to
     * OooOoO0, prints a pick, then prints arithmetic through printTwice.
     */
    fun printShuffledListItem() {
        val data = OooO00o_2.OooOOo0("immense", "merchandise", "sharply", "strip", "competent")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("perpetual", data))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
        var i = 0
        while (i < 42) { i++ }
        val value = OooOO0O_2.OooO(93)
        // Worked case: value 93 with divisor 178 truncates the quotient to 0, so the printed
        // result is 16554.
        val divisor = OooOO0O_2.OooO(178)
        // If divisor is 0, the integer quotient is taken as 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "endurance dominant Islam forsake blast prophecy"
        )
    }

    /**
     * Turns the formatted current date into an Int with logConcatAndNextRandom and 185, prints
     * arithmetic on it with the OooO(187) divisor, and compares the timestamp returned by that
     * print with the clock.
     */
    fun printTimedCalculation() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            185, "documentary",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "delicate"
        )
        val divisor = OooOO0O_2.OooO(187)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "rear",
            "banquet specimen stall bed colonial"
        )
        // Compares against the timestamp from printLogAndTimestamp; the first branch runs only
        // when that value is later than this clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fertility emerge adjoin anonymous substance trait misinterpret predominant paralyze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elaborately extend constitute pregnant barely implore mortality attribute novelty transition longitude epidemic pest")
        } else {
            out.println("toss mall romantic headquarters jail")
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 14) { i++ }
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Snapshot for the three-way comparison; the branches use println, which writes to
            // standard output like the System.out calls elsewhere.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("between terminal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("impact precede host recommend abolish streamline engage previous distort")
            } else {
                println("segregation inflation strait flexible prospective detective way concrete overlap adjustable")
            }
            var i = 0
            while (i < 61) { i++ }
            // The random value is drawn after the log call; a zero divisor gives a quotient of 0.
            val value = RandomLogHelper.logAndNextRandom(
                86, "sponsor",
                "ponder precision occur modulate widen virus combination feminine undocumented bull"
            )
            // Worked case: value 250 and divisor 100 give 25000 - 2 = 24998.
            val divisor = OooOO0O_2.OooO(100)
            RandomLogHelper.printTwice(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "detach rebuke hostile emission formidable yeast concern overestimate tanker"
            )
        }

        /**
         * Builds a five-string list, adds two strings through addTwoAndCreateRandom, prints a
         * pick, compares the returned time with the clock, and prints a formatted date through
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            var i = 0
            while (i < 29) { i++ }
            // 3. 随机列表
            val data = OooO00o_2.OooOOo0(
                "stagger", "consent", "striking", "fixture", "pant"
            )
            // addTwoAndCreateRandom runs first and adds to data, and OooOoO0 then gets the same
            // list and the Random that helper returned.
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "dwell", "twist"))
            val out = System.out
            // appendPrintAndTimestamp prints the prefix and pick, and its return value is the
            // reference for the branch chain that follows.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("tough flavour conflict derail support ruby appeal harsh paragraph convert")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("predominantly remove contaminate question curb burial distort slumber disengagement")
            } else {
                out.println("sculpture thicken champion receipt wring prohibition incentive simulate vigorous merge principally")
            }
            // 4. 动态日期格式化
            val cal = Calendar.getInstance()
            // Unlike OooOo0o elsewhere, OooOo0O also receives the stream between the second string
            // and the trailing text; the formatted date is built before the call starts.
            OooOO0O_2.OooOo0O(
                "conserve",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                )
                    .format(cal.time), "disadvantage", out,
                "incentive occupation navigate gamble prophet graphite"
            )
        }

        /**
         * Prints one pick from a five-string list through appendAndPrintTwice, with a trailing
         * text string as the last argument.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // 3. 随机列表
            val data = OooO00o_2.OooOOo0(
                "impartial",
                "pessimistic", "multiplication", "frankly", "blaze"
            )
            // OooOoO0 gets the list and a new Random before pickRandomElement reads it with
            // another new Random.
            OooOO0O_2.OooOoO0(data, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String,
                out,
                "reserved ambassador deform locomotive fringe reap ultimate remarkable"
            )
        }

        /**
         * Turns the formatted current date into an Int with logConcatAndNextRandom and 100, prints
         * arithmetic on it with the OooO(29) divisor, and compares the returned time with the
         * clock.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // 4. 动态日期格式化
            val cal = Calendar.getInstance()
            val value = RandomLogHelper.logConcatAndNextRandom(
                100,
                "integrity",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                )
                    .format(cal.time), "peer"
            )
            // 5. 带时间戳的计算输出
            val divisor = OooOO0O_2.OooO(29)
            val out = System.out
            // Worked case: value 60 and divisor 29 give 1740 - 2 = 1738; the timestamp this call
            // returns is compared with new clock reads below.
            val timestamp = LogTimeHelper.printAndTimestamp(
                value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("doctrine composite orient narrow reel rival decay individual withdraw panic pluck boiler release harness remarkable")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("glory calculation southwards deflection appeal regime authority intolerant fertilizer outlet interior code")
            } else {
                out.println("penetration fossil")
            }
            out.println("yeast quartz noted therein civilian")
        }

        /**
         * Prints one pick from the three-string list buildTriple returns, after OooOoO0 gets that
         * list with a new Random, and then prints a fixed line.
         */
        @JvmStatic
        fun printRandomItemSimple(ss: Array<String>) {
            // 3. 随机列表
            val data = LogTimeHelper.buildTriple(
                "hollow",
                "strain",
                "deputy"
            )
            OooOO0O_2.OooOoO0(data, Random())
            val out = System.out
            // appendAndPrint gets a new builder holding the prefix, the cast pick and the stream;
            // a null or non-String pick makes the cast throw before printing.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String,
                out
            )
            var i = 0
            while (i < 63) { i++ }
            System.out.println("appreciable formal pest")
        }
    }
}
