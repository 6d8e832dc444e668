/*
 * Builds small lists of words, random numbers and formatted dates through static helpers, and
 * prints or logs the results. The class declares no fields, so its own methods share no state and
 * can run in any order. Most methods reuse a few step patterns. One is a product-minus-quotient
 * value with a zero guard, passed to an output helper with a label. Another is a five-word list
 * grown by helpers that return a Random, followed by a random pick that is printed. Others are a
 * Calendar run through three helpers and formatted as yyyy-MM-dd, and a three-way clock comparison
 * that prints one line. Three methods end by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.rsfile.demo22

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
 * Has no constructor parameters and no properties, so one instance can serve every call; each
 * instance method works only on locals, System.out and static helpers.
 */
class SampleRunner2 {
    /**
     * Runs four stages in sequence: the guarded calculation, a counting loop, a clock check, and a
     * list pipeline. In the pipeline, every helper receives the same list object returned by
     * LogTimeHelper.printLogAndBuildSingle. The Random made while adding the last two words is
     * consumed by removeRandomElement, and a separate fresh Random drives the final pick.
     */
    fun printRandomItem() {
        // If OooO returns integers, the / below truncates toward zero, so first 7 and second 3
        // give 21 - 2 = 19. A second of zero would give a quotient of 0.
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(38)
        // The if guard stops the division from running when second is zero. The subtraction term
        // is then 0, so with first 7 and second 0 the value passed on is 7 * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var count = 0
        // Counts from 0 until count equals 45; the loop ends with count at 45 and prints nothing.
        while (count < 45) {
            count++
        }
        // start is read once, but each branch test reads the clock again, so the result depends on
        // the gap between reads. No gap selects the second line and any later millisecond selects
        // else. An earlier reading occurs only if the system clock is set back between calls.
        // Because the two tests read the clock separately, the equality test can see a later time
        // than the first test did.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("outcome grease limestone lease prohibition penetration presentation microwave complaint propeller workpiece propose ultraviolet monopoly")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("message engagement second seaside bribe cornerstone botanical fulfill colonist foster lunar baffle")
            }

