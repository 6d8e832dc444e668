/*
 * Strings together console printing, Android debug logging, list sampling, Calendar-based date
 * formatting and a guarded value * factor - value / factor calculation. The class has no fields,
 * so no method depends on another having run first. Each method runs one chain from top to bottom,
 * usually passing one helper's result straight into the next call: a Calendar, a list, a Random or
 * a number. Many methods print one of three lines depending on how a later reading of
 * System.currentTimeMillis compares with an earlier value. Four methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import helpers.OutputHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state, so its methods can be called in any order and any number of times. Each call
 * creates whatever Calendar, list or Random it uses.
 */
class FillerTasks {

    companion object {

        /**
         * Prints a fixed line, formats a date from the current Calendar, and passes that text with
         * 168 to logFormattedAndReturn. The returned number then goes through the guarded
         * calculation.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val out = System.out
            out.println("obedient hymn enormous maintenance scheme flame stray brace complaint")
            val instance = Calendar.getInstance()
            // Nested arguments run innermost first. OooOO0O_2.OooOO0 receives instance, its result
            // feeds randomOffsetAfterSetting, then createDateFormat runs. Only after those calls
            // is instance.time read for format(), so the formatted text reflects whatever they did
            // to instance.
            val value = RandomLogHelper.logFormattedAndReturn(168, "imminent",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "emerge")
            val factor = OooOO0O_2.OooO(49)
            // The factor != 0 test keeps a zero factor out of the division, so factor 0 yields
            // value * 0 - 0 = 0. With integers, value 7 and factor 2 give 14 - 3 = 11, because 7 /
            // 2 truncates to 3.
            RandomLogHelper.printCalculationWithMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "excessively opposition")
        }

        /**
         * Prints the guarded calculation through printCalculationAndGetTime, then uses the value
         * that call returns as the reference for the clock comparison.
         */
        @JvmStatic
        fun printCalculationAndCompareClock(ss: Array<String>) {
            val value = OooOO0O_2.OooO(156)
            val factor = OooOO0O_2.OooO(80)
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            // Each test reads the clock afresh, so the first and second tests may see different
            // instants. The first branch runs when the wall clock now reads earlier than
            // timestamp, the second when it reads the same millisecond, and the last otherwise.
            if (System.currentTimeMillis() < timestamp) {
                out.println("minor significant analogy bizarre thigh")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hydrocarbon Catholic construction realistic")
            } else {
                out.println("inescapable assassinate immersive line panic hypothesis")
            }
            // Printed on every path, after whichever of the three branch lines ran.
            out.println("underestimate impart prolong facility spark cape consultation torpedo decree")
        }
    }

    /**
     * Writes one line to standard output and one debug-level entry under the tag "burial". Nothing
     * is returned.
     */
    fun printAndLogBurial() {
        System.out.println("burden distort plough cross epidemic adversity relieved")
        Log.d("burial", "trait ancient ferrous refugee decode pledge comprehensive prioritize denote")
    }

