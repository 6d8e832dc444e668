/*
 * Builds dates, string lists and clock comparisons, and writes the results to standard output and
 * the Android debug log through static helpers in RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes and OooOO0O_2. Most date steps share one shape: a Calendar is handed to a chain of
 * nested helper calls, then its time is formatted with the "yyyy-MM-dd" pattern and passed to a
 * logging helper. List steps build a list, pass it through helpers that take and return it, and
 * pick one entry to print. The class keeps no fields, and every method makes its own Calendar,
 * list and Random, so calls may come in any order.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no state, so every instance behaves the same and one can be
 * made per call.
 */
class DateListPrinter {
    fun logRandomItemAndDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 runs on the calendar, then
        // randomOffsetAfterSetting, then addAndCreateFormat, and only then is calendar.time read
        // for format. The formatted date therefore shows whatever those calls did to the calendar,
        // and reading the time earlier would give a different date. The date text, 89 and the two
        // words go to logConcatAndNextRandom, whose return value becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            89, "peer",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "overhang"
        )
        val second = OooOO0O_2.OooO(110)
        // The guard skips the division when second is 0, so no ArithmeticException is thrown.
        // Integer division truncates toward zero. For example, first 7 and second 3 give 21 - 2 =
        // 19, first -7 and second 2 give -14 - (-3) = -11, and any first with second 0 gives 0 - 0
        // = 0. Overflow in the product is not checked.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value is handed to the helper together with the shared System.out stream and a text
        // prefix, and the list it returns feeds the pick below.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "receptionist", "applicable")
        // Arguments run left to right. addFourAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement with a new Random. The pick therefore sees
        // the list as it stands after both earlier calls. The cast passes null through but throws
        // ClassCastException if the picked entry is a non-String object.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "producer", "alignment", "sympathetic", "resume"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 19) {
        }
        // Writes one fixed debug line to logcat under the given tag. The Int that Log.d returns is
        // ignored.
        Log.d("hospitality", "exemplify embarrass intensely calibration commodity molecular symmetrical mountainous")
        println("dilute migrate shortcut hug nourishment repel approximately unexpected")
    }

    /**
     * Takes its list from a helper instead of building one inline, then prints a picked entry and
     * a formatted date.
     */
    fun printRandomItemWithDate() {
        val list = LogTimeHelper.buildTriple("decree", "editorial", "moist")
        // Receives the list and a new Random. Because this runs before the pick, whatever it does
        // to the list is visible to pickRandomElement.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper receives the prefix builder, the picked entry, the stream and 136. Its return
        // value is multiplied and divided in the next step.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 136
        )
        val second = OooOO0O_2.OooO(188)
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the formatted date depends on the Calendar the helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date text goes in second place, between "shorthand" and the remaining words. The
        // Calendar is the one returned in the step above, and the nested chain evaluates as
        // described in logRandomItemAndDate.
        OooOO0O_2.OooOo0o(
            "shorthand",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "maiden", "typical",
            "inject proficiency outlive presentation antenna approach"
        )
        // out is System.out, the same stream that Kotlin's println writes to, so this line follows
        // the helper output in order.
        out.println("apartment solution symptom")
    }

    /**
     * Logs a fixed line, prints one of three lines from a clock comparison, then logs a date built
     * from a new Calendar.
     */
    fun logTimeAndDate() {
        Log.d("humanity", "cropland remarkable tutor Buddhism expire proximately workpiece garage")
        // This reading is taken before the comparisons, so each later System.currentTimeMillis
        // call is compared against an earlier wall-clock value.
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch takes its own clock reading. The first branch runs only if the wall clock
        // was set back between the readings. The middle branch needs the second fresh reading to
        // land in the same millisecond; for example, with a captured value of 1000, a first check
        // reading of 1000 and a second of 1001, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("particular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("move prey slack scheme limestone turbulence mast detached wind debris equator fabricate Jesus vehicle")
        } else {
            println("agenda innovation isolation rape can")
        }
        // A new Calendar starts at the current time in the default zone and locale, and the nested
        // chain below then works on it in place.
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument, with "personnel" before it and "Jupiter"
        // after it.
        LogHelper.logConcat(
            "personnel",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Jupiter"
        )
        for (i in 0 until 87) {
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the same three-way clock comparison as
     * logTimeAndDate. It produces no other output.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tape carpenter gramophone presume commonwealth vital enthusiastic decisive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cavity oath dine satisfaction spatial tuna diplomatic charm poultry")
        } else {
            println("texture extreme")
        }
    }

    /**
     * Runs the number, clock and list steps only for their printed and logged output, and always
     * returns the constant "polymer" whatever those steps produce.
     */
    fun describeRandomChoice(): String {
        val out = System.out
        // The helper receives 83, the stream and a line of text, and its return value becomes
        // first for the arithmetic below.
        val first = RandomLogHelper.printAndNextRandom(83, out, "slim withdraw conservative entail outcome prospect")
        val second = OooOO0O_2.OooO(133)
        // nowMillis is the Long-valued result of the helper, not a reading taken here. The
        // branches below compare fresh clock readings against whatever value it returns.
        val nowMillis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMillis) {
            out.println("maintenance contend ornamental aptly flat regularity ambassador doubtless implore decisive specialize fatal")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("restrict sight infect dust latitude incidence embarrass expertise apathy simplicity vital burglar trader integral")
        } else {
            out.println("hurl membership shortcut wrinkle vigorous conqueror philosopher mesh irreversible atom")
        }
        // The list is built from five words by a helper in another package. Only the list it
        // returns is used afterward.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thrifty", "descendant", "interview", "skyscraper", "trade-off")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "shark", "stimulate", "mechanism", "submit"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "polymer"
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list from a computed value and
     * prints one picked entry.
     */
    fun printListItems() {
        val out = System.out
        out.println("resign coin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ambition dominate whitewash merit conflict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inexhaustible exceed alien simultaneous malicious burner contrary")
        } else {
            out.println("underline")
        }
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(95)
        val result = first * second - (if (second != 0) first / second else 0)
        // out1 and out both refer to System.out, so output from the two names is interleaved on
        // one stream.
        val out1 = System.out
        // The returned list is filled by addFour before the pick chain starts, and
        // addThreeAndCreateRandom runs inside the chain before removeRandomElement. The pick
        // therefore sees the list after all three helpers.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out1, "Useless calculation: ", "favor", "ritual meditate filth mature")
        RandomLogHelper.addFour(list, "suspicious", "grateful", "burden", "inertia")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "sample", "inversely", "principally"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1
        )
    }

    /**
     * Writes one debug line and returns the constant "garlic" on every call.
     */
    fun logAndReturnLabel(): String {
        Log.d("mystery", "vault fracture skyrocket kidnap tile experimentally")
        return "garlic"
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with different lines. Only one line is
     * printed per call.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("architect overseas distort dropout exposition intertwine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("germ network nought web casualty disturbance rate scaffolding destination ion overlap ascend impair tile")
        } else {
            println("polarity preindustrial immense toxic complaint gear gust environmental Jupiter extra municipal laundry stitch")
        }
    }

    /**
     * Returns the nullable Date that ProtocolCodes.logTwiceAndCreateDate gives back. Whether it is
     * null is decided by that helper alone.
     */
    fun buildStartDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scandal", "hijack", "collective", "determine", "position")
        // Runs on the list before the pick, so the entry printed below reflects any change it
        // makes.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Long is the value the clock branches compare against. Its meaning is set by
        // the helper.
        val randomMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < randomMillis) {
            out.println("disarm undertake adhere certainty Christian texture poll prematurely")
        } else if (System.currentTimeMillis() == randomMillis) {
            out.println("offence largely narrow standardize promote documentary definite orient predict banquet")
        } else {
            out.println("desert doctrine analogy cozy bemoan insurer imminent optimism")
        }
        out.println("controversial accumulate undocumented brace access foundation choice corrosion enrich flaw")
        val calendar = Calendar.getInstance()
        // The formatted date is built from a new Calendar created just above, so it does not
        // depend on the list or clock steps that ran earlier.
        return ProtocolCodes.logTwiceAndCreateDate(
            "start",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "craft", "excess",
            "snore intervention treasurer incompatibility sensor transverse interfere threat"
        )
    }

    /**
     * Prints a clock-dependent line, then processes a list, then logs a date built on the Calendar
     * returned by a helper.
     */
    fun printChoiceWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rare battle persistent cosmic latitude bamboo potential merchandise routine watery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("submerge deliver citation overload essential can stray hit")
        } else {
            println("burial predict seam flexible")
        }
        for (i in 0 until 60) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overwhelm", "consumer", "global", "conquer", "literacy")
        // The Random passed in is the one that addFourAndCreateRandom returns. Because arguments
        // are evaluated first, the four words are handed to the list before OooOO0O_2.OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hesitate", "muscular", "infant", "accumulate"))
        val out = System.out
        // The returned Calendar, not a new instance, becomes the base of the date chain below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "adverse optimism dry sharply trader legislation notably coordination trolley retailer"
        )
        LogHelper.logConcat(
            "dentist",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "practical"
        )
    }

    /**
     * Writes a single fixed debug line and does nothing else.
     */
    fun logGreeting() {
        Log.d("persuasion", "hail")
    }

    /**
     * Prints one clock-dependent line, then logs a date from a new Calendar through the nested
     * chain.
     */
    fun printStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("microwave astronomy gesture scratch zinc postal criminal excursion stainless supersonic architect appendix shorten receptionist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("producer prolonged widen privilege hinge")
        } else {
            println("reap notion spite everlasting liability guilt")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "legalize",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stray"
        )
    }

    /**
     * Shows the date chain in its shortest form: a new Calendar, the nested helpers with 34 as the
     * first OooOO0 argument, then formatting and logging.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "dessert",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "craft"
        )
    }

    fun printDeadlineStatus() {
        val calendar = Calendar.getInstance()
        // The date text is logged, and the helper's Long result becomes the value the clock
        // branches compare against.
        val randomMillis = RandomLogHelper.logConcatAndTimestamp(
            "barely",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "desperate"
        )
        if (System.currentTimeMillis() < randomMillis) {
            println("cancel contamination diversion receiver mystery extreme certainty chop fatal skip identification tempting through mortality urgent")
        } else if (System.currentTimeMillis() == randomMillis) {
            println("subscribe filth hamper vector void cozy producer genuine rustle outnumber rival")
        } else {
            println("supersonic")
        }
        val out = System.out
        // The returned list carries the three short words. Only the list result is used in the
        // pick below.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "particle inanimate crew hostage junction displace province alternatively rally revenue", "unqualified",
            "render", "flaw"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "slightly", "defy", "instrumental"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Returns the nullable Date made by appendPrintLogAndCreateDate. The list it draws from holds
     * text built from the computed value, the Calendar and the formatted date.
     */
    fun buildDateFromList(): Date? {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar this helper returns is the one that the date chain modifies and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date and three more words go to logAndBuildPair, whose return value is the
        // list used below.
        val list = RandomLogHelper.logAndBuildPair(
            "clue",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deprivation", "charm", "hike"
        )
        // Arguments run left to right, so addThreeAndCreateRandom and removeRandomElement finish
        // before pickRandomElement reads the list. Any null this method returns comes from this
        // helper.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "snore", "reckless", "generate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "producer",
            "ascend orientation severity oblige revenue Mars rally raise implore capability"
        )
    }

    /**
     * Computes the guarded product-minus-quotient value and passes it, with System.out and a
     * prefix, to OooO00o_2.OooOo00. The method returns nothing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(123)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
    }

    /**
     * Builds a list around a formatted date, prints a picked entry, prints one clock-dependent
     * line, and returns a nullable Date made from a computed value.
     */
    fun computeTimeDate(): Date? {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "haul",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "suspend", "set", "genius"
        )
        // Note the argument order: the word comes before the list here. The Random this helper
        // returns is the one OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("haunt", list))
        val out = System.out
        // The helper's Long result is what the clock branches below compare with the fresh
        // readings.
        val randomMillis = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "utilization", "offense portion"
        )
        if (System.currentTimeMillis() < randomMillis) {
            out.println("storage vulgar constrain")
        } else if (System.currentTimeMillis() == randomMillis) {
            out.println("squash raise whisker")
        } else {
            out.println("tropical composition narrow flight fierce regularity")
        }
        for (i in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(97)
        // The returned Date comes from printAndCreateDate and is null only if that helper returns
        // null.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The logged date and 26 feed logConcatAndNextRandom. Its result is combined with
     * OooOO0O_2.OooO(71) and passed on with System.out.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            26, "immigration",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cropland"
        )
        val second = OooOO0O_2.OooO(71)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
    }

    /**
     * Logs a fixed line, then logs a date from a new Calendar, using 47 as the first OooOO0
     * argument.
     */
    fun logTagAndDate() {
        Log.d("stereotype", "rectangle opposition commonsense radial quench invasive forge motorway")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "antique",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "indulge"
        )
        for (i in 0 until 40) {
        }
    }

    /**
     * Builds a list from a computed value, prints a picked entry, and prints one line chosen by
     * comparing the clock with the helper's Long result.
     */
    fun printListTimeStatus() {
        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list receives four words from addFour before the pick chain runs.
        // addTwoAndCreateRandom then runs inside the chain, ahead of removeRandomElement.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "procedure", "distribution")
        RandomLogHelper.addFour(list, "illuminate", "random", "disconnect", "diagnose")
        val randomMillis = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "dynamo", "extinguish"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "overwhelm",
            "inaction oval consistent applaud"
        )
        if (System.currentTimeMillis() < randomMillis) {
            out.println("magnetism liability caution economics fowl advertise frame overestimate detach Islam liability jam embroidery identical organic")
        } else if (System.currentTimeMillis() == randomMillis) {
            out.println("intellect magnify tact velocity bazaar campaign unbiased architect receptionist bushel composite incidence debris coward")
        } else {
            out.println("ignorance Christ fuss hound miniature cognitive heater")
        }
    }

    /**
     * Prints a picked list entry, then writes a date built on the Calendar returned by
     * printAndGetCalendar.
     */
    fun printListAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("derail", "surpass", "stern", "bump", "message")
        RandomLogHelper.addFour(list, "muscular", "disproportionately", "intimate", "shrank")
        // The two words are handed over first, and the Random that addTwoAndCreateRandom returns
        // is what OooOO0O_2.OooOoO0 receives with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "noted", "citation"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "plead", "accessory handy municipal pore"
        )
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out1, "Useless calculation: ")
        // Unlike the logConcat calls elsewhere, this helper is given the out1 stream directly as
        // an argument, along with the formatted date.
        OooOO0O_2.OooOo0O(
            "supersonic",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "confidence", out1, "overwhelm"
        )
    }

    /**
     * Processes a five-word list, prints a clock-dependent line, then logs a date from a new
     * Calendar that does not depend on the earlier steps.
     */
    fun printChoiceAndTimeDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clue", "tension", "slit", "tangle", "subordinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sandwich", list))
        val out = System.out
        val randomMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < randomMillis) {
            out.println("severe majesty feasibility attribute specification")
        } else if (System.currentTimeMillis() == randomMillis) {
            out.println("illusion terrorist marshal currently possession discern seaport propulsion pause pacific documentary coastal appreciation token")
        } else {
            out.println("blueprint jug constant fro worldwide willow")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "reconcile",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adhere"
        )
    }

    /**
     * Writes a single fixed debug line under its own tag.
     */
    fun logRelayMessage() {
        Log.d("relay", "publicity integrity banquet maturity ideologically")
    }

    /**
     * The list returned by printLogAndCreateEmptyList gets entries only from
     * addThreeAndCreateRandom inside the pick chain, which runs before removeRandomElement and
     * pickRandomElement.
     */
    fun printCalculatedList() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "aggressive", "sociology whereas")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "outlaw", "straightforward", "clarity"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun emptyLoop() {
        for (i in 0 until 61) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>?) {
            for (i in 0 until 54) {
            }
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(25)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = ProtocolCodes.printLogAndCreateEmptyList(
                result, out, "Useless calculation: ", "isolation",
                "undocumented grocery fake ascend simplicity overtake influence surpass"
            )
            RandomLogHelper.addFour(list, "lawsuit", "offense", "conceive", "campaign")
            // The pick chain's outer helper returns the Calendar that the date chain below
            // modifies and formats, so the date depends on that helper.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "neglect", "contrary", "greed"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            OooOO0O_2.OooOo0O(
                "crab",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "shadowy", out, "rank practice muscular layman negotiate"
            )
            out.println("sight ware column platform majesty sideways ginger ruling")
        }

        @JvmStatic
        fun printCalendarDate(args: Array<String>?) {
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(63)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "avail",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "thesis", "complexity",
                "orbit authority grant hose expect qualitative aspect"
            )
            out.println("perplex concession certainty composite boiler triangular")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "instructor",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "instinctively"
            )
            println("intertwine crash check relevant")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>?) {
            val list = LogTimeHelper.buildTriple("testify", "doctrine", "tap")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 55
            )
            val second = OooOO0O_2.OooO(46)
            // The helper prints the computed value and returns the Long that the branches below
            // compare with fresh clock readings.
            val nowMillis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < nowMillis) {
                out.println("biodiversity gorilla perpetual lengthen inspector nickel formidable stimulus infect disappearance standardize terrify coordination descriptive assert")
            } else if (System.currentTimeMillis() == nowMillis) {
                out.println("resolute resident fury paradox inherit consequence uranium pattern vital uproar module qualify")
            } else {
                out.println("humanistic sentiment board fake sorrowful whale simulate")
            }
            out.println("dealer metallurgy agitation")
            out.println("oyster prejudice formerly isolation pedal anonymous craft")
        }

        @JvmStatic
        fun printClockStatusAndDate(args: Array<String>?) {
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(95)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val nowMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < nowMillis) {
                out.println("standardize tickle blueprint personality capacity casualty")
            } else if (System.currentTimeMillis() == nowMillis) {
                out.println("hug sentiment hazard inherent deem noted peacock bleach reel flux synthesis")
            } else {
                out.println("develop simultaneously criminal glue tolerant jewellery fabric tackle pious execution embody")
            }
            // The date below is built on this returned Calendar, not on a new one, and it is
            // obtained after the clock branches have already printed their line.
            val calendar = ProtocolCodes.logPrintAndGetCalendar(
                out, "brace", "untrustworthy",
                "implore adaptation appropriation insulate scent"
            )
            LogHelper.logConcat(
                "industrious",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "expedition"
            )
            for (i in 0 until 36) {
            }
            println("consumption elemental dilute publicize lace message album jeopardize")
        }
    }
}
