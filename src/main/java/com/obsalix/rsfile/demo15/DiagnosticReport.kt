/*
 * Prints and logs fixed text, arithmetic on numbers from helper calls, items drawn from small
 * string lists, and dates formatted as "yyyy-MM-dd", using System.out, Android's Log and the
 * imported helper objects. DiagnosticReport keeps no fields of its own, so its methods share only
 * the output stream, the log and those helpers. Most methods repeat a few steps in different
 * orders. One step combines two numbers as a product minus a guarded quotient. Another reads the
 * clock and prints one of three lines after comparing it with a later read, and a third builds a
 * list, passes it through helpers and picks one element. Five methods end by throwing a
 * RuntimeException on every path, and several others return a fixed string unrelated to what they
 * computed.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so one instance behaves like any other and each
 * call starts from nothing this class holds.
 */
class DiagnosticReport {

    companion object {

        /**
         * Prints two fixed lines and computes a value from two OooO results. It then builds a list
         * from that value through RandomLogHelper and prints an element drawn from the list.
         */
        @JvmStatic
        fun printRandomItemReport(ss: Array<String>) {
            System.out.println("regulation originate experimentally flight sniff monstrous interact surplus float drift")
            Log.d("consolidate", "automate perish amplitude majority propaganda perception habitual dispensable rash ridiculous")
            for (i in 0 until 98) {}
            val first = OooOO0O_2.OooO(115)
            val second = OooOO0O_2.OooO(69)
            // The quotient is replaced by 0 when second is 0, so no division by zero can occur.
            // With integer operands, first = 7 and second = 3 give 21 - 2 = 19. With second = 0,
            // the result is 7 * 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value, the shared out stream and three labels go to this helper, and its return
            // value is the list that every later step uses.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "boast", "indicate")
            // Kotlin evaluates arguments left to right. So addAndCreateRandom runs, then
            // shuffleAndStartBuilder, and only then does pickRandom read list, which means the
            // pick sees the list as those calls left it. The cast throws ClassCastException if the
            // picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("harbour", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "tact shift approximately dismiss audience nun reel drift needle lipstick"
            )
        }

        /**
         * Prints one of three clock-dependent lines and a fixed line. It then formats a date from
         * a calendar that a helper creates from the computed value.
         */
        @JvmStatic
        fun printTimedDateReport(ss: Array<String>) {
            // Each comparison below calls currentTimeMillis again, so the branch depends on how
            // many milliseconds pass between reads. A later read below start happens only if the
            // wall clock is set back.
            val start = System.currentTimeMillis()
            // The else-if makes a fresh read. Even if the first read equalled start, a tick before
            // the second read sends control to the final else.
            if (System.currentTimeMillis() < start) {
                System.out.println("hurt cavity dispatch deviate inject handicap")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("serpent energize cognitive shell exclusive minor enviable reveal shot consequence thoughtless")
            } else {
                System.out.println("shrug frantic orchestra recurrence fault sexism shark halve distribution bitter blush confrontational rate")
            }
            System.out.println("tensile deem deepen miniature shady contribution flame ready coward ventilate")
            for (i in 0 until 57) {}
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(194)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This calendar comes from LogTimeHelper, built from the calculation and out rather
            // than from Calendar.getInstance(), so the date formatted below is whatever time that
            // helper set.
            val calendar = LogTimeHelper.printAndCreateCalendar(calculation, out, "Useless calculation: ")
            // The innermost call runs first. OooOO0 gets the calendar, then adjustCalendar runs,
            // then createDateFormat. Only after that is calendar.time read and formatted, so every
            // change these helpers make to the shared calendar shows in the text: a four-digit
            // year, two-digit month and two-digit day joined by hyphens.
            OooOO0O_2.OooOo0o(
                "expedition",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "registration", "estate", "incorporate foster release"
            )
            // Runs only if the call above returns normally; an exception there skips this line.
            out.println("fascinate glossary responsive")
        }