            else -> {
                System.out.println("bankrupt")
            }
        }
        val out = System.out
        // The list returned here is the single object that the next four helper calls receive and
        // extend.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "conscientious oblige dimension composite chronic curriculum conserve overcharge fertilizer",
            "shove",
            "ambition",
            "utensil"
        )
        RandomLogHelper.addFour(list, "promotion", "suspect", "hound", "impress")
        RandomLogHelper.addFour(list, "turbulence", "essential", "vicious", "persistent")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "peel", "prudent")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The cast throws if the picked element is null or not a String, and that ends the method
        // before anything is logged.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(builder, item, out)
    }

    /**
     * With integer operands such as 12 and 5, the value passed on would be 12 * 5 - 12 / 5 = 60 -
     * 2 = 58, because the division truncates.
     */
    fun printCalculation() {
        var count = 0
        while (count < 61) {
            count++
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by RandomLogHelper.logAndCreateDate for the two strings; the
     * method adds no steps of its own.
     */
    fun getStartDate(): Date {
        return RandomLogHelper.logAndCreateDate("plastic", "pacific ingenious thereof verse spread flexible motel redefine")
    }

    fun printListItem() {
        val out = System.out
        // Here first comes from printAndNextRandom, which also receives the bound 196, the stream
        // and a message. Other methods take it from OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndNextRandom(196, out, "avail lattice pragmatic conversion optical analytical vivid solar insulate bugle")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var count = 0
        while (count < 96) {
            count++
        }
        // The list starts with five words from OooO00o_2.OooOOo0, and every later call in this
        // method receives that same list.
        val list = OooO00o_2.OooOOo0("simple", "accumulate", "message", "drown", "literary")
        // addFourAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 gets the list
        // only after that helper has acted on it. The pick below uses a new Random, not the one
        // passed here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "urge", "subscription", "massacre", "replacement"))
        val itemOut = System.out
        // A new StringBuilder holding only the label is built for each call, so no text from an
        // earlier call can carry over into this output.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            itemOut,
            "ohm",
            "blame contribute inorganic tradesman scandal adversity fore terrace irrational"
        )
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate after the picked item and the label are
     * passed to it. The list has gone through addFour and addTwoAndCreateRandom before the pick.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("cubic", "administration", "reclaim", "automate", "commentator")
        RandomLogHelper.addFour(list, "brightness", "propagation", "trait", "index")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "evolve", "pronoun"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the same constant String on every call, whatever the calculation produces. The steps
     * before it matter only for what they print and log.
     */
    fun describeCalculation(): String {
        // first comes from logAndNextRandom with bound 51 and two log strings, in place of
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextRandom(51, "inexhaustible", "magistrate puzzling magician handicap heater schedule")
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "confidential"
    }

    fun createWelfareDate(): Date {
        val calendar = Calendar.getInstance()
        // Every date block in this class passes 1970, 1, 12 and the calendar here, and only the
        // first argument changes: 45 here, 18 in printListAndCalendar.
        val base = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        // With the pattern yyyy-MM-dd, a formatter that follows the SimpleDateFormat rules writes
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens, with no time
        // part.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The returned Date comes from the helper, not from calendar, so it need not equal the
        // date just formatted.
        return LogTimeHelper.logAndCreateDateWithConcat("mistress", date, "welfare")
    }

    /**
     * Uses the pick-then-date order. The Calendar for the date block is the one returned by
     * appendPrintAndGetCalendar after the pick, not a fresh getInstance.
     */
    fun printListAndCalendar() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("scarcity Roman stone extreme responsible allegedly detective")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("enroll discourse dividend tease symptom")
            }

            else -> {
                System.out.println("commentator hijack irrational distortion prevailing")
            }
        }
        System.out.println("noted quarterly interconnect infinite idealism anticipate hover exemplify paralyze")
        var count = 0
        while (count < 8) {
            count++
        }
        val list = OooO00o_2.OooOOo0("hitherto", "deduction", "hail", "sophisticated", "follow")
        // Two words are added and the Random they produce is handed at once to OooOO0O_2.OooOoO0
        // with the grown list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "modesty", "bugle"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val base = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date between string arguments and no stream;
        // printCalculationFormat uses OooOo0O, which also takes out.
        OooOO0O_2.OooOo0o("personnel", date, "frightful", "engage", "environmental salute liable uranium offspring")
    }

    /**
     * Chains three stages that must stay in order. The pick's helper returns first, the
     * calculation's helper returns the Calendar, and that Calendar drives the date block. The
     * returned String is constant.
     */
    fun pickRandomString(): String {
        val list = OooO00o_2.OooOOo0("pose", "assessment", "fill", "endurance", "prejudice")
        RandomLogHelper.addFour(list, "landscape", "flexible", "dismiss", "spacious")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("propulsion", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            133
        )
        val second = OooOO0O_2.OooO(139)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val base = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logDate("trick", date, "possibility")
        return "quantity"
    }

    /**
     * Runs the date block first, then the calculation, whose result printAndBuildPair prints
     * before it returns the list that the remaining helpers grow and pick from.
     */
    fun printRandomAndList() {
        var count = 0
        while (count < 38) {
            count++
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("tropic", date, "severe", "eloquent", "bleak essential plough similarity")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(170, out, "rectify reserve resign idleness")
        val second = OooOO0O_2.OooO(95)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "injustice", "mast")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "spectacle", "fiscal", "pirate", "virus")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(builder, item, out)
    }

    /**
     * After the date block, logConcatAndTimestamp returns time, and the three-way check compares
     * fresh clock reads with that value instead of a local start.
     */
    fun getRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The branch taken depends on how time relates to the clock. A value ahead of the current
        // clock selects the first line, the same millisecond selects the second, and any earlier
        // value selects else.
        val time = RandomLogHelper.logConcatAndTimestamp("mob", date, "shrank")
        when {
            System.currentTimeMillis() < time -> {
                System.out.println("sanitation spread controversial sample")
            }

            System.currentTimeMillis() == time -> {
                System.out.println("proper underestimate accelerate scarcity validity mismanagement temptation prematurely")
            }

            else -> {
                System.out.println("outlive rhetorical perish concern pause claim consciousness evil worship commonwealth")
            }
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var count = 0
        while (count < 16) {
            count++
        }
        return RandomLogHelper.logAndCreateDate("illustrate", "spoil simulate second executive generous")
    }

    fun throwFailure() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logDate("cautious", date, "correlation")
        var count = 0
        while (count < 84) {
            count++
        }
        // The entries are used as given, including the capitalised second word, so a pick can
        // print it with its capital letter.
        val list = OooO00o_2.OooOOo0("absorption", "Automatically", "affiliation", "agenda", "dismiss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "customary", "radical"))
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Exception is caught right away and rethrown inside a RuntimeException. The method
        // therefore never returns normally, and callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Holds only the date block, with 48 as the first OooOO0O_2.OooOO0 argument, ending in a
     * LogHelper.logDate call.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logDate("clasp", date, "dependant")
    }

    /**
     * Prints one of the clock-check lines, then picks and prints a list item, then prints the
     * calculation, in that order.
     */
    fun printStatus() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("mobility receipt incompatibility mercury even blouse applicant threat cutter geology genetic nursery")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("testify appreciative toss scent straightforward overwhelm payroll")
            }

            else -> {
                System.out.println("brilliant opposition humidity reject rhetorical monarch capacity")
            }
        }
        val list = OooO00o_2.OooOOo0("worldly", "detain", "currently", "manual", "cancel")
        // No words are added to this list; OooOO0O_2.OooOoO0 gets a fresh Random directly and not
        // one returned by a RandomLogHelper call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            143
        )
        val second = OooOO0O_2.OooO(67)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00,
        // where the value leads.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "inspire locality solidarity triumphant dissolve hack contradict morality receipt overturn")
        var count = 0
        while (count < 45) {
            count++
        }
    }

    /**
     * The list comes from LogTimeHelper.buildPair instead of a five-word list, so the pick draws
     * only from what that helper put in it. The returned String is constant.
     */
    fun checkRandomList(): String {
        val list = LogTimeHelper.buildPair("inhale", "profitable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is the value returned after the item is printed, and each branch test compares a
        // fresh clock read with it.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < time -> {
                out.println("urban")
            }

            System.currentTimeMillis() == time -> {
                out.println("breezy universally responsive cripple overlap")
            }

            else -> {
                out.println("disservice subsidy symptom simultaneous tropic carry therapy inexhaustible activate postal")
            }
        }
        return "dizzy"
    }

    /**
     * Grows a five-word list by three words, picks and prints an item, and gets back a Calendar
     * for the date block. The timestamp from logging that date then chooses the printed line.
     */
    fun printRandomTime() {
        val list = OooO00o_2.OooOOo0("exceed", "budget", "novel", "energetic", "scheme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "potential", "tanker", "steady"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val base = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The concat-and-timestamp helper runs after formatting, so the comparison below uses
        // whatever time it returns, not the calendar's time.
        val time = RandomLogHelper.logConcatAndTimestamp("entry", date, "bearing")
        when {
            System.currentTimeMillis() < time -> {
                out.println("shrill limp")
            }

            System.currentTimeMillis() == time -> {
                out.println("impart thorough convention smuggle numerical garment spectacle")
            }

            else -> {
                out.println("dwell yearn distinguish laundry adversely blast resist endurance delicate emphasize")
            }
        }
    }

    /**
     * Returns a new Date() created after all output, so it holds the time at the method's end and
     * none of the helpers' values.
     */
    fun getCurrentDate(): Date {
        // android.util.Log.d writes a debug-level entry under the tag. On a plain JVM without
        // Android's runtime, such as in local unit tests, the call needs mocking or default-value
        // stubs.
        Log.d(
            "denote",
            "alongside flame"
        )
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("gown penalty negotiation versatile cavity intellect gnaw descent scarcity blast threat accelerate mint addict intensely")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("proverb chestnut")
            }

            else -> {
                System.out.println("wither positive alongside dorm bribe impair brilliant motel pronoun influence succession")
            }
        }
        val list = OooO00o_2.OooOOo0("tension", "facilitate", "modesty", "deepen", "firmness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dine", "infinitely", "storage"))
        val out = System.out
        // The pick result is printed, and the same helper returns first from bound 119. That value
        // is then paired with OooOO0O_2.OooO(89) below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            119
        )
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var count = 0
        while (count < 44) {
            count++
        }
        return Date()
    }

    /**
     * The result is held in a local so that printAndTimestamp can print it and return the
     * timestamp that the when expression tests.
     */
    fun compareCalculation() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(114)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // If time equals the clock at the first test but the clock moves on before the second, the
        // else line prints.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("slack novel conserve")
            System.currentTimeMillis() == time -> out.println("confrontational")
            else -> out.println("ultimate steady waitress accommodate cuckoo fuss utilization persistent bull stone garage penetration auxiliary")
        }
    }

    /**
     * Uses the same pick-then-timestamp steps as checkRandomTime's siblings, then runs a separate
     * date block on a fresh Calendar with 39 as its first argument.
     */
    fun checkRandomTime() {
        val list = OooO00o_2.OooOOo0("fault", "recyclable", "institute", "feminine", "mute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clinic", "restrain", "materialize"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < time -> out.println("allied decline advantageous ambiguous extreme gravel amateur notable drawback cavity hack plot")
            System.currentTimeMillis() == time -> out.println("responsibility clash kidnap maiden burden automate abbreviation blue endanger coverage interfere deserve pierce division promotion")
            else -> out.println("combination ramble spread declaration doom tasteless abuse currently veto flight content organic inherit")
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logDate("outline", date, "jam")
    }

    fun logAndThrowList() {
        Log.d(
            "oblige",
            "position extract ivory exclusive violation pave pressure abandonment prairie"
        )
        System.out.println("fastener hinder yacht bugle monstrous bizarre mismanagement materialize")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logDate("recruiter", date, "radical")
        var count = 0
        while (count < 32) {
            count++
        }
        val list = OooO00o_2.OooOOo0("inlet", "evil", "detain", "deafen", "hip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rebellion", "diversion"))
        val out = System.out
        // The helper prints the pick with the label and returns first, using bound 96.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            96
        )
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Wraps the caught Exception in a RuntimeException, so callers never get a normal return
        // from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats a date, compares the helper's returned timestamp with the clock, and prints the
     * chosen line and then one more line. The last line prints whichever branch ran.
     */
    fun checkTimeMessage() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("puff", date, "lipstick")
        when {
            System.currentTimeMillis() < time -> {
                System.out.println("watchful nice reside solid between haul sentiment")
            }

            System.currentTimeMillis() == time -> {
                System.out.println("sift humanity compulsory membership deem amend customary crucial mask episode murmur incense")
            }

            else -> {
                System.out.println("attorney yacht vigorous handout necessity garment outnumber precedent suburban embrace")
            }
        }
        System.out.println("retail")
    }

    /**
     * Returns a constant String after printing the calculation, a clock-check line, a picked item
     * and a logged date.
     */
    fun pickRandomCalendar(): String {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var count = 0
        while (count < 83) {
            count++
        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("odds layman ignorance momentary responsibility preach hurl stereotype hail slack ignite latent designate chronicle")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("forthcoming lofty hostile dramatically deliver orient practical countermeasure doom shorthand rear")
            }

            else -> {
                System.out.println("appropriation terrify substantial fabricate")
            }
        }
        val list = OooO00o_2.OooOOo0("gnaw", "dominate", "cartoon", "depression", "reserve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inferior", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "emission selection quantifiable hurricane drawback mute duke"
        )
        val base = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logDate("recruit", date, "stabilize")
        return "oxidize"
    }

    /**
     * The calculation's printing helper returns the Calendar, so the date block depends on it. The
     * final call passes out, unlike OooOO0O_2.OooOo0o.
     */
    fun printCalculationFormat() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(39)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result,
            out,
            "Useless calculation: ",
            "prejudice",
            "intent proficiency suspicious column philosopher interaction detector chill foster"
        )
        val base = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // Receives the formatted date, three strings and the stream; OooOo0O is a different member
        // from the OooOo0o used elsewhere.
        OooOO0O_2.OooOo0O("prevailing", date, "wharf", out, "intake upgrade perspective perception parachute premium legalize rival")
    }

    /**
     * The list comes from printing the calculation and grows through two addFour calls and one
     * addAndCreateRandom before a random element is removed and another is picked. The returned
     * String is constant.
     */
    fun shuffleListLog(): String {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(81)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "spherical", "weave")
        RandomLogHelper.addFour(list, "impulse", "prevalent", "graze", "boost")
        RandomLogHelper.addFour(list, "roundabout", "slim", "unpaid", "cosmic")
        // The Random produced here goes to removeRandomElement, and the later pick uses a separate
        // Random.
        val random = RandomLogHelper.addAndCreateRandom("idealism", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, item, out, "predict veto edit luxurious")
        var count = 0
        while (count < 54) {
            count++
        }
        Log.d(
            "script",
            "exceptional resident disproportionately track appropriation bemoan notorious normalization yield"
        )
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("abuse typical uninformed detective subtle dominate genius")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("raisin")
            }

            else -> {
                System.out.println("vessel kindle warrant expansion")
            }
        }
        return "initiate"
    }

    /**
     * Returns the Date from logAndCreateDate for its two strings, with no other work.
     */
    fun getDefaultDate(): Date {
        return RandomLogHelper.logAndCreateDate("shady", "emphasize crash")
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. Then it prints a pick,
     * the calculation and a clock-chosen line, and ends by throwing.
     */
    fun throwAfterList() {
        // The second argument holds three words in one string, so a pick of that element prints
        // all three together as one item.
        val list = OooOO0O_2.OooOOOO("ecological", "shadowy initiate harness", "craft", "flee", "municipal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "situated", "judicial", "adhere"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            108
        )
        val second = OooOO0O_2.OooO(198)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("rapture nap needy constituent devour undertake")
            System.currentTimeMillis() == time -> out.println("reception refreshing attendant mechanism harbour constant decode allied instinctively denial qualify excel")
            else -> out.println("unpaid notion gallery arm elbow")
        }
        out.println("shot reverse tone oxidize peer simultaneous stammer fatal")
        // Whichever branch printed, control reaches this throw, and the caller receives a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, then the calculation, with first from logAndNextRandom using
     * bound 11.
     */
    fun printTimeCalculation() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("spectacle charter velocity correlation vitamin grocery theft")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("generosity qualitative cross designate muscular erroneous transition multitude detective tackle alien dominate hasten")
            }

            else -> {
                System.out.println("quest extreme deficient considerable uniformly lace unrealistic vary documentary migration greed intercourse agenda")
            }
        }
        val first = RandomLogHelper.logAndNextRandom(11, "whereby", "conviction propeller alternatively")
        val second = OooOO0O_2.OooO(24)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "character deprivation merit latitude coke commence vicious plea literacy"
        )
    }

    companion object {
        @JvmStatic
        fun run(ss: Array<String>) {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> {
                    System.out.println("wade responsible second ruling flake excessive nursery late attachment fury whereas prominent")
                }

                System.currentTimeMillis() == start -> {
                    System.out.println("nice platform snack initial custom offspring alternate intensely opium mop adversity jury")
                }

                else -> {
                    System.out.println("forum interpretation gorilla Venus haunt disappearance glossary intelligent dependant longitude")
                }
            }
            // Runs the same date block as createWelfareDate, with the same first argument of 45,
            // before logging the formatted date.
            val calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            // If the helper returns a java.util.Random, nextInt(21) yields an integer from 0 to 20
            // inclusive. With first 20 and second 4, the value passed on is 80 - 5 = 75.
            val first = LogTimeHelper.logTwiceAndCreateRandom(
                "optimism",
                date,
                "realm",
                "bridegroom",
                "mechanics prescription worship peel illustrate detached detain"
            ).nextInt(21)
            // If second is 0 and the operands are integers, first / second gives a quotient of 0.
            val second = OooOO0O_2.OooO(53)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            var count = 0
            while (count < 43) {
                count++
            }
            System.out.println("institution hardship survival convert ambition reunion practicable statistics burden hop")
        }

        @JvmStatic
        fun logCalculationTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(31)
            val second = OooOO0O_2.OooO(115)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This helper takes the label first, then the result, the stream and a message, and
            // returns the time that the when expression compares.
            val time = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", result, out, "blouse flank")
            when {
                System.currentTimeMillis() < time -> out.println("cropland haul dentist feasible overstate opium")
                System.currentTimeMillis() == time -> out.println("drastic hip equilibrium")
                else -> out.println("brace recall concession mortgage tuberculosis discount withdraw trade-off rival perish hurrah politics")
            }
            var count = 0
            while (count < 55) {
                count++
            }
            Log.d("battery", "attendant legislator")
            System.out.println("bump shrine vine garage aviation shark forecast serpent bearing")
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            var count = 0
            while (count < 60) {
                count++
            }
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> {
                    System.out.println("predecessor slide kinetic garage raisin threshold induction whilst ornament")
                }

                System.currentTimeMillis() == start -> {
                    System.out.println("presentation longing sensible")
                }

                else -> {
                    System.out.println("sorrowful sift")
                }
            }
            val out = System.out
            out.println("piston contend visa mysteriously flatter rhetorical bruise theme fatigue")
            val calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("discern", date, "literal", out, "milky commonwealth")
        }
    }
}
