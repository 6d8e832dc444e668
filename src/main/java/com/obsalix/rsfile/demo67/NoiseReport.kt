/*
 * Prints fixed text to System.out and writes Android and LogHelper log lines, building date
 * strings, small string lists and arithmetic values along the way. Many methods compute a guarded
 * product-minus-quotient from two values and pass it with a label to a print helper. They then
 * compare the value that helper returns against a fresh System.currentTimeMillis() read to choose
 * one of three messages. The list methods fill a list through helper calls, pass it with a Random
 * to OooOO0O_2.OooOoO0, then pick one element, cast it to String and print it after a prefix. The
 * class holds no fields, so calls share no state and can run in any order. Four instance methods
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no properties, so every instance behaves the same, and the companion functions
 * need no instance at all.
 */
class NoiseReport {

    /**
     * Gets its Calendar from RandomLogHelper.printLogAndGetCalendar rather than from
     * Calendar.getInstance(). The date string logged at the end therefore reflects whatever state
     * that helper returned the calendar in.
     */
    fun printCalendarCalc() {
        val firstFactor = OooOO0O_2.OooO(36)
        val secondFactor = OooOO0O_2.OooO(49)
        // Product minus quotient, with the quotient skipped when the divisor is zero so integer
        // division cannot throw ArithmeticException. With Int operands 7 and 3 this gives 21 - 2 =
        // 19, and with 7 and 0 it gives 0 - 0 = 0. A product too large for Int wraps silently
        // instead of failing.
        val calculation = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)

