/*
 * Prints fixed text to standard output, writes Android log entries, and mixes a few building
 * blocks in different orders: a three-way clock comparison, an arithmetic expression on values
 * from OooOO0O_2.OooO, a date string built from a Calendar through RandomLogHelper, and a pick
 * from a small word list. The class declares no fields, so each method creates its own Calendar,
 * Random and lists. No method shares state with another, and no call order between methods is
 * needed. Inside a method the order is fixed: a list is filled and handed with a Random to
 * OooOO0O_2.OooOoO0 before anything is picked from it. A calendar goes through the helper calls
 * before its time is formatted.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every method here is self-contained and none reads instance state, but the methods outside the
 * companion still need a FillerTasks object to be called.
 */
@Suppress("ALL")
class FillerTasks {
    companion object {
        /**
         * Runs four steps in sequence: a clock test, a logged date string, an arithmetic result
         * that becomes a list, and a remove-then-pick on that list whose results are printed
         * together.
         */
        @JvmStatic
        fun runMainDemo(args: Array<String>) {
            //逻辑1：检查时间
            val now = System.currentTimeMillis()
            // now is read first and the clock is read again for each test. This branch runs only
            // if the wall clock went backwards between the two reads, which can happen when system
            // time is set back. The next branch runs when both reads fall in the same millisecond,
            // and the else branch runs when at least one millisecond has passed.
            if (System.currentTimeMillis() < now) {
                println("ventilate wag executive severity suit lofty prolong sophisticated moor standardize adjacent flank buck wildlife pickle")
            } else if (System.currentTimeMillis() == now) {
                println("unexpected schedule distort inexhaustible ankle sheer further concern intrinsic ignorance harmonious acutely conservative courtesy")
            } else {
                println("orbit inorganic neighbouring audience")
            }

            //逻辑2：格式化日期
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the inner calls first: OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and each receives the same calendar
            // object. calendar.time is read only after all three return, so the formatted text
            // reflects whatever those calls did to the calendar.
            val datePart = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date text is passed to LogHelper between two fixed words. The same word, text,
            // word shape recurs wherever this class logs a formatted date.
            LogHelper.logValue("commonsense", datePart, "snap")

            //逻辑3：干扰计算
            val out = System.out
            val left = RandomLogHelper.printAndNextRandom(147, out, "baron permeate intense detach regime refinery")
            // With exact division, for example left 12 and right 3, delta is 36 - 4 = 32. With
            // right 0 the product is also 0, so delta is 0 - 0 = 0.
            val right = OooOO0O_2.OooO(59)
            // The same left value is used on both sides of the expression. If right is zero, the
            // division gives a quotient of 0.
            val delta = left * right - (if (right != 0) left / right else 0)
            // items4 is the collection printAndBuildPair returns. Next, addFourAndCreateRandom is
            // given items4 and four words, and the Random it returns is what removeRandomElement
            // uses on that same items4.
            val items4 = RandomLogHelper.printAndBuildPair(delta, out, "Useless calculation: ", "terminal", "courtesy")

            //逻辑4：干扰列表操作
            val removedItem = RandomLogHelper.removeRandomElement(
                items4,
                RandomLogHelper.addFourAndCreateRandom(items4, "stability", "steak", "subordinate", "wildfire"),
                "Random item from list: "
            )
            // The pick runs after removeRandomElement, so it draws from whatever that call left in
            // items4. The as String cast throws ClassCastException if the element is not a String.
            val pickedItem = RandomLogHelper.pickRandomElement(items4, Random()) as String
            // Both the removed and the picked element go to one call together with standard
            // output, so the two draws are printed as a unit.
            RandomLogHelper.appendAndPrintTwice(
                removedItem,
                pickedItem,
                out,
                "lobby prioritize clinic limp transform responsibility transform"
            )
        }

        /**
         * Does a clock test, prints an arithmetic result, then fills a five-word list, passes it
         * with a Random to OooOO0O_2.OooOoO0, and prints one picked element. The args array is
         * accepted only so the method has the same shape as the other companion methods.
         */
        @JvmStatic
        fun printAndShuffleList(args: Array<String>) {
            val now = System.currentTimeMillis()
            // This is the same three-way clock test as in runMainDemo: the first branch needs a
            // backward clock step, and the second needs both reads in one millisecond.
            if (System.currentTimeMillis() < now) {
                println("abnormally concern reliable insight aggravate documentary irritate geometrical accrue trade-off assumption junior over impart")
            } else if (System.currentTimeMillis() == now) {
                println("bait blacksmith")
            } else {
                println("slightly conceit possibility algebra")
            }

            // left is whatever logAndNextRandom returns after it is given 34 and two words; it is
            // the only input from that helper to the expression below.
            val left = RandomLogHelper.logAndNextRandom(34, "excuse", "resent inherent shame certainty stillness")
            val right = OooOO0O_2.OooO(67)
            // With left 20 and right 5, total is 100 - 4 = 96. A zero right skips the division
            // and, since the product is also zero, gives total 0.
            val total = left * right - (if (right != 0) left / right else 0)
            val message = "Useless calculation: "
            // OooO00o_2.OooOo00 receives the result, standard output and the prefix text, in that
            // order.
            OooO00o_2.OooOo00(total, System.out, message)
            for (cycle in 0 until 53) {
            }

            // items5 is the five-word collection from OooO00o_2.OooOOo0. On the next line,
            // addAndCreateRandom gets it together with one more word, and the Random it returns is
            // passed on with the same items5 object.
            val items5 = OooO00o_2.OooOOo0("hypothesis", "violate", "champion", "vocation", "charter")
            OooOO0O_2.OooOoO0(items5, RandomLogHelper.addAndCreateRandom("slim", items5))
            // The pick uses a new Random rather than the one returned by addAndCreateRandom. The
            // pick happens after OooOO0O_2.OooOoO0 has run on items5.
            val selected = RandomLogHelper.pickRandomElement(items5, Random()) as String
            // A fresh StringBuilder is passed in, so no text carries over from earlier prints.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), selected, System.out, "empirical insurer interactive", "rectangle content")
        }

        /**
         * Prints one of three lines based on the clock, logs a date string built from the current
         * calendar, and prints a fixed closing line.
         */
        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("hatch fragrant occur acquaint decisive")
            } else if (System.currentTimeMillis() == now) {
                println("commonwealth discern wildlife everlasting discipline author dynamics blast scan")
            } else {
                println("script")
            }

