/*
 * Runs standalone demo routines that print to System.out or Android's Log: a formatted date
 * string, a random pick from a word list, a small arithmetic result, or a comparison of two clock
 * readings. Most date steps follow one chain. A Calendar, usually fresh from
 * Calendar.getInstance(), is passed to setFieldAndRandomInt and then setFieldAndGetFormat, and is
 * finally formatted as "yyyy-MM-dd". The printed date therefore reflects whatever those calls left
 * in that same object. List steps build a list, pass it to helpers that receive extra words, and
 * then print the element pickRandom returns. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so its methods share no state and can be called in any order. Methods
 * that return a String give a fixed literal no matter which branch printed or which item was
 * picked.
 */
class DateRandomDemo {
    /**
     * Kotlin evaluates arguments left to right and innermost calls first. OooOO0O_2.OooOO0 runs,
     * then setFieldAndRandomInt with 2 (the value of Calendar.MONTH), then setFieldAndGetFormat
     * with 5 (the value of Calendar.DAY_OF_MONTH). Only after all three is calendar.time read for
     * format(). The same calendar object must appear in every call, or the printed string would
     * not show the helpers' changes. The "yyyy-MM-dd" pattern gives a four-digit year, then a
     * two-digit month and day, joined by hyphens.
     */
    fun printQualitativeDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "qualitative",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "collaborate"
        )
    }

    /**
     * The list receives an extra word through addOneGetRandom, and the returned value goes with
     * the list to OooOO0O_2.OooOoO0 before any element is drawn. The Calendar for the date step is
     * the one printItemAndGetCalendar returns, not a fresh instance, so the pick is printed before
     * the date is built.
     */
    fun printRandomItemWithDate() {
        val items = OooO00o_2.OooOOo0("reciprocal", "persecute", "politics", "filth", "switch")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneGetRandom("strain", items))
        val out = System.out
        // The pickRandom result is cast to String, and the cast throws ClassCastException if the
        // chosen element is not a String. Every literal passed into the list here is a string.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        LogHelper.logMessage(
            "overcharge",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "engage"
        )
    }

    /**
     * The reference time comes from logAndGetTime, which receives the formatted date string.
     * Whichever branch prints, the method always ends by throwing, so callers must be ready to
     * catch a RuntimeException.
     */
    fun checkDeadlineAndThrow() {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.logAndGetTime(
            "paralyse",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "projector"
        )

        // Each condition reads the clock again. A reading equal to targetTime in the outer test
        // may already be later in the inner test, so the "equal" line can be skipped even when the
        // outer test saw equality.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                println("urbanization vulnerable supersonic transition velocity bribe bound shareholder shot")
            } else {
                println("possession courteous interview successor liability convention lofty conviction frame extent evolution cylinder residual emphasize")
            }
        } else {
            println("adaptation reluctance contrary tank polar position qualification excel")
        }

        Log.d("perception", "negotiate abstract accurate discipline pineapple evaluate option hatch circulation experimentation")

        // Wrapping keeps the Exception with message "Failed" as the cause of the thrown
        // RuntimeException, so both appear in the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from logAndCreateList, which also receives the formatted date and three
     * strings, so its starting contents are whatever that helper builds. Four words follow through
     * addItems, then two through addTwoGetRandom, and then one element is printed.
     */
    fun pickRandomFromList() {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logAndCreateList(
            "unbiased",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "responsive", "marine", "superficial prolong hijack coordinate"
        )
        RandomLogHelper.addItems(items, "pronoun", "enterprise", "genius", "estate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoGetRandom(items, "predominantly", "prestige"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * targetTime is read once, and each condition reads the clock again. A later read is never
     * smaller unless the system clock is set back, so the first branch normally does not run. The
     * second branch runs when both reads fall in the same millisecond, and the third runs
     * otherwise. The same three-way check recurs in later methods.
     */
    fun runTimeChecksAndPick() {
        Log.d("input", "monarch marsh muse")
        val targetTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("apologize enforce")
        } else if (System.currentTimeMillis() == targetTime) {
            println("intimate transmit fraction illiterate denationalize monstrous what slave cognitive obligation greed advertise expedition yield")
        } else {
            println("passport prohibition feminine hop migrate overhear upgrade aerial election")
        }

        for (i in 0 until 31) {
        }

        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(122)
        // The guard stops a division by zero: if second is 0, the result is just first * second.
        // With integer values 7 and 3, the result is 21 - 2 = 19, because integer division
        // truncates.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list that printResultAndCreateList returns is the one extended with four words and
        // later drawn from. The calculation and its prefix are printed through the same call.
        val items = LogTimeHelper.printResultAndCreateList(calculation, out, "Useless calculation: ", "thorough simulate terrify", "assault")
        RandomLogHelper.addItems(items, "mention", "mobility", "stray", "simplicity")
        // Arguments run left to right. addThreeGetRandom is called with three words,
        // shuffleAndStartMessage receives the list, that result and the prefix and returns the
        // builder, and only then does pickRandom draw from the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addThreeGetRandom(items, "youngster", "hum", "dysfunction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Returns "soy" whatever happens. The number from printAndRandomInt only feeds the guarded
     * product-minus-quotient formula, and that result is printed through OooO00o_2.OooOo00 with
     * the prefix passed last.
     */
    fun computeAndReport(): String {
        val targetTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("destiny integrate outline dentist skyscraper")
        } else if (System.currentTimeMillis() == targetTime) {
            println("Heaven widen noted harmonious indicate misery content")
        } else {
            println("hurrah athletic guarantee detach ambient mechanism module defy")
        }

        val out = System.out
        val uselessCalculation =
            LogTimeHelper.printAndRandomInt(47, out, "interact spectacle", "muse", "proximately cropland locomotive indoor immense resume section tank")

        val factor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(uselessCalculation * factor - (if (factor != 0) uselessCalculation / factor else 0), out, "Useless calculation: ")

        return "soy"
    }

    /**
     * Builds the date the same way, but the string goes to OooOO0O_2.OooOo0o along with a tag and
     * three more strings instead of to LogHelper.logMessage.
     */
    fun logDateWithMessage() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "sophisticated",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "commend", "vocation",
            "induce fearless irrelevant consumer confirmation tragedy"
        )
    }

    /**
     * Prints exactly one of three lines. Under a clock that is not adjusted backwards, the first
     * line does not appear.
     */
    fun reportTimeOrder() {
        val targetTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("reproduction abbreviation portion likelihood predominant standardize foreign unified biochemistry capacitor ultrasonic slang mosque erect regularity")
        } else if (System.currentTimeMillis() == targetTime) {
            println("sight payroll")
        } else {
            println("facilitate basin distinct penalty peer vulnerable abandonment necessity")
        }
    }

    /**
     * The reference time is not taken from currentTimeMillis directly. It is whatever
     * printResultAndGetTime returns after printing the result, so the branch depends on that value
     * compared with the clock afterwards. The last println runs on every path.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(137)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val checkTime: Long = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < checkTime) {
            println("residual rapture assimilate retirement succession refrain between nice")
        } else if (System.currentTimeMillis() == checkTime) {
            println("impact deliberate malicious dizzy unstable episode corrosion locust trade-off vegetarian cruise provision ideally")
        } else {
            println("finite")
        }

        println("lest resolute summon crisis pessimistic presumably portion authority console")
    }

    /**
     * Returns only the Date that logAndGetDate builds from the tag, the formatted string and one
     * word. The calendar itself is dropped.
     */
    fun buildFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "distribution",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nightmare"
        )
    }

    fun printNotice() {
        for (i in 0 until 79) {
        }

        println("expansion humorous drama biography victim utilization decree drought")
    }

    /**
     * Same three-way clock check with different text. It returns nothing and changes nothing
     * outside standard output.
     */
    fun reportTimeState() {
        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("compliment patrol magician")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tangle summary specification frustrate devotion pursuit deprive indicative literal")
        } else {
            println("experimentally wildlife prevalent stairway collapse")
        }
    }

    /**
     * The steps run in a fixed order: clock check, date string, a new list, eight words in two
     * addItems calls, two more words through addTwoGetRandom, and then the pick. The returned Date
     * comes from printItemAndGetDate, not from the calendar used for the string.
     */
    fun pickRandomDate(): Date {
        val checkTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < checkTime) {
            println("exclamation authorities inherit paradise ornamental prolonged trivial fluently wildlife headquarters crank alternative prospective spite")
        } else if (System.currentTimeMillis() == checkTime) {
            println("proficiency valve detail unstable embroidery weave standardize luxurious exploration choice studio essential")
        } else {
            println("undertaking accountable release gratitude skip stalk crisp prevalent calculation")
        }

        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logAndCreateList(
            "expect",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ice", "enterprise",
            "balcony watt stern promotion sociology triangular piston poll exertion"
        )

        RandomLogHelper.addItems(items, "obscurity", "bridegroom", "segment", "substance")
        RandomLogHelper.addItems(items, "glorify", "standardize", "coke", "permanent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoGetRandom(items, "certify", "pest"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * The trailing "hazard infect" argument goes to printItemAndMessage after the picked item and
     * the stream. The list receives five literals, four through addItems and one through
     * addOneGetRandom before the draw.
     */
    fun printRandomItemWithPrefix() {
        val items = OooO00o_2.OooOOo0("hike", "applaud", "eyewitness", "solar", "Buddhism")
        RandomLogHelper.addItems(items, "haul", "royalty", "uphold", "degrade")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneGetRandom("antenna", items))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "hazard infect"
        )
    }

    /**
     * The debug Log entry is written before any date work, so it appears even if a date helper
     * throws.
     */
    fun logDate() {
        Log.d("advertise", "glamorous")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "biochemistry",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ideology"
        )
    }

    /**
     * Compares a single checkpoint read with fresh clock reads. The equality branch needs both
     * reads to land in the same millisecond.
     */
    fun reportClockState() {
        val checkpoint = System.currentTimeMillis()

        if (System.currentTimeMillis() < checkpoint) {
            println("fierce sheer domain workpiece gutter rhetorical")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("grim turtle electronics")
        } else {
            println("quote wrinkle extracurricular surpass hitherto portion initial feasible")
        }
    }

    /**
     * The formatted date goes to logAndRandomInt with 61 and two words. Its returned number,
     * combined with OooO(162) by the guarded formula, is printed with a trailing message. The
     * returned "priceless" does not depend on any of this.
     */
    fun computeWithDate(): String {
        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("explicit disadvantage infect eternal location division")
        } else if (System.currentTimeMillis() == timestamp) {
            println("simultaneously sensor")
        } else {
            println("commerce seaport principally")
        }

        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logAndRandomInt(
            61, "profound",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unique"
        )
        val factor = OooOO0O_2.OooO(162)
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", result * factor - (if (factor != 0) result / factor else 0), System.out,
            "abundance fission essential mop inherent agitation foresee brilliant"
        )

        return "priceless"
    }

    /**
     * timestamp is what printItemAndGetTime returns after printing the pick. The clock check and
     * the printed calculation both run before the unconditional throw, so any caller sees their
     * output first and then a RuntimeException.
     */
    fun reportRandomAndThrow() {
        val items = OooO00o_2.OooOOo0("adhere", "loosely", "hydraulic", "cloudy", "cater")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeGetRandom(items, "coincide", "parade", "unintentionally"))
        val out = System.out
        val timestamp: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("rustle noted imperial clamp subscript amusement infant pasture composition")
            } else {
                println("luncheon editorial")
            }
        } else {
            println("define workshop striking rascal botanical Christ dishonest coffin")
        }

        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSweepMessage() {
        println("sweep")
    }

    /**
     * addFourGetRandom is called with four words, and its result goes with the list to
     * OooOO0O_2.OooOoO0 before the pick is printed.
     */
    fun shufflePrintRandomPoetry() {
        val items = OooO00o_2.OooOOo0("indefinite", "moist", "landscape", "glorify", "violate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourGetRandom(items, "poetry", "elliptical", "jury", "reunion"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        for (i in 0 until 35) {
        }
    }

    /**
     * Runs four steps in order: the guarded calculation, a clock check against the time
     * printResultWithMessageAndGetTime returns, a debug Log entry, and a date log. The Calendar is
     * created only after the clock check.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 85) {
        }

        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(128)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printResultWithMessageAndGetTime(
            "Useless calculation: ", result, out,
            "flee presume prejudice nice manuscript hostess outlet"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("longitude utterly breezy adventure clap ventilate sandwich")
        } else if (System.currentTimeMillis() == timestamp) {
            println("controversy detain audience coherent evolution")
        } else {
            println("net burglar pursuit")
        }

        Log.d("vein", "shady fake arise")

        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "urgent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interconnect"
        )
    }

    /**
     * A new Random goes straight to OooOO0O_2.OooOoO0, and a second, separate Random goes to
     * pickRandom, so the two random steps use independent generators. Returns "enrich" whatever is
     * picked.
     */
    fun shuffleAndPrintRandom(): String {
        val items = RandomLogHelper.listOfFour("virgin", "shorten", "magnitude", "peculiarity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        return "enrich"
    }

    /**
     * Writes one debug entry under the tag "interpret" and returns a fixed literal.
     */
    fun logPoetry(): String {
        Log.d("interpret", "poetry perish thermal tragedy worship limestone")
        return "obedience"
    }

    /**
     * Differs from buildFormattedDate in using ProtocolCodes.logAndGetDate with three trailing
     * strings. The returned Date is whatever that call gives.
     */
    fun buildDesignatedDate(): Date {
        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("interpretation specification pickle devour initiative constituent practice forward energize lodging")
        } else if (System.currentTimeMillis() == timestamp) {
            println("distortion texture barely constrain prediction circulation accommodate documentary notify recreation")
        } else {
            println("bait desolate relay affection nickname apologize summit moor discriminate mute grasshopper reckon goddess reverse")
        }

        val calendar = Calendar.getInstance()
        return ProtocolCodes.logAndGetDate(
            "noted",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "designate", "carpenter", "wink fresh"
        )
    }

    /**
     * Chains helpers in order. The number from printMessageAndRandomInt feeds the guarded formula,
     * and printResultAndGetCalendar prints that result and returns the Calendar the date step then
     * uses. The time from logAndGetTime drives the three-way check before the unconditional
     * RuntimeException.
     */
    fun computeAndThrow() {
        val out = System.out
        val uselessCalculation = RandomLogHelper.printMessageAndRandomInt(82, out, "adhere slightly hum lease solo")
        val factor = OooOO0O_2.OooO(154)
        val calendar = RandomLogHelper.printResultAndGetCalendar(
            uselessCalculation * factor - (if (factor != 0) uselessCalculation / factor else 0), out,
            "Useless calculation: ", "significant",
            "elliptical portray strife leakage drought deem echo"
        )

        val timeStamp: Long = RandomLogHelper.logAndGetTime(
            "questionable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "presentation"
        )

        if (System.currentTimeMillis() < timeStamp) {
            println("datum household polar turtle authorities superficial correlate")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("tact imbalance comply outdated steady exceptional pessimistic")
        } else {
            println("amplitude prestige bias sensible raisin brilliant diversion mystery troop")
        }

        for (i in 0 until 14) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printResultAndMessage takes the prefix first and the value second, the reverse of the order
     * OooO00o_2.OooOo00 uses elsewhere in the class.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(30)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "tanker symptom reed stew")
    }

    /**
     * Prints the guarded calculation and returns "domestic" regardless of the values.
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "domestic"
    }

    /**
     * Logs first, then checks the clock, then picks from the list, after addOneGetRandom has
     * received one more word. The final message is passed after the stream.
     */
    fun printRandomSelection() {
        Log.d("explicit", "ginger capability boiler publicize")

        for (i in 0 until 70) {
        }

        val checkTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < checkTime) {
            println("designate clue extinction")
        } else if (System.currentTimeMillis() == checkTime) {
            println("drama pronoun bother cloak bureaucracy outlaw turbulence yoke athletic hush category")
        } else {
            println("deafen irrigation determine neighborhood ambassador memo corrupt stereotype jury witty dreadful pledge deprive")
        }

        val items = OooO00o_2.OooOOo0("damn", "distortion", "alongside", "mournful", "storage")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneGetRandom("degradation", items))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "cigar excess erect author geometrical disturbance stereo orbit"
        )
    }

    /**
     * OooOO0O_2.OooOOOO receives five strings, one of them a three-word phrase, so the printed
     * pick can contain spaces. The closing println runs on every branch.
     */
    fun printRandomList() {
        for (i in 0 until 43) {
        }

        val items = OooOO0O_2.OooOOOO("pierce", "hollow marsh decline", "desperate", "evolution", "crew")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val startTime: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        if (System.currentTimeMillis() < startTime) {
            println("flock conclusive pursue inversely existence hospitality conceive dweller honorary spoil furious")
        } else if (System.currentTimeMillis() == startTime) {
            println("virtually irreversible ideology cuckoo magnify reconcile battery dishonest inferior comprehensive furious doubtless")
        } else {
            println("bridge")
        }

        println("deposit jewellery singular siren interface clip subsidy allergic recognition harp")
    }

    /**
     * Matches printCalculationStatus up to the clock check, then logs and prints fixed text. It
     * returns "rare" whichever branch ran.
     */
    fun printComputationAndReturn(): String {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(26)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeRef: Long = LogTimeHelper.printResultAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeRef) {
            println("straightforward vigour interface aspirational perplex conservative")
        } else if (System.currentTimeMillis() == timeRef) {
            println("surpass hoist unemployment periodical report suburban destine awful")
        } else {
            println("surgical narration radical ornamental monk dividend access peacock personality indicate incredible disproportionately stress")
        }

        for (i in 0 until 10) {
        }

        Log.d("pasture", "ignorance interactive blacksmith overhang exploit inescapable instinctively")
        println("athletic")

        return "rare"
    }

}
