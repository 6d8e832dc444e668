/*
 * Writes fixed text lines to standard output and to the Android log, mixing in integer
 * calculations, randomly reordered or picked list items and formatted calendar dates produced by
 * helper objects. FillerLogger and its companion hold no fields, so the methods share no state and
 * can be called in any order. Many methods repeat three patterns: compare a fresh clock reading
 * with an earlier one to choose one of three messages; compute a product minus a guarded quotient;
 * build a short list, hand it to a reordering call and print one random element. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each method can run alone: none reads a result or side effect left by another, apart from what
 * the helpers print or log.
 */
class FillerLogger {

    /**
     * Combines two helper values as first * second - first / second and hands the result, with a
     * prefix and two extra strings, to a single helper call that prints and logs.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(183)
        // With integer operands, 10 and 4 give 40 - 2 = 38. When second is 0 the guard turns the
        // subtracted term into 0 and the result is just the product, so integer division by zero
        // is never attempted.
        val calc = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "subscribe", "reflect perish originate chronic adore tasteless chain eloquence evil attendant")
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug log entry, then runs the same
     * product-minus-quotient calculation as printCalculation, with the first operand taken from a
     * helper that prints before returning.
     */
    fun logForecast() {
        val intermediateTimestamp = System.currentTimeMillis()
        // The second currentTimeMillis read is compared with the first. It is lower only if the
        // wall clock was moved backwards between the reads, equal if both fall in the same
        // millisecond, and higher otherwise.
        if (System.currentTimeMillis() < intermediateTimestamp) {
            System.out.println("unfold refinery genetic integral splash shoulder possession ware dessert religion calculus aggravate outnumber")
        } else if (System.currentTimeMillis() == intermediateTimestamp) {
            System.out.println("destructive scaffolding immensely shameful frankly cuckoo closet bump documentary over")
        } else {
            System.out.println("detached lease kilowatt")
        }
        Log.d("forecast", "elimination flavour pressure thrive")
        repeat(43) {}
        // The label string goes to the helper, which prints it and returns the number used as the
        // first operand below.
        val first = RandomLogHelper.printAndNextRandom(142, System.out, "instrumental tremendous")
        val second = OooOO0O_2.OooO(124)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date taken at the moment of return, not the calendar adjusted inside the
     * method.
     */
    fun printCalendarDate(): Date {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(105)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The helper prints the calculation with its prefix and returns a Calendar, which the run
        // block below adjusts and formats.
        val cal = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val calendar = cal
        // Arguments are evaluated left to right, so the run block changes the calendar and formats
        // it between "cater" and "unfold". The helper returns a millisecond value, not a string,
        // and that value is compared with the clock below.
        val dateString = RandomLogHelper.logConcatAndTimestamp("cater", run {
            // The inner OooOO0O_2.OooOO0 call receives the calendar first, and its result becomes
            // one argument to randomOffsetAfterSetting, which receives the same calendar. Both
            // calls happen before the formatter is built.
            val set1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, set1, "yyyy-MM-dd")
            // The string is calendar.time written with the "yyyy-MM-dd" pattern given to
            // createDateFormat, so it reflects every change the two calls above made.
            formatter.format(calendar.time)
        }, "unfold")
        // The helper's returned time is used as the earlier reading, so the three branches follow
        // the same rule as in logForecast.
        if (System.currentTimeMillis() < dateString) {
            println("amusement diminish scarcity excessively consult commodity resign diligence interfere compel thrifty deformation")
        } else if (System.currentTimeMillis() == dateString) {
            println("float subdue exaggerate irrigation resign main generous bloom strip audience")
        } else {
            println("harsh")
        }
        return java.util.Date()
    }

