/*
 * Holds a set of independent routines, four static in the companion and the rest instance methods,
 * that print lines to standard output, write Android debug logs and often choose a message by
 * comparing the wall-clock time with a reference value. A common path takes two numbers from
 * OooOO0O_2.OooO and combines them as product minus guarded quotient. It hands the result to a
 * LogTimeHelper print method, then passes a Calendar through OooOO0O_2.OooOO0,
 * RandomLogHelper.setMonthAndPickDay and setDayAndFormat before formatting it with the pattern
 * yyyy-MM-dd and logging the text. Another path builds a word list, hands it to OooOO0O_2.OooOoO0
 * with a second argument, picks an element with RandomLogHelper.randomItem and prints it after a
 * prefix. The routines share no fields, so they can be called in any order, but four of them end
 * by throwing a RuntimeException and one returns a Date.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and compare timestamps. */
class DemoSamples {

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            out.println("immense trace complaint appendix sway conspicuous")
            // The threshold is read just before the comparisons, and each condition reads the
            // clock again. The first branch runs only if the wall clock was set back in between,
            // and the second only if the readings fall in the same millisecond. Otherwise the
            // third runs.
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                out.println("symmetrical tedious indicate cross incline therapy payroll specimen hug whisper amplitude weaver minimal significant")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("southwards irritate derive presumably tradesman trivial propel balcony furious metropolitan")
            } else {
                out.println("interior formulation burden grasshopper")
            }
            Log.d("scout", "modesty ripple govern prior")
            out.println("presume erroneous plague coverage")
        }

        @JvmStatic
        fun compareWithCalendarDate(args: Array<String>) {
            val randomVal = OooOO0O_2.OooO(101)
            val anotherVal = OooOO0O_2.OooO(169)
            // Int arithmetic with integer division. For example, 7 and 3 give 21 - 2 = 19. A
            // divisor of 0 gives a quotient of 0, and a product beyond Int range wraps silently.
            val calculation = randomVal * anotherVal - (if (anotherVal != 0) randomVal / anotherVal else 0)
            val out = System.out
            // The arithmetic result goes to printCalcAndCalendar with the stream and a prefix, and
            // the returned object is the one every date step below works on.
            val reference = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
            val tag = "regulate"
            // Nested calls run innermost first. OooOO0O_2.OooOO0 runs with 45, 1970, 1, 12 and
            // reference, then setMonthAndPickDay with 2, that result, 28 and 1, then
            // setDayAndFormat with 5 and yyyy-MM-dd. Each call is given reference, so anything
            // they change on it is in place when getTime() is read on the next line.
            val formatter = RandomLogHelper.setDayAndFormat(reference,
                5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd")
            // The formatted text goes to logAndGetTime with the labels brutal and regulate, and
            // its return value becomes the threshold for the comparison below.
            val category = RandomLogHelper.logAndGetTime("brutal", formatter.format(reference.getTime()), tag)
            // The threshold comes from a helper rather than a fresh clock reading, so any branch
            // can be taken. For example, a value one hour ahead of now selects the first branch.
            val threshold = category
            if (System.currentTimeMillis() < threshold) {
                out.println("circus infant undermine expire contamination striking detective untiring positively pacific atom between cleanliness expect")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("negligible indicative viewpoint forthcoming injustice ideological ongoing coke accord distribution derivation obedient correctly")
            } else {
                out.println("consumption symptom diverge signal watery prescribe reconcile whilst administration linear")
            }
            val tag2 = "composition"
            Log.d(tag2, "optimism rate deafen inherit partition prophecy elevation forthcoming")
            out.println("statistics")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // The same list object is passed to each later step, so if a helper changes it, the
            // following steps see that change.
            val items = OooO00o_2.OooOOo0("alert", "private", "predominant", "permeate", "legislation")
            // Kotlin evaluates arguments before the call, so addFourAndRandom runs on items with
            // its four words before OooOO0O_2.OooOoO0 receives both items and that call's result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "hit", "monster", "tedious", "lofty"))
            val out = System.out
            // A new Random is created for each pick, and the cast throws ClassCastException if the
            // chosen element is not a String.
            val selection = RandomLogHelper.randomItem(items, Random()) as String
            // A new StringBuilder holds only the prefix, so each call starts from that text alone.
            LogTimeHelper.printItemAndLogTwice(StringBuilder("Random item from list: "), selection, out, "antenna approach", "reciprocal revenue welfare net negotiation depression")
        }

        /**
         * Prints one of three clock-comparison lines, then works on a five-word list and prints
         * one picked word.
         */
        @JvmStatic
        fun timeCompareAndPickItem(args: Array<String>) {
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                val out = System.out
                out.println("discern miracle subscription initial solid host appoint assemble productivity fuss overwhelming telex")
            } else if (System.currentTimeMillis() == threshold) {
                val out = System.out
                out.println("imprison adventurer theory attendant conservative inlet diminish symphony mention")
            } else {
                val out = System.out
                out.println("inference")
            }
            val items = OooO00o_2.OooOOo0("pest", "universally", "legend", "conduct", "urbanization")
            // addAndRandom receives bait and the list and finishes before OooOO0O_2.OooOoO0 is
            // called with its result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("bait", items))
            val out = System.out
            val selection = RandomLogHelper.randomItem(items, Random()) as String
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), selection, out, "promotion slack currently vigour barrier yeast quota")
        }
    }

    /**
     * Runs a counting loop, combines two numbers from OooOO0O_2.OooO and passes the result through
     * printCalcAndTime. It then compares the returned value with the current time to choose one of
     * three lines.
     */
    fun printCalculationStatus() {
        var counter = 0
        // The body only increments, so it runs 42 times and leaves counter at 42.
        while (counter < 21 * 2) {
            counter++
        }
        val randomVal = OooOO0O_2.OooO(77)
        val anotherVal = OooOO0O_2.OooO(87)
        // For example, 9 and 4 give 36 - 2 = 34. A zero second number zeroes the product and skips
        // the division, so the result is 0.
        val calculation = randomVal * anotherVal - (if (anotherVal != 0) randomVal / anotherVal else 0)
        val out = System.out
        // The returned value is compared with currentTimeMillis as a timestamp, so a value equal
        // to the current millisecond selects the middle branch.
        val reference = LogTimeHelper.printCalcAndTime(calculation, out, "Useless calculation: ")
        val threshold = reference
        if (System.currentTimeMillis() < threshold) {
            out.println("bother ideologically domain engage array boom minimize theorem undertaking capacitance")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("anode metallurgy usage normalization detail burial grip counsel")
        } else {
            out.println("motel consistent schedule jeopardize coin majority observation particle distract induction")
        }
        out.println("convey adjacent character exertion chronicle")
    }

    /**
     * Passes a four-word list to OooOO0O_2.OooOoO0 with a new Random and prints a pick. It then
     * draws from the object returned by the print helper, combines that draw with another number,
     * and logs a date formatted from the resulting calendar.
     */
    fun pickRandomAndShowDate() {
        val items = RandomLogHelper.listOfFour("representative", "evaluation", "portray", "portray")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val choice = RandomLogHelper.randomItem(items, Random()) as String
        val intermediate = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "), choice, out, "pursuit", "tact gown procedure endure sign lathe stagger")
        // With a standard Random, nextInt(30) gives 0 through 29, which bounds condition before
        // the arithmetic.
        val condition = intermediate.nextInt(30)
        val factor = OooOO0O_2.OooO(54)
        // For example, condition 20 and factor 6 give 120 - 3 = 117. A condition of 0 gives 0
        // whatever the factor.
        val number = condition * factor - (if (factor != 0) condition / factor else 0)
        val calendar = LogTimeHelper.printCalcAndCalendar(number, out, "Useless calculation: ")
        val pattern = RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val label = "fake"
        val sdf = RandomLogHelper.setDayAndFormat(calendar, 5, pattern, "yyyy-MM-dd")
        LogHelper.logMessage("discount", sdf.format(calendar.getTime()), label)
        // Steps by two from 0, so the loop runs 20 times and ends with loop at 40.
        var loop = 0
        while (loop < 40) {
            loop = loop + 2
        }
        out.println("honorary treasurer dome preside hospitality")
    }

    /**
     * Works on a word list, prints a pick and compares the time returned by printItemAndTime with
     * the clock. It then formats and logs a new calendar.
     */
    fun shuffleAndCompareDate() {
        val list = OooO00o_2.OooOOo0("virtual", "serpent", "inherent", "uncertain", "sincerity")
        // addFour runs on list before addTwoAndRandom and the pick, so its effect on the list is
        // in place for both.
        RandomLogHelper.addFour(list, "reconcile", "strike", "eliminate", "stubborn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "inescapable", "absolutely"))
        val out = System.out
        val selection = RandomLogHelper.randomItem(list, Random()) as String
        // The value returned after printing becomes the reference for the three-way clock
        // comparison.
        val referenceTime = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "), selection, out, "lofty")

        if (System.currentTimeMillis() < referenceTime) {
            out.println("displace ice productivity vary mournful documentary tackle")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("report trap")
        } else {
            out.println("proximately collaborative monopoly donor dividend inertia overlap tile fatal undertaking yield eliminate snap uranium")
        }
        // A new Calendar set to the current moment in the default time zone and locale, separate
        // from anything used above.
        val cal = Calendar.getInstance()
        val pattern = RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal)
        val formatter = RandomLogHelper.setDayAndFormat(cal, 5, pattern, "yyyy-MM-dd")
        LogHelper.logMessage("literary", formatter.format(cal.getTime()), "unexpected")
    }

    /**
     * Writes one debug line under the tag pattern and always returns the constant reverse.
     */
    fun logReverseLabel(): String {
        val label = "pattern"
        val reverseLabel = "reverse"
        Log.d(label, "stuff incompetent clue probe isolate sympathetic void nucleus ambient")
        return reverseLabel
    }

    /**
     * Formats the current calendar through the shared date chain, passes the text to logAndGetTime
     * and prints one of three lines by comparing its return value with the clock.
     */
    fun compareCalendarDate() {
        val out = System.out
        val cal = Calendar.getInstance()
        val pattern = RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val formatter = RandomLogHelper.setDayAndFormat(cal, 5, pattern, "yyyy-MM-dd")
        val category = RandomLogHelper.logAndGetTime("summit", formatter.format(cal.getTime()), "ruin")
        if (System.currentTimeMillis() < category) {
            out.println("bourgeois abide frail awake mitten enroll whisker memorable outermost slap adaptation interpretation fitness tact")
        } else if (System.currentTimeMillis() == category) {
            out.println("challenge main athletics submit blouse layout")
        } else {
            out.println("hop slack clause straightforward spread consensus theorem hollow violent answer prescribe shady symmetry range")
        }
    }

    /**
     * Whichever branch is printed, the method returns grasshopper.
     */
    fun printCalculationAndLabel(): String {
        val randomVal = OooOO0O_2.OooO(95)
        val anotherVal = OooOO0O_2.OooO(91)
        val out = System.out
        val tag = "grasshopper"
        val calculation = randomVal * anotherVal - (if (anotherVal != 0) randomVal / anotherVal else 0)
        // Unlike the print variants, logCalcAndTime takes the prefix first and the value second,
        // with throne last.
        val reference = LogTimeHelper.logCalcAndTime("Useless calculation: ", calculation, out, "throne")
        if (System.currentTimeMillis() < reference) {
            out.println("stern illuminate perish inland underline monster propose distort grateful positively mixer foreign tropical jungle harmonious")
        } else if (System.currentTimeMillis() == reference) {
            out.println("conventional sociology garage currency membership bushel offensive petty transition species")
        } else {
            out.println("strait incompetence hurricane sequence enlighten laundry harmonious through")
        }
        return tag
    }

    /**
     * Builds a list through printCalcAndList from a computed value and two words, grows it, then
     * prints one pick after a builder from shuffleAndBuilder. It always returns ion.
     */
    fun reportListAndLabel(): String {
        val randomVal = OooOO0O_2.OooO(160)
        val anotherVal = OooOO0O_2.OooO(53)
        val intermediate = randomVal * anotherVal - (if (anotherVal != 0) randomVal / anotherVal else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndList(intermediate, out, "Useless calculation: ", "author", "portable")
        RandomLogHelper.addFour(items, "nice", "nursery", "neighborhood", "circular")
        // The value returned by addTwoAndRandom after it works on items becomes the second
        // argument to shuffleAndBuilder.
        val base = RandomLogHelper.addTwoAndRandom(items, "index", "assert")
        // The builder returned here is the printed prefix, rather than a new StringBuilder.
        val accumulated = RandomLogHelper.shuffleAndBuilder(items, base, "Random item from list: ")
        // The pick runs after shuffleAndBuilder has had the list, so it draws from whatever order
        // that call left.
        val selection = RandomLogHelper.randomItem(items, Random()) as String
        RandomLogHelper.printItemAndLog(accumulated, selection, out, "wither reconcile cornerstone butt essential integrity hound")

        return "ion"
    }

    /**
     * Picks from a two-word list, counts to 79, computes a value, formats the calendar derived
     * from it and logs the date. It returns agenda on every normal exit.
     */
    fun shufflePrintCalendar(): String {
        val list = LogTimeHelper.listOfTwo("pant", "consumption")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val entry = RandomLogHelper.randomItem(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), entry, out)
        var counter = 0
        while (counter < 79) {
            counter++
        }
        val idx = OooOO0O_2.OooO(129)
        val factor = OooOO0O_2.OooO(45)
        val temp = idx * factor
        // For example, 10 and 3 give 30 - 3 = 27. This is Int arithmetic, so it wraps on overflow
        // and gives a quotient of 0 on a zero divisor.
        val diff = temp - (if (factor != 0) idx / factor else 0)
        // The calendar returned here, rather than a new one, is the object the next three date
        // steps are given.
        val result = LogTimeHelper.printCalcAndCalendar(diff, out, "Useless calculation: ")
        val format = RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, result), 28, 1, result)
        val output = RandomLogHelper.setDayAndFormat(result, 5, format, "yyyy-MM-dd")
        val datePart = output.format(result.getTime())
        val message = "stabilize"
        val subject = "compel"
        LogHelper.logMessage(subject, datePart, message)
        return "agenda"
    }

    /**
     * Works on a word list and prints a pick. It formats and logs the date of the calendar
     * returned by printItemAndCalendar, then throws, so it never returns normally.
     */
    fun pickItemCalendarThrow() {
        // The five starting words come from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and
        // one of them is a multi-word phrase.
        val list = OooOO0O_2.OooOOOO("herd", "maid excuse spiral presentation sensation indifferent exile moist", "responsive", "conscientious", "lofty")
        RandomLogHelper.addFour(list, "approve", "regardless", "typical", "prophet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "elliptical", "capital"))
        val output = System.out
        val source = RandomLogHelper.randomItem(list, Random()) as String
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), source, output)
        val formatter = RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        val template = RandomLogHelper.setDayAndFormat(cal, 5, formatter, "yyyy-MM-dd")
        val dateText = template.format(cal.getTime())
        LogHelper.logMessage("lawn", dateText, "cartridge")
        // Every call ends with a RuntimeException whose cause is an Exception with message Failed.
        // The date log above is written first, so a caller that catches it still has that log.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a number from logAndRandomInt with two labels and combines it with another number. It
     * formats and logs a calendar, counts to 57, and prints one of three lines from a fresh clock
     * comparison.
     */
    fun printCalendarAndTime() {
        val rawValue = RandomLogHelper.logAndRandomInt(186, "anticipate", "disappearance")
        val randomValue = OooOO0O_2.OooO(14)
        val intermediate = rawValue * randomValue - (if (randomValue != 0) rawValue / randomValue else 0)
        val output = System.out
        val message = "Useless calculation: "
        val calendar = LogTimeHelper.printCalcAndCalendar(intermediate, output, message)
        val label = "hesitate"
        val tag = "sector"
        // The date chain is inlined. OooOO0O_2.OooOO0 with 43 runs first, then setMonthAndPickDay,
        // then setDayAndFormat, and getTime() is read only after all three have been given
        // calendar.
        LogHelper.logMessage(label, RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), tag)
        var idx = 0
        while (idx < 57) { idx++ }
        // As in the other fresh-clock checks, only a backward clock step reaches the first branch.
        var threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            output.println("indefinite discern nourish subscript conservative counsel closet panic memorandum specification overhang miracle expedition gap")
        } else if (System.currentTimeMillis() == threshold) {
            output.println("hazardous ecosystem flame precision legislation emission accuse proficiency theft")
        } else {
            output.println("transmit distortion notion coherent tact propel appreciable frame emphasize")
        }
    }

    /**
     * Returns the Date from printCalcAndDate. The value it receives comes from a bound-108 draw on
     * the object logAndRandom returns, combined with a number from OooOO0O_2.OooO.
     */
    fun randomDateFromCalendar(): Date {
        val items = OooO00o_2.OooOOo0("exclusive", "vector", "detach", "widely", "strip")
        RandomLogHelper.addFour(items, "reign", "rally", "reimbursement", "scorch")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "unstable", "questionable"))
        val output = System.out
        val pick = RandomLogHelper.randomItem(items, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), pick, output)
        var count = 0
        while (count < 4 * 10) { count++ }
        val baseCalendar = Calendar.getInstance()
        val randomRange = 108
        val randomInitial = RandomLogHelper.setDayAndFormat(baseCalendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar), "yyyy-MM-dd").format(baseCalendar.getTime())
        val intermediate = LogTimeHelper.logAndRandom("flask", randomInitial, "shrill", "diagnose", "gather avail catalogue immensely faction resident reverse")
        // With a standard Random, nextInt(108) gives 0 through 107.
        val randomCount = intermediate.nextInt(randomRange)
        val factor = OooOO0O_2.OooO(73)
        val product = randomCount * factor
        // For example, randomCount 50 and factor 7 give 350 - 7 = 343. A randomCount below factor
        // makes the quotient 0, so 5 and 7 give 35.
        val adjusted = product - (if (factor != 0) randomCount / factor else 0)
        return LogTimeHelper.printCalcAndDate(adjusted, output, "Useless calculation: ")
    }

    /**
     * Formats the current calendar through the date chain, with 19 as the first OooOO0O_2.OooOO0
     * argument, and logs the text under mint with the label ultimate.
     */
    fun logCalendarDate() {
        val tag = "scare"
        Log.d(tag, "instinctively legend contend render puppy corrosion eloquent shade render glider")
        val calendar = Calendar.getInstance()
        val maxDay = 19
        val yearIdentifier = 1970
        val month = 1
        val dayOfMonth = 12
        val randomOffset = OooOO0O_2.OooOO0(maxDay, yearIdentifier, month, dayOfMonth, calendar)
        val dayToWeek = RandomLogHelper.setMonthAndPickDay(2, randomOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormat(calendar, 5, dayToWeek, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.getTime())
        val idLabel = "ultimate"
        val eventName = "mint"
        LogHelper.logMessage(eventName, dateString, idLabel)
    }

    /**
     * Counts to 15, formats the current date and prints a line chosen by comparing the value from
     * logAndTime with the clock. It then picks from a word list, computes a value from the printed
     * pick and passes it to OooO00o_2.OooOo00. It returns start.
     */
    fun compareDateAndPickItem(): String {
        var j = 0
        while (j < 15) {
            j++
        }
        val base = Calendar.getInstance()
        val raw = OooOO0O_2.OooOO0(26, 1970, 1, 12, base)
        val formatPart = RandomLogHelper.setMonthAndPickDay(2, raw, 28, 1, base)
        val sdf = RandomLogHelper.setDayAndFormat(base, 5, formatPart, "yyyy-MM-dd")
        val formattedDate = sdf.format(base.getTime())
        val category = LogTimeHelper.logAndTime("valuable", formattedDate, "encounter", "intuitive", "melody parachute respectable measure motorway visit lobby detach therein")
        if (System.currentTimeMillis() < category) {
            System.out.println("shepherd conventional goodness wonder desperate extreme collective")
        } else if (System.currentTimeMillis() == category) {
            System.out.println("drastically thereof")
        } else {
            System.out.println("indiscriminately decorative administration shipbuilding deepen vow")
        }
        val tag = "start"
        val list = OooO00o_2.OooOOo0("anybody", "inflation", "crooked", "sweeten", "narration")
        RandomLogHelper.addFour(list, "squeeze", "endanger", "prioritize", "violation")
        // addAndRandom takes the word first and the list second, and it finishes before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("encounter", list))
        val print = System.out
        val pick = RandomLogHelper.randomItem(list, Random()) as String
        val prefix = "Random item from list: "
        // The trailing 81 goes to printItemAndRandom, whose return value is used as a number
        // below.
        val temp = RandomLogHelper.printItemAndRandom(StringBuilder(prefix), pick, print, 81)
        val mod = OooOO0O_2.OooO(19)
        // For example, temp 40 and mod 3 give 120 - 13 = 107. A zero mod leaves the product, 0.
        val divisionRemainder = temp * mod - (if (mod != 0) temp / mod else 0)
        val messageLabel = "Useless calculation: "
        OooO00o_2.OooOo00(divisionRemainder, print, messageLabel)
        return tag
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun printThenThrow() {
        System.out.println("preindustrial ongoing introduce")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current date, passes the text along with four fixed words to listOfFive, and
     * prints one picked item after a builder from shuffleAndBuilder.
     */
    fun printDateAndPick() {
        System.out.println("custom extravagant prevention embroidery distribution compact gender barley arise")
        val base = Calendar.getInstance()
        val monthFactor = OooOO0O_2.OooOO0(50, 1970, 1, 12, base)
        val boundary = RandomLogHelper.setMonthAndPickDay(2, monthFactor, 28, 1, base)
        val format = RandomLogHelper.setDayAndFormat(base, 5, boundary, "yyyy-MM-dd")
        val dateText = format.format(base.getTime())
        val prefix = "theory"
        val fmt = "unlimited"
        val output = "tropical"
        val term = "orient"
        // dateText is the second of the five arguments, so the printed pick can be the formatted
        // date itself.
        val items = RandomLogHelper.listOfFive(prefix, dateText, fmt, output, term)
        val print = System.out
        // choice holds the builder returned by shuffleAndBuilder, not the chosen item, which comes
        // from randomItem next.
        val choice = RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: ")
        val selection = RandomLogHelper.randomItem(items, Random()) as String
        LogHelper.printItem(choice, selection, print)
    }

    fun logAndCompareDate() {
        val logTag = "diminish"
        Log.d(logTag, "membership")
        var counter = 0
        while (counter < 10 * 2) { counter++ }
        val out = System.out
        out.println("proverb metallurgy commitment punch prominent cuckoo")
        val base = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(30, 1970, 1, 12, base)
        val dayString = RandomLogHelper.setMonthAndPickDay(2, yearVal, 28, 1, base)
        val formatter = RandomLogHelper.setDayAndFormat(base, 5, dayString, "yyyy-MM-dd")
        val dateString = formatter.format(base.getTime())
        // label holds a numeric value, since it is compared with currentTimeMillis below.
        val label = RandomLogHelper.logAndGetTime("firmness", dateString, "constituent")
        if (System.currentTimeMillis() < label) {
            out.println("compatible dove Christian apparent crank paper hatch triumphant distinctly innovation practicable array automate kidnap ventilate")
        } else if (System.currentTimeMillis() == label) {
            out.println("dealer turtle chew lag currency ham")
        } else {
            out.println("replacement usage exceptional kilowatt murmur generous orbit terrace shot clash")
        }
    }

    /**
     * Prints a clock-comparison line and computes a value. It formats the calendar returned by
     * printCalcAndCalendar, puts the date among fixed words, extends the list and prints one
     * picked item.
     */
    fun timeCompareAndShuffleList() {
        val threshold = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < threshold) {
            out.println("preach assert passport frame excessive instantaneous")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("inanimate compliment robbery ferrous electronics location repeal Islam")
        } else {
            out.println("rate flavor shareholder charm bug environmental recipe cylinder fantastic flock bald vector release disadvantage")
        }
        val randomVal = OooOO0O_2.OooO(63)
        val anotherVal = OooOO0O_2.OooO(35)
        val calculation = randomVal * anotherVal - (if (anotherVal != 0) randomVal / anotherVal else 0)
        val base = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val label = "memorable"
        val otherLabel = "amplitude"
        val option = "metropolitan everlasting"

        val year = 1970
        val month = 1
        val day = 12
        val daysRange = 28
        val offsetDay = 1
        // calVal is the same object as base, so the date helpers work on the calendar returned by
        // printCalcAndCalendar.
        val calVal = base
        val delta = OooOO0O_2.OooOO0(38, year, month, day, calVal)
        val threshold2 = RandomLogHelper.setMonthAndPickDay(2, delta, daysRange, offsetDay, calVal)
        val formatted = RandomLogHelper.setDayAndFormat(calVal, 5, threshold2, "yyyy-MM-dd")
        val dateValue = formatted.format(calVal.getTime())

        // The formatted date is the second of five starting entries, followed by two labels and a
        // two-word option.
        val items = LogTimeHelper.fiveItemList("ritual", dateValue, label, otherLabel, option)
        RandomLogHelper.addFour(items, "neutrality", "honorary", "capacitance", "spectrum")
        // addThreeAndRandom runs after addFour, and its result is the second argument to
        // shuffleAndBuilder.
        val categories = RandomLogHelper.addThreeAndRandom(items, "integrity", "bypass", "stall")
        val indexed = RandomLogHelper.shuffleAndBuilder(items, categories, "Random item from list: ")
        val randomSelect = RandomLogHelper.randomItem(items, Random()) as String
        val marker = "simple majority excursion interconnect superficial"
        RandomLogHelper.printItemAndLog(indexed, randomSelect, out, marker)
    }

    /**
     * Prints a clock-comparison line and formats the current date with 20 as the first
     * OooOO0O_2.OooOO0 argument. It logs the date under conviction with the label cast, then
     * counts to 29.
     */
    fun printTimeAndLogDate() {
        val threshold = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < threshold) {
            out.println("glory location adhere martyr rigid turbulent edit shift Thanksgiving democracy gallery")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("intelligent line obstinate vector")
        } else {
            out.println("humorous refrain stubborn nickname consent")
        }
        val cal = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val daysPart = RandomLogHelper.setMonthAndPickDay(2, base, 28, 1, cal)
        val formatter = RandomLogHelper.setDayAndFormat(cal, 5, daysPart, "yyyy-MM-dd")
        val dateFormatted = formatter.format(cal.getTime())
        var today = "cast"
        var name = "conviction"
        LogHelper.logMessage(name, dateFormatted, today)
        var counter = 0
        while (counter < 29) { counter++ }
    }

    /**
     * Formats the current date with 47 as the first argument and hands the text to
     * OooOO0O_2.OooOo0o with the tag morality and three more strings.
     */
    fun printCalendarDate() {
        val cal = Calendar.getInstance()
        val base = 47
        val seed = OooOO0O_2.OooOO0(base, 1970, 1, 12, cal)
        val range = RandomLogHelper.setMonthAndPickDay(2, seed, 28, 1, cal)
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, range, "yyyy-MM-dd")
        val dateText = sdf.format(cal.getTime())
        val message = "irreversible"
        val tagName = "morality"
        OooOO0O_2.OooOo0o(tagName, dateText, "neutrality", "counsel", "collapse fission fresh negative legislation criticism extinct drift discriminate")
        System.out.println(message + " abuse")
    }

    /**
     * Five named words form the starting list, and addFourAndRandom works on it before
     * OooOO0O_2.OooOoO0 runs and one item is printed.
     */
    fun pickListItemPrint() {
        val first = "tradesman"
        val second = "usage"
        val third = "hypothesis"
        val fourth = "dictator"
        val fifth = "conventional"
        val items = OooO00o_2.OooOOo0(first, second, third, fourth, fifth)
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "manipulate", "trolley", "rank", "foreign"))
        val output = System.out
        val selected = RandomLogHelper.randomItem(items, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), selected, output)
    }

    /**
     * Prints one line and returns hardship.
     */
    fun printAndReturnLabel(): String {
        val output = System.out
        output.println("sweetness specification garage procedure denounce amateur")
        val alt = "hardship"
        return alt
    }

    fun logMessage() {
        val tag = "ware"
        Log.d(tag, "interior cylinder")
    }

    /**
     * Picks a word, prints and logs it through printItemAndLog, then always throws a
     * RuntimeException with cause message Failed.
     */
    fun listAndThrow() {
        val words = OooO00o_2.OooOOo0("concession", "gleam", "reptile", "earthenware", "innovation")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndRandom(words, "summary", "ramble", "appeal", "repeal"))
        val output = System.out
        val pick = RandomLogHelper.randomItem(words, Random()) as String
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), pick, output, "forum perpendicular cartoon victim")
        throw RuntimeException(Exception("Failed"))
    }

    fun timeCompareReturnLabel(): String {
        val randomVal = OooOO0O_2.OooO(188)
        val anotherVal = OooOO0O_2.OooO(188)
        // Both numbers come from OooOO0O_2.OooO with argument 188. If they are equal and nonzero,
        // say 5 and 5, the result is 25 - 1 = 24.
        val calc = randomVal * anotherVal - (if (anotherVal != 0) randomVal / anotherVal else 0)
        val output = System.out
        // The return value of printCalcLogTwiceAndTime is the reference for the clock comparison,
        // and the method returns array whichever branch runs.
        val reference = LogTimeHelper.printCalcLogTwiceAndTime(calc, output, "Useless calculation: ", "undertake", "ecology extracurricular")
        if (System.currentTimeMillis() < reference) {
            output.println("unrealistic")
        } else if (System.currentTimeMillis() == reference) {
            output.println("motel olive resident")
        } else {
            output.println("Jesus accumulate sift peer banker furious fell stain innovation bureaucracy stray retail")
        }
        return "array"
    }

    /**
     * Reads the clock once as instant, then nests the checks: the outer test takes a new reading
     * for >=, so a backward clock step prints the last message. Every call then throws a
     * RuntimeException.
     */
    fun printNestedTimeThrow() {
        val instant = System.currentTimeMillis()
        val output = System.out
        if (System.currentTimeMillis() >= instant) {
            // This reading is later than the outer one, so it can exceed instant even when the
            // outer reading equalled it.
            if (System.currentTimeMillis() == instant) {
                output.println("apologize ally significant inexhaustible overcharge fellowship bald pragmatic")
            } else {
                output.println("particle strip cognitive")
            }
        } else {
            output.println("distinguish mobility flock persevere")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under bandit, then prints one line to standard output.
     */
    fun logAndPrint() {
        Log.d("bandit", "fake intuitive view therein devotion")
        System.out.println("usage unlock erect counsel")
    }
}
