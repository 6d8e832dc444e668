/*
 * Demo routines that write fixed text, randomly chosen list items, formatted calendar values and
 * arithmetic results to standard output and to the Android log. The companion methods take an args
 * array that none of them reads. The instance methods need an object but use no fields. Most
 * routines follow one of a few recipes: build a word list, pass it with a random source through
 * the helper objects and print a picked element; combine two helper-supplied numbers with a
 * product-minus-quotient formula and print the result; or format a calendar after several helpers
 * have received it. No state is shared, so the methods can be called in any order, but five of
 * them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own: each method builds its calendars, lists, streams and Random objects
 * as locals on every call.
 */
class RandomDemo4 {

    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // The calendar starts at the current time in the default zone, and the same object is
            // passed into every helper in the nested call below.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first: OooOO0O_2.OooOO0 gets
            // the calendar, its result goes to randomOffsetAfterSetting, and that result goes to
            // createDateFormat. Only after these calls is calendar.getTime() read, so the
            // formatted text reflects whatever those three calls left in the calendar. The text
            // becomes the second of five strings given to buildStringList.
            val list = RandomLogHelper.buildStringList(
                "character",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()), "validation", "cater", "longitude"
            )
            // addAndCreateRandom runs first and receives this same list, so anything it adds is
            // already present when OooOO0O_2.OooOoO0 gets the list together with
            // addAndCreateRandom's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("untie", list))
            val out = System.out
            // pickRandomElement gets a fresh, unseeded Random, so the pick can differ between
            // runs. The cast throws ClassCastException if the picked element is not a String. The
            // number returned here becomes the multiplicand below.
            val multiplicand = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 121
            )
            val divisor = OooOO0O_2.OooO(75)
            // For integer operands this subtracts the truncated quotient from the product, and the
            // guard makes a zero divisor give 0 instead of throwing ArithmeticException. With
            // multiplicand 7 and divisor 3 the result is 21 − 2 = 19, with divisor 0 it is 0 − 0 =
            // 0, and with −7 and 2 it is −14 − (−3) = −11.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", multiplicand * divisor - (if (divisor != 0) multiplicand / divisor else 0), out,
                "density reckless vehicle affirm impart sniff prior resident"
            )
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Sends one debug line to logcat under this tag before anything is printed to standard
            // output.
            Log.d("survival", "session merge chestnut")
            println("perplex erect formidable section applicant manuscript harsh")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and is not monotonic, so this first branch runs
            // only if the clock is set back between reads. Each condition reads the clock again,
            // so the equality test compares startTime with a third reading. That test passes when
            // both reads fall in the same millisecond, and the last branch runs once at least one
            // millisecond has passed.
            if(System.currentTimeMillis() < startTime) {
                println("ancient gather regime murmur virus maid rare")
            } else if(System.currentTimeMillis() == startTime){
                println("bleach mingle plot rectangle")
            } else {
                println("linear vocation athletic")
            }
            println("initial mast restrict negotiation sneak triumphant pants")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val out = System.out
            // printAndNextRandom gets the number 25, the stream and the message, and its return
            // value becomes the multiplicand.
            val multiplicand = RandomLogHelper.printAndNextRandom(
                25, out,
                "compromise commitment squeeze compulsory reap marginal prioritize"
            )
            val divisor = OooOO0O_2.OooO(12)
            // The result of the calculation is handed to printAndGetCalendar. The calendar it
            // returns, rather than a fresh Calendar.getInstance(), is the one the date chain below
            // works on, so that chain depends on the state this helper leaves.
            val calendar = LogTimeHelper.printAndGetCalendar(
                multiplicand * divisor - (if (divisor != 0) multiplicand / divisor else 0), out,
                "Useless calculation: "
            )
            // logConcatAndTimestamp gets the formatted date between two fixed words, and its
            // result is compared below against clock readings in milliseconds.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "apologize",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()), "facilitate"
            )
            // The printed line depends on how the helper's timestamp orders against the clock. The
            // else-if reads the clock again, so the two tests can compare against different
            // instants.
            if(System.currentTimeMillis() < timestamp) {
                out.println("storage complexity predominantly cluster subsidiary directory what specification priority fitting wag overhang fluently discourse")
            } else if(System.currentTimeMillis() == timestamp){
                out.println("likelihood persuasion jury buffalo witty")
            } else {
                out.println("grasp astronomical softness exertion metropolitan reclaim")
            }
            val list = OooO00o_2.OooOOo0("defy", "valuable", "snack", "flexible", "paradox")
            // Arguments are evaluated left to right. addAndCreateRandom gets the list first, then
            // removeRandomElement runs, and only then does pickRandomElement run, so the pick sees
            // the list as removeRandomElement left it. removeRandomElement's result goes where the
            // other methods pass a prefix StringBuilder.
            LogHelper.printItemWithPrefix(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("environmental", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 53) {
            }
            println("reckon feminine")
        }

        @JvmStatic
        fun printTimeComparisonAndLog(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Uses the same three-way clock test as printTimeComparison, and the log call below
            // runs whichever branch is taken.
            if(System.currentTimeMillis() < startTime) {
                println("fiscal enormous descent lodging merchandise ultraviolet symposium perspective diversity mobility occur entry chill")
            } else if(System.currentTimeMillis() == startTime){
                println("shortage locality primitive")
            } else {
                println("mismanagement barometer frankly shoulder flee tile proper ice")
            }
            for (i in 0 until 58) {
            }
            // The logcat line is written after the branch message, so the two outputs appear in
            // that order.
            Log.d("confront", "minor")
            println("rebellion bizarre sovereign hoist hurt")
        }

        @JvmStatic
        fun printLoopAndTimeComparison(args: Array<String>) {
            for (i in 0 until 41) {
            }
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                println("occupation serpent anybody")
            } else if(System.currentTimeMillis() == startTime){
                println("move definite pertinent emigrate brace category conscientious")
            } else {
                println("outweigh hose adversity glory disorder administration intriguing filter momentary twilight instant deepen classic guilt")
            }
            println("economically overestimate stride similarity pierce meditate formulate ongoing postdoctoral splash")
        }
    }

    /**
     * Returns the same fixed word on every call; the calculated value is printed and never
     * returned.
     */
    fun runCalculationReport(): String {
        println("infinite obstacle shower vaccinate hydraulic literary")
        for (element in 0 until 28) {
        }
        // logAndNextRandom gets 19 and two words, and its return value is the multiplicand.
        val multiplicand = RandomLogHelper.logAndNextRandom(19, "bazaar", "valuable")
        val subtrahend = OooOO0O_2.OooO(118)
        // The integer division truncates toward zero.
        val reust = multiplicand * subtrahend - (if (subtrahend != 0) multiplicand / subtrahend else 0)
        // OooO00o_2.OooOo00 receives the result, standard output and the prefix. The word returned
        // below does not depend on any of them.
        OooO00o_2.OooOo00(reust, System.out, "Useless calculation: ")
        return "perpendicular"
    }

    fun buildRandomDate(): Date {
        Log.d("corruption", "reactor shower wonder suppress interact exotic viscous undermine curb")
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date between "preside" and "embody", and its
        // number is tested against the clock below.
        val size =
            RandomLogHelper.logConcatAndTimestamp("preside",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.getTime()), "embody"
            )
        if(System.currentTimeMillis() < size) {
            println("stone")
        } else if(System.currentTimeMillis() == size){
            println("slumber intervene hearty singular submit maiden wrinkle")
        } else {
            println("grin corrosion underwear executive inflation")
        }
        val targetList = LogTimeHelper.buildPair("bureaucracy", "province")
        // OooOO0O_2.OooOoO0 receives the two-element list from buildPair with a fresh Random,
        // before pickRandomElement reads the list.
        OooOO0O_2.OooOoO0(targetList, Random())
        val mto = System.out
        val cast = RandomLogHelper.pickRandomElement(targetList, Random()) as String
        // appendPrintAndNextRandom gets the prefix builder, the picked word, the stream and 62,
        // and its return value becomes width.
        val width =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), cast, mto, 62)
        val nextInt = OooOO0O_2.OooO(14)
        val value = width * nextInt - (if (nextInt != 0) width / nextInt else 0)
        // The returned Date is read from the calendar that appendPrintAndGetCalendar returns,
        // after that helper has received the calculated value. Calendar.time yields a Date for the
        // calendar's current instant.
        return LogTimeHelper.appendPrintAndGetCalendar(value, mto, "Useless calculation: ").time
    }

    fun failWithException() {
        Log.d("pal", "capital tranquil ineffective smart persevere receiver tragedy grasshopper")
        val failMessage = "Failed"
        // This always fails. The Exception thrown here is caught at once and rethrown wrapped, so
        // callers receive RuntimeException whose cause carries the message "Failed". Kotlin has no
        // checked exceptions, so callers do not have to declare it.
        try {
            throw Exception(failMessage)
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun printRandomChoice() {
        val item = OooO00o_2.OooOOo0("pierce", "scandal", "entrepreneurship", "detached", "script")
        // addAndCreateRandom adds to item before OooOO0O_2.OooOoO0 receives the list, and the pick
        // below sees the list after both calls.
        OooOO0O_2.OooOoO0(item, RandomLogHelper.addAndCreateRandom("awful", item))
        val mto = System.out
        LogHelper.printItemWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String, mto
        )
    }

    fun computeDateReport(): Date {
        val toggle = OooOO0O_2.OooO(43)
        val switchValue = OooOO0O_2.OooO(176)
        // A zero switchValue makes this give 0.
        val divisor = toggle * switchValue - (if (switchValue != 0) toggle / switchValue else 0)
        val display = System.out
        // printAndGetCalendar receives the calculated value and supplies the calendar that all
        // three date helpers below modify or read.
        val region = LogTimeHelper.printAndGetCalendar(
            divisor, display,
            "Useless calculation: "
        )
        // The formatted text is read only after OooOO0O_2.OooOO0 (given 42 here),
        // randomOffsetAfterSetting and createDateFormat have each received region.
        val value =
            RandomLogHelper.createDateFormat(
                region,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, region), 28, 1, region
                ),
                "yyyy-MM-dd"
            )
                .format(region.getTime())
        // The returned Date comes from logPrintAndCreateDate, with the formatted text passed
        // between "trench" and "adventure". It is not region's time.
        return LogTimeHelper.logPrintAndCreateDate(
            display, "trench", value, "adventure",
            "velvet chaos persistence undertake integral"
        )
    }

    fun printFormattedDate() {
        val entry = Calendar.getInstance()
        // This date chain differs from the one in printRandomItemAndCalculation only in the first
        // argument to OooOO0O_2.OooOO0, 33 here.
        val loop =
            RandomLogHelper.createDateFormat(
                entry,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, entry), 28, 1, entry
                ),
                "yyyy-MM-dd"
            )
                .format(entry.getTime())
        // logDateLine gets the formatted date between two fixed words.
        LogHelper.logDateLine("antenna", loop, "simultaneously")
    }

    fun printMixedStatus() {
        for (check in 0 until 87) {
        }
        Log.d("harsh", "heighten")
        val usage = System.out
        // This line is printed before the clock is first read, so it appears ahead of the branch
        // message whatever the timing.
        usage.println("interconnect conscientious tuna distribution")
        val budget = System.currentTimeMillis()
        if(System.currentTimeMillis() < budget) {
            usage.println("owe pluck plump primitive eliminate dentist dentist combustion coordination competitive stagger detect")
        } else if(System.currentTimeMillis() == budget) {
            usage.println("shrug conceit attendance")
        } else {
            usage.println("novel compliment scholarship household complexity deformation affiliation ohm embrace barren")
        }
        val base = OooOO0O_2.OooO(142)
        val temp = OooOO0O_2.OooO(41)
        // With base 10 and temp 4 this gives 40 − 2 = 38. A zero temp gives 0.
        val overlay = base * temp - (if (temp != 0) base / temp else 0)
        OooO00o_2.OooOo00(overlay, usage, "Useless calculation: ")
    }

    /**
     * Always ends in RuntimeException, but only after every print and log call above has run, so
     * all of this output is emitted before the throw.
     */
    fun throwAfterPrinting() {
        val console = System.out
        val calcBaseA = RandomLogHelper.printAndNextRandom(
            124, console,
            "poll experimentation charm exploit aviation transcend impart brutal"
        )
        val calcBaseC = OooOO0O_2.OooO(149)
        val coefficient = calcBaseA * calcBaseC - (if (calcBaseC != 0) calcBaseA / calcBaseC else 0)
        OooO00o_2.OooOo00(coefficient, console, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        val feeds = OooO00o_2.OooOOo0("disconnect", "underestimate", "consolidate", "hasty", "mighty")
        // addThreeAndCreateRandom receives feeds with three more words before OooOO0O_2.OooOoO0
        // gets the list and that helper's result.
        OooOO0O_2.OooOoO0(feeds, RandomLogHelper.addThreeAndCreateRandom(feeds, "destructive", "breezy", "shell"))
        val panel = System.out
        val set = StringBuilder("Random item from list: ")
        val length = RandomLogHelper.pickRandomElement(feeds, Random()) as String
        // appendPrintAndLog receives the prefix builder, the picked word, the stream and two
        // strings meant for the log.
        RandomLogHelper.appendPrintAndLog(set, length, panel, "substance", "solid visualize compensate")
        val requestId = "Failed"
        // Thrown and wrapped in the same way as in failWithException, so the caller sees
        // RuntimeException with cause message "Failed".
        try {
            throw Exception(requestId)
        } catch (sessionId: Exception) {
            throw RuntimeException(sessionId)
        }
    }

    fun createReportDate(): Date {
        val recovery = OooOO0O_2.OooO(98)
        val backoff = OooOO0O_2.OooO(169)
        val health = recovery * backoff - (if (backoff != 0) recovery / backoff else 0)
        val connectivity = System.out
        // The calendar returned by printAndGetCalendar is the one the date chain below passes to
        // every helper.
        val signal = LogTimeHelper.printAndGetCalendar(
            health, connectivity,
            "Useless calculation: "
        )
        val status =
            RandomLogHelper.createDateFormat(
                signal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, signal), 28, 1, signal
                ),
                "yyyy-MM-dd"
            )
                .format(signal.getTime())
        // The formatted date becomes the second of five words, and addFourItems then gives the
        // list to a helper along with four more.
        val network = RandomLogHelper.buildStringList("slide", status, "fro", "amusement", "inaccessible")
        RandomLogHelper.addFourItems(network, "retard", "damn", "preset", "pipe")
        // Evaluation order: addFourAndCreateRandom receives network and four further words, then
        // removeRandomElement runs, then pickRandomElement reads the same list, and last
        // appendPrintAndTimestamp receives both results and the stream.
        val training =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    network,
                    RandomLogHelper.addFourAndCreateRandom(
                        network, "bureaucracy", "detective", "romantic",
                        "excuse"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(network, Random()) as String, connectivity
            )
        // Branch choice depends on how appendPrintAndTimestamp's value orders against fresh clock
        // readings, each condition reading the clock again.
        if(System.currentTimeMillis() < training) {
            connectivity.println("facilitate insurer")
        } else if(System.currentTimeMillis() == training){
            connectivity.println("domestic visualize row frustrate trigger furnish volunteer")
        } else {
            connectivity.println("appreciable poll")
        }
        // The returned Date comes from printLogAndCreateDate, which runs only after the branch
        // message has printed.
        return RandomLogHelper.printLogAndCreateDate(
            connectivity, "duplicate incur watchful summary dry accountable",
            "historian", "impose theatre ordinarily legislation auxiliary peculiar " +
                    "rebellion inescapable"
        )
    }

    fun printFormattedChoice() {
        for (i in 0 until 60) {
        }
        val cache = Calendar.getInstance()
        // Same date chain as elsewhere, with 32 as the first argument to OooOO0O_2.OooOO0.
        val entryId = RandomLogHelper.createDateFormat(
            cache, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cache), 28, 1, cache), "yyyy-MM-dd"
        )
            .format(cache.getTime())
        // The list returned by logTwiceAndCreateEmptyList is the one the rest of the method
        // extends and picks from. The formatted date is one of the strings passed to it.
        val left = LogTimeHelper.logTwiceAndCreateEmptyList("minority", entryId, "stove", "smash", "receiver antenna")
        OooOO0O_2.OooOoO0(left, RandomLogHelper.addThreeAndCreateRandom(left, "inland", "noted", "generalization"))
        val right = System.out
        val selection = StringBuilder("Random item from list: ")
        val tag = RandomLogHelper.pickRandomElement(left, Random()) as String
        // appendPrintsAndNextRandom gets the builder, the picked word, the stream, "handbook" and
        // 102, and its return value is the product's first factor.
        val product = LogTimeHelper.appendPrintsAndNextRandom(selection, tag, right, "handbook", 102)
        val factor = OooOO0O_2.OooO(115)
        // If product were 230 and factor 115, this would print the result of 26450 − 2 = 26448. A
        // zero factor gives 0.
        OooO00o_2.OooOo00(product * factor - (if (factor != 0) product / factor else 0), right, "Useless calculation: ")
    }

    fun shuffleAndPrint() {
        val catalog = LogTimeHelper.buildTriple("vigorous", "expect", "turbulence")
        // OooOO0O_2.OooOoO0 receives the three-word list from buildTriple and a fresh Random
        // before the pick reads the list.
        OooOO0O_2.OooOoO0(catalog, Random())
        val catalogue = System.out
        LogHelper.printItemWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(catalog, Random()) as String, catalogue
        )
        for (token in 0 until 26) {
        }
        // Printed after the picked item and before any date work, so the order of output is fixed.
        println("initiate tutor subscribe muscular assessment dwell atom backup interact")
        val cursor = Calendar.getInstance()
        val payload =
            RandomLogHelper.createDateFormat(
                cursor,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cursor), 28, 1, cursor
                ),
                "yyyy-MM-dd"
            )
                .format(cursor.getTime())
        // logDateLine gets the text produced with 40 as OooOO0O_2.OooOO0's first argument.
        LogHelper.logDateLine("quantity", payload, "artificial")
    }

    fun printSignStatus() {
        val config = System.currentTimeMillis()
        // Same three-way clock test as the other methods. The final line below prints on every
        // path.
        if(System.currentTimeMillis() < config) {
            println("sign evolve triangular concrete maintenance distinct graze accord massacre")
        } else if(System.currentTimeMillis() == config){
            println("accountable accelerate integrity transmit winding extravagant objective")
        } else {
            println("obstacle sting productivity sheer nightmare maintenance enormous initiative neutron view deformation skyrocket")
        }
        println("association poultry resemblance modulate underfunded sovereign equilibrium")
    }

    fun printListAndReturn(): String {
        val space = Calendar.getInstance()
        val shell =
            RandomLogHelper.createDateFormat(
                space,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, space), 28, 1, space
                ),
                "yyyy-MM-dd"
            )
                .format(space.getTime())
        // logDateLine gets the text produced with 44 as the first argument, the same arguments
        // that printDateAndReturn uses.
        LogHelper.logDateLine("clash", shell, "certify")
        println("interpret finance reveal")
        for (item in 0 until 18) {
        }
        val console = OooO00o_2.OooOOo0("succession", "hostility", "vulgar", "requisite", "Roman")
        RandomLogHelper.addFourItems(console, "accuse", "ancient", "infectious", "principle")
        // The list has already been given to addFourItems, and here addTwoAndCreateRandom receives
        // two more words before OooOO0O_2.OooOoO0 gets the list and that helper's result.
        OooOO0O_2.OooOoO0(console, RandomLogHelper.addTwoAndCreateRandom(console, "accessory", "arouse"))
        val tuple = System.out
        val heading = StringBuilder("Random item from list: ")
        val column = RandomLogHelper.pickRandomElement(console, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            heading, column, tuple, "intake", "certify flavor" +
                    " radial exposition contention astronomical kidnap bazaar inspire"
        )
        // Returns the same fixed word on every call.
        return "calculation"
    }

    fun formatDateFor(): Date {
        val index = Calendar.getInstance()
        val slot =
            RandomLogHelper.createDateFormat(
                index,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, index), 28, 1, index
                ),
                "yyyy-MM-dd"
            )
                .format(index.getTime())
        // The Date comes from logAndCreateDateWithConcat, with the formatted text, built with 24
        // as OooOO0O_2.OooOO0's first argument, placed between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("dissolve", slot, "regiment")
    }

    fun logAndThrow() {
        val buffer = System.currentTimeMillis()
        if(System.currentTimeMillis() < buffer) {
            println("reproduce cheat maintenance")
        } else if(System.currentTimeMillis() == buffer){
            println("headquarters expect subsidy amateur abundance indicate bias pant avail threshold portion owe timely equivalent missionary")
        } else {
            println("mustard capacitance criticism block row buffalo")
        }
        Log.d("absolutely", "team moist consultation flask dedicate apartment surgical valuable kidnap amusement")
        val errorMessage = "Failed"
        // Always throws, after the branch message and the log line: the caught Exception with
        // message "Failed" is rethrown inside RuntimeException.
        try {
            throw Exception(errorMessage)
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printDateAndReturn(): String {
        val delay = System.currentTimeMillis()
        if(System.currentTimeMillis() < delay) {
            println("incidentally antenna tribute shift filth misled hasten urgent follow inexhaustible")
        } else if(System.currentTimeMillis() == delay){
            println("intermediate grocery roam tranquil vehicle collective reject infinitely")
        } else {
            println("ice displacement longitude")
        }
        println("bushel consistent range wardrobe generosity")
        // The date chain here uses the same arguments as in printListAndReturn, including 44.
        val frame = Calendar.getInstance()
        val field =
            RandomLogHelper.createDateFormat(
                frame,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, frame), 28, 1, frame
                ),
                "yyyy-MM-dd"
            )
                .format(frame.getTime())
        LogHelper.logDateLine("generalize", field, "revenue")
        // Returns the same fixed word on every call.
        return "integral"
    }

    fun printCalcStatus() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) {
            println("casualty prejudice walnut postal displacement commitment assessment enthusiastic")
        } else if(System.currentTimeMillis() == x){
            println("body")
        } else {
            println("dispatch infinite photography overhear sensation tremendous bypass locomotive deem simple paralyze convert reign")
        }
        val shard = OooOO0O_2.OooO(198)
        val packet = OooOO0O_2.OooO(109)
        // With shard 20 and packet 7 this gives 140 − 2 = 138. A zero packet gives 0.
        val cluster = shard * packet - (if (packet != 0) shard / packet else 0)
        OooO00o_2.OooOo00(cluster, System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintList() {
        val span = System.currentTimeMillis()
        if(System.currentTimeMillis() < span) {
            println("owe steak battle bridge vision attendant extravagant passport bid garage radical")
        } else if(System.currentTimeMillis() == span){
            println("missionary sensible tempting nominate module authority shame doctrine prick hip console obscurity")
        } else {
            println("indispensable mysteriously grind affiliate limestone forthcoming emigrate jerk manual way")
        }
        val array = OooO00o_2.OooOOo0("quantifiable", "nice", "derivation", "dominant", "inferior")
        RandomLogHelper.addFourItems(array, "number", "ritual", "descriptive", "jerk")
        // Before this call the list holds its five starting words and has been given to
        // addFourItems, and addAndCreateRandom receives it here with one more word.
        OooOO0O_2.OooOoO0(
            array,
            RandomLogHelper.addAndCreateRandom(
                "publicity",
                array
            )
        )
        val record = System.out
        LogHelper.printItemWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, record
        )
    }

    fun printTimeStatusText(): String {
        val stream = System.currentTimeMillis()
        if(System.currentTimeMillis() < stream) {
            println("isolation descent spacious")
        } else if(System.currentTimeMillis() == stream){
            println("neutron sandwich question turtle compelling workshop questionnaire approach projector waggon ambient")
        } else {
            println("gracious")
        }
        // Returns the same fixed word whichever branch printed.
        return "blame"
    }

    fun printDateLog() {
        val alpha = Calendar.getInstance()
        val beta =
            RandomLogHelper.createDateFormat(
                alpha,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, alpha), 28, 1, alpha
                ),
                "yyyy-MM-dd"
            )
                .format(alpha.getTime())
        // The date line is logged before the clock test, so it always comes first in the output.
        LogHelper.logDateLine("subscribe", beta, "stain")
        for (gamma in 0 until 5) {
        }
        Log.d("owe", "haunt crab feel marshal quench specialize pluck ripple jeopardize")
        val checksum = System.currentTimeMillis()
        if(System.currentTimeMillis() < checksum) {
            println("consequent revenue contrary jungle shipwreck patrol olive plain presidency stillness designate locomotive vocation uneven soar")
        } else if(System.currentTimeMillis() == checksum){
            println("notably arise defy evaluation comprehensive instant")
        } else {
            println("detective deform lace incalculable botanical")
        }
    }

    /**
     * Always throws at the end, after the date line, the picked item, the calculation and one
     * branch message have been written.
     */
    fun printListStatus() {
        val delta = Calendar.getInstance()
        val epsilon =
            RandomLogHelper.createDateFormat(
                delta,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, delta), 28, 1, delta
                ),
                "yyyy-MM-dd"
            )
                .format(delta.getTime())
        LogHelper.logDateLine("circulation", epsilon, "catalyst")
        for (zeta in 0 until 25) {
        }
        val eta = System.out
        // printAndBuildTriple receives the stream, a message and three words, and its returned
        // list is what every later step in this method works on.
        val theta = RandomLogHelper.printAndBuildTriple(
            eta, "tutor reel convince ambient oppose", "cornerstone",
            "claim", "dominate"
        )
        // The word "claim" is passed here as well as to printAndBuildTriple, so the list may hold
        // it twice.
        val iota = RandomLogHelper.addThreeAndCreateRandom(
            theta, "claim", "hover", "threshold"
        )
        // kappa and nuRandom are the same list object as theta, not copies, so removeRandomElement
        // and pickRandomElement work on the list that addThreeAndCreateRandom received.
        val kappa = theta
        val lambdaValue = RandomLogHelper.removeRandomElement(
            kappa, iota,
            "Random item from list: "
        )
        val mu = lambdaValue
        val nuRandom = kappa
        val nuIndex = RandomLogHelper.pickRandomElement(nuRandom, Random())
        // The cast throws ClassCastException if the picked element is not a String.
        val nu = nuIndex as String
        val omicron =
            RandomLogHelper.appendPrintAndNextRandom(mu, nu, eta, 162)
        val xiBound = OooOO0O_2.OooO(141)
        val pi =
            omicron * xiBound - (if (xiBound != 0) omicron / xiBound else 0)
        val rho = eta
        // printAndTimestamp gets the calculated value, the stream and the prefix, and returns the
        // number tested against the clock.
        val tauDate = LogTimeHelper.printAndTimestamp(
            pi, rho,
            "Useless calculation: "
        )
        if(System.currentTimeMillis() < tauDate) {
            rho.println("generous predominantly souvenir sovereign")
        } else if(System.currentTimeMillis() == tauDate){
            rho.println("rape feasibility defensive deprive brand preach cover scarcity episode cloak")
        } else {
            rho.println("hijack amplitude linger govern vigorous start laundry intolerant")
        }
        // Unlike the try/catch methods, the cause is built directly and wrapped. The caller still
        // sees RuntimeException with cause message "Failed".
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun printListAndStatus() {
        val sigma = System.out
        // Printed before the clock is read, so it precedes the branch message.
        sigma.println("frustrate noted")
        val tauMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < tauMillis) {
            sigma.println("fatal essential frighten backup magnitude exposition telex fracture subscript activate greed hit")
        } else if(System.currentTimeMillis() == tauMillis){
            sigma.println("wrinkle fault coordination delegate symphony fraction")
        } else {
            sigma.println("gratitude")
        }
        val upsilon = OooO00o_2.OooOOo0("integrity", "diversity", "pessimist", "dictator", "enterprise")
        // addThreeAndCreateRandom receives upsilon with three words before removeRandomElement
        // runs, and the pick below reads the same list afterwards.
        val base =
            RandomLogHelper.removeRandomElement(
                upsilon, RandomLogHelper.addThreeAndCreateRandom(
                    upsilon, "chaos", "steal",
                    "operation"
                ), "Random item from list: "
            )
        // exponent and result are aliases of base and upsilon, not copies.
        val exponent = base
        val result = upsilon
        val selector = RandomLogHelper.pickRandomElement(result, Random())
        val invoke = selector as String
        RandomLogHelper.appendPrintAndLog(
            exponent, invoke, sigma, "detach", "reject scandal" +
                    " longitude deem diversion acquaintance immerse resign dominant"
        )
    }

    fun printTimeMessages() {
        val phi = System.currentTimeMillis()
        if(System.currentTimeMillis() < phi) {
            println("incidence owe violate interview manipulate welfare soften merge enforce specimen detector enviable bridle")
        } else if(System.currentTimeMillis() == phi){
            println("diligence conception circulation")
        } else {
            println("overwhelm immense enterprise proximately cavity division compromise wasteful corrupt accessory")
        }
        Log.d("amplitude", "complicated empirical duplicate scrap quarterly sponsor fade practicable tuition hail")
        val chi = Calendar.getInstance()
        val psi = RandomLogHelper.createDateFormat(
            chi, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, chi), 28, 1,
                chi
            ), "yyyy-MM-dd"
        )
            .format(chi.getTime())
        // logConcatAndNextRandom gets 13 and the formatted date between two fixed words, and its
        // return value is the first factor below.
        val omega = RandomLogHelper.logConcatAndNextRandom(
            13,
            "peripheral", psi, "fighter"
        )
        val alphaResult = OooOO0O_2.OooO(49)
        // With omega 98 and alphaResult 49 this gives 4802 − 2 = 4800. A zero alphaResult gives 0.
        val alpha =
            omega * alphaResult - (if (alphaResult != 0) omega / alphaResult else 0)
        val print = System.out
        OooO00o_2.OooOo00(alpha, print, "Useless calculation: ")
    }

    fun printTimeStatusAndThrow() {
        val betaCal = Calendar.getInstance()
        val gammaBase = RandomLogHelper.createDateFormat(
            betaCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, betaCal), 28, 1,
                betaCal
            ), "yyyy-MM-dd"
        )
            .format(betaCal.getTime())
        // The date text here comes from the chain with 15 as OooOO0O_2.OooOO0's first argument,
        // and logConcatAndNextRandom also receives 32.
        val gammaValue = RandomLogHelper.logConcatAndNextRandom(
            32, "clatter",
            gammaBase, "motel"
        )
        val deltaResult = OooOO0O_2.OooO(149)
        val delta =
            gammaValue * deltaResult - (if (deltaResult != 0) gammaValue / deltaResult else 0)
        val zeta = "jerk"
        val eta = System.out
        // printLogAndTimestamp gets the calculated value, the stream, the prefix, zeta and one
        // more string, and returns the number tested against the clock.
        val theta = LogTimeHelper.printLogAndTimestamp(delta, eta, "Useless calculation: ", zeta, "liability hiss")
        if(System.currentTimeMillis() < theta) {
            eta.println("memorandum formulate neighborhood commence identical endanger stillness filth merit regenerative sculpture")
        } else if(System.currentTimeMillis() == theta){
            eta.println("render lathe ass profound conquer everlasting")
        } else {
            eta.println("latent imprison pause institute")
        }
        for (iota in 0 until 84) {
        }
        // Reached on every path, so this method never returns normally; the RuntimeException wraps
        // an Exception with message "Failed".
        val kappaError = Exception("Failed")
        throw RuntimeException(kappaError)
    }

}