    /**
     * Same calculation shape as printCalculation, with different operands and logged strings.
     */
    fun printCalculationWithMoor() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(81)
        val answer = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(answer, System.out, "Useless calculation: ", "moor", "hijack valuable alien drainage server cautious indicate")
    }

    /**
     * After printing one of three clock-dependent messages, this method never returns normally.
     * The thrown Exception is caught straight away and rethrown wrapped in a RuntimeException, so
     * callers receive an unchecked exception whose cause carries the message "Failed".
     */
    fun throwFailure() {
        val syntheticTimestamp = System.currentTimeMillis()
        // Nested form of the three-way clock check: the outer test splits off a backwards clock,
        // and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= syntheticTimestamp) {
            if (System.currentTimeMillis() == syntheticTimestamp) {
                System.out.println("typical infect clarify royalty decode urbanization diagnose rally formidable distinction determine discipline beam")
            } else {
                System.out.println("body")
            }
        } else {
            System.out.println("violation scarlet humanity expenditure compartment literal stall")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then builds a four-item list, passes it and a new Random to
     * OooOO0O_2.OooOoO0, and prints one element picked at random after that call.
     */
    fun printRandomItem() {
        // The helper receives the bound together with a tag and a message, and returns the first
        // operand.
        val first = RandomLogHelper.logAndNextRandom(192, "thereof", "slack recreation tropical fitting predecessor visa adversity")
        val second = OooOO0O_2.OooO(37)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        repeat(57) {}
        val items = RandomLogHelper.buildList4("alert", "legalize", "reign", "overlook")
        // This call runs before pickRandomElement below, so the pick sees the list in whatever
        // state OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(items, java.util.Random())
        // The prefix, the picked element and a message are passed to a helper that prints them and
        // returns a time value, which serves as the earlier clock reading below.
        val capturedTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()), System.out, "inversely constant cable luncheon Roman earthenware")
        if (System.currentTimeMillis() < capturedTimestamp) {
            println("courtesy sight paradox outsource evenly plastic")
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            println("trifle gravel revenue intolerant radical coke warfare stuff abuse receipt")
        } else {
            println("weave adaptation instinctively deflection")
        }
    }

    /**
     * Prints a calculation twice through printTwice, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed", exactly as throwFailure does.
     */
    fun throwAfterCalc() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(57)
        val calc = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "promotion proceeding")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the "undertaking" tag and one line to standard output.
     */
    fun logAndPrintNote() {
        repeat(35) {}
        Log.d("undertaking", "illuminate mount vocation dissolve chop outlet practicable")
        println("inversely lofty wildfire periodical")
    }

    /**
     * Returns the Date produced by the last helper call, after printing a fixed line and a
     * clock-dependent line.
     */
    fun printPickAndDate(): Date {
        System.out.println("illuminate opium tasteless sniff sophisticated shipment")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("context estate fantastic fierce fastener prioritize avail check yoke mortgage ingenious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide assault grin prevail vocation strive cylinder late inherit vowel misinterpret fright forge")
        } else {
            System.out.println("garage intermediate memorize chronicle")
        }
        val items = RandomLogHelper.buildList4("capital", "composition", "end", "homely")
        // removeRandomElement runs before the pick on the next line, and its result is passed on
        // as the first argument of that call.
        val remaining = RandomLogHelper.removeRandomElement(items, java.util.Random(), "Random item from list: ")
        // Argument order matters: pickRandomElement runs after removeRandomElement, against the
        // same items list.
        return LogTimeHelper.appendPrintLogAndCreateDate(remaining, RandomLogHelper.pickRandomElement(items, java.util.Random()), System.out, "bridegroom", "religion spacious emerge commitment stationery")
    }

    /**
     * Works like printRandomItem with a two-item list from buildPair and no calculation, printing
     * through MessagePrinter.Printer.
     */
    fun printRandomPick() {
        repeat(82) {}
        val items = LogTimeHelper.buildPair("conquer", "forge")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()), System.out)
    }

    /**
     * Logs, builds a five-item list, reorders it, prints a random pick, then returns a Date built
     * from a calendar that the run block formats as "yyyy-MM-dd".
     */
    fun printRandomDate(): Date {
        Log.d("validation", "utilization appropriation")
        repeat(78) {}
        val items = OooO00o_2.OooOOo0("conformity", "influence", "practice", "sorrowful", "shuttle")
        // The inner addThreeAndCreateRandom call gets the list and three extra strings before
        // OooOoO0 runs, and the Random it returns is the one OooOoO0 uses.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "lack", "unprecedented", "periodical"))
        // The pick and message are printed through a helper that returns a Calendar, and that
        // Calendar is the one adjusted and formatted in the run block below.
        val randomEnd = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()), System.out, "offensive democracy visualize pest")
        val randomDateCal = randomEnd
        // The run block is evaluated between the "displacement" and "incompatibility" arguments,
        // so the calendar is changed before the helper builds the Date that this method returns.
        val finalDate = LogTimeHelper.logAndCreateDateWithConcat("displacement", run {
            val set2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, randomDateCal), 28, 1, randomDateCal)
            val dateFormat = RandomLogHelper.createDateFormat(randomDateCal, 5, set2, "yyyy-MM-dd")
            dateFormat.format(randomDateCal.time)
        }, "incompatibility")
        return finalDate
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log entry.
     */
    fun printTimeAndLog() {
        val snap = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) {
            println("insulate cherish massacre insulator controversy viscous molecular operation disadvantage")
        } else if (System.currentTimeMillis() == snap) {
            println("remarkable controversy regulation sneeze demonstration crab urgent inspiration denationalize romantic rigid entrepreneur block masculine decode")
        } else {
            println("clue indignation flask largely stabilize circulation miniature maturity")
        }
        Log.d("decisive", "pamphlet traverse waver ham walnut horn likeness")
    }

    /**
     * Same shape as printTimeAndLog with different messages and log tag.
     */
    fun logTimeStatus() {
        val verifiedTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < verifiedTimestamp) {
            println("cling magician jealousy gossip tropical")
        } else if (System.currentTimeMillis() == verifiedTimestamp) {
            println("assimilate alternate")
        } else {
            println("pave shepherd leaflet deepen lounge competitive incidentally")
        }
        Log.d("sideways", "framework lipstick overseas outweigh seam clip practice spectacle untie")
    }

    /**
     * Prints a fixed line first, then one of three clock-dependent lines, and writes nothing to
     * the Android log.
     */
    fun printStatus() {
        System.out.println("regenerative intervene accelerate classify dove pessimist elemental")
        val timing = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing) {
            println("diligence")
        } else if (System.currentTimeMillis() == timing) {
            println("aspect heighten Islam extinguish derail consumption")
        } else {
            println("worldwide cropland stone burden enlighten equator poll photoelectric")
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list, extends it, removes an element with a
     * Random from that extension, and prints a further random pick.
     */
    fun printListPick() {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("spark clue physically grand tightly vision net mingle stall constituent indifferent")
        } else if (System.currentTimeMillis() == moment) {
            println("available awareness cutter battle municipal watt mob")
        } else {
            println("distract conventional")
        }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "curb weave mansion coke gradient porcelain", "commerce", "warfare", "impair")
        // The Random returned here, after the two strings are added, is the one used for the
        // removal on the next line.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "integrate", "basement")
        val remaining = RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: ")
        // The pick is taken from items after removeRandomElement has run, and a separate new
        // Random chooses it.
        MessagePrinter.Printer.appendAndPrint(remaining, RandomLogHelper.pickRandomElement(items, java.util.Random()), System.out)
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, then a clock-dependent
     * line, then the fixed word "perplex".
     */
    fun printElapsed() {
        val first = RandomLogHelper.logAndNextRandom(190, "directory", "specialist")
        val second = OooOO0O_2.OooO(178)
        val res = first * second - (if (second != 0) first / second else 0)
        // Prints the calculation and returns a time value, which serves as the earlier reading in
        // the comparison below.
        val ts = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            println("accomplish realm sharply deforestation diversity nourishment flexible nightmare")
        } else if (System.currentTimeMillis() == ts) {
            println("resist bandit outdated distort prediction precision apologize lodging waitress producer optimum plastic pineapple alternative motel")
        } else {
            println("aerospace industrious collaborate submerge representation deserve board conception sniff specimen")
        }
        println("perplex")
    }

    /**
     * Always returns the constant "pickle" after printing, calculating and logging a formatted
     * date.
     */
    fun printDateAndReturnPickle(): String {
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("deposition intense reed")
        } else if (System.currentTimeMillis() == instant) {
            println("discern drift context propel similarity tolerant tulip violent deterioration destination eject constrain challenge")
        } else {
            println("discrimination humidity regiment flame reside fowl intervene")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(185)
        // The calculation is written inline and printed by the helper, which returns the Calendar
        // adjusted below.
        val c = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val calendar = c
        // The formatted date produced in the run block is logged together with the strings
        // "murmur" and "enforce", and nothing is returned from this call.
        MessagePrinter.Printer.logConcat("murmur", run {
            val set3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, set3, "yyyy-MM-dd")
            formatter.format(calendar.time)
        }, "enforce")
        repeat(33) {}
        return "pickle"
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the current-time calendar after it
     * is adjusted and formatted.
     */
    fun printRandomDateList(): Date {
        val verification = System.currentTimeMillis()
        if (System.currentTimeMillis() < verification) {
            System.out.println("late overthrow incompetence receipt simple prior intelligent dust")
        } else if (System.currentTimeMillis() == verification) {
            System.out.println("multitude end fragile portion embroidery")
        } else {
            System.out.println("bid thicken novel shove vulnerable optimum damn turtle generosity capability")
        }
        val items = OooO00o_2.OooOOo0("currently", "navigate", "exceptional", "municipal", "simultaneous")
        // addTwoAndCreateRandom receives the list and two strings before OooOoO0 runs, and returns
        // the Random that OooOoO0 uses.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "elemental", "deserve"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()), System.out, "systematic clutch intervention alleviate conquer preference")
        repeat(98) {}
        // A fresh Calendar set to the current moment is the one the run block below adjusts and
        // formats.
        val end = Calendar.getInstance()
        val endDate = end
        val resultDate = LogTimeHelper.logAndCreateDateWithConcat("encourage", run {
            val set4 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, endDate), 28, 1, endDate)
            val dateFormat = RandomLogHelper.createDateFormat(endDate, 5, set4, "yyyy-MM-dd")
            dateFormat.format(endDate.time)
        }, "texture")
        return resultDate
    }

    /**
     * Prints a calculation twice, logs a line, formats an adjusted current-time calendar, then
     * prints one of three lines chosen by comparing the clock with the helper's returned time.
     */
    fun printLimit() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(21)
        val total = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "jean abstract twilight subtle widely watery promotion diversity counsel")
        repeat(80) {}
        Log.d("commodity", "replace fabrication fright bridge")
        val end = Calendar.getInstance()
        val endDate = end
        // Despite its name, label is a time value returned by the helper, compared against
        // currentTimeMillis below.
        val label = RandomLogHelper.logConcatAndTimestamp("guesstimate", run {
            val set5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, endDate), 28, 1, endDate)
            val dateFormat = RandomLogHelper.createDateFormat(endDate, 5, set5, "yyyy-MM-dd")
            dateFormat.format(endDate.time)
        }, "plot")
        if (System.currentTimeMillis() < label) {
            println("directory")
        } else if (System.currentTimeMillis() == label) {
            println("adventurer respectable clinic torque")
        } else {
            println("vicious conform correlation puzzling apt measure notable elbow fatigue charge hearty margin panic routine premium")
        }
    }

    /**
     * Formats an adjusted current-time calendar, uses the helper's returned number as the first
     * operand, and returns the Date created when the result is printed.
     */
    fun printCalcDate(): Date {
        val end = Calendar.getInstance()
        val endDate = end
        // The helper logs the concatenated strings with the formatted date and returns a number
        // based on the bound 109, which takes the place of first in the usual calculation.
        val range = RandomLogHelper.logConcatAndNextRandom(109, "indignation", run {
            val set6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, endDate), 28, 1, endDate)
            val dateFormat = RandomLogHelper.createDateFormat(endDate, 5, set6, "yyyy-MM-dd")
            dateFormat.format(endDate.time)
        }, "resent")
        val second = OooOO0O_2.OooO(30)
        // Same guarded formula as elsewhere: a second of 0 leaves only the product.
        val total = range * second - (if (second != 0) range / second else 0)
        val result = LogTimeHelper.printAndCreateDate(total, System.out, "Useless calculation: ")
        return result
    }

    fun logNoise() {
        Log.d("brilliant", "widen row finite cater pessimist dividend agonize blacksmith")
    }

    /**
     * Always returns the constant "coefficient" after printing a clock-dependent line and a random
     * pick from a two-item list.
     */
    fun printPresentPick(): String {
        val presentCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < presentCheck) {
            System.out.println("civilian melt impulse oar ascend watery publicity")
        } else if (System.currentTimeMillis() == presentCheck) {
            System.out.println("boom difficult satisfactorily discourse typical consequence")
        } else {
            System.out.println("bizarre ritual clinic competence")
        }
        val items = LogTimeHelper.buildPair("urge", "superb")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()), System.out, "present", "grocery imminent practical vine vocabulary countermeasure persist abolish stability walnut")
        return "coefficient"
    }

    fun spinIdleAlt() {
        repeat(59) {}
    }

    fun logTranscend() {
        Log.d("transcend", "alongside satisfactorily detector precedent")
    }

    /**
     * Builds a five-item list, extends and reorders it with the Random returned by
     * addTwoAndCreateRandom, then prints one element chosen by a separate Random.
     */
    fun printRandomList() {
        val items = OooO00o_2.OooOOo0("float", "restrict", "thrive", "cancel", "homogeneous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "memorize", "response"))
        val logLabel = "Random item from list: "
        MessagePrinter.Printer.appendAndPrint(StringBuilder(logLabel), RandomLogHelper.pickRandomElement(items, java.util.Random()), System.out)
    }

    fun printBead() {
        println("bead normalization ignorance induce unlock")
    }

    fun spinIdle() {
        repeat(77) {}
    }

    /**
     * The companion holds entry points that need no FillerLogger instance.
     */
    companion object {

        @JvmStatic
        fun printTimeOrder(arr: Array<String>) {
            println("kindle limestone deficient nun shrug")
            val maybeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < maybeNow) {
                println("prematurely imitate cornerstone devour applicant")
            } else if (System.currentTimeMillis() == maybeNow) {
                println("outdated bridge bankrupt ingenuity unemployment assassinate hospitality shameful diet personality interview abstract interact segment equator")
            } else {
                println("fault straightforward currency")
            }
            println("bizarre diplomatic lobbyist row regularity imitation wharf veto prick repeal")
        }

        /**
         * Prints two fixed lines and ignores its argument's contents.
         */
        @JvmStatic
        fun printFiller(str: Array<String>) {
            println("complement curb overexcited compression")
            val text = "duplication Jupiter soar influence infinity accelerate exert vicinity body memorize"
            println(text)
        }

        /**
         * Writes one debug log entry and one line to standard output.
         */
        @JvmStatic
        fun logTrace(arr: Array<String>) {
            repeat(62) {}
            Log.d("obscurity", "trivial oval capture trace")
            System.out.println("violent completion excursion appreciation beam uncertain ventilate conform deliberate")
        }
    }
}
