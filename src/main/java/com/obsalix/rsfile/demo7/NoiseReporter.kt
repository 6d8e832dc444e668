/*
 * Prints fixed lines to standard output and writes Android debug logs, mixing in clock readings, a
 * number derived from two helper results, formatted dates and entries drawn from small string
 * lists. Most methods follow the same chain. They start from the current time or a Calendar and
 * pass it through RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2 and OooO00o_2
 * helpers. Many then choose one of three lines by comparing fresh clock readings with a saved one.
 * There are no fields, so every method builds its own lists, calendars and readings, and calls can
 * come in any order. One instance method always ends by throwing.
 */
package com.obsalix.rsfile.demo7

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
 * Declared open, so it can be subclassed, but none of its members are open, so a subclass can add
 * methods and cannot override these.
 */
open class NoiseReporter {

    companion object {
        /**
         * Saves one clock reading and picks one of three lines by comparing later readings with
         * it. It then logs under the tag "strife" and prints a closing line. The ss argument is
         * not read.
         */
        @JvmStatic
        fun printTimingStatus(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each test calls System.currentTimeMillis() again, so the less-than test and the
            // equality test use two different readings. With a saved 1000, a first re-read of 1000
            // fails the less-than test. If the second re-read then gives 1001, the else branch
            // prints even though the first re-read matched. The first branch is reached only if
            // the wall clock reads earlier than before, for example after the clock is set back.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("board stability nightmare continental occupation diverse tuberculosis shameful membership bearing predecessor untrustworthy inexhaustible")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deteriorate granite calorie grin singular")
            } else {
                println("considerable prominent measure enrollment squalor dismiss industrious routine bump")
            }
            Log.d("strife", "telex chronicle sway collective perimeter")
            println("polymer develop elimination stain deficient")
        }

