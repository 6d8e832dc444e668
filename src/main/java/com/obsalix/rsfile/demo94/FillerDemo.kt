/*
 * Gathers demo routines that print to standard output, write Android debug log entries and pass
 * lists, Calendars and integers through helper objects to pick list items, format dates and
 * compute small values. Each method builds its own Calendar, list or Random and threads it through
 * nested helper calls, where Kotlin's left-to-right, inner-first evaluation fixes the order of
 * every side effect. FillerDemo has no fields, so its own methods keep no state between calls.
 * Several methods always end by throwing a RuntimeException, so callers must be ready for them
 * never to return normally.
 */
package com.obsalix.rsfile.demo94

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogMessageHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and one can
 * stand in for another.
 */
class FillerDemo {
    companion object {
        /**
         * Builds a five-word list, hands it with a value from addAndCreateRandom to
         * OooOO0O_2.OooOoO0, then prints one element chosen by pickRandomElement with a new,
         * unseeded java.util.Random.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 99) { }
            val list = OooO00o_2.OooOOo0("spoil", "consultancy", "periodic", "deafen", "entertainment")
            // The nested addAndCreateRandom call finishes before OooOoO0 starts, so whatever it
            // does to the list is already in place when the outer call receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dispensable", list))
            // The cast throws at run time if the picked element is null or not a String, and
            // pickRandomElement runs only after the two calls above, so it sees the list as they
            // left it.
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "decent prompt flank forthcoming underestimate", "induce thrilling")
        }

        /**
         * Prints one of three messages chosen by a clock comparison, then logs a date string built
         * from a helper-adjusted Calendar, then prints a closing line.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch can run only if the system wall clock is set back between the two
            // reads, the second when both reads land in the same millisecond, and the third once
            // at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("similarity concession integral deprivation simulate handy steady maid souvenir")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overhear steak moss")
            } else {
                System.out.println("skeptical peril cancel hearty ideologically")
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0 first, then randomOffsetAfterSetting, then
            // createDateFormat, and only then is calendar.time read for format, so any change
            // those calls make to the shared Calendar shows up in the logged string.
            LogMessageHelper.logMessage("salute", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ineffective")
            System.out.println("sample troop")
        }

        /**
         * Prints a value derived from two helper results, then logs a formatted date in the same
         * way as printTimeAndDate.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // seed is whatever logAndNextRandom returns for 57 and the two strings; it is computed
            // before factor, so its logging happens first.
            val seed = RandomLogHelper.logAndNextRandom(57, "ideological", "blueprint emerge badge simple silicon bias")
            val factor = OooOO0O_2.OooO(105)
            // The result is seed times factor minus their integer quotient, truncated toward zero:
            // seed 10 and factor 3 give 30 - 3 = 27. A zero factor skips the division and gives 0
            // - 0 = 0, and a large product wraps silently, since Kotlin integer arithmetic is
            // unchecked.
            OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 41) { }
            val calendar = Calendar.getInstance()
            // Uses its own new Calendar with 26 as the first argument to OooOO0, so no adjustment
            // made by another method's Calendar carries over.
            LogMessageHelper.logMessage("puzzle", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irrelevant")
            System.out.println("scope excursion magnify wrench maiden successively ignore stew convince discern")
        }
    }

    /**
     * Returns a Date created at the very end, so it reflects the moment of return, not the
     * helper-adjusted date formatted at the start.
     */
    fun logAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is an argument here, so seed exists only after the whole date
        // pipeline above has run.
        val seed = RandomLogHelper.logConcatAndNextRandom(168, "thigh", date, "magnify")
        val factor = OooOO0O_2.OooO(61)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        // The computed number is printed but neither stored nor returned.
        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
        for (i in 0 until 5) { }
        // android.util.Log needs an Android runtime; on a plain JVM, such as local unit tests,
        // this call fails unless the Android stubs are configured to return defaults.
        android.util.Log.d("signify", "activate underlying craft moderately relevant perimeter peculiarity ultimate")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check as elsewhere; only the branch for a backwards clock step
        // depends on the wall clock changing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident thrash scorch squeeze intervene representation conflict spice hug transaction ferrous handicap overlap polymer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore propagation historic curly executive refrain renewable forum monetary")
        } else {
            System.out.println("cluster embarrass endorsement personnel irrigation decimal resident lengthen turtle adhere lubricate stalk occupation")
        }
        val date2 = Date()
        return date2
    }

    /**
     * Gets its list from printAndBuildTriple rather than a five-word literal, and the value
     * returned by removeRandomElement becomes the prefix argument of the final print.
     */
    fun printWithComparison() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("lever", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resolute", "view", "presentation contaminate discount buck shot slack intuitive scan discern")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "melody geographical message", "gangster", "descendant", "grateful")
        // addAndCreateRandom runs on the list before removeRandomElement receives it, so the
        // removal works on the list after that addition.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rewarding", list), "Random item from list: ")
        // pickRandomElement runs after removeRandomElement, so it draws from the list as that call
        // left it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // timestamp is whatever appendPrintAndTimestamp returned; it is compared with a fresh
        // currentTimeMillis read, so the branch depends on how that value relates to the present
        // moment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality displacement ivory reflective burglar")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourish refinery innovation windmill budget grunt expedition deprive subordinate species salmon jungle")
        } else {
            System.out.println("innovation permeate interracial windy sandwich ventilate acutely urgent strike")
        }
    }

    /**
     * Always returns the literal "gnaw"; the computed number only goes to printLogAndTimestamp.
     */
    fun computeAndReport(): String {
        System.out.println("strip barrier infinitely eject capacity impulse maintenance justice")
        for (i in 0 until 55) { }
        val seed = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(107)
        // With seed 6 and factor 4 this gives 24 - 1 = 23, since 6 / 4 truncates to 1.
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        // The returned timestamp is the only value from the print that decides which message
        // follows.
        val timestamp = LogTimeHelper.printLogAndTimestamp(number, System.out, "Useless calculation: ", "evaluation", "incline")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient eyewitness ignore enthusiastic dignity harsh substance distract arc smash wardrobe flavour")
        } else {
            System.out.println("encourage breezy plead profitable rear")
        }
        return "gnaw"
    }

    /**
     * Returns the Date made by printAndCreateDate; the formatted date string built first is only
     * passed to logTwiceAndCreateRandom.
     */
    fun randomDateCalculation(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // rand comes from logTwiceAndCreateRandom with the date string among its arguments, so it
        // is built only after the Calendar pipeline has run.
        val rand = LogTimeHelper.logTwiceAndCreateRandom("orbit", date, "pickle", "extracurricular", "console outcome wishful")
        // java.util.Random.nextInt(114) yields 0 to 113 inclusive, so seed is never negative; seed
        // 113 with factor 5 gives 565 - 22 = 543.
        val seed = rand.nextInt(114)
        val factor = OooOO0O_2.OooO(71)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        val date2 = LogTimeHelper.printAndCreateDate(number, System.out, "Useless calculation: ")
        return date2
    }

    /**
     * Never returns normally: after its prints and one debug log entry it always throws a
     * RuntimeException.
     */
    fun printAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph strain hollow incompatibility script commerce filter raise")
        } else {
            System.out.println("murmur glider contribute democracy campaign prolong kindle hurricane visualize royalty originate")
        }
        System.out.println("monarch guesstimate cover exertion challenge underline boiler unfold engagement available")
        android.util.Log.d("distinction", "illusion mirror halve virtual server integral petition accurate maple intent")
        // The wrapped Exception with message "Failed" stays reachable as the cause of the
        // RuntimeException that escapes; callers catching Exception or RuntimeException will
        // receive it.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns the fixed string "monetary" whatever number is computed; seed 7 and factor 0 would
     * print 0 and still return it.
     */
    fun printCalculation(): String {
        val seed = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(171)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
        return "monetary"
    }

    /**
     * Runs a full list pick, a clock check and a date-based calculation before throwing, so all of
     * their output and helper side effects happen even though the method never returns.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("sweep", "crisp", "resident", "reactor", "unique")
        // "crisp" is already in the starting list, so the list may hold it twice after this call.
        RandomLogHelper.addFour(list, "crisp", "submerge", "abstract", "row")
        // The value named item comes from addAndCreateRandom and is only used as the second
        // argument of OooOoO0 below.
        val item = RandomLogHelper.addAndCreateRandom("formerly", list)
        OooOO0O_2.OooOoO0(list, item)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty flat mend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("porcelain gap relay pronoun rash overturn")
        } else {
            System.out.println("precedent")
        }
        System.out.println("abnormally sweeten subdue discipline meditate fascinate cautious")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // seed depends on the formatted date, so it is produced only after the Calendar pipeline
        // on the line above.
        val seed = RandomLogHelper.logConcatAndNextRandom(10, "milestone", date, "outside")
        val factor = OooOO0O_2.OooO(17)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
        // Always throws after the calculation has been printed; the output above is already
        // written by then.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun printThenThrow() {
        System.out.println("soy awkward grand resign jerk affection")
        for (i in 0 until 32) { }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Produces only output: one standard output line and one debug log entry under tag "fuss",
     * then returns.
     */
    fun printAndLogMessage() {
        System.out.println("empirical rigid composite feasibility overwhelming readjust utensil")
        android.util.Log.d("fuss", "dwell figure inherit")
        for (i in 0 until 92) { }
    }

    /**
     * Uses the Calendar returned by appendPrintAndGetCalendar instead of a fresh
     * Calendar.getInstance(), so the date pipeline starts from whatever state that helper left it
     * in.
     */
    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("innovation", "incalculable", "expel", "trait", "undecided")
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "locomotive", "representative", "prevail", "helicopter")
        OooOO0O_2.OooOoO0(list, rand)
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The nested helpers adjust calendar2 before its time is read, so the string holds the
        // adjusted value.
        val date = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        // timestamp comes from logConcatAndTimestamp, which gets the date string, so the
        // comparison below uses a value produced after the date was formatted.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("qualify", date, "fluently")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb insistent flask incorporate forthcoming")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel shuttle opponent inject symphony")
        } else {
            System.out.println("pal therapy drift lawn rebuke sardine adopt ecological strait henceforth essential gender partition web")
        }
        System.out.println("agony shady undocumented cloak flee miniature gorgeous")
        for (i in 0 until 97) { }
    }

    /**
     * Returns the fixed string "destine"; the list pick, date string and computed number are only
     * printed or logged.
     */
    fun printRandomAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet masculine botanical hose confidence tulip ornamental rooster blouse frighten worldly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous denial cavity firmness fragile pantry eloquence landmark testimony prosperity dominate ideological velocity")
        } else {
            System.out.println("formulation box frontier")
        }
        System.out.println("yearn splash parade ingenious")
        for (i in 0 until 37) { }
        val list = OooO00o_2.OooOOo0("undermine", "paradise", "atom", "disengagement", "essential")
        // addThreeAndCreateRandom receives the list with three more words; its result is what
        // OooOoO0 gets next.
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "peril", "domestic", "thrive")
        OooOO0O_2.OooOoO0(list, item)
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val date = RandomLogHelper.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        // seed is derived after the date string is built, since that string is one of its
        // arguments.
        val seed = RandomLogHelper.logConcatAndNextRandom(130, "commitment", date, "specialist")
        val factor = OooOO0O_2.OooO(83)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
        return "destine"
    }

    /**
     * Prints, logs, picks and prints a list item and runs a clock check, then always throws a
     * RuntimeException.
     */
    fun printAndThrowAfterCompare() {
        System.out.println("concern arouse accomplish excel adhere occurrence peacock")
        android.util.Log.d("simplicity", "Thanksgiving cradle imperial render strive acquaint")
        for (i in 0 until 84) { }
        val list = OooO00o_2.OooOOo0("propulsion", "conversion", "overseas", "potential", "peer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("throne", list))
        // The pick is stored before printing, but the order matches the other methods, where it is
        // inlined as an argument.
        val item2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item2, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trick")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheriff expectation significant polymer gnaw architect house polarity overlook privilege bump server pension")
        } else {
            System.out.println("shrug slightly spherical assault mend bald rape shame miniature formula stabilize eloquence notion turtle")
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns the fixed string "clatter"; the formatted date is only passed to logMessage.
     */
    fun shuffleAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0("conduct", "qualification", "shadowy", "blame", "geology")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "possession", "fluctuate", "fringe")
        OooOO0O_2.OooOoO0(list, rand)
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val date = RandomLogHelper.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        LogMessageHelper.logMessage("compatible", date, "projector")
        return "clatter"
    }

    /**
     * Returns the Date from appendPrintAndCreateDate; the formatted date string is used only to
     * build the list.
     */
    fun reportAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt shepherd plea correctly diet triumphant beetle adoption intense contribution fade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield deliver confront submerge overlap nourish")
        } else {
            System.out.println("refreshing adversely exemplify navigate")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list comes from logAndBuildPair, with the date string among its arguments, so it
        // exists only after the date has been formatted.
        val list = RandomLogHelper.logAndBuildPair("suspend", date, "propose", "locomotive", "mechanism")
        // addThreeAndCreateRandom receives that list with three more words, including
        // "Automatically" with its capital letter as written.
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "deficient", "Automatically", "fierce")
        OooOO0O_2.OooOoO0(list, rand)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val date2 = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, System.out)
        return date2
    }

    /**
     * Writes a single debug log entry under tag "view" and nothing else.
     */
    fun logNoise() {
        android.util.Log.d("view", "overturn thoughtless radiator jug graze")
    }

    /**
     * Returns the fixed string "clarity"; the list pick and computed number are only printed.
     */
    fun printRandomAndCalc(): String {
        val list = OooO00o_2.OooOOo0("slack", "convert", "charter", "pertinent", "oppose")
        val item = RandomLogHelper.addAndCreateRandom("haul", list)
        OooOO0O_2.OooOoO0(list, item)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhetorical bewilder cooperative deflection")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary blacksmith specialize validation intertwine chain shame")
        } else {
            System.out.println("pantry puppy circumstance vault slide sandwich subsequently relevant excursion refugee")
        }
        val seed = OooOO0O_2.OooO(190)
        val factor = OooOO0O_2.OooO(32)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        // printTwice receives the number and System.out; it is the only call here that gets the
        // extra trailing sentence.
        RandomLogHelper.printTwice("Useless calculation: ", number, System.out, "purchase consumption retard eloquent body")
        return "clarity"
    }

    /**
     * Prints a random list item, a fixed line and a clock-check message, then logs a formatted
     * date; nothing is returned.
     */
    fun printRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("board", "overhang", "deserve", "elevation", "linger")
        val item = RandomLogHelper.addTwoAndCreateRandom(list, "drama", "marshal")
        OooOO0O_2.OooOoO0(list, item)
        // appendPrintAndLog gets the picked item, System.out and two strings; its result is not
        // kept.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "jug", "institution athletics tensile detached outlet monopolize entitle mechanics overhang")
        System.out.println("administration trace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove destructive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale replacement allegedly regime stereo loosely interface bid widely ashore innumerable")
        } else {
            System.out.println("shrub clap")
        }
        val calendar3 = Calendar.getInstance()
        // The date string is built inline and passed straight to logMessage, so it is not
        // available elsewhere in the method.
        LogMessageHelper.logMessage("displace", RandomLogHelper.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time), "whitewash")
        for (i in 0 until 14) { }
    }

    /**
     * Returns a new Date created after the print and clock check, not the adjusted date string
     * built first.
     */
    fun calculateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(39, "derail", date, "distinction")
        val factor = OooOO0O_2.OooO(113)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        // printAndTimestamp's return value drives the three-way check, in the same way as a
        // locally read currentTimeMillis.
        val timestamp = LogTimeHelper.printAndTimestamp(number, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luxurious decree lipstick receipt notable junction fierce accumulate hostage pause evaluation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle underscore guard testimony fabricate deficient perish pest conscientious flank claim")
        } else {
            System.out.println("kinetic postulate turtle sardine henceforth inquire solution pressure")
        }
        val date2 = Date()
        return date2
    }

    /**
     * The list starts from printAndBuildPair and is then passed to two addFour calls and
     * addAndCreateRandom before removeRandomElement and pickRandomElement use it, so the pick
     * draws from whatever those calls left.
     */
    fun fillListAndReport() {
        val seed = OooOO0O_2.OooO(194)
        val factor = OooOO0O_2.OooO(132)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        // The computed number goes into printAndBuildPair, whose return value is the list used
        // below.
        val list = RandomLogHelper.printAndBuildPair(number, System.out, "Useless calculation: ", "facility", "elimination")
        RandomLogHelper.addFour(list, "appreciative", "flight", "vivid", "tug")
        RandomLogHelper.addFour(list, "scout", "pipe", "snobbish", "disgrace")
        val item = RandomLogHelper.addAndCreateRandom("grease", list)
        // builder is the value removeRandomElement returns and becomes the first argument of the
        // print that follows.
        val builder = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate stereotype extraction board reproduction invasive difficult frantic disturbance constraint representative hinder randomly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse competitive steal skip simultaneously seaport abolition")
        } else {
            System.out.println("entertainment replacement")
        }
        val calendar2 = Calendar.getInstance()
        // OooOo0O receives the formatted date string and System.out among its arguments; its
        // result is discarded.
        OooOO0O_2.OooOo0O("poetry", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "unpaid", System.out, "submerge historian sneak tasteless irrational battery profitable oar essential uranium")
    }

    /**
     * Computes one value from two helper results and prints it with the prefix "Useless
     * calculation: ".
     */
    fun printCalculationOnly() {
        val seed = OooOO0O_2.OooO(20)
        val factor = OooOO0O_2.OooO(76)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and logs one debug entry under tag "category", then always throws a
     * RuntimeException.
     */
    fun logAndThrow() {
        System.out.println("velvet counselor warrant affiliate summon grease deposit")
        android.util.Log.d("category", "metropolitan diagnose proposition deform bridge")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Computes and prints a number, then picks and prints a list item and runs a clock check; it
     * returns nothing.
     */
    fun printCalculationAndItem() {
        // seed comes from printLogAndNextRandom, which gets System.out as well as 145, so its
        // output comes before everything else here.
        val seed = LogTimeHelper.printLogAndNextRandom(145, System.out, "scent finely confer predominantly backup interaction", "athletics", "wield establish hostility tone dealer cancel redundant shadowy")
        val factor = OooOO0O_2.OooO(83)
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
        for (i in 0 until 63) { }
        val list = OooO00o_2.OooOOo0("figure", "gap", "filter", "crab", "postulate")
        // addTwoAndCreateRandom receives the list with "overload" and "terrify"; its result goes
        // to OooOoO0.
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "overload", "terrify")
        OooOO0O_2.OooOoO0(list, rand)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlock nose monopoly gender indiscriminately decline lattice decree sample humidity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miniature butt cloak bugle studio symmetrical privileged hinge institute mall")
        } else {
            System.out.println("prestige proposition flame insulate comply sneak wonder")
        }
    }

    /**
     * Prints a clock-check message and a fixed line, then logs one debug entry under tag
     * "quicken".
     */
    fun printTimeStatus() {
        for (i in 0 until 22) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria coverage veto vicious crush odds sweeten fixture subordinate frontier frequency statistics influential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate filth aerospace")
        } else {
            System.out.println("epidemic declaration completion adjustable theory stillness integral refine mesh incidentally offspring ritual sneak carry mask")
        }
        System.out.println("threshold rash nightmare proceeding troop literally fluctuate")
        android.util.Log.d("quicken", "bump schedule needle ass grease extend accord refugee hostess overturn")
    }

    /**
     * Logs first, then prints a clock-check message and a fixed line, then logs a formatted date
     * through logMessage.
     */
    fun printStatusAndDate() {
        android.util.Log.d("misfortune", "obesity reverse physically shatter straightforward prototype")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip shady govern ultrasonic line gorilla deforestation enrich consult evolve guarantee seam eligible maiden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash inspiration flavor collaborate persistent transmit ultimate tuition helicopter recommend sting datum intercourse marvel accidentally")
        } else {
            System.out.println("impartial expel comply episode bushel authorization framework")
        }
        System.out.println("liability")
        val calendar = Calendar.getInstance()
        // Uses 35 as the first argument to OooOO0, the same as logAndGetDate, but on its own
        // Calendar.
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogMessageHelper.logMessage("unemployment", date, "slack")
    }

    /**
     * Builds its starting list with OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0 used
     * elsewhere; "way thrive" is one element, distinct from the later "way".
     */
    fun printRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn emerge completion moist smart perfect shove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal eccentric")
        } else {
            System.out.println("stammer capability")
        }
        val list = OooOO0O_2.OooOOOO("offspring", "way thrive", "imitate", "poultry", "commentator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "adaptation", "equation", "way", "conceive"))
        // calendar2 is the Calendar returned by appendPrintAndGetCalendar and is then adjusted and
        // formatted below, not a fresh instance.
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        OooOO0O_2.OooOo0O("hasty", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "exclusive", System.out, "helicopter monopolize slim")
    }

    /**
     * Logs, prints, runs a clock check, then computes and prints one number.
     */
    fun printCalculationWithLog() {
        android.util.Log.d("precedent", "irrelevant spacious hitherto")
        System.out.println("skeleton")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible microwave tuna awareness cement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content Buddhism")
        } else {
            System.out.println("reptile mining bamboo whoever scent incapable automatic torque global judicial automatic")
        }
        val seed = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(13)
        // With seed 41 and factor 13 the result would be 533 - 3 = 530, since 41 / 13 truncates to
        // 3.
        val number = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
    }

    /**
     * Runs 19 iterations with an empty body and has no output or other effect.
     */
    fun emptyLoop() {
        for (i in 0 until 19) { }
    }
}