            // This calendar starts from Calendar.getInstance, the current time in the default
            // zone, and is changed only through the three helper calls before formatting.
            val calendar = Calendar.getInstance()
            val datePart = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The log entry carries the date text between the words derail and dorm; nothing is
            // returned.
            LogHelper.logValue("derail", datePart, "dorm")
            println("subscript sexism insistent situated agonize construction plead wasp heighten obedient")
        }
    }

    /**
     * Prints a fixed line, builds a date string, and passes it between lawn and stew to
     * logConcatAndTimestamp. The number that call returns is then compared against the clock to
     * choose the closing line.
     */
    fun checkDeadlineStatus() {
        println("souvenir harp cape robust forthcoming availability wither tangle orient sophisticated")
        val dateBase = Calendar.getInstance()
        val finishing = "lawn"
        val phrase = "stew"
        val dateText: String = RandomLogHelper.createDateFormat(
            dateBase, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateBase), 28, 1, dateBase),
            "yyyy-MM-dd"
        ).format(dateBase.time)
        // future is a number from the helper, not from System.currentTimeMillis here, so which
        // message follows depends entirely on what that helper returns.
        val future = RandomLogHelper.logConcatAndTimestamp(finishing, dateText, phrase)
        // Each test reads the clock again. If future is within a millisecond of now, the first
        // read can miss it and the second can pass it, so the else branch can win even when the
        // first test nearly held.
        val message = if (System.currentTimeMillis() < future) {
            "particular suppress vowel ultraviolet presidency incentive duplicate snore"
        } else if (System.currentTimeMillis() == future) {
            "virtual handicap linger section overestimate metropolitan resultant lubricate charter grocery dioxide pertinent apparent interactive grim"
        } else {
            "successively erroneous foundation vessel infectious laundry bribe framework hiss"
        }
        // Exactly one of the three messages is printed, since the if-else expression always yields
        // a string.
        println(message)
    }

    fun printCalculation() {
        // Both operands come from OooOO0O_2.OooO, called with 180 and then 96. For example, 10 and
        // 5 give 50 - 2 = 48.
        val multiplicand = OooOO0O_2.OooO(180)
        val multiplier = OooOO0O_2.OooO(96)
        // If multiplier is zero, the division gives a quotient of 0.
        val total = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        // printTwice receives the prefix, the result, standard output and a trailing phrase.
        RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "confirmation cereal illuminate conduct")
    }

    /**
     * Here the calendar is not made with Calendar.getInstance; it is the object
     * printAndGetCalendar returns after printing noise, and the date chain and the formatting both
     * work on it.
     */
    fun logCalendarDate() {
        val warm = OooOO0O_2.OooO(46)
        val zero = OooOO0O_2.OooO(154)
        // For example, warm 9 and zero 3 give 27 - 3 = 24. If zero is 0, both terms vanish and
        // noise is 0.
        val noise = warm * zero - (if (zero != 0) warm / zero else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(noise, System.out, "Useless calculation: ")
        LogHelper.logValue(
            "exceptional",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition"
        )
    }

    /**
     * Prints a clock-dependent line, then formats a date and hands the text to
     * LogTimeHelper.logAndCreateDate. The Date returned is exactly what that helper produces from
     * the word sweep, the text and the word inferior.
     */
    fun computeFormattedDate(): Date {
        val pleasant = System.currentTimeMillis()
        if (System.currentTimeMillis() < pleasant) {
            println("extreme nose dividend preserve siren team regime ascend eliminate enormous flannel")
        } else if (System.currentTimeMillis() == pleasant) {
            println("apt dynamo hindrance species plastic handy convention descent justified")
        } else {
            println("gratitude productive minimal insignificant undertake fuss identical scholarship entertainment hesitate unprecedented erroneous bureaucracy deforestation")
        }
        // A new Calendar is made on every call, so repeated calls start from the current moment
        // rather than from earlier helper changes.
        val calendar = Calendar.getInstance()
        val datePart = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDate("sweep", datePart, "inferior")
    }

    /**
     * Builds a four-word list, passes it with a Random to OooOO0O_2.OooOoO0, and prints a picked
     * word. The method returns the constant thrive on every call, whatever was picked.
     */
    fun pickRandomWord() : String{
        val elements = RandomLogHelper.buildList4("divert", "monopoly", "emigrate", "detail")
        // Two separate Random instances are used: rng goes to OooOO0O_2.OooOoO0 and rng2 to the
        // pick, so the two steps do not share one sequence.
        val rng = Random()
        OooOO0O_2.OooOoO0(elements, rng)

        val rng2 = Random()
        val chosen = RandomLogHelper.pickRandomElement(elements, rng2)
        val dialog = "Random item from list: "
        // The cast to String throws ClassCastException if the picked element is something else,
        // before anything is printed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(dialog), chosen as String, System.out, "paradise tangled representative")

        val cycles = 89
        for (idx in 0 until cycles) {
        }

        return "thrive"
    }


    /**
     * Fills a five-word list and adds one word through addAndCreateRandom, uses that call's Random
     * with OooOO0O_2.OooOoO0, and prints a picked word. The calendar used for the date is the one
     * appendPrintLogAndGetCalendar returns.
     */
    fun shuffleAndLogDate() {
        val items5 = OooO00o_2.OooOOo0("compatible", "infectious", "axis", "induction", "twilight")
        val rng = RandomLogHelper.addAndCreateRandom("determine", items5)
        // The same items5 object that addAndCreateRandom received is passed here, so any element
        // it added is part of the list before the pick.
        OooOO0O_2.OooOoO0(items5, rng)
        val msg = "Random item from list: "
        val picked = RandomLogHelper.pickRandomElement(items5, Random()) as String
        val noiseOne = "personnel"
        val noiseTwo = "presidency interview formidable organic"
        // The pick, the message prefix and two extra strings are printed or logged first. The
        // Calendar returned then drives the date chain below, so the date step depends on this
        // call.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder(msg), picked, System.out, noiseOne, noiseTwo)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logValue("literacy", formattedDate, "maintenance")
        val cycles = 53
        for (idx in 0 until cycles) {
        }
    }

    /**
     * Writes a debug log entry and a fixed line, prints one of three lines based on the clock,
     * removes and picks from a three-word list, and logs a date built on the calendar that the
     * print helper returns.
     */
    fun logAndPickDate() {
        Log.d("representative", "segregation scope")
        println("honorary soften perish plain tasteless cement")
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("strain symmetry martyr virtually automate distract quote widespread assault accurate unrealistic trade absorption equation continental")
        } else if (System.currentTimeMillis() == clock) {
            println("propel bald forward longing conflict")
        } else {
            println("ruthless address fitting elemental confer straightforward strap pierce")
        }
        val items3 = LogTimeHelper.buildTriple("evaluation", "regardless", "insulator")
        // The inner arguments run first: removeRandomElement acts on items3, then
        // pickRandomElement draws from the same items3. The pick therefore sees the list as the
        // removal left it, and both happen before appendPrintAndGetCalendar is called.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items3, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items3, Random()) as String, System.out
        )
        val formatDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The logged text comes from the calendar returned above, not from a fresh
        // Calendar.getInstance.
        LogHelper.logValue("orchard", formatDate, "deserve")
        val cycles = 73
        for (idx in 0 until cycles) {
        }
    }

    /**
     * Writes a debug entry under the tag ingenious and prints a clock-dependent line. It then
     * never returns normally, because the try block always throws.
     */
    fun throwFailure() {
        val now = "ingenious"
        Log.d(now, "tuberculosis incalculable magnetism")
        val highPressure = System.currentTimeMillis()
        if (System.currentTimeMillis() < highPressure) {
            println("merge inasmuch bald traverse anticipate underline customary proverb diet simultaneous")
        } else if (System.currentTimeMillis() == highPressure) {
            println("gown groundless merit memo smuggle lubricate mosque biodiversity correctly spice overwhelming private photoelectric indicative")
        } else {
            println("symposium")
        }
        val rotation = 66
        for (idx in 0 until rotation) {
        }
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message Failed, and they must catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an arithmetic result, then uses the number returned by printAndLogTimestamp as the
     * reference for a three-way clock comparison whose message is printed last.
     */
    fun checkDeadlineWithCalc() {
        val partA = OooOO0O_2.OooO(95)
        val partB = OooOO0O_2.OooO(87)
        // For example, partA 16 and partB 4 give 64 - 4 = 60. A zero partB makes computedValue 0.
        val computedValue = partA * partB - (if (partB != 0) partA / partB else 0)
        OooO00o_2.OooOo00(computedValue, System.out, "Useless calculation: ")
        for (idx in 0 until 6) {
        }
        // deadline is the number printAndLogTimestamp returns after it receives standard output
        // and three strings. Only that return value links this call to the comparison below.
        val deadline = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "hostility reflect gradient exceptional deforestation algebra endow subsequently terrify industrious",
            "energetic",
            "overtake corruption solid solidarity hardy salute gender alien underrepresented vocabulary"
        )
        val message = if (System.currentTimeMillis() < deadline) {
            "execution forthcoming immersive worship displace"
        } else if (System.currentTimeMillis() == deadline) {
            "spherical collapse association overload domestic gap doctrine fro clinic compatible"
        } else {
            "overhear wildlife capture dentist Roman speculate resemblance infinitely validity extracurricular conquer hypothesis prey"
        }

        println(message)
    }

    /**
     * Builds a list from five words, four more through addFour and one through addAndCreateRandom,
     * then picks and prints from it. It formats and logs a date on the returned calendar, compares
     * the clock against a helper timestamp, and ends with an arithmetic print.
     */
    fun sortAndLogDate() {
        var progress = 0
        // The loop only raises progress from 0 to 11, and nothing after it reads progress.
        while (progress < 11) {
            progress++
        }

        val items5 = OooO00o_2.OooOOo0("terrify", "landscape", "waitress", "fraction", "nominate")
        RandomLogHelper.addFour(items5, "uphold", "aspirational", "symmetrical", "tempt")
        // The Random passed to OooOO0O_2.OooOoO0 is the one returned by addAndCreateRandom, which
        // runs first on the same items5.
        OooOO0O_2.OooOoO0(items5, RandomLogHelper.addAndCreateRandom("snobbish", items5))

        val picked = RandomLogHelper.pickRandomElement(items5, Random()) as String
        // The calendar for the date step comes from this print call, so the date step cannot start
        // before the pick has been printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val datePart = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val finishing = "regain"
        val phrase = "clarity"
        // stamped is the helper's return value for regain, the date text and clarity, and it is
        // the reference for the clock test that follows.
        val stamped = RandomLogHelper.logConcatAndTimestamp(finishing, datePart, phrase)
        if (System.currentTimeMillis() < stamped) {
            println("wardrobe blame jail implore practicable rooster tact")
        } else if (System.currentTimeMillis() == stamped) {
            println("observation frightful navigate memorandum coin surplus pipe softness distinct simultaneous noted instantaneous apathy")
        } else {
            println("patrol waver intent hostile positively exclamation outlaw solid courteous portion flake propagation degrade disappear threshold")
        }

        val horizon = OooOO0O_2.OooO(75)
        val progressPaced = OooOO0O_2.OooO(135)
        // For example, horizon 30 and progressPaced 6 give 180 - 5 = 175. A zero progressPaced
        // makes products 0.
        val products = horizon * progressPaced - (if (progressPaced != 0) horizon / progressPaced else 0)
        RandomLogHelper.printTwice("Useless calculation: ", products, System.out, "shortage bloom assault paralyse")
    }

    /**
     * Picks and prints a word from a four-word list, prints a line chosen by comparing the clock
     * with a helper timestamp, and formats and passes a date to OooOO0O_2.OooOo0o. After its
     * printing, every call ends by throwing a RuntimeException.
     */
    fun logAndThrow() {
        val list4 = RandomLogHelper.buildList4("scan", "disconnect", "handgun", "genuine")
        val rng = Random()
        OooOO0O_2.OooOoO0(list4, rng)
        val pick = RandomLogHelper.pickRandomElement(list4, Random()) as String
        // after is what appendPrintAndTimestamp returns once the pick has been printed, and the
        // clock comparison below depends only on it.
        val after = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, System.out)
        if (System.currentTimeMillis() < after) {
            println("twilight donor shameful thicken conduct sniff institution dome robbery redefine weaver corrupt")
        } else if (System.currentTimeMillis() == after) {
            println("multiplication reap rally")
        } else {
            println("episode momentary identical quest untreated dominate implore pantry rash")
        }

        val calendar = Calendar.getInstance()
        val formatDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOO0O_2.OooOo0o receives five strings, with the formatted date in second place.
        OooOO0O_2.OooOo0o("Roman", formatDate, "immense", "accountant", "vice")
        println("segregation worship warning observe")
        val cycles = 63
        for (iter in 0 until cycles) {
        }
        // As in throwFailure, the thrown Exception is caught and rethrown wrapped in a
        // RuntimeException, so nothing after this point runs and the caller receives the unchecked
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, prints an arithmetic result, then puts a formatted date into
     * a five-entry list with four words and prints whichever entry is picked.
     */
    fun printShuffledDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biography philosopher parade standardize box mysteriously trader signify desert deterioration sexism monopoly deposition subscript")
        } else {
            System.out.println("shame propulsion modification disastrous dissolve confidential regenerative halve grateful pacific reveal availability fore brightness yeast")
        }

        val effortA = 26
        // roll is the value printAndNextRandom returns after it is given 26, standard output and a
        // phrase.
        val roll = RandomLogHelper.printAndNextRandom(effortA, System.out, "garment commitment splash flatter burglar revenue perpetual")
        val effortB = OooOO0O_2.OooO(178)
        // For example, roll 8 and effortB 2 give 16 - 4 = 12. If effortB is 0, delta is 0.
        val delta = roll * effortB - (if (effortB != 0) roll / effortB else 0)
        OooO00o_2.OooOo00(delta, System.out, "Useless calculation: ")
        val galaxy = 44
        for (spin in 0 until galaxy) {
        }

        val calendar = Calendar.getInstance()
        val datePayload = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date text is the second of the five entries, so it reaches the output only if
        // pickRandomElement returns that entry.
        val buffer = RandomLogHelper.buildList5("rash", datePayload, "owe", "insurer", "endanger")
        val rng = Random()
        OooOO0O_2.OooOoO0(buffer, rng)
        val message = "Random item from list: "
        LogHelper.appendAndLog(StringBuilder(message), RandomLogHelper.pickRandomElement(buffer, Random()) as String, System.out)
    }

    /**
     * Picks and prints a word from a list extended by addAndCreateRandom, prints an arithmetic
     * result built on the number that print call returns, then chooses a closing line by comparing
     * the clock with a timestamp tied to a formatted date.
     */
    fun printRandomCalcAndTime() {
        val doublets = OooO00o_2.OooOOo0("reveal", "cosmos", "descent", "reproduction", "fluently")
        val tempus = RandomLogHelper.addAndCreateRandom("reimbursement", doublets)
        OooOO0O_2.OooOoO0(doublets, tempus)
        val selection = RandomLogHelper.pickRandomElement(doublets, Random()) as String
        // roll depends on the print step, since appendPrintAndNextRandom returns it after printing
        // the selection with prefix and the value 34.
        val roll = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selection, System.out, 34)
        val multiplier = OooOO0O_2.OooO(170)
        // For example, roll 14 and multiplier 7 give 98 - 2 = 96. A zero multiplier makes the
        // result 0.
        val result = roll * multiplier - (if (multiplier != 0) roll / multiplier else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "distortion", "postulate utterly temptation analytical")
        println("sheer fault shorten")

        val horizon = Calendar.getInstance()
        val datePayload = RandomLogHelper.createDateFormat(
            horizon, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, horizon), 28, 1, horizon),
            "yyyy-MM-dd"
        ).format(horizon.time)
        // stamped is the reference value for the message choice below; it comes from the helper,
        // not from the clock.
        val stamped = RandomLogHelper.logConcatAndTimestamp("periodic", datePayload, "devour")
        val message = if (System.currentTimeMillis() < stamped) {
            "sample fellowship attendant wasteful hurricane perish trivial markedly electronics abbreviation peril cereal domestic dedicate"
        } else if (System.currentTimeMillis() == stamped) {
            "derail significant untie cubic infinitely"
        } else {
            "scratch ethnic feel convincing innovation overwhelming module budget tempt collaborate equator summary royalty"
        }
        println(message)
    }

    /**
     * Formats a date and passes it with four other strings to OooOO0O_2.OooOo0o. The method
     * returns the constant classify on every call, not the date text.
     */
    fun logFormattedDate() : String {
        val instant = "magistrate"
        val calendar = Calendar.getInstance()
        val formatDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(instant, formatDate, "grateful", "psychology", "nightmare faction howl metropolitan stimulus resident")
        return "classify"
    }

    /**
     * Passes a five-word list with one new Random to OooOO0O_2.OooOoO0, then picks from it with a
     * second new Random and appends the pick to the prefix through LogHelper.
     */
    fun shuffleAndPickItem() {
        val collection = OooO00o_2.OooOOo0("tropical", "incline", "message", "pertinent", "incompatibility")
        OooOO0O_2.OooOoO0(collection, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String, System.out)
    }

    /**
     * Prints an arithmetic result through printAndBuildPair, which also returns the list used
     * next. It removes one element, picks another from what remains, and prints both.
     */
    fun printRandomCalc() {
        val left = OooOO0O_2.OooO(69)
        val right = OooOO0O_2.OooO(55)
        // For example, left 18 and right 6 give 108 - 3 = 105. With right 0 the result is 0.
        val noise = left * right - (if (right != 0) left / right else 0)
        val opener = "offense"
        val variant = "hatch"
        val items = RandomLogHelper.printAndBuildPair(noise, System.out, "Useless calculation: ", opener, variant)
        // The removal runs before the pick, so pick is drawn from items after removeRandomElement
        // has acted on it.
        val item = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(item, pick, System.out, "judicial", "perpetual synthesis vigorous intent")
    }

    /**
     * Prints a fixed line and then logs the current calendar's formatted date between the words
     * nose and pattern.
     */
    fun logDateWithMessage() {
        println("bipartisan entrepreneurship ferry amusement tranquil")
        val today = Calendar.getInstance()
        val payload = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        LogHelper.logValue("nose", payload, "pattern")
    }

    /**
     * Prints one of three lines picked by the clock test, then always prints the same fixed line.
     */
    fun printGreeting() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("accidentally systematically skyscraper torque conclusive detect bound hip subtle echo vigorous migrate dare monarch filter")
        } else if (System.currentTimeMillis() == threshold) {
            println("untie prestige unpaid rip deepen theme corrosion hazardous vigorous suppress duplicate awkward household provoke")
        } else {
            println("mixer terminology distract threshold attendant unrealistic responsible spread warning hypothesis jury contaminate prescribe")
        }

        println("calculation merit homely stillness poetry conqueror prematurely entrepreneur liberation insulator")
    }

    /**
     * Prints an arithmetic result, uses the number printAndTimestamp returns to choose and print
     * one of three messages, then formats and logs a date from a fresh calendar.
     */
    fun printCalcAndDate() {
        val anchor = OooOO0O_2.OooO(186)
        val driver = OooOO0O_2.OooO(112)
        // For example, anchor 40 and driver 8 give 320 - 5 = 315. A zero driver makes output 0.
        val output = anchor * driver - (if (driver != 0) anchor / driver else 0)
        val costume = LogTimeHelper.printAndTimestamp(output, System.out, "Useless calculation: ")
        val noise = if (System.currentTimeMillis() < costume) {
            "sexism bitterness content incorporate pessimist cosmic predict estate division hospitality comedy sociology"
        } else if (System.currentTimeMillis() == costume) {
            "willow geometrical muse attendance yearn permeate casualty miniature"
        } else {
            "marvel lighter territory divert adventurer bizarre barley undocumented engage"
        }
        println(noise)

        val horizon = Calendar.getInstance()
        val identifier = RandomLogHelper.createDateFormat(
            horizon, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, horizon), 28, 1, horizon),
            "yyyy-MM-dd"
        ).format(horizon.time)
        LogHelper.logValue("grim", identifier, "pluck")
    }

    /**
     * Prints one of three lines chosen by the clock test, as in the other methods: a backward
     * clock step, the same millisecond, or time having moved on.
     */
    fun printTimeStatus() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("entertainment")
        } else if (System.currentTimeMillis() == marker) {
            println("mansion peripheral skyrocket oblige bridegroom whereby")
        } else {
            println("impose slightly windy grip")
        }
        val local = 70
        for (scan in 0 until local) {
        }
    }

    /**
     * Only the three-way clock test runs here, so exactly one of its three lines is printed per
     * call.
     */
    fun printTimeMessage() {
        val engine = System.currentTimeMillis()
        if (System.currentTimeMillis() < engine) {
            println("curly pursue irreversible representation submerge principle")
        } else if (System.currentTimeMillis() == engine) {
            println("monopoly realistic pluck")
        } else {
            println("imbalance accelerate figure recipe yolk parachute possibility")
        }
    }

    /**
     * Writes one debug entry under the tag deliberate and returns the constant frequency every
     * time.
     */
    fun logAndReturnWord() : String {
        Log.d("deliberate", "aptly indoor perish gap residual polymer postal")
        return "frequency"
    }

    /**
     * Extends a five-word list with four words and passes it, with the Random that came back, to
     * OooOO0O_2.OooOoO0. It prints a pick, compares the clock with the returned timestamp, prints
     * an arithmetic result and logs a date on the calendar that print step returns.
     */
    fun shuffleAndCalcDate() {
        val collection = OooO00o_2.OooOOo0("gossip", "consolidate", "representative", "freshen", "recommend")
        val youth = RandomLogHelper.addFourAndCreateRandom(collection, "suppress", "facilitate", "snore", "thereafter")
        OooOO0O_2.OooOoO0(collection, youth)
        val message = "Random item from list: "
        val engine = RandomLogHelper.pickRandomElement(collection, Random()) as String
        // deadline comes back from the print helper after the pick is printed, and it is the
        // reference for the three-way test.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(message), engine, System.out)
        if (System.currentTimeMillis() < deadline) {
            println("rare rooster kit portray bachelor poke")
        } else if (System.currentTimeMillis() == deadline) {
            println("body dignity coffin explicit observe influential")
        } else {
            println("conversion constrain")
        }

        val amplitude = OooOO0O_2.OooO(187)
        val drift = OooOO0O_2.OooO(182)
        // For example, amplitude 25 and drift 5 give 125 - 5 = 120. A zero drift makes product 0.
        val product = amplitude * drift - (if (drift != 0) amplitude / drift else 0)
        val tetrahedron = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        val map = RandomLogHelper.createDateFormat(
            tetrahedron, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, tetrahedron), 28, 1, tetrahedron),
            "yyyy-MM-dd"
        ).format(tetrahedron.time)
        LogHelper.logValue("yacht", map, "muse")
    }

    /**
     * The list holds only the two words given to buildPair. It goes with one new Random to
     * OooOO0O_2.OooOoO0, and a second new Random is used for the pick.
     */
    fun shuffleAndPickPair() {
        val collection = LogTimeHelper.buildPair("Islam", "permanent")
        OooOO0O_2.OooOoO0(collection, Random())
        val localName = RandomLogHelper.pickRandomElement(collection, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), localName, System.out)
    }

    /**
     * Counts cycle from 0 to 59 with nothing else in the loop, then prints one of three lines
     * chosen by the clock test.
     */
    fun printStatusOnly() {
        var cycle = 0
        while (cycle < 59) {
            cycle++
        }
        val beacon = System.currentTimeMillis()
        if (System.currentTimeMillis() < beacon) {
            println("haul motivation assemble monarch tropical offspring slang offensive critical reproduction postdoctoral leaflet ingenious")
        } else if (System.currentTimeMillis() == beacon) {
            println("plump neutrality champion")
        } else {
            println("ideological plastic murmur confrontational bribe frustrate decay approve domain")
        }
    }

    /**
     * Formats a date first and puts it in a list with four words, then adds four words through
     * addFour and one through addAndCreateRandom. It prints a pick, compares the clock with the
     * returned timestamp, and prints an arithmetic result.
     */
    fun sortAndPrintCalc() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list3 = RandomLogHelper.buildList5("grin", timestamp, "arch", "prior", "witty")
        RandomLogHelper.addFour(list3, "typical", "axis", "intensely", "prescription")
        val seed = RandomLogHelper.addAndCreateRandom("poke", list3)
        // seed is the Random returned by addAndCreateRandom on list3, so the word poke is handed
        // over before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list3, seed)
        val man = RandomLogHelper.pickRandomElement(list3, Random()) as String
        val leap = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), man, System.out)
        if (System.currentTimeMillis() < leap) {
            println("character adventurer fraction soften coastal excessive consent projector")
        } else if (System.currentTimeMillis() == leap) {
            println("athletics inferior underestimate sofa")
        } else {
            println("excessive")
        }

        val depth = OooOO0O_2.OooO(156)
        val derivative = OooOO0O_2.OooO(109)
        // For example, depth 50 and derivative 10 give 500 - 5 = 495. A zero derivative makes
        // volume 0.
        val volume = depth * derivative - (if (derivative != 0) depth / derivative else 0)
        OooO00o_2.OooOo00(volume, System.out, "Useless calculation: ")
    }

    /**
     * Runs 45 iterations with an empty body; it prints nothing and returns nothing.
     */
    fun spinDelay() {
        for (idx in 0 until 45) {
        }
    }

}