    /**
     * Returns "longitude" on every path. The clock check only chooses which line is printed before
     * the "politics" debug entry.
     */
    fun compareClockAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time. It can step backward when the device clock is
        // changed, which is the only way this branch runs. Normally a later read is equal (same
        // millisecond) or greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast guilt contribution postulate slim designate phenomenon flame garage filament enterprise orient tightly")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decent synthesis snore revenue certainty vicious pilgrim margin")
            } else {
                System.out.println("jungle aerospace regiment finite crooked contention disorder stationery stability memorable")
            }
        }
        Log.d("politics", "doctrine")
        return "longitude"
    }

    /**
     * Builds and samples a list, compares the clock with the time returned after the pick, then
     * logs a formatted date. Returns "inescapable" on every path.
     */
    fun buildListAndLogDate(): String {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "illiterate inlet coverage input", "sector", "dismiss laundry shame qualification", "fury")
        RandomLogHelper.addFour(list, "foam", "jeopardize", "frankly", "commentator")
        RandomLogHelper.addFour(list, "replacement", "judicial", "engagement", "honorary")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom and
        // shuffleAndBuildPrefix both receive list before pickRandom reads it. Any items they add,
        // or any reordering, is therefore visible to the pick. The as String cast throws if the
        // picked element is null or not a String.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "oyster", "accountable"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Same three-way clock split as in compareClockAndLog, but measured against the value
        // printItemAndGetTime returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fierce infect vein reside robust intensely budget enrich coefficient flock hesitate stiff")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("virtual")
            } else {
                out.println("jail doctrine collective sweep main")
            }
        }
        for (i in 0 until 2) {
        }
        // A new Calendar, so this date chain starts from the current moment and not from anything
        // computed above. Only the formatted string reaches logWithDate.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("flatter",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deprivation")
        return "inescapable"
    }

    /**
     * Runs a pick from a two-item list, a date chain and the guarded calculation, then always
     * throws. It never returns normally, so callers must handle RuntimeException; its cause is the
     * inner Exception with message "Failed".
     */
    fun computeAndThrowFailure() {
        val list = LogTimeHelper.buildPair("jack", "dynamics")
        // Called before the pick, so anything OooOoO0 does to list is seen by pickRandom on the
        // next line.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date chain below modifies and formats the Calendar returned here, not a fresh
        // getInstance(). Its starting moment therefore depends on printItemAndGetCalendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val value = RandomLogHelper.logFormattedAndReturn(51, "maple",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic")
        val factor = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The throw is unconditional. All output and log lines above are emitted before the
        // exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a list, compares the clock with the returned time, logs a debug entry, then logs a
     * formatted date. Nothing is returned.
     */
    fun pickRandomAndCheckClock() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "capital immigrant scratch", "entail", "foster", "bureaucracy")
        RandomLogHelper.addFour(list, "ginger", "set", "embroidery", "presentation")
        // addOneAndCreateRandom takes the item before the list, the reverse of the other add
        // helpers. Its Random goes to shuffleAndBuildPrefix, while pickRandom gets its own new
        // Random().
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addOneAndCreateRandom("scout", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("implement classic milestone inspiration rectangle popularity transmit multiplication prematurely body applause endanger subscript")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("consultation municipal domestic hug album scorch dispatch")
            } else {
                out.println("composite position atmosphere crucial hose athletic mistress interior")
            }
        }
        Log.d("influential", "prominent oval positively diet extend gap impose")
        // A fresh Calendar, unrelated to timestamp. Its formatted text is logged under "surgical".
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("surgical",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reverse")
        for (i in 0 until 82) {
        }
    }

    /**
     * The returned Date comes from logAndGetDate at the end of the chain. The clock check at the
     * top only decides which line is printed and does not affect the result.
     */
    fun computeAndGetDate(): Date {
        val out = System.out
        out.println("locomotive gender wedge prey noted")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fiscal question irrational dioxide marginal repel expire execution laundry")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("petition commence elite banquet homogeneous bridegroom occur worldwide irreversible cradle mention consultancy")
            } else {
                out.println("bridegroom hollow bull lawn charge publicity jog horn")
            }
        }
        // The number returned here, together with the OooO(137) result, drives the guarded
        // calculation on the following lines.
        val value = RandomLogHelper.logAndReturn(76, "recommendation",
            "essential urban liberation junior minority claim terrace theory")
        val factor = OooOO0O_2.OooO(137)
        // Prints the calculation and returns a Calendar. That Calendar, not a new one, is what the
        // date chain modifies and formats before logAndGetDate produces the returned Date.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate("therein",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trade")
    }

    /**
     * Logs, runs a clock check and a list pick, logs a formatted date, then always throws
     * RuntimeException wrapping Exception("Failed"). No statement after a call to it in the caller
     * runs unless the exception is caught.
     */
    fun logClockAndThrowFailure() {
        Log.d("sociology", "vary bronze warning exert puzzle vital biodiversity symptom jealousy applause")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory fantastic")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forge retail campaign nut thigh deteriorate proceeding hound literal velvet")
            } else {
                System.out.println("enrich enormous executive slang")
            }
        }
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("snore", "enforce", "suit", "slack", "elliptical")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs. OooOoO0 therefore sees list
        // after that call and receives the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pasture", "weave"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Calendar from printItemAndGetCalendar is the one OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting receive. The formatted text is read from it afterwards.
        LogHelper.logWithDate("peculiarity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tightly")
        // Reached only after the date has been logged, so that entry is written before the failure
        // propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, turns a formatted date into a number through logFormattedAndReturn, and
     * prints the guarded calculation. Returns "distortion" on every path.
     */
    fun computeAndLogDistortion(): String {
        Log.d("subordinate", "sensible sophisticated smuggle genetic sift handy arrogant drift geometrical ornament")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logFormattedAndReturn(90, "propaganda",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "revolutionize")
        val factor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "distortion"
    }

    /**
     * Both operands come straight from OooOO0O_2.OooO with no list or date step. The zero guard
     * still applies: if the second call returns 0, the printed value is 0.
     */
    fun computeAndPrintProduct() {
        val value = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock lines, samples a five-string list, then logs a date formatted from
     * the Calendar the pick step returned.
     */
    fun compareClockAndReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic bronze gravel attachment foster historic constraint uncertain irritate denial grateful grunt bipartisan typical")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appropriation grave deafen keen illuminate observation bemoan conform hasty")
            } else {
                System.out.println("sequence nightmare provoke degrade approve presidency induce")
            }
        }
        val list = OooO00o_2.OooOOo0("manipulate", "shady", "decent", "recipe", "expertise")
        // addThreeAndCreateRandom gets list first, so OooOoO0 sees whatever it did to list, along
        // with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "subtle", "triumphant", "valve"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logWithDate("signal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aviation")
    }

    /**
     * Starts from five strings, then passes the list to addFour and addTwoAndCreateRandom before
     * OooOoO0 and the pick, so every step works on the same list object.
     */
    fun shuffleListAndFormatAccrue() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile mount casualty dedicate unfold ruby handle ambitious solution ferrous")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fury outside minimize imitation sharply interference towards cradle spectacle locality authorization negotiate peripheral succession explicit")
            } else {
                System.out.println("therapy rate rapidity portable")
            }
        }
        val list = OooO00o_2.OooOOo0("jean", "peripheral", "nourishment", "orientation", "input")
        RandomLogHelper.addFour(list, "identification", "baby", "notoriously", "commonwealth")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "markedly", "portable"))
        val out = System.out
        // The extra "overhang" and message arguments go to the same call that returns the
        // Calendar. That Calendar feeds the "accrue" date chain below.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "overhang",
            "validity waitress shame rustle track literacy conform")
        LogHelper.logWithDate("accrue",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reflect")
    }

    /**
     * Logs, formats a date from a fresh Calendar, feeds it through logFormattedAndReturn into the
     * guarded calculation, then compares the clock with the time returned from printing.
     */
    fun compareComputedTime() {
        Log.d("cuckoo", "impress nut laundry ornamental regulation inherent obesity")
        for (i in 0 until 36) {
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logFormattedAndReturn(97, "flat",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cosmic")
        val factor = OooOO0O_2.OooO(181)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The comparison below uses this returned value, not a reading taken at the start of the
        // method.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("apartment deviate fabricate assumption wishful adjustable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("likelihood migration appropriate tropical feel needle beforehand pickle rooster widen suitcase rare strike")
        } else {
            out.println("mechanism radical distract lawn thrash vital")
        }
    }

    /**
     * Runs the date-to-number chain and a clock comparison, then samples a separate four-item
     * list. That second list does not depend on the earlier calculation.
     */
    fun compareTimeAndPrintList() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logFormattedAndReturn(19, "regulation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abstract")
        val factor = OooOO0O_2.OooO(147)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "nest",
            "rigorous incalculable overhang compel govern coin solar humorous ivory")
        if (System.currentTimeMillis() < timestamp) {
            out.println("opium dust cigar countermeasure seaside successor inspire certify dedicate position liable cater achieve gap stone")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disappearance suspicious positive bruise")
        } else {
            out.println("marvel")
        }
        val list = RandomLogHelper.createListOfFour("bend", "thrifty", "charcoal", "agitation")
        // shuffleAndBuildPrefix receives list before pickRandom reads it. The picked item and the
        // extra message are printed together with the built prefix.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "preach severe promote poll haunt position rigorous")
    }

    /**
     * Compares the clock with the value logAndGetTime returns, then returns the Date that
     * OutputHelper produces while printing a pick from a two-item list.
     */
    fun shuffleAndFormatDate(): Date {
        for (i in 0 until 74) {
        }
        val instance = Calendar.getInstance()
        // timestamp is whatever logAndGetTime returns after the formatted date is passed in. It is
        // not a direct clock reading.
        val timestamp = RandomLogHelper.logAndGetTime("firmness",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overall")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction axis embroidery")
        } else {
            System.out.println("overwhelm magnify awareness bipartisan tact gravel clasp ginger philosophy regulate dim dilute deposit therapy elemental")
        }
        val list = LogTimeHelper.buildPair("allied", "deliver")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return OutputHelper.printItemMessageAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "grave matter cognitive lawn lounge peer interact drift accustom")
    }

    /**
     * The branches test != before ==, so the last branch is the equal-millisecond case. Kotlin's
     * println writes to System.out, like the other two branches.
     */
    fun compareClockAndFormatCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify diversion theme antenna tile orient expansion decent neutron")
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            println("drawback prevalence")
        } else {
            System.out.println("hesitate whilst cutter attendance reckon strife sensible association")
        }
    }

    /**
     * Samples a five-string list, uses the returned Calendar for a date chain, prints and logs the
     * guarded calculation, then always throws RuntimeException.
     */
    fun pickRandomAndThrowFailure() {
        val list = OooO00o_2.OooOOo0("waver", "stagger", "lobby", "coach", "confidence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here, after the item and "gather postulate ideology" are passed
        // in, is what the next date chain starts from.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "gather postulate ideology")
        val value = RandomLogHelper.logFormattedAndReturn(95, "sociology",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gleam")
        val factor = OooOO0O_2.OooO(131)
        RandomLogHelper.printCalculationAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "consequent",
            "furious fowl impart expel appropriation damn ivory")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows and samples a list, prints the guarded calculation, then sends a formatted date and
     * three fixed strings to OooOO0O_2.OooOo0o.
     */
    fun pickRandomAndPrintProduct() {
        val list = OooO00o_2.OooOOo0("vital", "tradesman", "furious", "tone", "trench")
        RandomLogHelper.addFour(list, "divert", "extinguish", "dedicate", "partition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "therapy", "agitation"))
        val out = System.out
        // Along with the printed pick, 158 goes into printItemAndReturn, and its result is used as
        // value in the calculation.
        val value = RandomLogHelper.printItemAndReturn(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 158)
        val factor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("primitive",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "roundabout", "prominent", "conservative")
    }

    /**
     * Returns a Date for the moment of the call, at millisecond precision.
     */
    fun createDate(): Date {
        for (i in 0 until 2) {
        }
        return Date()
    }

    /**
     * Computes and prints the guarded calculation from two OooO results, with the same zero guard
     * as computeAndPrintProduct.
     */
    fun computeAndPrintRandomProduct() {
        for (i in 0 until 71) {
        }
        val value = OooOO0O_2.OooO(39)
        val factor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date first. The returned Date comes from a later step that prints a pick
     * from the list printCalculationAndCreateList builds, not from that Calendar.
     */
    fun formatAndPickDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("liable",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deforestation")
        for (i in 0 until 35) {
        }
        val value = OooOO0O_2.OooO(84)
        val factor = OooOO0O_2.OooO(45)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list's contents come from this helper after it prints the calculation. The prefix
        // and pick below read from it in that order.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "prick", "hitherto")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock lines, then always logs one debug entry under "simple".
     */
    fun compareClockAndLogSimple() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn humidity underestimate offspring merit segregation combat interracial cooperative veto tasteless harmonious")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("masculine badge surplus trigger solid")
            } else {
                System.out.println("bump gutter commend therein Islam dominate pants suppress coherent symptom pressure successively fright")
            }
        }
        Log.d("simple", "systematically recipe curly hurricane coefficient innumerable gratitude melt property")
    }

    /**
     * Prints a line, logs a formatted date, then always throws. The log entry is written before
     * the exception propagates.
     */
    fun printFormatAndThrowFailure() {
        System.out.println("abstract shove float trace enrich instinctively guarantee")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("bid",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "priority")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug entry under the tag "rear".
     */
    fun logRear() {
        Log.d("rear", "shrub sway uranium composition tackle calculus")
    }

    /**
     * Samples a five-string list, then prints the guarded calculation built from logAndReturn's
     * result. Returns "mechanics" on every path.
     */
    fun shuffleAndPrintMechanics(): String {
        val list = OooO00o_2.OooOOo0("dim", "apparent", "weaver", "available", "chronically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "missionary", "regulation", "clarity"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 25) {
        }
        val value = RandomLogHelper.logAndReturn(15, "follow",
            "snobbish integrity resultant exceptional equation considerable suppress mismanagement analytical qualify")
        val factor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "mechanics"
    }

    /**
     * Prints one of three clock lines, prints the calculation through OutputHelper, then picks
     * from the list that call returns.
     */
    fun compareClockAndPrintSplit() {
        for (i in 0 until 49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern convince agony adhere insignificant vine confidence enthusiastic novel dramatically")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harsh")
            } else {
                System.out.println("wildlife fatigue circulation fringe coach corrosion drastically vault flame drama prevalence bump confirmation")
            }
        }
        val value = OooOO0O_2.OooO(46)
        val factor = OooOO0O_2.OooO(167)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // This is OutputHelper.printCalculationAndCreateList, not the RandomLogHelper method of
        // the same name used in formatAndPickDate. The two may behave differently.
        val list = OutputHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "situated", "muscular integrity")
        // addFourAndCreateRandom and shuffleAndBuildPrefix receive list before pickRandom runs, so
        // the pick sees any items added there.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildPrefix(list,
            RandomLogHelper.addFourAndCreateRandom(list, "lathe", "recognition", "vigour", "prioritize"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * printAndReturn prints the message and supplies value. The calculation result then seeds the
     * list that is shuffled and sampled.
     */
    fun computeAndShuffleList() {
        val out = System.out
        val value = RandomLogHelper.printAndReturn(156, out, "violation poultry commonplace unprecedented fro plot")
        val factor = OooOO0O_2.OooO(12)
        val list = RandomLogHelper.printCalculationAndCreateList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "suspicious", "interconnect")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Samples a list whose pick yields value through printItemAndReturn. Returns the Date
     * logAndGetDate builds from the Calendar that printCalculationAndGetCalendar returned.
     */
    fun pickAndFormatDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "thereof deprivation ultimate", "elevate", "literacy", "dominate")
        RandomLogHelper.addFour(list, "yacht", "hostage", "makeup", "consumer")
        val value = RandomLogHelper.printItemAndReturn(RandomLogHelper.shuffleAndBuildPrefix(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "drama", "commonplace"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 145)
        val factor = OooOO0O_2.OooO(177)
        // This Calendar, not a fresh one, is modified by the date chain below and formatted into
        // the text passed to logAndGetDate.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate("abandonment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interconnect")
    }

    /**
     * Prints one of three clock lines, prints and logs the calculation, then logs a date formatted
     * from the Calendar that step returned.
     */
    fun compareClockAndLogInstitution() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade cancel pattern guilt anode figure visit")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Christian illustrate needle track summary convention subscription eradicate hesitate")
            } else {
                System.out.println("extracurricular")
            }
        }
        for (i in 0 until 75) {
        }
        val value = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(78)
        // printCalculationLogAndGetCalendar also gets the "apologize" tag and a message. Its
        // returned Calendar is what the "institution" date chain modifies and formats.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out,
            "Useless calculation: ", "apologize", "noted privileged second gust adjacent manual")
        LogHelper.logWithDate("institution",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reconcile")
    }
}
