/*
 * Prints fixed messages to System.out, writes Android debug logs, combines two helper-supplied
 * integers as a * b - a / b, passes word collections through shuffle-and-pick helpers, and formats
 * a Calendar with the pattern yyyy-MM-dd. Most methods repeat one date pipeline: obtain a
 * Calendar, pass it through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, build a
 * formatter with RandomLogHelper.createDateFormat, format that same Calendar's time, then hand the
 * string to a logging or Date-building helper. The class has no fields, so its methods share no
 * state here and can be called in any order. The Date- and String-returning methods return a
 * value, the others return nothing, and failWithError always throws.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log messages, build throwaway lists and format calendar dates.
 */
class DateReporter {
    /**
     * Both operands come from OooOO0O_2.OooO. Only the combined value a * b - a / b is printed.
     * The division is integer division, so a zero second operand would give a quotient of 0.
     */
    fun showCalculation() {
        val value1 = OooOO0O_2.OooO(70)
        val value2 = OooOO0O_2.OooO(20)
        // The check avoids the ArithmeticException that Kotlin Int division by zero would throw.
        // For example, a = 9 and b = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        for (loopIndex in 0 until 97) {
            // Empty loop - doesn't serve any purpose
        }
    }

    /**
     * Writes one debug log entry, prints one of three fixed lines according to the clock, then
     * logs the formatted date through LogHelper.logTriple.
     */
    fun logAndReportDate() {
        Log.d("proverb", "notion inhale ion debris")
        // Two reads of the wall clock choose the message. The first branch runs only if the clock
        // steps backwards between the reads, which currentTimeMillis allows because it follows the
        // adjustable system clock. The second runs when both reads fall in the same millisecond,
        // as with 1000 and 1000, and the third when the later read is larger, as with 1000 then
        // 1001.
        val printStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("compartment irritate lobbyist rival malice bankrupt storage loosely uphold support poetry denationalize scorch")
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("fragrant luminous diplomatic postal generosity bridle abolish bizarre immigration massive collaborative prevention possibility")
        } else {
            System.out.println("gutter torque resignation ashore")
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same instance is passed to both helpers and is then formatted, so the string
        // reflects whatever state those helpers leave in it.
        val deviance = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is evaluated first because its result is an argument of
        // randomOffsetAfterSetting. The value returned by randomOffsetAfterSetting then goes into
        // createDateFormat on the next line.
        val selectedDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, deviance), 28, 1, deviance)
        // The receiver call createDateFormat runs before deviance.time is read as the argument, so
        // the time is formatted after that helper has had the calendar. In the standard pattern
        // syntax, yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by
        // dashes.
        val formattedDate = RandomLogHelper.createDateFormat(deviance, 5, selectedDay, "yyyy-MM-dd").format(deviance.time)
        LogHelper.logTriple("compression", formattedDate, "quantitative")
    }

    /**
     * Writes a single debug log entry with a fixed tag and message and does nothing else.
     */
    fun logMessage() {
        Log.d("relevant", "rapture hypothesis coffin smuggle")
    }

    /**
     * Prints a clock-dependent line and builds a formatted date. It passes the date with other
     * words into a collection, shuffles it and prints a randomly picked element. It finishes by
     * printing a calculation whose first operand comes from the print helper.
     */
    fun shuffleAndPrint() {
        for (loopIndex in 0 until 64) {
            // Empty loop - doesn't serve any purpose
        }
        val printStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("abbreviation overlap buffalo")
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("murmur linger embarrass formulate pant conscientious cherish accustom incidentally glorify optimistic")
        } else {
            System.out.println("irrigation recruit format shameful idleness incorporate deform arouse perish hinder baron motive")
        }
        val deviance = Calendar.getInstance()
        val selectedDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, deviance), 28, 1, deviance)
        val formattedDate = RandomLogHelper.createDateFormat(deviance, 5, selectedDay, "yyyy-MM-dd").format(deviance.time)
        // The object returned here is the one later passed to addThreeAndCreateRandom, OooOoO0 and
        // pickRandomElement. Because they share one reference, any change one of those helpers
        // makes to it is seen by the next.
        val listToShuffle = RandomLogHelper.logAndBuildPair("malice", formattedDate, "deliberate", "imitation", "expansion")
        val shuffleGenerator = RandomLogHelper.addThreeAndCreateRandom(listToShuffle, "inspector", "mining", "tranquil")
        // The generator returned by addThreeAndCreateRandom drives this call, while the pick below
        // uses a separate, newly created Random.
        OooOO0O_2.OooOoO0(listToShuffle, shuffleGenerator)
        val randomCollector = Random()
        // The cast is checked at run time. If the picked element is not a String, or is null, this
        // line throws instead of continuing.
        val selectedItem = RandomLogHelper.pickRandomElement(listToShuffle, randomCollector) as String
        val outputStream = System.out
        // The Int returned after printing the picked item becomes the first operand of the
        // calculation below.
        val calculationValue1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedItem,
            outputStream,
            105
        )
        val calculationValue2 = OooOO0O_2.OooO(139)
        // Integer division: if calculationValue2 were zero this would give a quotient of 0. Large
        // operands wrap on overflow, because Kotlin Int multiplication is not checked.
        OooO00o_2.OooOo00(calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0), outputStream, "Useless calculation: ")
    }

    /**
     * Logs a debug line, formats the date, and turns the formatted string into a number through
     * logConcatAndNextRandom. That number is multiplied against a helper value and the result is
     * printed.
     */
    fun printDateCalculation() {
        Log.d("dwell", "eligible wasteful lace")
        val dateGenerator = Calendar.getInstance()
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        // baseValue is the Int returned by logConcatAndNextRandom, so the printed figure depends
        // on that helper's result and not on the date text directly.
        val baseValue = RandomLogHelper.logConcatAndNextRandom(39, "shatter", formattedDate, "irrational")
        val calculationValue1 = OooOO0O_2.OooO(156)
        // For example, baseValue = 20 and calculationValue1 = 6 give 120 - 3 = 117. A zero second
        // operand gives 0, because 20 * 0 is 0 and the guarded quotient is 0.
        val msg = baseValue * calculationValue1 - (if (calculationValue1 != 0) baseValue / calculationValue1 else 0)
        OooO00o_2.OooOo00(msg, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line. It then returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat builds from the formatted date placed between two
     * words.
     */
    fun currentDateReport(): Date {
        val calculationValue1 = OooOO0O_2.OooO(112)
        val calculationValue2 = OooOO0O_2.OooO(104)
        val phrase = "Useless calculation: "
        // For example, 50 and 7 give 350 - 7 = 343. Large operands wrap silently, because Kotlin
        // Int multiplication is unchecked.
        val item = calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0)
        val outputStream = System.out
        OooO00o_2.OooOo00(item, outputStream, phrase)
        for (loopIndex in 0 until 40) {
            // Empty loop - doesn't serve any purpose
        }
        outputStream.println("negotiation engage hiss scheme malicious excess deformation ascend pirate gossip")
        val printStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < printStartTime) {
            outputStream.println("validity propulsion cruise comprehend enrich compartment threat printer")
        } else if (System.currentTimeMillis() == printStartTime) {
            outputStream.println("axial olive cosmic fixture commerce quantifiable insight trader")
        } else {
            outputStream.println("whereby")
        }
        val dateGenerator = Calendar.getInstance()
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        val itemValue = LogTimeHelper.logAndCreateDateWithConcat("courteous", formattedDate, "collapse")
        return itemValue
    }
    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printAndGetCalendar after the calculation is printed. The calculation output therefore
     * always comes before the date work, and the returned Date comes from
     * logAndCreateDateWithConcat.
     */
    fun calendarDate(): Date {
        val calculationValue1 = OooOO0O_2.OooO(111)
        val calculationValue2 = OooOO0O_2.OooO(106)
        val phrase = "Useless calculation: "
        val item = calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0)
        val outputStream = System.out
        val dateGenerator = LogTimeHelper.printAndGetCalendar(item, outputStream, phrase)
        // The Calendar returned by printAndGetCalendar is the object passed to both date helpers
        // and then formatted, so swapping it for another instance changes what gets formatted.
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        val restoredDate = LogTimeHelper.logAndCreateDateWithConcat("addict", formattedDate, "bazaar")
        return restoredDate
    }

    /**
     * Shuffles a word collection, prints a randomly picked element, then prints one of three
     * lines. It always returns the constant "flannel", whichever element was picked.
     */
    fun shuffleAndReport(): String {
        var listOfFive = OooO00o_2.OooOOo0("priceless", "shabby", "deal", "assert", "tack")
        val shuffle = RandomLogHelper.addThreeAndCreateRandom(listOfFive, "address", "immensely", "romantic")
        OooOO0O_2.OooOoO0(listOfFive, shuffle)
        val randomChoice = Random()
        val item = RandomLogHelper.pickRandomElement(listOfFive, randomChoice) as String
        val outputStream = System.out
        val clause = "dramatically commonwealth prevalence web cubic"
        val hazard = "wildfire bug individual customary metallurgy systematic"
        // The first timestamp of the comparison below comes from appendPrintsAndTimestamp instead
        // of a local clock read. If that helper returns a value ahead of the current clock, the
        // first branch runs.
        val timeCheck = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), item, outputStream, hazard)
        if (System.currentTimeMillis() < timeCheck) {
            outputStream.println(clause)
        } else if (System.currentTimeMillis() == timeCheck) {
            outputStream.println("paralyse periodical optimism primitive precedent polymer discourse compensate accord mosque layman ruin extreme alphabetical")
        } else {
            outputStream.println("paradise possession complaint difficult migration initiative supervisor enviable deposit feel")
        }
        val itemValue: String = "flannel"
        return itemValue
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry and logs the formatted date. It prints a
     * calculation, shuffles and picks from a collection, and always returns the constant
     * "offensive".
     */
    fun reportStatus(): String {
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inferior overtake compatible alert acquaintance publicize consequent offer descent accessory induction disengagement capture wrinkle")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("negotiation deal chestnut principle concern longing tap")
        } else {
            System.out.println("bed polymer tightly shove")
        }
        val compareValue = "addict"
        val hazard = "cautious position regarding identification spark eyewitness indispensable partition skeleton"
        Log.d(compareValue, hazard)
        val dateGenerator = Calendar.getInstance()
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        val key = "barely"
        val clause = "panic"
        LogHelper.logTriple(key, formattedDate, clause)
        for (loopIndex in 0 until 63) {
            // Empty loop - doesn't serve any purpose
        }
        val calculationValue1 = OooOO0O_2.OooO(168)
        val calculationValue2 = OooOO0O_2.OooO(71)
        val baseValue = calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0)
        val outputStream = System.out
        // printTwiceAndBuildList receives the calculation result and returns the collection that
        // the shuffle and pick below work on.
        val listOfFive = RandomLogHelper.printTwiceAndBuildList(baseValue, outputStream, "Useless calculation: ", "generosity", "waver")
        // Kotlin evaluates arguments left to right. addAndCreateRandom and shuffleAndStartBuilder
        // therefore run before pickRandomElement, so the pick always follows the shuffle helper
        // call on the same collection.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(listOfFive, RandomLogHelper.addAndCreateRandom("rape", listOfFive), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfFive, Random()) as String,
            outputStream
        )
        val noteValue2 = "offensive"
        return noteValue2
    }

    /**
     * Shuffles three words, prints a picked element, and takes the Calendar for the date pipeline
     * from appendPrintAndGetCalendar. It returns the Date that logAndCreateDateWithConcat builds
     * from the formatted string.
     */
    fun shuffledDate(): Date {
        var listToShuffle = LogTimeHelper.buildTriple("anonymous", "inheritance", "deteriorate")
        val randomGenerator = Random()
        // The generator used for this call and the one used for the pick are separate Random
        // instances, so the pick is not tied to the shuffle's random sequence.
        OooOO0O_2.OooOoO0(listToShuffle, randomGenerator)
        val selectedElements = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(listToShuffle, selectedElements) as String
        val itemKeyCandidate = System.out
        val dateGenerator = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, itemKeyCandidate)
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        val timeCheck = "virtual"
        val hazard = "propaganda"
        val item = LogTimeHelper.logAndCreateDateWithConcat(timeCheck, formattedDate, hazard)
        return item
    }

    /**
     * Builds a word collection, adds four more words through the helper, shuffles and prints a
     * picked element with a log. It then prints a fixed line and logs the formatted date.
     */
    fun printDateWithItems() {
        var listOfFive = OooO00o_2.OooOOo0("code", "row", "trend", "pause", "gorgeous")
        val optionOne = RandomLogHelper.addFourAndCreateRandom(listOfFive, "proficient", "peel", "positively", "ruby")
        OooOO0O_2.OooOoO0(listOfFive, optionOne)
        val randomChoice = Random()
        val item = RandomLogHelper.pickRandomElement(listOfFive, randomChoice) as String
        val timeCheck = System.out
        val phrase = "Random item from list: "
        val note = "spot"
        val detpreading = "unstable principle incidence nourish"
        // Any value appendPrintAndLog returns is discarded; only its side effects on the stream
        // and the log matter here.
        RandomLogHelper.appendPrintAndLog(StringBuilder(phrase), item, timeCheck, note, detpreading)
        val clause1 = "satisfactorily harness virtual fiscal recognition handicap minor rebuke"
        timeCheck.println(clause1)
        val dateGenerator = Calendar.getInstance()
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        val key = "Buddhism"
        val clause2 = "sexism"
        LogHelper.logTriple(key, formattedDate, clause2)
    }

    /**
     * Logs a fixed entry, then passes the formatted date to logConcatAndTimestamp, whose Long
     * result serves as the first timestamp of the three-way clock check. It finishes by printing a
     * calculation twice through printTwice.
     */
    fun printTimeCalculation() {
        val compareValue = "coordinate"
        val hazard = "solid inversely obesity repeal sway flame"
        Log.d(compareValue, hazard)
        val dateGenerator = Calendar.getInstance()
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        // restoredDate holds the numeric timestamp returned by logConcatAndTimestamp, not a Date,
        // so it can be compared directly with currentTimeMillis.
        val restoredDate = RandomLogHelper.logConcatAndTimestamp("rhetorical", formattedDate, "turtle")
        if (System.currentTimeMillis() < restoredDate) {
            System.out.println("vocational insignificant seaside hit shortcut ignorance intrinsic")
        } else if (System.currentTimeMillis() == restoredDate) {
            System.out.println("validity frustrate emission impress insulator strip")
        } else {
            System.out.println("branch opposition deepen web ponder barren shadowy underestimate mount intervene")
        }
        for (loopIndex in 0 until 69) {
            // Empty loop - doesn't serve any purpose
        }
        val calculationValue1 = OooOO0O_2.OooO(19)
        val calculationValue2 = OooOO0O_2.OooO(119)
        // For example, 12 and 30 give 360 - 0 = 360. The quotient 12 / 30 truncates to 0 whenever
        // the first operand is smaller than the second.
        val baseValue = calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0)
        val key = "Useless calculation: "
        val clause = "commonwealth champion number intervention resident eliminate stagger visit"
        RandomLogHelper.printTwice(key, baseValue, System.out, clause)
    }

    /**
     * Contains only the three-way clock comparison. It prints exactly one of the three lines on
     * each call.
     */
    fun printTimeStatus() {
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("assessment steady duplicate clip personality elevate metallurgy kindle track deteriorate skeptical dorm reap")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("compel")
        } else {
            System.out.println("miser confidential flask rear telex rigid")
        }
    }

    /**
     * Builds and extends a word collection, shuffles it and prints a picked element. It turns the
     * returned Int into a calculation, then takes the Calendar for the date pipeline from
     * printAndGetCalendar and passes the result to OooOO0O_2.OooOo0o.
     */
    fun sortAndPrintDate() {
        for (loopIndex in 0 until 79) {
            // Empty loop - doesn't serve any purpose
        }
        var listOfFive = OooO00o_2.OooOOo0("demonstration", "flaw", "robust", "legend", "previous")
        // The word flaw is passed both here and in the initial five. Nothing in this method
        // removes duplicates, so any de-duplication would have to happen in the helpers.
        RandomLogHelper.addFour(listOfFive, "suitcase", "flaw", "rascal", "sideways")
        val defaultShuffle = RandomLogHelper.addAndCreateRandom("displacement", listOfFive)
        OooOO0O_2.OooOoO0(listOfFive, defaultShuffle)
        val randomChoice = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(listOfFive, randomChoice) as String
        val outputStream = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, outputStream, 146)
        val calculationValue = OooOO0O_2.OooO(12)
        val phrase = "Useless calculation: "
        // Despite its name, dateGenerator holds the Int result of the calculation; it is printed
        // and traded for the Calendar on the next line.
        val dateGenerator = randomValue * calculationValue - (if (calculationValue != 0) randomValue / calculationValue else 0)
        val fullCalendar = LogTimeHelper.printAndGetCalendar(dateGenerator, outputStream, phrase)
        val randomValue2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, fullCalendar), 28, 1, fullCalendar)
        val noteValue = RandomLogHelper.createDateFormat(fullCalendar, 5, randomValue2, "yyyy-MM-dd")
        val formattedDate = noteValue.format(fullCalendar.time)
        // The formatted date is the second of the five strings passed to OooOo0o.
        OooOO0O_2.OooOo0o("eyewitness", formattedDate, "tiresome", "barren", "kidnap fertility incapable esteem jeopardize catalyst")
    }

    /**
     * Follows the same shuffle, calculation and date steps as sortAndPrintDate but logs the date
     * with logTriple. It always returns the constant "evaporate".
     */
    fun sortAndReport(): String {
        var listOfFive = OooO00o_2.OooOOo0("scaffolding", "acknowledge", "fringe", "snack", "dominate")
        RandomLogHelper.addFour(listOfFive, "outside", "awkward", "majesty", "fantastic")
        val shuffleIteration = RandomLogHelper.addTwoAndCreateRandom(listOfFive, "tiresome", "crooked")
        OooOO0O_2.OooOoO0(listOfFive, shuffleIteration)
        val randomChoice = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(listOfFive, randomChoice) as String
        val outputStream = System.out
        // The number 39 is passed through to appendPrintAndNextRandom unchanged, and the Int it
        // returns is the first operand of the calculation two lines below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, outputStream, 39)
        val calculationValue = OooOO0O_2.OooO(110)
        val phrase = "Useless calculation: "
        val dateGenerator = randomValue * calculationValue - (if (calculationValue != 0) randomValue / calculationValue else 0)
        val fullCalendar = LogTimeHelper.printAndGetCalendar(dateGenerator, outputStream, phrase)
        val randomValue2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, fullCalendar), 28, 1, fullCalendar)
        val noteValue = RandomLogHelper.createDateFormat(fullCalendar, 5, randomValue2, "yyyy-MM-dd")
        val formattedDate = noteValue.format(fullCalendar.time)
        LogHelper.logTriple("sample", formattedDate, "rooster")
        val itemValue: String = "evaporate"
        return itemValue
    }

    /**
     * Runs the date pipeline on a fresh Calendar, passes the result as the second of five strings
     * to OooOo0o, then prints one fixed line.
     */
    fun printDateAndMention() {
        val dateGenerator = Calendar.getInstance()
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        OooOO0O_2.OooOo0o("objective", formattedDate, "prejudice", "adjustable", "architect gorilla hydrocarbon damn ornament impress intolerant mobility")
        val phrase: String = "oval mention herd mitten"
        System.out.println(phrase)
    }

    /**
     * Shuffles and picks from a word collection, then uses the timestamp returned after printing
     * the pick in the three-way clock check. It ends by passing the formatted date, together with
     * the output stream, to OooOO0O_2.OooOo0O.
     */
    fun printRandomStatus() {
        for (loopIndex in 0 until 56) {
            // Empty loop - doesn't serve any purpose
        }
        var listOfFive = OooO00o_2.OooOOo0("resolute", "shift", "estate", "perish", "exceed")
        val shuffleIteration = RandomLogHelper.addAndCreateRandom("aerospace", listOfFive)
        OooOO0O_2.OooOoO0(listOfFive, shuffleIteration)
        val sortList = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(listOfFive, sortList) as String
        val outputStream = System.out
        // timeCalc is the timestamp returned by appendPrintAndTimestamp, so the branch below
        // compares the helper's time with a later clock read.
        val timeCalc = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, outputStream)
        if (System.currentTimeMillis() < timeCalc) {
            outputStream.println("pant silicon privileged essential cruise piston frantic main retail circular available trolley decree torpedo displace")
        } else if (System.currentTimeMillis() == timeCalc) {
            outputStream.println("sorrowful eradicate versatile closet ultrasonic generate blush")
        } else {
            outputStream.println("endanger barley blunder disgrace offensive prick makeup trade govern punch consumption impose exemplify")
        }
        val compareValue = "anonymous"
        val dateGenerator = Calendar.getInstance()
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        val unitKey = "expel"
        val hazard = "inherent neighborhood flame"
        // This call receives the output stream as well as four strings, with the formatted date
        // second.
        OooOO0O_2.OooOo0O(compareValue, formattedDate, unitKey, outputStream, hazard)
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a calculation, and extends the
     * resulting collection with eight words in two calls. It shuffles and prints a pick, then uses
     * the Calendar returned by that print helper for the date it logs.
     */
    fun printSortedDate() {
        Log.d("obstinate", "encourage")
        val printStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("treasurer property hit mortgage ready delegate frankly server apologize incense oyster bead novel chestnut sculpture")
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("readjust material compel sneak peril")
        } else {
            System.out.println("decisive branch")
        }
        val calculationValue1 = OooOO0O_2.OooO(29)
        val calculationValue2 = OooOO0O_2.OooO(171)
        val baseValue = calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0)
        val outputStream = System.out
        // The collection comes back from printCalculationAndBuildList, so the calculation is
        // printed before any words are added to it.
        val listOfFive = LogTimeHelper.printCalculationAndBuildList(baseValue, outputStream, "Useless calculation: ", "invoice tragedy literary extinct eliminate specialist expedition insurer", "propel")
        RandomLogHelper.addFour(listOfFive, "mop", "scarcity", "observation", "prediction")
        RandomLogHelper.addFour(listOfFive, "anxiety", "perpendicular", "scheme", "poetry")
        // The Calendar formatted below is the one returned by appendPrintAndGetCalendar, which
        // runs after the shuffle-builder and pick arguments are evaluated.
        val fullCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(listOfFive, RandomLogHelper.addTwoAndCreateRandom(listOfFive, "resident", "watchful"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfFive, Random()) as String,
            outputStream
        )
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, fullCalendar), 28, 1, fullCalendar)
        val noteValue = RandomLogHelper.createDateFormat(fullCalendar, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(fullCalendar.time)
        LogHelper.logTriple("immersive", formattedDate, "execution")
    }

    /**
     * Returns a Date produced by logAndCreateDateWithConcat, not the formatted string its name
     * suggests. The string only passes through that helper, between two fixed words.
     */
    fun formattedDate(): Date {
        for (loopIndex in 0 until 63) {
            // Empty loop - doesn't serve any purpose
        }
        val dateGenerator = Calendar.getInstance()
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
        val noteValue = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd")
        val formattedDate = noteValue.format(dateGenerator.time)
        val dateGenerator2 = LogTimeHelper.logAndCreateDateWithConcat("biography", formattedDate, "pitch")
        return dateGenerator2
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by the clock comparison. It
     * returns nothing.
     */
    fun printStatus() {
        val compareValue = System.out
        val compReal = "irrational replace plastic propeller rash"
        compareValue.println(compReal)
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            compareValue.println("conceive jam valuable provoke category denounce principle mesh host laundry charcoal hospitality carry")
        } else if (System.currentTimeMillis() == timeCheck) {
            compareValue.println("spiral justifiable gigantic facilitate tension rascal wardrobe underestimate operation presumably forge subsequent grunt tap barren")
        } else {
            compareValue.println("exceptional flask")
        }
        for (loopIndex in 0 until 68) {
            // Empty loop - doesn't serve any purpose
        }
    }

    /**
     * Prints a line and writes a debug log, then always throws a RuntimeException whose cause is
     * an Exception with the message Failed. Callers must catch RuntimeException or let it
     * propagate; this method never returns normally.
     */
    fun failWithError() {
        val compareValue = System.out
        val note = "inaugurate notion prism hop obesity"
        compareValue.println(note)
        val compReal = "isolation"
        Log.d(compReal, "household consequent considerable propaganda psychology monstrous jail")
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints and builds a three-word collection, shuffles and picks from it, and draws a number
     * from the generator that appendAndPrintTwice returns. It returns the Date that
     * printAndCreateDate produces after printing the calculation.
     */
    fun createRandomDate(): Date {
        for (loopIndex in 0 until 6) {
            // Empty loop - doesn't serve any purpose
        }
        val outputStream = System.out
        val anyElement = "fury mobilize hop ventilate fort hurricane accrue contention faultless"
        val itemValue = "comprehensive"
        var listOfFive = RandomLogHelper.printAndBuildTriple(outputStream, anyElement, "classify", "global", itemValue)
        val providedBaseA = "prey"
        val providedBaseB = "projector outcome insight value"
        val randomValue = LogTimeHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(listOfFive, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfFive, Random()) as String,
            outputStream,
            providedBaseA,
            providedBaseB
        )
        // With java.util.Random semantics, nextInt(129) yields 0 through 128. For example, 100
        // with a second operand of 7 gives 700 - 14 = 686.
        val itemNext = randomValue.nextInt(129)
        val baseValue = OooOO0O_2.OooO(105)
        val calculationValue1 = itemNext * baseValue - (if (baseValue != 0) itemNext / baseValue else 0)
        val dateGenerator = LogTimeHelper.printAndCreateDate(calculationValue1, outputStream, "Useless calculation: ")
        return dateGenerator
    }

    /**
     * Prints a fixed line and runs the date pipeline. It uses logConcatAndTimestamp's result for
     * the clock check, then shuffles a three-word collection and prints and logs a picked element.
     */
    fun printRandomList() {
        val outputStream = System.out
        val dialog = "revolutionize victim periodical hurl lease legend dilute log allied"
        outputStream.println(dialog)
        val baseCalendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(baseCalendar, 5, randomValue, "yyyy-MM-dd").format(baseCalendar.time)
        val dateGenerator = "threshold"
        val baseCalendar2 = "correlation"
        val timeCheck = RandomLogHelper.logConcatAndTimestamp(dateGenerator, formattedDate, baseCalendar2)
        if (System.currentTimeMillis() < timeCheck) {
            outputStream.println("regarding check hostess nice discrimination symptom expedition temptation barley vigorous humorous amusement")
        } else if (System.currentTimeMillis() == timeCheck) {
            outputStream.println("entrepreneurship repeal oyster aviation territory magnify available hip metallurgy precision fracture grove compel slit context")
        } else {
            outputStream.println("surpass indignation publicize")
        }
        var buildList = LogTimeHelper.buildTriple("emigrate", "ramble", "distinction")
        // Here the shuffle is given a fresh Random directly, with no helper-returned generator,
        // and the pick uses another fresh Random.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(buildList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String,
            outputStream,
            "endanger",
            "coffin"
        )
    }

    /**
     * Logs and builds a collection from four strings, shuffles it, prints a picked element, prints
     * a fixed line and one clock-dependent line. It always returns the constant "maiden".
     */
    fun shuffleAndReturn(): String {
        val expArea: String = "visa greed conformity formal symptom legislator counselor cape maiden"
        var sortBase = ListHelper.logAndBuildList("detached", expArea, "insistent", "motive")
        // The shuffle and the pick below use two separate Random instances created in this method.
        OooOO0O_2.OooOoO0(sortBase, Random())
        val rendArray = Random()
        val itemShuffle = RandomLogHelper.pickRandomElement(sortBase, rendArray) as String
        val selectionNanolevel = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemShuffle, selectionNanolevel)
        for (loopIndex in 0 until 63) {
            // Empty loop - doesn't serve any purpose
        }
        val dataStreamAction = System.out
        val logCompile = "reckon coherent lag grim cafeteria"
        val logFigure = "questionnaire worldwide otherwise terrorist barometer amateur visit migrate consequent worldwide peel bridle nightmare"
        val timeCheck = "marvel operation throne likeness specification sheer interact suspect tradesman strategy"
        val matrixLevel = "access stationery undertaking identical priority"
        dataStreamAction.println(logCompile)
        val printStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < printStartTime) {
            System.out.println(logFigure)
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println(timeCheck)
        } else {
            System.out.println(matrixLevel)
        }
        var itemReturn: String = "maiden"
        return itemReturn
    }

    companion object {
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val printStartTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < printStartTime) {
                System.out.println("rank classic linear inaccessible deviate tropical desolate romantic maid illuminate postdoctoral extreme unprecedented certify")
            } else if (System.currentTimeMillis() == printStartTime) {
                System.out.println("widely cumulative ready slit hospitality retard sorrowful latent cape pragmatic compensate keen institute")
            } else {
                System.out.println("revolutionize ankle humanity utilization upgrade vector hymn profitable")
            }
            val dateGenerator = Calendar.getInstance()
            val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
            val formattedDate = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd").format(dateGenerator.time)
            LogHelper.logTriple("admiration", formattedDate, "lounge")
            System.out.println("nightmare currency random memorable")
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val calculationValue1 = OooOO0O_2.OooO(106)
            val calculationValue2 = OooOO0O_2.OooO(136)
            // The combined value goes straight into printCalculationAndLog, along with the stream,
            // a label and two words.
            RandomLogHelper.printCalculationAndLog(calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0), System.out, "Useless calculation: ", "sentiment", "paradise indulge")
            for (loopIndex in 0 until 67) {
                // Empty loop - doesn't serve any purpose
            }
            val outputStream = System.out
            outputStream.println("discriminate")
            val dateGenerator = Calendar.getInstance()
            val randomValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, dateGenerator), 28, 1, dateGenerator)
            val formattedDate = RandomLogHelper.createDateFormat(dateGenerator, 5, randomValue, "yyyy-MM-dd").format(dateGenerator.time)
            val listToShuffle = RandomLogHelper.logAndBuildPair("uphold", formattedDate, "periodical", "aerial", "massive")
            RandomLogHelper.addFour(listToShuffle, "lest", "locality", "subconscious", "bemoan")
            RandomLogHelper.appendPrintAndNote(
                RandomLogHelper.shuffleAndStartBuilder(listToShuffle, RandomLogHelper.addThreeAndCreateRandom(listToShuffle, "buck", "virtual", "bugle"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(listToShuffle, Random()) as String,
                outputStream,
                "formula quote assert untiring"
            )
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val outputStream = System.out
            // The Int returned after printing is the first operand. For example, 10 and 4 would
            // give 40 - 2 = 38, which printTwice then prints.
            val calculationValue1 = RandomLogHelper.printAndNextRandom(10, outputStream, "preserve")
            val calculationValue2 = OooOO0O_2.OooO(61)
            RandomLogHelper.printTwice("Useless calculation: ", calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0), outputStream, "format filament")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val calculationValue1 = OooOO0O_2.OooO(142)
            val calculationValue2 = OooOO0O_2.OooO(187)
            RandomLogHelper.printTwice("Useless calculation: ", calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0), System.out, "log")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val outputStream = System.out
            val listOfFive = RandomLogHelper.printAndBuildTriple(outputStream, "contribution detective qualitative", "realm", "constitute", "board")
            RandomLogHelper.appendPrintAndNote(
                RandomLogHelper.shuffleAndStartBuilder(listOfFive, RandomLogHelper.addTwoAndCreateRandom(listOfFive, "widen", "track"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfFive, Random()) as String,
                outputStream,
                "partition rally"
            )
        }

        @JvmStatic
        fun printStatusAndList(args: Array<String>) {
            for (loopIndex in 0 until 51) {
                // Empty loop - doesn't serve any purpose
            }
            val outputStream = System.out
            outputStream.println("hospitality excess mortality awful thereof sniff")
            val printStartTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < printStartTime) {
                outputStream.println("sting designate dynamo reveal reckon trick overwhelming outcome contestant tape chronicle freight coordinate concern infinitely")
            } else if (System.currentTimeMillis() == printStartTime) {
                outputStream.println("follower duplicate")
            } else {
                outputStream.println("board establish excessive dry chain missionary thoughtless flake tanker")
            }
            val calculationValue1 = OooOO0O_2.OooO(191)
            val calculationValue2 = OooOO0O_2.OooO(126)
            // For example, 30 and 8 give 240 - 3 = 237. That value is printed before the
            // collection is returned.
            val listOfFive = RandomLogHelper.printTwiceAndBuildList(calculationValue1 * calculationValue2 - (if (calculationValue2 != 0) calculationValue1 / calculationValue2 else 0), outputStream, "Useless calculation: ", "hike", "gravel")
            RandomLogHelper.addFour(listOfFive, "compensate", "shorthand", "interior", "monopoly")
            RandomLogHelper.appendPrintAndNote(
                RandomLogHelper.shuffleAndStartBuilder(listOfFive, RandomLogHelper.addAndCreateRandom("descriptive", listOfFive), "Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfFive, Random()) as String,
                outputStream,
                "directory category regain restructure automate charcoal authorization"
            )
        }
    }
}
