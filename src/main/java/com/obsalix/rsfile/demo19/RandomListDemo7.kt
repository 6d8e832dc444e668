/*
 * Builds short word lists, passes them with a Random to helper objects, and prints or logs one
 * picked item. Other steps print a product-minus-quotient of two values from OooOO0O_2.OooO, or
 * format a Calendar's time as yyyy-MM-dd after several helper calls have received that same
 * Calendar. Many methods take a reference time, read the clock again and print one of three fixed
 * lines depending on how the reads compare. The class holds no fields, and every method starts
 * from fresh locals, System.out, new Random objects or Calendar.getInstance(), so the methods
 * share only the helpers and the output stream. Three methods end by throwing a RuntimeException
 * that wraps an Exception with message Failed.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class declares no properties, so nothing carries over between calls; any state lives in the
 * helper objects it calls.
 */
class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun pickRandomItemAndReport(ss: Array<String>): Unit {
            // This one list reference is passed to every later helper, so entries a helper adds or
            // removes are seen by the pick below.
            val options = OooO00o_2.OooOOo0(
                "consciousness",
                "mourn",
                "geology",
                "recurrence",
                "embroidery"
            )
            // addAndCreateRandom gets an extra word and the list, and its result fills the slot
            // that other methods fill with a plain Random() when calling OooOO0O_2.OooOoO0.
            val customSeed = RandomLogHelper.addAndCreateRandom("biochemistry", options)
            OooOO0O_2.OooOoO0(options, customSeed)
            val out: PrintStream = System.out
            val message = StringBuilder("Random item from list: ")
            // The pick uses a new Random, not customSeed; the as String cast throws
            // ClassCastException if the element returned is not a String.
            val chosen = RandomLogHelper.pickRandomElement(options, Random()) as String
            // appendPrintAndTimestamp receives the prefix builder, the chosen word and the stream,
            // and its numeric result is the reference for the three-way check below.
            val schedule = RandomLogHelper.appendPrintAndTimestamp(message, chosen, out)
            // Each test reads the clock afresh: with schedule 1000, a read of 999 prints the first
            // line; reads of 1000 then 1000 print the second; reads of 1000 then 1001 reach the
            // third, because the equality test takes its own read.
            if (System.currentTimeMillis() < schedule) {
                out.println("capacity dishonest annually turbulence")
            } else if (System.currentTimeMillis() == schedule) {
                out.println("manuscript attendant launch situated windy henceforth applicable straightforward motivation convert")
            } else {
                out.println("roam concern destiny flat irreversible clinic reproduction outlive bed circular resident disgrace decent number untiring")
            }
            // Both operands come from OooOO0O_2.OooO with a different argument; OooOO0O_2.OooOOOo
            // then receives the result and returns the object whose time is formatted below.
            val numFactor = OooOO0O_2.OooO(98)
            val altFactor = OooOO0O_2.OooO(158)
            // For whole-number factors the division truncates, so with factors 6 and 4 this gives
            // 24 - 1 = 23. A zero divisor would give a quotient of 0 for integers.
            val mathValue = numFactor * altFactor - (if (altFactor != 0) numFactor / altFactor else 0)
            val middleCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", mathValue, out, "species endurance mechanism regime sophisticated")
            // middleCalendar goes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat before its time is read at format, so any field these calls change
            // shows in dateString; reordering these calls can change the printed date.
            val magnitude = OooOO0O_2.OooOO0(43, 1970, 1, 12, middleCalendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, magnitude, 28, 1, middleCalendar)
            val formatter = RandomLogHelper.createDateFormat(middleCalendar, 5, dayOffset, "yyyy-MM-dd")
            val dateString = formatter.format(middleCalendar.time)
            // logWithDate receives the yyyy-MM-dd text placed between two fixed words.
            LogHelper.logWithDate("mercury", dateString, "outlive")
            val pauseLength = 94
            for (i in 0 until pauseLength) {
            }
            System.out.println("worldly wishful claim measure dissipate grunt physically thermal")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>): Unit {
            // Writes one debug line to the Android log under the tag auxiliary, then one line to
            // standard output.
            Log.d("auxiliary", "gesture bitter frighten")
            val out: PrintStream = System.out
            out.println("breakthrough mournful toxic inland sting ascend exceptional workshop target")
        }

        @JvmStatic
        fun logAndPrintDateStatusInstance(ss: Array<String>): Unit {
            val printer: PrintStream = System.out
            printer.println("sanitation enhance adjustable reception indicative")
            // limit is read just before the comparison, so the first branch runs only if the wall
            // clock steps back between reads; otherwise the second or third line prints depending
            // on whether the millisecond has changed.
            val limit = System.currentTimeMillis()
            if (System.currentTimeMillis() < limit) {
                val p2: PrintStream = System.out
                p2.println("cafeteria appreciation")
            } else if (System.currentTimeMillis() == limit) {
                val p2: PrintStream = System.out
                p2.println("server reed cornerstone resultant athletic grateful spectacle shower assault momentum stability")
            } else {
                val p2: PrintStream = System.out
                p2.println("resident reap criticism paradox gown gap excessive stain coastal admiration integral")
            }
            Log.d("wrench", "headquarters heater bug literally")
            // today starts as the current time; all three helper calls below receive it, and the
            // label is formatted from it only after they return.
            val today = Calendar.getInstance()
            val referenceDate = OooOO0O_2.OooOO0(17, 1970, 1, 12, today)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, referenceDate, 28, 1, today)
            val formatter = RandomLogHelper.createDateFormat(today, 5, dayOffset, "yyyy-MM-dd")
            val dateLabel = formatter.format(today.time)
            // logConcatAndNextRandom gets the date label between fixed words, and its numeric
            // result becomes the multiplier, linking the date step to the printed calculation.
            val multiplier = RandomLogHelper.logConcatAndNextRandom(125, "thrive", dateLabel, "Islam")
            val shiftedValue = OooOO0O_2.OooO(185)
            // With multiplier 10 and shiftedValue 3 this is 30 - 3 = 27; if both are Int, the zero
            // guard avoids the ArithmeticException that dividing by zero would throw.
            val scaled = multiplier * shiftedValue - (if (shiftedValue != 0) multiplier / shiftedValue else 0)
            // OooO00o_2.OooOo00 receives the value, the stream and the prefix in that order, the
            // same order used by every later call to it.
            OooO00o_2.OooOo00(scaled, printer, "Useless calculation: ")
            val stopIndex = 47
            for (i in 0 until stopIndex) {
            }
            printer.println("divert")
        }

        @JvmStatic
        fun printCalculationAndNote(ss: Array<String>): Unit {
            val factorA = OooOO0O_2.OooO(136)
            val factorB = OooOO0O_2.OooO(189)
            // With whole numbers, 7 * 3 - 7 / 3 is 21 - 2 = 19. A zero factorB would give a
            // quotient of 0 for integer types.
            val result = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
            // The result goes to System.out with the same prefix text that the other calculation
            // prints use.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            val pauseCount = 43
            for (i in 0 until pauseCount) {
            }
            System.out.println("execution discourse")
        }
    }

    /**
     * Runs a printed calculation first and a list pick second; the two halves share only
     * System.out.
     */
    fun printSelectionStatus(): Unit {
        // logAndNextRandom takes 197 and two strings and returns the seed; seed 400 and multiplier
        // 7 give 2800 - 57 = 2743.
        val seed = RandomLogHelper.logAndNextRandom(197, "marshal", "circular spherical grin superb opposition")
        val multiplier = OooOO0O_2.OooO(188)
        val value = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        val loopLimit = 76
        for (i in 0 until loopLimit) {
        }
        val baseList = OooO00o_2.OooOOo0(
            "thereafter",
            "outnumber",
            "client",
            "quote",
            "promotion"
        )
        // addTwoAndCreateRandom receives the list with two more words, and its result is then
        // paired with the same list in OooOO0O_2.OooOoO0.
        val randomGenerator = RandomLogHelper.addTwoAndCreateRandom(
            baseList,
            "reign",
            "contrary"
        )
        OooOO0O_2.OooOoO0(baseList, randomGenerator)
        val out: PrintStream = System.out
        val builder = StringBuilder("Random item from list: ")
        // A separate new Random makes the pick, after both helper calls have received baseList.
        val selectedItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        val referenceTime = RandomLogHelper.appendPrintAndTimestamp(builder, selectedItem, out)
        // The reference time comes from appendPrintAndTimestamp after the choice is printed, so
        // which line prints depends on how that value compares with the later clock reads.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("antenna cancel cumulative late competent roundabout row battery foreign predecessor")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("solid sensible shipment circumstance merge trap quench geology catalyst migrate")
        } else {
            out.println("flask roam accumulate tempting propeller opium hospitality survival tolerant consciousness reverse constant")
        }
        out.println("otherwise transition simultaneous wink expectation torque pedestrian distinctly fastener")
    }

    /**
     * Operands 9 and 4 would give 36 - 2 = 34, printed with the same prefix before the closing
     * line.
     */
    fun printCalculationAndGreeting(): Unit {
        val factorA = OooOO0O_2.OooO(103)
        val factorB = OooOO0O_2.OooO(166)
        val result = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val pauseCount = 36
        for (i in 0 until pauseCount) {
        }
        val out: PrintStream = System.out
        out.println("negative currency harbour")
    }

    fun throwWrappedFailure(): Unit {
        val spinCount = 81
        for (i in 0 until spinCount) {
        }
        // Never returns normally: the Exception is caught at once and rethrown as the cause of a
        // RuntimeException, so callers see RuntimeException and getCause() gives the Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate after it receives the value;
     * operands 12 and 5 would give 60 - 2 = 58.
     */
    fun computeCalculationDate(): Date {
        val leftOperand = OooOO0O_2.OooO(192)
        val rightOperand = OooOO0O_2.OooO(145)
        val computed = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        return LogTimeHelper.printAndCreateDate(computed, System.out, "Useless calculation: ")
    }

    fun pickRandomItemDate(): Date {
        // Logs under the tag stain, prints a status line, then returns the Date from the list
        // pick.
        Log.d("stain", "poultry apt unpaid shuttle erect mitten tutor")
        val stallTime = 54
        for (i in 0 until stallTime) {
        }
        // now is taken just before both comparisons, so the first line needs the clock to step
        // back; the usual outcome is the second or third line.
        val now = System.currentTimeMillis()
        val out: PrintStream = System.out
        if (System.currentTimeMillis() < now) {
            out.println("composition incense comply triumphant instinctively membership relieved aptly intensely")
        } else if (System.currentTimeMillis() == now) {
            out.println("evolve garment awkward periodical senseless ecological paralyse answer domestic dynamo cartoon psychology crisp electrician spacious")
        } else {
            out.println("jelly consequence")
        }
        // buildTriple makes a three-word list, which OooOO0O_2.OooOoO0 receives with a new Random
        // before a second new Random makes the pick.
        val selections = LogTimeHelper.buildTriple("Mars", "tutor", "mesh")
        OooOO0O_2.OooOoO0(selections, Random())
        val builder = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(selections, Random()) as String
        // The returned Date comes from appendPrintAndCreateDate after it receives the prefixed
        // choice and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(builder, choice, out)
    }

    fun printStatusAndPickFromList(): Unit {
        val delayCount = 19
        for (i in 0 until delayCount) {
        }
        val start = System.currentTimeMillis()
        val out: PrintStream = System.out
        if (System.currentTimeMillis() < start) {
            out.println("slash hardy conventional accuse biochemistry casualty wishful nominate acquaintance positively")
        } else if (System.currentTimeMillis() == start) {
            out.println("tack")
        } else {
            out.println("nun subject relieve ferry orchestra postulate overhear suspect interaction campaign theme")
        }
        // A fresh Calendar is passed through the three date helpers, then its time is formatted;
        // the text is ready before any list exists.
        val instance = Calendar.getInstance()
        val adjustFactor = OooOO0O_2.OooOO0(32, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjustFactor, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        // logAndBuildPair takes the date text plus fixed words and returns the list that
        // addThreeAndCreateRandom and OooOoO0 then receive, so the pick draws from the list as
        // those calls leave it.
        val baseList = RandomLogHelper.logAndBuildPair("Christian", formattedDate, "consumption", "peripheral", "unstable")
        val updatedGenerator = RandomLogHelper.addThreeAndCreateRandom(baseList, "prolonged", "cock", "compact")
        OooOO0O_2.OooOoO0(baseList, updatedGenerator)
        val builder = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        // logRandomItem receives the prefix builder, the pick and the stream, and its result is
        // not used.
        LogHelper.logRandomItem(builder, selection, out)
    }

    fun pickRandomItemAndPrintStatus(): Unit {
        // Picks first and checks the clock afterwards, the reverse order of
        // printStatusAndPickFromList.
        val components = LogTimeHelper.buildPair("universally", "fro")
        OooOO0O_2.OooOoO0(components, Random())
        val out: PrintStream = System.out
        val prefix = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(components, Random()) as String
        LogHelper.logRandomItem(prefix, selection, out)
        val pauseLength = 63
        for (i in 0 until pauseLength) {
        }
        // The reference time is taken after the pick is logged, so the slow part of the method
        // does not affect the comparison.
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            out.println("initial notion ascend wildlife rear experimentation marginal transmission")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("handgun clip ally garage matter peel define Jesus cloak")
        } else {
            out.println("misery devour")
        }
        out.println("consensus practical soften ventilate casualty pulley masculine owl distinct start")
        Log.d("through", "bend tuna dizzy pattern range pilgrim excuse obscurity squalor qualification")
    }

    fun printCalculationAndQuestionnaire(): Unit {
        val iterations = 82
        for (i in 0 until iterations) {
        }
        // Both operands come from OooOO0O_2.OooO; 20 and 6 would give 120 - 3 = 117.
        val xParam = OooOO0O_2.OooO(179)
        val yParam = OooOO0O_2.OooO(150)
        val expression = xParam * yParam - (if (yParam != 0) xParam / yParam else 0)
        val printer: PrintStream = System.out
        // printAndGetCalendar prints the value and returns the object that the date steps then use
        // in place of Calendar.getInstance().
        val timestamped = LogTimeHelper.printAndGetCalendar(expression, printer, "Useless calculation: ")
        val deltaBase = OooOO0O_2.OooOO0(24, 1970, 1, 12, timestamped)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, deltaBase, 28, 1, timestamped)
        val dateFormat = RandomLogHelper.createDateFormat(timestamped, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(timestamped.time)
        // OooOO0O_2.OooOo0O receives the date text between two fixed words, then the printer and a
        // trailing phrase.
        OooOO0O_2.OooOo0O("questionnaire", dateString, "reveal", printer, "response spiral ass")
    }

    fun printAndLogMessages(): Unit {
        val out: PrintStream = System.out
        // Prints one line to standard output, then writes one debug line to the Android log under
        // the tag pious.
        out.println("controversy fitting masculine proper selection commission")
        Log.d("pious", "hike nap view challenge formal")
        val pauseLength = 88
        for (i in 0 until pauseLength) {
        }
    }

    fun printListAndPickItem(): Unit {
        val delayCount = 83
        for (i in 0 until delayCount) {
        }
        // start is read right before the comparison, giving the same three-way outcome as the
        // other clock checks.
        val start = System.currentTimeMillis()
        val out: PrintStream = System.out
        if (System.currentTimeMillis() < start) {
            out.println("taper strait panic conclusive")
        } else if (System.currentTimeMillis() == start) {
            out.println("float sovereign diversion pragmatic penetration fore wardrobe continental intervention dare collaborate dorm volunteer smash intensely")
        } else {
            out.println("tranquil shatter commonwealth genuine prey scandal pneumatic")
        }
        val baseList = OooO00o_2.OooOOo0(
            "testify",
            "pamphlet",
            "mesh",
            "sample",
            "conceit"
        )
        // addTwoAndCreateRandom receives the list with two more words, and its result goes with
        // the same list to OooOO0O_2.OooOoO0.
        val generator = RandomLogHelper.addTwoAndCreateRandom(baseList, "executive", "hazard")
        OooOO0O_2.OooOoO0(baseList, generator)
        val message = StringBuilder("Random item from list: ")
        // The pick draws from baseList after both helpers have received it.
        val selected = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        LogHelper.logRandomItem(message, selected, out)
    }

    fun printStatusAndDateLog(): Unit {
        // All three branches print through System.out; which one runs depends only on the two
        // later clock reads compared with start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            val out: PrintStream = System.out
            out.println("exert muscular")
        } else if (System.currentTimeMillis() == start) {
            val out: PrintStream = System.out
            out.println("hush ordinarily counselor burden deposition vigorous gradient")
        } else {
            val out: PrintStream = System.out
            out.println("ruin substance deposit prose attendance desert fill bleach liberation")
        }
        val calendarMarker = 97
        for (i in 0 until calendarMarker) {
        }
        // A fresh Calendar goes through the three date helpers before logWithDate receives its
        // formatted time.
        val clock = Calendar.getInstance()
        val firstAdjust = OooOO0O_2.OooOO0(46, 1970, 1, 12, clock)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, firstAdjust, 28, 1, clock)
        val dateFormat = RandomLogHelper.createDateFormat(clock, 5, dayOffset, "yyyy-MM-dd")
        LogHelper.logWithDate("propose", dateFormat.format(clock.time), "negotiation")
    }

    fun logAndPrintDateStatus(): Unit {
        // Logs under the tag feel first, then handles the date, then prints a closing line.
        Log.d("feel", "attachment severity")
        val loopCount = 58
        for (i in 0 until loopCount) {
        }
        // nowInstance goes through the same three helper calls in the same order as the other date
        // steps, so for the same helper behaviour it yields the same kind of yyyy-MM-dd text.
        val nowInstance = Calendar.getInstance()
        val deltaBase = OooOO0O_2.OooOO0(21, 1970, 1, 12, nowInstance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, deltaBase, 28, 1, nowInstance)
        val formatter = RandomLogHelper.createDateFormat(nowInstance, 5, dayOffset, "yyyy-MM-dd")
        LogHelper.logWithDate("seam", formatter.format(nowInstance.time), "furious")
        System.out.println("degeneration sandwich discourse")
    }

    /**
     * Chains each helper result into the next: the date text feeds the seed, the seed feeds the
     * printed value, that print returns the list, and the list is then grown, trimmed and picked
     * from.
     */
    fun printFilteredListSelection(): Unit {
        Log.d("dictator", "outperform fake dizzy dissipate applicant Islam crucial")
        val workingCalendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, workingCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, workingCalendar)
        val formatter = RandomLogHelper.createDateFormat(workingCalendar, 5, dayOffset, "yyyy-MM-dd")
        // The formatted date is passed between two fixed words, and the numeric result is the seed
        // for the calculation.
        val seed = RandomLogHelper.logConcatAndNextRandom(146, "marsh", formatter.format(workingCalendar.time), "presentation")
        val factor = OooOO0O_2.OooO(89)
        // seed 50 and factor 8 give 400 - 6 = 394, the value printed by printAndBuildPair.
        val value = seed * factor - (if (factor != 0) seed / factor else 0)
        val out: PrintStream = System.out
        // printAndBuildPair prints the value with the prefix and returns the list used below;
        // addFour then receives that list with four more words.
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "neutron", "hush")
        RandomLogHelper.addFour(list, "shrewd", "lobby", "section", "layout")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom adds its words and
        // returns its Random before removeRandomElement runs; the builder it returns carries the
        // prefix for the output.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "preserve", "wasteful"),
            "Random item from list: "
        )
        // The pick runs after removeRandomElement returns, so it draws from the list as that call
        // left it.
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp prints through builder, and its result is the reference for the
        // three-way check.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, selection, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("elite dictator insistent productive notably convince significant inertia visa environmental permeate molecular prairie exceptional reveal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detached")
        } else {
            out.println("signal barely inferior antenna disengagement Mars horn cosmos domain forum reckless spread forum")
        }
        val stallCount = 84
        for (i in 0 until stallCount) {
        }
    }

    /**
     * Logs the date, then always throws a RuntimeException wrapping an Exception with message
     * Failed, so nothing after a call to it in the same block runs.
     */
    fun printFormattedDateAndThrow(): Unit {
        val loopCount = 45
        for (i in 0 until loopCount) {
        }
        // The date text is logged before the throw, so the log line appears even though the call
        // fails.
        val nowCalendar = Calendar.getInstance()
        val firstAdjust = OooOO0O_2.OooOO0(16, 1970, 1, 12, nowCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, firstAdjust, 28, 1, nowCalendar)
        val formatter = RandomLogHelper.createDateFormat(nowCalendar, 5, dayOffset, "yyyy-MM-dd")
        val dateLabel = formatter.format(nowCalendar.time)
        LogHelper.logWithDate("prestige", dateLabel, "reservation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCalendarDate(): Date {
        val console: PrintStream = System.out
        console.println("resign nourish decree conflict")
        val pauseLength = 51
        for (i in 0 until pauseLength) {
        }
        // ProtocolCodes.logAndBuildPair supplies the list here, given four strings, one of them a
        // longer phrase.
        val collection = ProtocolCodes.logAndBuildPair(
            "mature",
            "signify yeast unrealistic realm softness",
            "kidnap",
            "generalize"
        )
        OooOO0O_2.OooOoO0(collection, Random())
        val label = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(collection, Random()) as String
        // appendPrintAndNextRandom prints the choice and returns the seed, linking the pick to the
        // calculation; seed 20 and rhs 6 give 120 - 3 = 117.
        val seed = RandomLogHelper.appendPrintAndNextRandom(label, chosen, console, 149)
        val rhs = OooOO0O_2.OooO(169)
        val mathResult = seed * rhs - (if (rhs != 0) seed / rhs else 0)
        // The object returned after printing is the one the date steps then work on.
        val calendar = LogTimeHelper.printAndGetCalendar(mathResult, console, "Useless calculation: ")
        val deltaBase = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, deltaBase, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat, given the formatted text
        // between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("instantaneous", formattedDate, "jerk")
    }

    /**
     * Always returns the fixed word bureaucracy; the date, calculation and list steps before it
     * only print and log.
     */
    fun formatCalendarAndPick(): String {
        val nowCalendar = Calendar.getInstance()
        val deltaBase = OooOO0O_2.OooOO0(22, 1970, 1, 12, nowCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, deltaBase, 28, 1, nowCalendar)
        val formatter = RandomLogHelper.createDateFormat(nowCalendar, 5, dayOffset, "yyyy-MM-dd")
        LogHelper.logWithDate("cancel", formatter.format(nowCalendar.time), "skyrocket")
        val stallCount = 94
        for (i in 0 until stallCount) {
        }
        Log.d("attendant", "intelligent tranquil ridiculous desolate")
        val console: PrintStream = System.out
        // printAndNextRandom receives 56, the stream and a word, and its result is the seed for
        // the calculation.
        val seed = RandomLogHelper.printAndNextRandom(56, console, "outweigh")
        val secondRandom = OooOO0O_2.OooO(136)
        val compute = seed * secondRandom - (if (secondRandom != 0) seed / secondRandom else 0)
        val baseList = RandomLogHelper.printAndBuildPair(compute, console, "Useless calculation: ", "romantic", "dilute")
        // addFourAndCreateRandom runs before removeRandomElement, so the removal sees the list
        // with the four extra words and uses the Random returned here.
        val generator = RandomLogHelper.addFourAndCreateRandom(
            baseList,
            "Christian",
            "tulip",
            "irritate",
            "hazardous"
        )
        val prefix = RandomLogHelper.removeRandomElement(baseList, generator, "Random item from list: ")
        // The pick draws from baseList after the removal, and logRandomItem receives it with the
        // returned prefix.
        LogHelper.logRandomItem(prefix, RandomLogHelper.pickRandomElement(baseList, Random()) as String, console)
        return "bureaucracy"
    }

    /**
     * Returns whatever Date printAndCreateDateOnly builds after it receives System.out and the
     * word invasion.
     */
    fun getTimestampMessage(): Date = LogTimeHelper.printAndCreateDateOnly(System.out, "invasion")

    /**
     * Always returns the fixed word deprive, whatever item is picked.
     */
    fun shuffleAndPickItem(): String {
        Log.d("compact", "satisfaction enormous precede mighty dentist adversely literal strait foster flaw")
        val initialDelay = 12
        for (i in 0 until initialDelay) {
        }
        val collection = LogTimeHelper.buildTriple("renewable", "imitation", "sensor")
        OooOO0O_2.OooOoO0(collection, Random())
        val console: PrintStream = System.out
        // appendAndPrintTwice receives the builder, the pick, the stream and a trailing phrase,
        // and its result is not used.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String,
            console,
            "caution commodity distinction capture tap worship"
        )
        return "deprive"
    }

    fun printFormattedDateAndList(): Unit {
        // threshold is read right before the comparison, so the usual outcome is the second or
        // third line.
        val threshold = System.currentTimeMillis()
        val console: PrintStream = System.out
        if (System.currentTimeMillis() < threshold) {
            console.println("breezy unemployment pessimistic weaver genuine inaugurate ingenious comedy cubic gratitude nourish")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("category encourage")
        } else {
            console.println("tuberculosis resign mock ample sculpture infinite ponder burglar prudent wag astonishment")
        }
        val nowCalendar = Calendar.getInstance()
        val firstAdjust = OooOO0O_2.OooOO0(26, 1970, 1, 12, nowCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, firstAdjust, 28, 1, nowCalendar)
        val formatter = RandomLogHelper.createDateFormat(nowCalendar, 5, dayOffset, "yyyy-MM-dd")
        LogHelper.logWithDate("smart", formatter.format(nowCalendar.time), "bride")
        val loopLimit = 84
        for (i in 0 until loopLimit) {
        }
        val multiplier = OooOO0O_2.OooO(163)
        val rhs = OooOO0O_2.OooO(103)
        // Operands 15 and 4 would give 60 - 3 = 57, printed by printAndBuildPair before it returns
        // the list.
        val calc = multiplier * rhs - (if (rhs != 0) multiplier / rhs else 0)
        val collection = RandomLogHelper.printAndBuildPair(calc, console, "Useless calculation: ", "overall", "attribute")
        val randomVariant = RandomLogHelper.addThreeAndCreateRandom(collection, "perfect", "furious", "sham")
        // collection is grown by addThreeAndCreateRandom, then removeRandomElement uses that
        // returned Random; the pick below sees both changes.
        val prefix = RandomLogHelper.removeRandomElement(collection, randomVariant, "Random item from list: ")
        // appendPrintAndLog receives the builder, the pick, the stream and two trailing texts.
        RandomLogHelper.appendPrintAndLog(
            prefix,
            RandomLogHelper.pickRandomElement(collection, Random()) as String,
            console,
            "idleness",
            "between shuttle"
        )
    }

    fun printDeadlineStatus(): Unit {
        val factorA = OooOO0O_2.OooO(126)
        val factorB = OooOO0O_2.OooO(196)
        val product = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val console: PrintStream = System.out
        // deadline is the value printAndTimestamp returns after printing product; the three-way
        // check compares later clock reads against it.
        val deadline = LogTimeHelper.printAndTimestamp(product, console, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            console.println("manufacture steak rustle rapture appreciable tuberculosis crank anticipate payroll fierce sharply coach barren")
        } else if (System.currentTimeMillis() == deadline) {
            console.println("chronic severity surpass gangster deficiency proceeding")
        } else {
            console.println("virtual completion deviate")
        }
        // The date step uses its own fresh Calendar, not deadline, so the two halves of the method
        // do not affect each other.
        val baseCalendar = Calendar.getInstance()
        val firstAdjust = OooOO0O_2.OooOO0(33, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, firstAdjust, 28, 1, baseCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd")
        LogHelper.logWithDate("bankrupt", dateFormat.format(baseCalendar.time), "keen")
    }

    fun printCalculationWithTiming(): Unit {
        // seed 370 and factor 9 give 3330 - 41 = 3289, which is printed and not kept.
        val seed = RandomLogHelper.logAndNextRandom(31, "urge", "ramble champion shark dividend splash threaten reclaim count")
        val factor = OooOO0O_2.OooO(185)
        val output = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(output, System.out, "Useless calculation: ")
    }

    fun printElapsedComparison(): Unit {
        val multiplier = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(129)
        val diff = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val printer: PrintStream = System.out
        // printTwiceAndTimestamp takes the prefix first, then the value, stream and phrase, an
        // argument order different from printAndTimestamp.
        val pinned = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", diff, printer, "bridge indulge hurt patent infinitely prevalent")
        if (System.currentTimeMillis() < pinned) {
            printer.println("environmental disturbance satisfaction garage scrap enrich decisive criticism construction delegate notwithstanding define spokesman further imitate")
        } else if (System.currentTimeMillis() == pinned) {
            printer.println("activate bearing theme whereas gutter symmetrical capacitance lathe sham stern")
        } else {
            printer.println("extract foster flank slack dilute missionary comply detach")
        }
        val postCount = 18
        for (i in 0 until postCount) {
        }
        Log.d("commence", "plain deforestation")
    }

    fun printListAndPickItemAndLog(): Unit {
        // buildPair makes a two-word list that OooOO0O_2.OooOoO0 receives with a new Random before
        // another new Random makes the pick.
        val baseList = LogTimeHelper.buildPair("underestimate", "violation")
        OooOO0O_2.OooOoO0(baseList, Random())
        val console: PrintStream = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            console
        )
        val rounds = 56
        for (i in 0 until rounds) {
        }
    }

    /**
     * Always returns the fixed word infinite after the status line, the calculation and the date
     * step.
     */
    fun printStatusAndFormattedDate(): String {
        val timestamp = System.currentTimeMillis()
        val console: PrintStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            console.println("strike position trace carpentry grunt collective")
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("dignity untie suffice")
        } else {
            console.println("ruthless initially bleach scandal hostile")
        }
        val factorA = OooOO0O_2.OooO(45)
        val factorB = OooOO0O_2.OooO(105)
        // Operands 14 and 5 would give 70 - 2 = 68.
        val computed = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        OooO00o_2.OooOo00(computed, console, "Useless calculation: ")
        val loopCount = 80
        for (i in 0 until loopCount) {
        }
        val calendar = Calendar.getInstance()
        val firstAdjust = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, firstAdjust, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        // OooOO0O_2.OooOo0o receives the date text between fixed words, then two more texts.
        OooOO0O_2.OooOo0o("epidemic", formatter.format(calendar.time), "pension", "obscure", "economics quantity furious skyscraper ashore overestimate tutor consul spiral oxidize")
        return "infinite"
    }

    fun printTimeStatusAndLog(): Unit {
        // Prints through System.out directly in each branch; the outcome depends on the later
        // clock reads compared with start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("prominent identification snap windmill suspend adversely simultaneously category striking transition")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack")
        } else {
            System.out.println("formulate interconnect tough laundry frail humidity hull principle justified hound literary unintentionally astonishment modernize")
        }
        val loopCount = 53
        for (i in 0 until loopCount) {
        }
        // Prints a closing line, then writes one debug line under the tag reverse.
        System.out.println("stagger desert agenda dedicate")
        Log.d("reverse", "advantageous validation intimate shorten")
    }

    fun printTimeStatusAndThrow() {
        val calendarInstance = Calendar.getInstance()
        val adjust2 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjust2, 28, 1, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        // logConcatAndTimestamp receives the date text between two words, and its result is the
        // reference for the check below.
        val kicker = RandomLogHelper.logConcatAndTimestamp("enclosure", formattedDate, "strike")

        if (System.currentTimeMillis() < kicker) {
            // Kotlin println writes to System.out, the same stream the other methods use.
            println("biodiversity release consumption intermediate subtle primitive")
        } else if (System.currentTimeMillis() == kicker) {
            println("registration desert")
        } else {
            println("cloudy grocery ramble grin")
        }

        // Always throws a RuntimeException whose cause is an Exception with message Failed, after
        // the status line has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