        // The computed value, System.out and three fixed strings go in together, and the returned
        // calendar becomes the input for the date formatting below.
        val calendar = app.util.RandomLogHelper.printLogAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: ",
            "cross",
            "bloom deposit manuscript prioritize"
        )

        // Kotlin evaluates these nested arguments left to right and innermost calls first. So
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both run on the calendar before
        // createDateFormat, and calendar.time is read only after all three have returned. Any
        // fields those calls set on the calendar are what get formatted. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate(
            "practicable",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    Calendar.YEAR,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "grocery"
        )
    }

    /**
     * The returned Date is created from the clock at the moment of return. None of the date text,
     * arithmetic or list work above feeds into it, so that work matters only for what it prints
     * and logs.
     */
    fun buildTimestamp(): Date {
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale, and the helper calls below receive this same object.
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logConcatAndNextRandom runs, and the number
        // that call returns becomes the first factor of the calculation.
        val firstFactor = RandomLogHelper.logConcatAndNextRandom(
            84,
            "biochemistry",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    Calendar.YEAR,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "organic"
        )
        val secondFactor = OooOO0O_2.OooO(196)
        // Same zero-guarded formula as elsewhere. With Int operands 10 and 4 it gives 40 - 2 = 38.
        val calcResult = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val systemOut = System.out
        // The result of printAndBuildPair is the single list that every later call in this method
        // extends, passes to the shuffle helper and picks from.
        val randomList = RandomLogHelper.printAndBuildPair(
            calcResult,
            systemOut,
            "Useless calculation: ",
            "spectrum",
            "summary"
        )
        RandomLogHelper.addFour(randomList, "tangle", "summon", "miser", "segment")
        // The first argument is evaluated fully before the second. So addFourAndCreateRandom adds
        // its words and creates its Random before shuffleAndCreateBuilder runs, and
        // pickRandomElement sees the list in the state those calls left it. The `as String` cast
        // throws if the picked element is not a non-null String.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(
                    randomList,
                    "formal",
                    "refinery",
                    "windmill",
                    "propagation"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            systemOut,
            "piston strange interpret workpiece distinction adjoin coverage barometer"
        )
        // The range 0..16 is inclusive, so this runs 17 empty iterations.
        for (i in 0..16) {
        }
        return Date()
    }

    /**
     * Builds a date string from a fresh calendar and passes it with fixed strings to
     * OooOO0O_2.OooOo0o. Nothing is kept or returned.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, so the calendar work inside it completes
        // before OooOO0O_2.OooOo0o is invoked.
        OooOO0O_2.OooOo0o(
            "wedge",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    Calendar.YEAR,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "thereafter",
            "tragedy",
            "decimal salute gramophone hydrocarbon circulation"
        )
    }

    /**
     * Prints a line, builds a list, prints a random pick and prints one clock-dependent line, then
     * logs a date string. It ends by always throwing a RuntimeException whose cause is
     * Exception("Failed"). Every output step happens before the throw, so a caller that catches
     * the exception has still seen all of it.
     */
    fun throwAfterPrinting() {
        System.out.println("report unintentionally")
        for (i in 0..46) {
        }
        // The five-word result of OooO00o_2.OooOOo0 is the list that the next calls extend, pass
        // on and sample.
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deprive",
            "distinctive",
            "literally",
            "thermal",
            "thrifty"
        )
        // addThreeAndCreateRandom runs as an argument here, so its three words are already in the
        // list when OooOO0O_2.OooOoO0 receives the list together with that Random.
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addThreeAndCreateRandom(
                randomList,
                "proceeding",
                "evaporate",
                "viscous"
            )
        )
        val systemOut = System.out
        // The value returned after the pick is printed is compared below against two separate
        // System.currentTimeMillis() reads, so the two tests use slightly different instants.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            systemOut
        )
        var stringRepresentation: String
        // The first branch needs the returned value to exceed a later clock read, the second needs
        // an exact match, and the else branch takes every smaller value. For example, 1000 against
        // a read of 1001 lands in the else branch.
        if (currentTime > System.currentTimeMillis()) {
            stringRepresentation = "fowl mountainous dismiss discriminate rewarding distinctly fro tuition"
            systemOut.println(stringRepresentation)
        } else if (currentTime == System.currentTimeMillis()) {
            stringRepresentation = "enhance literal persecute haunt magnitude degradation ruby decisive indoor Christ accustom curly foster adventure"
            systemOut.println(stringRepresentation)
        } else {
            stringRepresentation =
                "axis regenerative environmental scorch fake dove distort expenditure individual shower inherent underwear reservation"
            systemOut.println(stringRepresentation)
        }
        val calendar = Calendar.getInstance()
        val logValue = "woodpecker"
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        val tag = "curb"
        LogHelper.logDate(logValue, formattedDate, tag)
        // Thrown after LogHelper.logDate, so the date line is already written even though the
        // method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug line through android.util.Log, derives the first factor from a date-bearing
     * log helper, prints the guarded calculation, and finishes with a clock-dependent message.
     */
    fun reportTimeAndCalc() {
        Log.d("proton", "cable rooster herald satellite injustice")
        val calendar = Calendar.getInstance()
        // The date string is formatted from the current-time calendar first, and
        // logConcatAndNextRandom's return value becomes the first factor.
        val firstFactor = RandomLogHelper.logConcatAndNextRandom(
            173,
            "prediction",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    Calendar.YEAR,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "cylinder"
        )
        val secondFactor = OooOO0O_2.OooO(70)
        val calculation = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        // The derived value, System.out and the label all go to OooO00o_2.OooOo00. This method
        // returns nothing, so the value is visible only through what that call prints.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0..94) {
        }
        // The value is captured just before the comparison. System.currentTimeMillis() is
        // wall-clock time and is not guaranteed monotonic, so the first branch runs only if the
        // clock is set backwards between the reads.
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("perish commentator")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("biochemistry aspect reptile outlive echo intensely pineapple endless")
        } else {
            System.out.println("intermediate valve suppress adversity lengthen contribute patent monk atom promotion terminology ruby ecology")
        }
    }

    /**
     * Prints a clock-dependent line and logs a date string. It then combines a value from
     * printAndNextRandom with OooOO0O_2.OooO(43), builds and extends a list, prints a shuffled
     * pick, and always ends by throwing RuntimeException.
     */
    fun printCalendarAndList() {
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("visa representation obscure unethical worship inspire fighter historic ramble")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("commonplace antenna nightmare surplus clash vicinity deposition quartz eccentric coke puzzle")
        } else {
            System.out.println("incapable collective garage indicative wind persuasion jerk irony gust track")
        }
        val calendar = Calendar.getInstance()
        val logValue = "navigate"
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        val tag = "survival"
        LogHelper.logDate(logValue, formattedDate, tag)
        // Despite its name, printedText is used below only as a numeric operand.
        val printedText = RandomLogHelper.printAndNextRandom(
            159,
            System.out,
            "reinforce electrician geology diversion"
        )
        val randomOffset = OooOO0O_2.OooO(43)
        // Zero-guarded as before. Int operands 50 and 0 give 50 * 0 - 0 = 0, because the division
        // is skipped.
        val calculation = printedText * randomOffset - (if (randomOffset != 0) printedText / randomOffset else 0)
        val systemOut = System.out
        val uselessMessage = "Useless calculation: "
        val randomList = RandomLogHelper.printAndBuildPair(
            calculation,
            systemOut,
            uselessMessage,
            "petition",
            "prestige"
        )
        RandomLogHelper.addFour(randomList, "competence", "pasture", "tropical", "identical")
        // addFourAndCreateRandom runs inside the first argument, so "cigar", "lighter",
        // "diligence" and "atom" are added before the shuffle and before the element is picked.
        LogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "cigar", "lighter", "diligence", "atom"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            systemOut
        )
        // Reached on every path, so callers never get a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs twelve empty iterations (0..11 inclusive) and returns a Date for the current instant.
     */
    fun currentDateLoop(): Date {
        for (i in 0..11) {
        }
        return Date()
    }

    /**
     * The printed calculation returns a value that selects one of three lines. The method then
     * formats a date, turns it into a list that grows by two four-word batches and three more
     * words, and prints one shuffled element.
     */
    fun printCalcAndList() {
        val firstFactor = OooOO0O_2.OooO(120)
        val secondFactor = OooOO0O_2.OooO(140)
        val calculation = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val systemOut = System.out
        val uselessMessage = "Useless calculation: "
        val displayedMessage = "approach proficiency royalty neutrality embroidery steak count"
        // LogTimeHelper.printLogAndTimestamp prints the calculation with its label and two fixed
        // strings, and its return value drives the three-way comparison that follows.
        val currentTime = LogTimeHelper.printLogAndTimestamp(
            calculation,
            systemOut,
            uselessMessage,
            "membership",
            displayedMessage
        )
        if (currentTime > System.currentTimeMillis()) {
            systemOut.println("subconscious deposition balcony graze grim sturdy pious replace invoice finite glorify vigorous video attendance")
        } else if (currentTime == System.currentTimeMillis()) {
            systemOut.println("malicious penalty attendance index nominate")
        } else {
            systemOut.println("mining perimeter profound dishonest enforce hesitate renewable winding duplicate rival crash buffalo refine whoever")
        }
        val calendar = Calendar.getInstance()
        val randomLabel = "executive"
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        val bucketTag = "polymer"
        // The date text, label and tag go to logPrintAndCreateEmptyList, and its result is the
        // list that the following addFour calls fill.
        val randomList = RandomLogHelper.logPrintAndCreateEmptyList(
            randomLabel,
            dateText,
            bucketTag,
            systemOut,
            "inspire linger fragrant"
        )
        RandomLogHelper.addFour(randomList, "documentary", "feel", "slang", "plead")
        // This batch repeats "replacement". If each argument is appended, the list holds that word
        // twice, which doubles its chance in the later random pick.
        RandomLogHelper.addFour(randomList, "replacement", "poetry", "replacement", "ruby")
        // addThreeAndCreateRandom is evaluated before shuffleAndCreateBuilder runs, and the pick
        // happens afterwards on the same list.
        LogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                randomList,
                RandomLogHelper.addThreeAndCreateRandom(randomList, "thereof", "cape", "banquet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            systemOut
        )
    }

    /**
     * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * one element picked with another new Random, and prints one of three lines chosen from the
     * value the print helper returned.
     */
    fun printRandomPick() {
        val messageList = RandomLogHelper.buildList4(
            "rinse",
            "ornament",
            "vocation",
            "detail"
        )
        OooOO0O_2.OooOoO0(messageList, Random())
        val systemOut = System.out
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageList, Random()) as String,
            systemOut
        )
        // grandfatherSpeech is assigned only in the else branch and read only there. Kotlin
        // accepts the uninitialised var because no path reads it before assignment.
        var grandfatherSpeech: String
        if (currentTime > System.currentTimeMillis()) {
            systemOut.println("battle incorporate validation")
        } else if (currentTime == System.currentTimeMillis()) {
            systemOut.println("deficient accord paralyse comply abide systematically randomly soar remainder literary acquaintance premium")
        } else {
            // The literal pieces are joined into one string before it is printed.
            grandfatherSpeech =
                "expel capital injustice " + "out" + "perform" + " drastic plain con" + "sensus admir" + "ation offence declaration"
            systemOut.println(grandfatherSpeech)
        }
    }

    /**
     * Prints a fixed line, then exactly one of three status words chosen by comparing two clock
     * reads, and returns a Date for the current instant.
     */
    fun printStatusReturnDate(): Date {
        val systemOut = System.out
        val leafMessage = "lever storage"
        systemOut.println(leafMessage)
        var statusMessage: String
        // statusMessage is assigned on every branch before its print, which is why the var can be
        // declared without an initial value.
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            statusMessage = "trait"
            systemOut.println(statusMessage)
        } else if (currentTime == System.currentTimeMillis()) {
            statusMessage = "trifle luncheon"
            systemOut.println(statusMessage)
        } else {
            statusMessage = "needy"
            systemOut.println(statusMessage)
        }
        return Date()
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDateOnly, not from
     * presentationCalendar. The logged date string and the returned value are therefore produced
     * independently.
     */
    fun logPresentationAndDate(): Date {
        val presentationCalendar = Calendar.getInstance()
        // Kotlin evaluates the whole nested createDateFormat expression, including reading
        // presentationCalendar.time, before LogHelper.logDate is invoked.
        LogHelper.logDate(
            "presentation",
            app.util.RandomLogHelper.createDateFormat(
                presentationCalendar,
                Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, presentationCalendar),
                    28,
                    Calendar.YEAR,
                    presentationCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(presentationCalendar.time),
            "hostage"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "deficit randomly generosity promote justice collaborate basement murmur"
        )
    }

    /**
     * Returns the constant "noted" on every path. The debug log, loop, arithmetic and clock
     * comparison only produce output.
     */
    fun logCalculationStatus(): String {
        Log.d(
            "deprive",
            "objective baron cancel kinetic monk formula incompetence periodic lofty"
        )
        for (i in 0..94) {
        }
        val firstFactor = OooOO0O_2.OooO(126)
        val secondFactor = OooOO0O_2.OooO(179)
        val calculation = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val systemOut = System.out
        val uselessMessage = "Useless calculation: "
        // displayedMessage is printed only in the branch where the returned value equals the
        // second clock read.
        val displayedMessage = "resign curly"
        // LogTimeHelper.printAndTimestamp takes the value, the stream and the label, and its
        // return value is the one compared below.
        val currentTime = LogTimeHelper.printAndTimestamp(
            calculation,
            systemOut,
            uselessMessage
        )

        if (currentTime > System.currentTimeMillis()) {
            systemOut.println("shrink correctly thoughtless aerospace tape reside distract persist minimal microscopic prolonged odds")
        } else if (currentTime == System.currentTimeMillis()) {
            systemOut.println(displayedMessage)
        } else {
            systemOut.println("strike inspire burglar underfunded intolerant yacht")
        }
        return "noted"
    }

    /**
     * Prints one clock-dependent line, writes a debug log, logs a formatted date through
     * LogHelper.logDate, then runs 99 empty loop passes (0..98).
     */
    fun printClockAndLog() {
        val systemOut = System.out
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            systemOut.println("handbook bacon shrewd ruling geology underestimate subscription henceforth inaccessible registration lever hurl degeneration optimum boom")
        } else if (currentTime == System.currentTimeMillis()) {
            systemOut.println("commonsense sympathetic extinction specialize mobilize contribution specialize arouse tug")
        } else {
            systemOut.println("nightmare prompt determine notify govern handicap unfold linger supersonic sculpture indoor cutter")
        }
        Log.d("frustrate", "grease shove late excess convert contamination champion propulsion")
        val dateCalendar = Calendar.getInstance()
        LogHelper.logDate(
            "potentially",
            app.util.RandomLogHelper.createDateFormat(
                dateCalendar,
                Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, dateCalendar),
                    28,
                    Calendar.YEAR,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(dateCalendar.time),
            "sweetness"
        )
        for (index in 0..98) {
        }
    }

    /**
     * The calendar comes from LogTimeHelper.printLogAndGetCalendar after it prints the header. Its
     * formatted date feeds logAndBuildPair, whose result is the list that is later extended,
     * shuffled and sampled.
     */
    fun printCalendarListPick() {
        val headerMessage = "anticipate adventure prevailing mask fearless capacitor aerial photoelectric"
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            headerMessage,
            "between",
            "tact pension prevailing thigh thigh symptom"
        )
        val messageList = RandomLogHelper.logAndBuildPair(
            "hesitate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    Calendar.YEAR,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "emission",
            "theme",
            "whisper"
        )
        RandomLogHelper.addFour(messageList, "propulsion", "gradient", "criminal", "dove")
        // addAndCreateRandom takes the item first and the list second, the reverse order of the
        // other add helpers, and runs before the shuffle.
        LogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                messageList,
                RandomLogHelper.addAndCreateRandom("nought", messageList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(messageList, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the constant "needy". The printed calculation, clock check, date string and list
     * pick never reach the caller.
     */
    fun runCalculationAndDate(): String {
        val baseVal = OooOO0O_2.OooO(90)
        val secondVal = OooOO0O_2.OooO(178)
        // Int operands 12 and 5, for example, give 60 - 2 = 58. A zero second value reduces the
        // expression to 0.
        val calcVal = baseVal * secondVal - (if (secondVal != 0) baseVal / secondVal else 0)

        val uselessMessage = "Useless calculation: "
        val message = "stern"

        val timestamp = LogTimeHelper.printAndTimestamp(calcVal, System.out, uselessMessage)
        // Here the clock is on the left of each comparison, so the first branch runs when the
        // current time is still below the returned value. The else-if takes a second, separate
        // clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip adhere slight weave arise spacious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign slave gear pal fabricate aptly nap humanity comprehend")
        } else {
            System.out.println("offence minimize haul convince body signal mitten violent species pants deepen rebuke contribution initial vow")
        }
        // 72 empty iterations (0..71 inclusive).
        for (i in 0..71) {
        }
        val calendarInstance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstance),
                28,
                Calendar.YEAR,
                calendarInstance
            ),
            "yyyy-MM-dd"
        )
            .format(calendarInstance.time)

        val logTag = "consult"
        // logAndBuildPair receives the date text, the tag and two words. Its result is extended by
        // addThreeAndCreateRandom and then passed with that Random to OooOO0O_2.OooOoO0.
        val list = RandomLogHelper.logAndBuildPair(
            message,
            formattedDate,
            logTag,
            "nickname",
            "silicon"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "chill", "restrict", "burner")
        )

        val finallog = "Random item from list: "
        // The StringBuilder here is created fresh rather than coming from shuffleAndCreateBuilder,
        // so the prefix is the plain literal.
        LogHelper.appendAndLog(
            StringBuilder(finallog),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "needy"
    }

    /**
     * Prints a clock-dependent line, builds a list with OooOO0O_2.OooOOOO, extends it and passes
     * it to OooOO0O_2.OooOoO0, then prints a pick. The number returned after that print is
     * combined into a calculation and printed, and the calendar returned from that print is
     * formatted and logged.
     */
    fun printListAndDate() {
        val currentTime = System.currentTimeMillis()
        // A when without a subject tests its conditions top to bottom and runs only the first true
        // branch. The else branch covers a clock that has moved past the captured value.
        when {
            System.currentTimeMillis() < currentTime -> System.out.println(
                "notorious quest bushel Roman ambitious yacht atom convey margin ascend ion deficit unemployment"
            )

            System.currentTimeMillis() == currentTime -> System.out.println(
                "anticipate faculty consolidate piston grind untie personnel cornerstone scorch grim"
            )

            else -> System.out.println("hoist accommodate grateful collective duplicate define random")
        }
        val list = OooOO0O_2.OooOOOO(
            "mercury",
            "courtesy",
            "deposit",
            "diminish",
            "extreme"
        )
        RandomLogHelper.addFour(list, "grave", "intertwine", "eliminate", "shorten")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("enclosure", list)
        )
        val systemOut = System.out
        // appendPrintAndNextRandom returns the number used as the first factor below, so the pick
        // is printed before the arithmetic happens.
        val randomIndex = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOut,
            164
        )
        val secondFactor = OooOO0O_2.OooO(81)
        // Int operands 20 and 6, for example, give 120 - 3 = 117.
        val computed = randomIndex * secondFactor - (if (secondFactor != 0) randomIndex / secondFactor else 0)

        val uselessCalculationLabel = "Useless calculation: "
        // The calendar that LogTimeHelper.printAndGetCalendar returns is the one formatted below,
        // so any state it carries shows up in dateString.
        val calendarObj = LogTimeHelper.printAndGetCalendar(
            computed,
            systemOut,
            uselessCalculationLabel
        )
        val applicationTag = "duplication"
        val dateString = RandomLogHelper.createDateFormat(
            calendarObj,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarObj),
                28,
                Calendar.YEAR,
                calendarObj
            ),
            "yyyy-MM-dd"
        )
            .format(calendarObj.time)
        LogHelper.logDate(applicationTag, dateString, "suit")
    }

    /**
     * The list returned by LogTimeHelper.printTwiceAndBuildList grows by two four-word batches and
     * by "trolley" before the shuffle and the final pick.
     */
    fun printListPick() {
        val firstFactor = OooOO0O_2.OooO(129)
        val secondFactor = OooOO0O_2.OooO(53)
        val calculation = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val uselessCalc = "Useless calculation: "
        val messages = LogTimeHelper.printTwiceAndBuildList(
            calculation, System.out, uselessCalc, "distract fascinate casualty console lease", "stride"
        )
        RandomLogHelper.addFour(messages, "interaction", "scandal", "access", "inspire")
        RandomLogHelper.addFour(messages, "defect", "intervene", "miniature", "prolonged")
        val label = "Random item from list: "
        // The shuffle argument, including the addition of "trolley", is evaluated before
        // pickRandomElement, so the picked element can be that word.
        LogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                messages,
                RandomLogHelper.addAndCreateRandom("trolley", messages),
                label
            ),
            RandomLogHelper.pickRandomElement(messages, Random()) as String,
            System.out
        )

    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    fun printStaticLine() {
        val output = System.out
        output.println("inanimate bother reception consistent strike")
    }

    /**
     * Prints a line, runs forty empty iterations, then prints the zero-guarded calculation with
     * its label through OooO00o_2.OooOo00.
     */
    fun printDebrisAndCalc() {
        System.out.println("rebuke contamination constraint steady schedule grand successively debris")
        for (i in 0..39) {
        }
        val firstFactor = OooOO0O_2.OooO(122)
        val secondFactor = OooOO0O_2.OooO(179)
        // Int operands 9 and 4, for example, give 36 - 2 = 34.
        val generatedCalculation = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)

        val calculationLabel = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(generatedCalculation, System.out, calculationLabel)
    }

    /**
     * The debug log, the print, the date log and the clock-chosen line all run before the
     * unconditional RuntimeException, so the method never returns normally.
     */
    fun logDateAndThrow() {
        Log.d("extracurricular", "charter hardship shrank standardize clap symmetrical gear coverage")
        System.out.println("campaign laundry mention diligence")
        val dateCalendar = Calendar.getInstance()
        LogHelper.logDate(
            "pal",
            RandomLogHelper.createDateFormat(
                dateCalendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, dateCalendar),
                    28,
                    Calendar.YEAR,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(dateCalendar.time),
            "client"
        )
        for (index in 0..21) {
        }
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> System.out.println(
                "interior isolation sovereign delegate whitewash hazardous cripple muscular luxurious"
            )

            System.currentTimeMillis() == currentTimestamp -> System.out.println("bushel unqualified impose")
            else -> System.out.println("virtual indoor")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one
     * element picked with another Random, then prints a fixed line and writes a debug log.
     */
    fun printRandomAndLog() {
        val messages = RandomLogHelper.buildList4(
            "outdated", "decline", "mystery", "muse"
        )
        OooOO0O_2.OooOoO0(messages, Random())

        val label = "Random item from list: "
        LogHelper.appendAndLog(
            StringBuilder(label),
            RandomLogHelper.pickRandomElement(messages, Random()) as String,
            System.out
        )
        for (i in 0..40) {
        }
        System.out.println("recipe rape")
        Log.d("frustrate", "perception distortion prolong handy nominate consciousness abstract illusion portray")
    }

    /**
     * Prints one of three lines depending on how the captured time compares with later clock
     * reads, then writes one debug log entry.
     */
    fun logClockStatus() {
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> System.out.println("twist skyrocket kindle cherish eject")
            System.currentTimeMillis() == currentTimestamp -> System.out.println("apt")
            else -> System.out.println("network fatal framework underestimate undertake")
        }
        Log.d("anxiety", "pragmatic album scan institute")
    }

    /**
     * Returns the constant "reception", not the picked element, which is only printed.
     */
    fun pickRandomReturn(): String {
        val items = LogTimeHelper.buildTriple(
            "softness", "acutely", "tiresome"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val logMessage = "Random item from list: "
        LogHelper.appendAndLog(
            StringBuilder(logMessage),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        return "reception"
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp, whose result is compared with clock
     * reads to choose a line. It then builds, extends and samples a list, and always throws
     * RuntimeException.
     */
    fun throwAfterPickAndDate() {
        val dateInstance = Calendar.getInstance()
        // Despite its name, calculation holds the value returned by logConcatAndTimestamp, and it
        // is compared with System.currentTimeMillis() below.
        val calculation = RandomLogHelper.logConcatAndTimestamp(
            "instructor",
            RandomLogHelper.createDateFormat(
                dateInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, dateInstance),
                    28,
                    Calendar.YEAR,
                    dateInstance
                ),
                "yyyy-MM-dd"
            )
                .format(dateInstance.time),
            "transition"
        )
        if (calculation > System.currentTimeMillis()) {
            System.out.println("priority merge clarity line")
        } else if (calculation == System.currentTimeMillis()) {
            System.out.println("competitive rapidity exotic interpret cubic refreshing shot")
        } else {
            System.out.println("devour erroneous puppy prejudice criteria quartz plateau team workload decidedly overestimate pose")
        }
        val messageList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dominant",
            "hose",
            "forsake",
            "trend",
            "spice"
        )
        // The Random returned by addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0, while the later
        // pick uses a separate new Random().
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(
            messageList,
            "latitude",
            "reptile"
        )
        OooOO0O_2.OooOoO0(messageList, shuffleRandom)
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageList, Random()) as String,
            System.out
        )
        // Thrown after the pick is logged, so all output precedes the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Six empty iterations (0..5 inclusive). No output, no state change and no return value.
     */
    fun runIdleLoop() {
        for (i in 0..5) {
        }
    }

    companion object {

        /**
         * Formats a date and turns it into a list that grows by four and then two more words. The
         * list goes with the Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0, and a picked
         * element is printed. The number returned by that print becomes a zero-guarded
         * calculation, the calculation's print returns a value that selects a line, and the method
         * finishes with a debug log and a fixed line.
         */
        @JvmStatic
        fun runRandomTimingDemo(args: Array<String>) {
            val dateCalendar = Calendar.getInstance()

            // Підготовка списку з випадковими елементами
            val dateFormatted = app.util.RandomLogHelper.createDateFormat(
                dateCalendar,
                Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, dateCalendar),
                    28,
                    Calendar.YEAR,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(dateCalendar.time)
            val logIdentifier = "continental"
            // The result of logAndBuildPair is the list that every step below extends, passes on
            // and samples.
            val elementList = RandomLogHelper.logAndBuildPair(
                logIdentifier,
                dateFormatted,
                "majority",
                "widen",
                "orientation"
            )
            RandomLogHelper.addFour(elementList, "furnish", "habitual", "lodging", "concrete")
            val randomSwap = RandomLogHelper.addTwoAndCreateRandom(
                elementList,
                "disservice",
                "kidnap"
            )

            OooOO0O_2.OooOoO0(elementList, randomSwap)

            val consoleOutput = System.out
            val prefix = "Random item from list: "
            // The picked element is printed after the prefix, and the returned number becomes
            // randomValue for the calculation.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(prefix),
                app.util.RandomLogHelper.pickRandomElement(elementList, Random()) as String,
                consoleOutput,
                170
            )
            val divisor = OooOO0O_2.OooO(33)
            // Int operands 100 and 7, for example, give 700 - 14 = 686. A zero divisor gives 0.
            val additionalOutcome = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(
                additionalOutcome,
                consoleOutput,
                "Useless calculation: "
            )

            // Порівняння часових міток (без впливу на основний потік)
            if (System.currentTimeMillis() < timestamp) {
                consoleOutput.println("vital coherent perish guarantee geometrical conventional miser polar")
            } else if (System.currentTimeMillis() == timestamp) {
                consoleOutput.println("extra alien sorrowful relay discourse fury Mars wrinkle agitation hiss incompetence")
            } else {
                consoleOutput.println("diligence response studio uncertain spot maid proceeding censor contamination synthesis overturn puzzling splash petty")
            }

            // Fifty empty iterations (0..49 inclusive).
            for (i in 0..49) {
            }

            val logFinal = "derail"
            val tag = "equivalent"
            Log.d(tag, logFinal)
            consoleOutput.println("displace hazard practice")
        }

        /**
         * Combines the number from logAndNextRandom with OooOO0O_2.OooO(33), prints the result
         * with printTwice, then builds a five-word list, adds three words and prints one element
         * picked from it.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val randoVal = RandomLogHelper.logAndNextRandom(
                11,
                "overestimate",
                "spacious hug personality"
            )

            // Непотрібне обчислення (фізично не впливає на логіку)
            val divisor = OooOO0O_2.OooO(33)
            // Int operands 40 and 6, for example, give 240 - 6 = 234.
            val useless = randoVal * divisor - (if (divisor != 0) randoVal / divisor else 0)
            // The label comes first and the value second here, the reverse of the value-first
            // print helpers used elsewhere.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                useless,
                System.out,
                "abuse"
            )
            for (i in 0..58) {
            }
            val alphaList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "severe",
                "industrious",
                "suppress",
                "haul",
                "robbery"
            )
            val shuffleHelper = RandomLogHelper.addThreeAndCreateRandom(
                alphaList,
                "pose",
                "untiring",
                "ion"
            )
            // addThreeAndCreateRandom has already added "pose", "untiring" and "ion" by the time
            // the list and its Random reach OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(alphaList, shuffleHelper)

            val prefixText = "Random item from list: "
            val item = app.util.RandomLogHelper.pickRandomElement(alphaList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(prefixText),
                item,
                System.out,
                "economically ridiculous subsequent log intonation"
            )
        }

        /**
         * Takes a five-word list from OooO00o_2.OooOOo0 and adds three words. That Random goes
         * with the list to OooOO0O_2.OooOoO0, and then one element, picked with a new Random, is
         * printed through appendAndPrintTwice with a trailing fixed line.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val valueList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "intense",
                "stem",
                "artificial",
                "flavour",
                "exceptional"
            )
            val randomizedElements = RandomLogHelper.addThreeAndCreateRandom(
                valueList,
                "decisive",
                "purify",
                "boiler"
            )
            OooOO0O_2.OooOoO0(valueList, randomizedElements)

            val messagePrefix = "Random item from list: "
            // The `as String` cast throws if the picked element is not a non-null String.
            val selectedElement = app.util.RandomLogHelper.pickRandomElement(valueList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(messagePrefix),
                selectedElement,
                System.out,
                "grateful applicant practical availability monetary global insulate transition fly"
            )
        }

        /**
         * The while loop raises delayCounter from 0 to 63 in 63 increments and stops when 63 < 63
         * is false. Only the final print is observable.
         */
        @JvmStatic
        fun showStaticMessage(args: Array<String>) {
            val finalDelayLoop = 0
            var delayCounter = finalDelayLoop
            while (delayCounter < 63) {
                delayCounter++
            }
            System.out.println("segregation equator perish pluck prior")
        }

        /**
         * Prints one of three lines from a clock comparison, then always prints a fourth fixed
         * line.
         */
        @JvmStatic
        fun compareClockPrints(args: Array<String>) {
            // Both conditions re-read the clock, so the else-if compares against a later instant
            // than the first test did.
            val startClockValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < startClockValue) {
                System.out.println("integral resign unlimited foundation stammer")
            } else if (System.currentTimeMillis() == startClockValue) {
                System.out.println("continental cumulative ham")
            } else {
                System.out.println("esteem coincide")
            }
            System.out.println("auxiliary devour dissipate expertise")
        }
    }
}