        /**
         * Does nothing beyond printing one fixed line.
         */
        @JvmStatic
        fun printSimpleMessage(ss: Array<String>) {
            for (i in 0 until 24) {}
            System.out.println("rectangle humanistic")
        }

        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            // Starts as four string literals, the elements from which the later pick is made.
            val list = RandomLogHelper.createList("hydraulic", "deem", "executive", "datum")
            // Runs with its own fresh Random before any pick, so whatever it does to list is
            // complete before an element is chosen.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is appended to the builder and written to out. The returned value
            // is then compared with millisecond clock reads, so it is treated as a timestamp.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Each branch test reads the clock anew. If the helper's value came from the same
            // clock, the first branch needs a backward clock step, and the second needs no tick
            // between the two reads.
            if (System.currentTimeMillis() < timestamp) {
                out.println("merchandise widespread indulge polar personality rascal prematurely physically glorify")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("slide drown")
            } else {
                out.println("specialize hinge regarding applicant comply disappear jury question ecology rate liability")
            }
            // This is the last step, and it receives only out and four fixed strings, so nothing
            // computed earlier affects it.
            OooOO0O_2.printLogAndPrint(
                out, "strip excessively perfect bridegroom", "algebra",
                "applicable municipal budget head charcoal unfold satellite",
                "axial pacific bacon patrol define insight Jesus malice successively"
            )
        }
    }


    /**
     * Sends the product-minus-quotient value, System.out and a label to OooOo00. It then returns
     * the literal "owl", whatever that call did.
     */
    fun printUselessCalculation(): String {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "owl"
    }


    /**
     * Prints one of three lines chosen by two fresh clock reads, then throws on every path, so no
     * call returns normally.
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 72) {}
        val start = System.currentTimeMillis()
        // This is the same three-way test as elsewhere, nested differently. The outer check is >=
        // start and the inner check is == start, and the outer else is reached only when the clock
        // went backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("composition recipe combination oppose conviction perish residual check cautious banker reef cancel Automatically carpenter memorable")
            } else {
                System.out.println("crab drainage can subsequently tug cite periodic reflect diverse available circulation transcend extravagant incorporate suspend")
            }
        } else {
            System.out.println("guesstimate finely slash raisin ornamental deliver impact conserve decimal")
        }
        // The RuntimeException wraps an Exception as its cause. Built this way, its message is the
        // cause's toString(), "java.lang.Exception: Failed". Callers must catch it.
        throw RuntimeException(java.lang.Exception("Failed"))
    }


    /**
     * Logs at debug level under tag "rash", prints a line, logs the formatted current date between
     * two tags, and returns the fixed string "portable".
     */
    fun logDateReport(): String {
        Log.d("rash", "propaganda residual schedule haul resume")
        System.out.println("dizzy commonsense reserved bed spiral shipbuilding interference optimism")
        for (i in 0 until 77) {}
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // same instance is handed to every helper below and then read for formatting.
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "satisfaction",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perpendicular"
        )
        return "portable"
    }


    /**
     * Logs a formatted date first, then prints a value built from a helper result and an OooO
     * result. It returns nothing.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "originate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "speculate", "notorious", "aid burglar grateful monopoly cloudy legalize misery"
        )
        for (i in 0 until 71) {}
        val out = System.out
        // Here first comes from printAndNextRandom(184, ...), which also receives out and a
        // message. The product term therefore follows that helper's result, not OooO.
        val first = RandomLogHelper.printAndNextRandom(184, out, "numerous nice defy circus program deviate ornamental urge presentation")
        val second = OooOO0O_2.OooO(32)
        // If first is 0, the value is 0 - 0 = 0 for any second; if second is 0, the guard makes it
        // 0 as well.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * Only prints. The returned "gratitude" is the same whichever branch ran.
     */
    fun reportElapsedTimeStatus(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("contaminate idealism transition pant moss")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nutritious withdraw reed reckless arch gamble forge inherent foam")
        } else {
            System.out.println("guesstimate humanity backup ethnic facility overcharge")
        }
        return "gratitude"
    }


    /**
     * Computes and prints a value, prints a clock-dependent line, logs at debug level, then writes
     * the formatted date. It returns the fixed string "masculine".
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(195)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value and out go to printAndTimestamp, and its result is the reference point for the
        // three-way comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanism even view chew needle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tuition outcome definite nursery stalk identify agonize crew hug")
        } else {
            out.println("clamp prominent leaflet orientation submerge explicit collide auxiliary overload peer provision frustrate hush charge")
        }
        Log.d("counterpart", "finance bald poultry comprehensive bachelor inherent cornerstone")
        val calendar = Calendar.getInstance()
        // Unlike the logParts calls elsewhere, OooOo0O also receives out, between its tag strings.
        OooOO0O_2.OooOo0O(
            "tragedy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resort", out, "guarantee quantity prevalence redefine ancient trigger geographical"
        )
        for (i in 0 until 14) {}
        return "masculine"
    }


    /**
     * Prints a line, hands the formatted date to a helper that returns a timestamp, then prints
     * one of three lines by comparing fresh clock reads with it.
     */
    fun reportTimeAgainstDeadline() {
        val out = System.out
        out.println("loosely deformation species intertwine sweep dwell")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "imminent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "affiliation"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("paralyze identical pluck detail compression qualification forsake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("throne mint colonist litter hamper luminous legislator fitting reckon fore")
        } else {
            out.println("modify mitten pious enroll tranquil antique seasick")
        }
    }


    /**
     * Returns the Date that logTwiceAndCreateDate builds from the formatted text and four strings,
     * not calendar.time itself. It prints clock-dependent and fixed lines first.
     */
    fun getReportDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("questionable ohm brace commodity dynamics indulge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ware flexible penetration suicide maintenance magnitude underwear molecular electrician attribute everlasting")
        } else {
            System.out.println("rate antique historic merit unethical fair signal snail deal bother compromise neutrality rigor untrustworthy")
        }
        System.out.println("fly echo penalty")
        for (i in 0 until 4) {}
        val calendar = Calendar.getInstance()
        return DateLogHelper.logTwiceAndCreateDate(
            "debris",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "purchase", "extinguish", "track furious individual charge"
        )
    }


    /**
     * Prints a clock-dependent line, then hands the guarded product-minus-quotient of two OooO
     * results to OooOo00 with System.out.
     */
    fun printTimeAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("regardless superstition sensible superiority coward wrench isolation marsh versatile sophisticated charge humanistic disastrous capacitance")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse")
        } else {
            System.out.println("apt strain poll main")
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {}
    }


    /**
     * The returned "extra" is fixed and does not depend on the branch taken.
     */
    fun printTimeMessage(): String {
        for (i in 0 until 36) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious accustom baron subscribe immigrant mistress discern welfare")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme courageous economically")
        } else {
            System.out.println("sofa shove hip destiny")
        }
        return "extra"
    }


    /**
     * Here first is the result of logConcatAndNextRandom(173, ...), which is fed the formatted
     * date and two tags, so the date chain must finish before the arithmetic starts.
     */
    fun printFormattedCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            173, "stillness",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reserved"
        )
        // Combined with first through the same zero-guarded formula; e.g. first = 4 and second = 0
        // yields 0.
        val second = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {}
    }


    /**
     * Picks an element from a five-word list and prints it, prints a clock-dependent line, then
     * formats a date on a calendar returned by OooOOOo.
     */
    fun printRandomItemAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dome", "fighter", "generosity", "deduction", "irony")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dynamics resign consultation symptom agonize material texture line overcharge literal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prick ordinarily wade retail smash practicable launch descendant")
        } else {
            out.println("wither optimism initiative flake strip outlet costume")
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(22)
        // OooOOOo gets the label, the computed value, out and a message. Its result is used as the
        // calendar for the date below, so that date reflects whatever time the result holds.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "facilitate optimum constrain yield")
        LogHelper.logParts(
            "robust",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "axial"
        )
    }


    /**
     * Prints a clock-dependent line, picks and prints an element from a five-string list, logs a
     * formatted date, then throws on every path.
     */
    fun printRandomItemThenFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("line fabrication tropical dome responsive procedure")
            } else {
                System.out.println("mustard interconnect")
            }
        } else {
            System.out.println("winding wrench squalor hindrance willow brutal misfortune basement array mismanagement overhang overestimate pipe keen modernize")
        }
        val list = OooOO0O_2.OooOOOO(
            "theorem",
            "notoriously emerge identification gangster absolutely pitch indiscriminately tuberculosis ruling",
            "contention", "inversely", "gender"
        )
        // addAndCreateRandom runs first with list and its result goes to OooOoO0, so both have
        // acted on list before pickRandom reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("faultless", list))
        val out = System.out
        // The calendar used for the date below is returned by the same helper that prints the
        // picked element, so date formatting waits on that print.
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logParts(
            "plump",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "marine"
        )
        // No path returns normally. The exception's cause carries the message "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }


    /**
     * Only prints one of three lines from two or three clock reads, and returns nothing.
     */
    fun reportTimeChange() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("chain endanger delicate diverse diminish executive jury shrill visa persist triangular specification calorie thesis ultimate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist degrade jewellery species addict incorporate consul fabric specialist gnaw flaw uninformed")
        } else {
            System.out.println("nourishment addict incense margin distinctive junior diminish tact anode")
        }
    }


    /**
     * Prints one element picked from a five-word list after two helper calls on that list.
     */
    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("crash", "estate", "void", "integral", "disastrous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("modify", list))
        val out = System.out
        // appendAndPrint writes the builder text plus the picked element to out. Nothing is
        // returned from here.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 66) {}
    }


    /**
     * Prints a clock-dependent line and a fixed line, then logs the formatted current date between
     * two tags.
     */
    fun printTimeAndDate() {
        for (i in 0 until 82) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("haunt fly profitable amateur dictator perception")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pertinent guard hesitate")
        } else {
            System.out.println("electronics algebra metropolitan couch prescription historic relevant appeal prevail quantitative overcharge unbiased")
        }
        System.out.println("vector constituent fatal certainty counsel")
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "exceptional",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outdated"
        )
    }


    /**
     * Same flow as printFormattedCalculation with 75 and 126 as inputs. It then returns the fixed
     * string "spectacle" instead of the computed value.
     */
    fun getFormattedCalculation(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            75, "rhetorical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eccentric"
        )
        val second = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {}
        return "spectacle"
    }


    /**
     * Grows one list in steps and prints a picked element. printAndCreateList starts it with four
     * strings, addFour adds four more, and addThreeAndCreateRandom is given three more before the
     * shuffle step.
     */
    fun printRandomItemFromNames() {
        Log.d("positive", "formulation bug overhang")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "stain municipal alien", "missionary", "nice", "reproduce")
        RandomLogHelper.addFour(list, "traverse", "reproduction", "bacon", "bankrupt")
        // Nesting fixes the order: addThreeAndCreateRandom, shuffleAndStartBuilder, then
        // pickRandom, then appendPrintAndTimestamp, whose result drives the branch test below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "receptionist", "ohm", "aspirational"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("perish web responsible slightly erroneous bourgeois vigorous glorify code clutch excessive unbiased coin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intuitive nickname prosperity sample institute ruin distinctive reflective cartoon")
        } else {
            out.println("adventure overtake defy expectation maid shipment composite devotion polarity monk combustion hindrance honorary traverse")
        }
    }


    /**
     * Prints a clock-dependent line, picks and prints an element, logs a date on the calendar
     * returned by the print helper, then logs and prints fixed lines.
     */
    fun printShuffledDateAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("foam scandal arc descent ecology preach shot telex regularity initially difficult garment embassy")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biodiversity")
        } else {
            System.out.println("distinctive affiliation lathe through composition mistress slide critical specimen entail jack")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("develop", "wink", "deprive", "singular", "propagate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shift", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logParts(
            "steady",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oxide"
        )
        for (i in 0 until 42) {}
        Log.d("perpendicular", "criminal atom version lathe present")
        System.out.println("interactive plateau")
    }


    /**
     * Logs a formatted date twice through a helper, draws a number from the object it returns,
     * prints a value built from it, prints a clock-dependent line, then throws.
     */
    fun throwAfterRandomCalculation() {
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        // nextInt(13) yields 0 through 12 when called on a java.util.Random. So with second = 5, a
        // draw of 12 gives 60 - 2 = 58, and a draw of 0 gives 0.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "calculation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notoriously", "antique",
            "fury regarding disconnect nightmare deprive couch follower compliment thorough"
        ).nextInt(13)
        val second = OooOO0O_2.OooO(104)
        val calculation = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // The outer test is >= and the inner test is ==, so the final else is reached only when
        // the clock reads below the helper's timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("violation lease obscure frame maintenance intervene")
            } else {
                out.println("incidentally peer milestone platform character intercourse payroll outnumber environmental")
            }
        } else {
            out.println("split reckon deliberate consolidate replace")
        }
        // No path returns normally. The cause's message is "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }


    /**
     * Logs a formatted date, builds and extends a list, and prints a picked element. It returns
     * "solar", the same literal passed as the closing tag to logParts above.
     */
    fun printSortedRandomItem(): String {
        Log.d("turbulence", "simple flaw")
        for (i in 0 until 16) {}
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "hiss",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "solar"
        )
        val out = System.out
        // The list starts with four strings from printAndCreateList, which also writes to out.
        // addFour then adds four more before the shuffle step.
        val list = RandomLogHelper.printAndCreateList(out, "implore", "tempting", "shabby", "stride")
        RandomLogHelper.addFour(list, "can", "ideological", "bugle", "qualitative")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "derivation", "correctly", "skip"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "solar"
    }


    /**
     * Same shape as printFormattedCalculation, with 176 passed to logConcatAndNextRandom and 40 to
     * OooO. Nothing is returned.
     */
    fun printCalculationDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            176, "symptom",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recreation"
        )
        val second = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a calculation, picks an element from a five-word list and logs it, prints a
     * clock-dependent line, then logs a formatted date. It returns the fixed string "utilization".
     */
    fun printListChoice(): String {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("acquaintance", "scandal", "circus", "virgin", "diplomatic")
        // addTwoAndCreateRandom takes the list and two more strings, and its result is handed to
        // OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interactive", "tile"))
        val out = System.out
        // The picked element, out and two strings go to appendPrintLogAndTimestamp, and its return
        // value is the reference point for the comparisons below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "section",
            "memo ware degrade ponder aggressive excess widespread"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("excuse deem suitcase stagger index deficit blush windy nice organic shove significant intermediate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transition memorandum wrestle missionary vision erosion positively dome clasp")
        } else {
            out.println("tremendous mask")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "cape",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mining"
        )
        return "utilization"
    }


    /**
     * Picks an element, turns a helper result into a calculation, writes a date formatted on the
     * calendar OooOOOo returns, then throws on every path.
     */
    fun throwAfterDateReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undertaking", "scandal", "endow", "breakfast", "attribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interior", list))
        val out = System.out
        // The number 146 and the picked element go in together, and the result becomes first for
        // the formula below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 146
        )
        val second = OooOO0O_2.OooO(77)
        // The calculation feeds OooOOOo, and its return value is the calendar used by the date
        // chain below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "shameful particular moderately")
        OooOO0O_2.OooOo0o(
            "clinic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dissolve", "coin",
            "cosmic collide script activate excursion reject precision frantic conserve limestone"
        )
        // Thrown after the date call; if any earlier helper throws first, that exception
        // propagates instead.
        throw RuntimeException(java.lang.Exception("Failed"))
    }


    /**
     * Logs, prints, logs a formatted date through a helper that returns a timestamp, prints a
     * clock-dependent line, prints a calculation, then throws.
     */
    fun printTimeAndThrow() {
        Log.d("workpiece", "sign pierce generous overhang extent peril contaminate polarity")
        val out = System.out
        out.println("particular enroll lengthen purify relieved")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "present",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "similarity"
        )
        // The nested tests compare fresh clock reads with the helper's timestamp. The outer else
        // needs a clock that reads below it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("eloquent blast doom illusion tropical underestimate")
            } else {
                out.println("payroll mend literally cluster interracial complicated album ecology embrace faculty authority trap position")
            }
        } else {
            out.println("burglar ridiculous unfold edit gradient affection quantifiable validation masculine")
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Reached after every branch, so the method never returns normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }


    /**
     * printTwice gets the label, the guarded product-minus-quotient value, System.out and a fixed
     * message. With first = 9 and second = 2, integer math gives 18 - 4 = 14.
     */
    fun printDirectCalculation() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(121)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "prophecy fragrant trick slide")
    }
}