        /**
         * Builds a word list, hands it to OooOO0O_2.OooOoO0 together with a generator, prints a
         * picked entry and branches on the timestamp that call returns. It then formats a date and
         * prints a number derived from the date step and OooOO0O_2.OooO.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("purify", "particular", "peel", "jog", "worldwide")
            RandomLogHelper.addFour(list, "perpendicular", "wrestle", "inspector", "contestant")
            // addAndCreateRandom also receives the list and is evaluated first, so whatever it
            // does to the list is visible to OooOO0O_2.OooOoO0. Other methods pass a plain
            // java.util.Random in this slot.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("derivation", list))
            val out = System.out
            // The picked element is cast with as String?, so a null passes through but a
            // non-String element throws ClassCastException. The pick uses its own fresh Random,
            // separate from the generator used above. The returned value is compared with
            // currentTimeMillis below, so it is treated as a millisecond reading.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // Same three-way clock check as in printTimingStatus, with the reading returned by the
            // print helper as the reference.
            if (System.currentTimeMillis() < timestamp) {
                out.println("prolong curly reluctance untreated intimate cock settlement hazardous excuse insurer deny immigration recruiter radial municipal")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("confess pedestrian discipline grin lobby tremendous massacre successively torque resolute exert message notion slightly")
            } else {
                out.println("illusion ample idealism dramatically drastically quantify triangular validity recruiter subsidiary constant shareholder eject shadowy extreme")
            }
            val calendar = Calendar.getInstance()
            // The calendar starts at the current time in the default time zone. OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat all receive this same Calendar, so the
            // text formatted afterwards reflects whatever state they leave it in. Formatting
            // before these calls could give a different date.
            val dayValue = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // calendar.getTime() takes a snapshot after the helpers have run, and the pattern
            // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
            val dateText = dateFormat.format(calendar.getTime())
            // The date text goes into logDateAndRandomInt along with two labels, so the date is
            // handed off before the number that feeds the calculation exists.
            val first = RandomLogHelper.logDateAndRandomInt(177, "mast", dateText, "neglect")
            val second = OooOO0O_2.OooO(16)
            LogTimeHelper.printCalculationAndMessages(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "oath recognition facility deal",
                "fraction athletic memo"
            )
        }

        /**
         * Formats a date and logs it between two labels. It then builds a list through a call that
         * also writes to System.out, extends the list, draws from it and prints and logs the
         * result with two more labels.
         */
        @JvmStatic
        fun logDateAndPrintList(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            val dayValue = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val dateText = dateFormat.format(calendar.getTime())
            LogHelper.logDateWithLabel("dignity", dateText, "embody")
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "deviate", "pause", "standardize", "simplicity")
            RandomLogHelper.addFour(list, "undermine", "residual", "exclamation", "documentary")
            // Kotlin evaluates arguments left to right and innermost first. So
            // addFourAndCreateRandom runs, then removeRandomElement, then pickRandomElement, which
            // draws from the list as those calls left it. The builder returned by
            // removeRandomElement takes the place of the "Random item from list: " prefix that
            // other methods build directly.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "can", "ideology", "mitten", "deficiency"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "flask",
                "whitewash"
            )
            out.println("trade-off tropical outline gust epidemic")
        }

        /**
         * Runs the three-way clock check, derives a number and feeds it into a list builder. It
         * then extends that list twice and prints a drawn entry through appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("melody deficit troop uranium accrue abolition collapse random wardrobe minimize cautious rhythm haunt validity kidney")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("monetary ferrous")
            } else {
                println("quota acquaintance ambitious tradesman competence limp hurl contrary verse flux warfare sculpture polar gorilla closet")
            }
            val out = System.out
            // printAndRandomInt writes its message to out before its result is used as first, so
            // the message appears ahead of the calculation output.
            val first = RandomLogHelper.printAndRandomInt(
                63,
                out,
                "citation sardine elemental unfold optimism competitive novelty baffle"
            )
            val second = OooOO0O_2.OooO(176)
            // The derived number goes into printAndBuildTriple with two extra words, and whatever
            // list it returns is what the following calls extend and draw from.
            val list = RandomLogHelper.printAndBuildTriple(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "unlock", "ascend")
            RandomLogHelper.addFour(list, "sample", "neglect", "adversely", "whereby")
            RandomLogHelper.addFour(list, "destructive", "embody", "hollow", "limp")
            // Same left-to-right order as elsewhere: the generator is created, then
            // removeRandomElement runs, then the pick sees the list after both.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("satisfactorily", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "decree dry collaborative"
            )
        }

        /**
         * Derives a number from two OooOO0O_2.OooO results and prints it with a label. It then
         * logs under the tag "shrank", runs the three-way clock check and prints a closing line.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>?) {
            for (index in 0 until 68) {}
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(93)
            // Integer division again: with first 7 and second 2 the result is 14 - 3 = 11. A zero
            // second value gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                calculation,
                out,
                "prick suspicious oxidize slash shrink rate contrary bride registration surgical"
            )
            Log.d("shrank", "uranium utterly utterly veto through slightly tease generalize kidnap")
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way check as in printTimingStatus, written to out instead of println.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("hop cooperative consent qualification")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("resort")
            } else {
                out.println("charge sodium absorption ambassador previous complement interracial justified miser triangular conformity distinguish mess")
            }
            out.println("epidemic proposition privilege specification fuss discern remainder commodity")
        }
    }

    /**
     * Logs a formatted date, prints a derived number and branches on the timestamp the print
     * returns. It then draws an entry from a five-word list and prints and logs it.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        LogHelper.logDateWithLabel("evolve", dateText, "bug")
        val out = System.out
        // The message is printed inside printAndRandomInt before the calculation runs, so output
        // order is date log, message, calculation, then the branch line.
        val first = RandomLogHelper.printAndRandomInt(37, out, "fabricate transition monopoly hug vaccinate turtle")
        val second = OooOO0O_2.OooO(181)
        val product = first * second
        // Integer division truncates toward zero. With first -7 and second 2, the product is -14
        // and the quotient is -3 (not -4), so the calculation is -11.
        val quotient = (if (second != 0) first / second else 0)
        val calculation = product - quotient
        // printAndTimestamp prints the value after the label and returns the reading that the
        // following branch compares against.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dome regenerative cruise representative conceive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("probe enforce comply offense adaptation turbulent evolution damn quantitative pierce")
        } else {
            out.println("program")
        }
        val list = OooO00o_2.OooOOo0("emerge", "moderately", "tough", "countermeasure", "crush")
        // addTwoAndCreateRandom runs before removeRandomElement and the pick, so both work on the
        // list after that call.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "individual", "designate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "luncheon",
            "liability filament seasick luminous destine"
        )
    }
    /**
     * Logs a fixed line under the tag "ashore", then formats a date through the same calendar
     * chain and passes it to LogHelper.logDateWithLabel between two labels. It prints nothing
     * itself and returns nothing.
     */
    fun logTaggedDate() {
        Log.d("ashore", "contamination tap badge domestic row mighty")
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        LogHelper.logDateWithLabel("compelling", dateText, "indiscriminately")
    }
    /**
     * Always returns "position", whatever happens before. The Calendar for the date is the one
     * returned by OooOO0O_2.OooOOOo after it receives the derived number and out, not a fresh
     * Calendar.getInstance().
     */
    fun printCalendarAndReturnLabel(): String {
        for (index in 0 until 22) {}
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(131)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val calculation = product - quotient
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "division wade waver head brilliant")
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat, then format, then logTwiceAndTimestamp. All three helpers share
        // calendar, so the formatted text includes their changes.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("affiliation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "tower", "kidney edit axis infect compatible")
        if (System.currentTimeMillis() < timestamp) {
            out.println("slack vicinity conservation installment consumption skeptical perpetual bugle mall stubborn energize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skip")
        } else {
            out.println("vowel exclamation deficiency sweeten lounge fort radial hook cognitive prompt")
        }
        return "position"
    }
    /**
     * Logs under the tag "trace", prints a line, runs the three-way clock check and prints a
     * derived number. It then logs a date from the calendar that printAndGetCalendar returns and
     * always returns "collaborate".
     */
    fun printStatusAndReturnLabel(): String {
        Log.d("trace", "filter nap available")
        for (index in 0 until 70) {}
        val out = System.out
        out.println("coefficient philosophy experimentation controversial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slumber likelihood keen facilitate luncheon reflect municipal publicity surplus threat photography paradise complicated skyscraper incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lobby liberation collaborate dominate psychology microprocessor resignation grave individual outnumber rhetorical abuse systematically anode quote")
        } else {
            out.println("untrustworthy colonial robbery theft sensor index")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(46)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date starts from the calendar returned on the line above rather than a new one, then
        // passes through the same three-helper chain before logDateWithLabel.
        LogHelper.logDateWithLabel("solid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel")
        return "collaborate"
    }
    fun logMessage() {
        // Writes one debug-level line to logcat under the tag "species".
        Log.d("species", "resident justified dysfunction mechanism lever evaluate exert coordinate contrast mobility")
    }
    /**
     * The returned Date comes from logAndCreateDateWithConcat, which receives the formatted text
     * between two labels. The earlier steps only print and log, and nothing they produce reaches
     * the result.
     */
    fun buildDateFromList(): Date {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(140)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val calculation = product - quotient
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deprive nap quota")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accidentally gigantic magnetism stimulate hostility report segment inaugurate")
        } else {
            out.println("controversy filth")
        }
        val list = OooO00o_2.OooOOo0("ultrasonic", "cloudy", "smuggle", "aptly", "energize")
        // The generator comes from addFourAndCreateRandom, which runs before removeRandomElement
        // and the pick, so both see the list after that call.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "torque", "monopolize", "quartz", "virtual"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "poultry",
            "moist skip Buddhism exceptional obedience exploration visualize municipal badge gap"
        )
        out.println("head plateau overwhelm psychology crisis workpiece pragmatic troublesome fission")
        // A fresh Calendar is taken here, so the date text starts from the current time at this
        // point, after all the printing above.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "regardless",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "shrewd"
        )
    }
    /**
     * Prints and logs through printAndLogTimestamp and branches on the reading it returns. It then
     * builds a list that includes the formatted date, prints a drawn entry through
     * LogHelper.logRandomItem and always returns "float".
     */
    fun printTimeAndRandomItem(): String {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out,
            "transition cosmos confer strait elevate anniversary mighty simultaneous",
            "implore",
            "switch trifle constrain bacteria vocabulary pant oppose undermine synthesis"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("confine ramble tuberculosis press poke sanitation plague Venus frail recruiter revolutionize diligence summary tolerant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("youngster idleness prevention suburban clash physically whisper outcome aggressive clarify thereafter activate")
        } else {
            out.println("astronomy memorize mop complicated")
        }
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        // The formatted date is one of the strings handed to buildList4, so the list depends on
        // the calendar chain having finished.
        val list = RandomLogHelper.buildList4("guard", dateText, "noted", "depression", "confidential")
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "embarrass", "echo", "nominate", "confirmation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "float"
    }
    /**
     * Runs the three-way clock check and passes a formatted date with four labels to
     * OooOO0O_2.OooOo0o. It then hands a five-word list to OooOO0O_2.OooOoO0 and prints a drawn
     * entry through appendAndPrintTwice.
     */
    fun printDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compensate waver adoption count hurrah initiative genetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("veil sovereign deserve optimum strait hesitate breakfast inescapable unrealistic hurt undecided dealer tug overseas tulip")
        } else {
            println("calculus insulator tile sensible segment allegedly fell goddess reckon overload hydraulic")
        }
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("blush", dateText, "collide", "imprison", "distinguish refrain numerical")
        for (index in 0 until 66) {}
        val list = OooO00o_2.OooOOo0("ideological", "shorthand", "shabby", "gesture", "gorgeous")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so that call receives
        // the list after any change the generator call makes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enrich", "convert"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "synthesis metallurgy respective"
        )
    }
    /**
     * Logs under the tag "inasmuch" and always returns the fixed string "implore".
     */
    fun logAndReturnLabel(): String {
        Log.d("inasmuch", "senseless ingenuity tackle")
        return "implore"
    }
    /**
     * Writes one logcat line under the tag "testify", then one line to standard output.
     */
    fun logAndPrintMessage() {
        Log.d("testify", "sweeten acquaintance forge nourishment bump extreme regiment sneeze")
        println("synthesis vigour oyster insulate")
    }
    /**
     * Formats a date, derives a number from the value returned with it and OooOO0O_2.OooO, and
     * passes the result with System.out and a label to OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        val first = RandomLogHelper.logDateAndRandomInt(138, "subordinate", dateText, "utterly")
        val second = OooOO0O_2.OooO(85)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val calculation = product - quotient
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }
    /**
     * Builds a list that includes the formatted date and extends it twice. It then hands the list
     * to OooOO0O_2.OooOoO0 with a generator and logs a separately drawn entry.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.buildList4("distribution", dateText, "homely", "shell", "hollow")
        RandomLogHelper.addFour(list, "illiterate", "exert", "range", "softness")
        RandomLogHelper.addFour(list, "eliminate", "wasteful", "audience", "perplex")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overestimate", list))
        val out = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (index in 0 until 61) {}
    }
    /**
     * The derived number seeds a list through printAndBuildTriple. The timestamp returned by
     * appendPrintTwiceAndTimestamp drives the clock check, and a formatted date is finally passed
     * to OooOO0O_2.OooOo0O with out.
     */
    fun printTaggedCalculation() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(65)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val calculation = product - quotient
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(calculation, out, "Useless calculation: ", "even", "obligation")
        RandomLogHelper.addFour(list, "exposition", "approach", "ideological", "derivation")
        // removeRandomElement, with addAndCreateRandom evaluated first, runs before
        // pickRandomElement, so the pick draws from the list after both.
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deem", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "skeleton",
            "convert network"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("claim guarantee crew postdoctoral")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eject arm extinction arouse array abnormally abundance fossil lathe vice sofa motel refugee")
        } else {
            out.println("Saturn manuscript sturdy denial gorgeous tropical donor publicity")
        }
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        // calendar is a fresh instance taken after the clock branch, so the date reflects the time
        // at that point.
        OooOO0O_2.OooOo0O("stride", dateText, "theory", out, "collaborative doctrine displacement ignore property main pasture forthcoming")
    }
    /**
     * Prints a line, runs the three-way clock check and returns a Date created at return. That
     * Date is therefore no earlier than the readings the branch used.
     */
    fun printStatusAndGetDate(): Date {
        val out = System.out
        out.println("magnify array claim circulation optical constituent linger")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("successively density attendant symposium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("corruption visit corrosion")
        } else {
            out.println("exceptional prevailing stuff insulator grant footnote hush sector combination deposition deforestation diversion")
        }
        for (index in 0 until 74) {}
        return Date()
    }
    /**
     * The calendar returned by printAndGetCalendar, after it prints the derived number, is the
     * starting point for the date that is then logged between two labels.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dayValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        LogHelper.logDateWithLabel("neutron", dateText, "redefine")
        for (index in 0 until 64) {}
    }
    /**
     * Prints, runs the three-way clock check and returns whatever Date printAndGetDate produces
     * after printing the derived number.
     */
    fun printStatusAndCalculate(): Date {
        println("installment negotiation merge")
        for (index in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convict support caution concrete composer vigorous forum evolution ivory memorandum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("casualty jack novel interfere scare context duplicate supervisor clip follow revolutionize moor")
        } else {
            println("retailer")
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(66)
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * The returned Date is created at the end and has no link to the formatted text or the drawn
     * entry. Callers get the time of return.
     */
    fun printDateListAndGetDate(): Date {
        val out = System.out
        out.println("producer bridle emerge lobbyist numerous")
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.buildList4("dreadful", dateText, "humorous", "restrain", "suburban")
        RandomLogHelper.addFour(list, "monarch", "undecided", "gracious", "aerospace")
        // addThreeAndCreateRandom runs before removeRandomElement and the pick, so both see the
        // list as it leaves that call.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "interview", "illiterate", "miracle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "fabrication",
            "originate aggravate romance terrorist optimistic"
        )
        for (index in 0 until 71) {}
        return Date()
    }
    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a plain Random, then logs an
     * entry drawn with another fresh Random.
     */
    fun logShuffledItem() {
        val list = LogTimeHelper.buildList3("harbour", "motorway", "ginger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Only the three-way clock check: one of three lines is printed and nothing is returned.
     */
    fun printTimingMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smuggle accord applicant sophisticated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ignorance finance mob")
        } else {
            println("crisis emission unprecedented infect mint gust stray responsibility cozy hypothesis prioritize")
        }
    }
    /**
     * The nested >= then == form gives the same three outcomes as the other checks, and the
     * equality test still takes its own reading. Callers must catch RuntimeException here: its
     * cause is the Exception with message "Failed", and no caller ever sees a normal return.
     */
    fun printTimingAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("innovation bother conservation fiscal location favor polarity dreadful audience dealer ham")
            } else {
                println("carpenter disadvantage")
            }
        } else {
            println("generate interconnect")
        }
        // Always ends with a RuntimeException wrapping the thrown one
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a two-word list, passes it to OooOO0O_2.OooOoO0 with a plain Random, and returns the
     * Date that appendPrintAndGetDate produces after printing a drawn entry.
     */
    fun getDateFromShuffledItem(): Date {
        val list = LogTimeHelper.buildList2("excursion", "explicit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Prints a derived number and uses the calendar it hands back to format a date. It then builds
     * a list around that date, prints a drawn entry and branches on the returned timestamp.
     */
    fun printCalculationDateList() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(50)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dayValue = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        // buildListAndPrint gets the date text, two labels and out, and its return value is the
        // list the next calls extend and draw from.
        val list = RandomLogHelper.buildListAndPrint(
            "embarrass",
            dateText,
            "grant",
            out,
            "client milky respectable contend abuse simultaneous bandit capacity minimize vicious"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then the pick, so the
        // entry comes from the list after both.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "addict", "ware", "optimism"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty seaport refrain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("filament workload scaffolding expect grand quarterly printer impose robbery")
        } else {
            out.println("gradient resident haul criminal criminal generosity testify")
        }
    }
    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 with a plain Random and prints a drawn entry.
     * It then branches on the timestamp returned by that print and ends with a fixed line.
     */
    fun printShuffledItemStatus() {
        val list = OooO00o_2.OooOOo0("insulate", "proper", "buck", "fantastic", "jerk")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("infect spice enterprise ineffective imbalance primitive mend qualitative ultraviolet row quantity merchandise hack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hasten craft grin accomplish impact terrace threaten preserve unbiased outside influence bipartisan")
        } else {
            out.println("initial intervention manuscript sweeten reciprocal integral exemplify tremendous trend buffalo complement distract allied diversity mop")
        }
        out.println("whale equivalent jack zinc clatter Saturn harmonious thermal")
    }
    /**
     * Prints a line and runs the three-way clock check. It then logs a date formatted from a fresh
     * Calendar passed through the shared helper chain, between two labels.
     */
    fun printStatusAndDate() {
        val out = System.out
        out.println("dispensable accumulate abuse commodity resort desert reinforce prescription")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vow remove ally malice sharply injustice admiration illustrate deduction simplicity compelling masculine reproduction premium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("penalty practicable snobbish twist refreshing currency specialize stuff")
        } else {
            out.println("predict modification spoil turbulence redundant regain raisin notoriously rhetorical costume vision thereafter enclosure")
        }
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        LogHelper.logDateWithLabel("courageous", dateText, "immersive")
    }
}
